package cn.com.pc.passport.client;

import java.util.Date;
import lombok.Data;

/**
 * 用户类型规则
 */

@Data
public class UserType {
    /** 可选 用户注册时间限制*/
    Date registerTime;
    /** 可选 是否封禁境外地区
     */
    Boolean isForbiddenAbroadIp;

}
