package cn.com.pc.passport.client;

import java.util.Date;

/**
 * 通行证SDK
 */

public class PassportNetControlClient {
    /**
     * Source of the passport server address; private and assigned only in the constructor.
     */
    private PassportConfig passportConfig;
    /**
     * Keeps the given PassportConfig reference without a copy or null check, so later setter
     * changes to it are seen by this client.
     */
    public PassportNetControlClient(PassportConfig passportConfig){
        this.passportConfig=passportConfig;
    }
    /**
     * 添加限制规则
     * @param forbiddenRule
     * @return
     */
    public UploadForbiddenRuleResult uploadForbiddenRule(ForbiddenRule forbiddenRule){return null;
    }

    /**
     * 敏感词封禁
     * @param passportId
     * @param userIp
     * @param webSite
     * @param registerTime
     * @return
     */
    public ForbiddenResult forbiddenWords(String passportId, String userIp, String webSite, Date registerTime){ return null;}

    /**
     * 修改用户信息封禁
     * @param passportId
     * @param userIp
     * @param webSite
     * @param registerTime
     * @return
     */
    public ForbiddenResult forbiddenUpdateUserInfo(String passportId, String userIp, String webSite, Date registerTime){ return null;}

    /**
     * 登录封禁
     * @param passportId
     * @param userIp
     * @param webSite
     * @param registerTime
     * @return
     */
    public ForbiddenResult forbiddenLogin(String passportId, String userIp, String webSite, Date registerTime){ return null;}



    /**
     * 用户注册封禁
     * @param userIp
     * @param webSite
     * @return
     */
    public ForbiddenResult forbiddenRegister(String userIp, String webSite){ return null;}
}
