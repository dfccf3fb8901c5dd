/*
 * Sends ban-rule uploads and ban checks to a passport server as JSON over HTTP POST. Each public
 * method picks an endpoint path from PassportApi and builds a body: the ForbiddenRule itself, or a
 * four-field JSON object from body(). post() then joins the configured server address with that
 * path, sends the body, and maps the JSON reply onto the method's result class.
 */
package cn.com.pc.passport.client;

import cn.hutool.http.HttpUtil;
import cn.hutool.json.JSONUtil;

import java.util.Date;

/**
 * 通行证SDK
 */

public class PassportNetControlClient {
    /**
     * The server address is read from this object on every request, so a later change to the
     * shared config applies to calls made after it.
     */
    private PassportConfig passportConfig;
    private final PassportApi passportApi = new PassportApi();
    public PassportNetControlClient(PassportConfig passportConfig){
        this.passportConfig=passportConfig;
    }
    /**
     * 添加限制规则
     * @param forbiddenRule
     * @return
     */
    public UploadForbiddenRuleResult uploadForbiddenRule(ForbiddenRule forbiddenRule){return post(passportApi.uploadForbiddenRuleApi, forbiddenRule, UploadForbiddenRuleResult.class);
    }

    /**
     * 敏感词封禁
     * @param passportId
     * @param userIp
     * @param webSite
     * @param registerTime
     * @return
     */
    public ForbiddenResult forbiddenWords(String passportId, String userIp, String webSite, Date registerTime){ return post(passportApi.forbiddenWordsApi, body(passportId, userIp, webSite, registerTime), ForbiddenResult.class);}

    /**
     * 修改用户信息封禁
     * @param passportId
     * @param userIp
     * @param webSite
     * @param registerTime
     * @return
     */
    public ForbiddenResult forbiddenUpdateUserInfo(String passportId, String userIp, String webSite, Date registerTime){ return post(passportApi.forbiddenUpdateUserInfoApi, body(passportId, userIp, webSite, registerTime), ForbiddenResult.class);}

    /**
     * 登录封禁
     * @param passportId
     * @param userIp
     * @param webSite
     * @param registerTime
     * @return
     */
    public ForbiddenResult forbiddenLogin(String passportId, String userIp, String webSite, Date registerTime){ return post(passportApi.forbiddenLoginApi, body(passportId, userIp, webSite, registerTime), ForbiddenResult.class);}



    /**
     * 用户注册封禁
     * @param userIp
     * @param webSite
     * @return
     */
    public ForbiddenResult forbiddenRegister(String userIp, String webSite){ return post(passportApi.forbiddenRegisterApi, body(null, userIp, webSite, null), ForbiddenResult.class);}

    /**
     * The keys are the field names the server receives; forbiddenRegister passes null for
     * passportId and registerTime.
     */
    private Object body(String passportId, String userIp, String webSite, Date registerTime) {
        return JSONUtil.createObj().set("passportId", passportId).set("userIp", userIp).set("webSite", webSite).set("registerTime", registerTime);
    }

    /**
     * The URL is plain concatenation, so the server address should have no trailing slash, because
     * every path starts with "/", e.g. "…/api" + "/api/forbiddenLogin" stays single-slashed only
     * then.
     */
    private <T> T post(String api, Object body, Class<T> type) {
        return JSONUtil.toBean(HttpUtil.post(passportConfig.getPassportServer() + api, JSONUtil.toJsonStr(body)), type);
    }
}
