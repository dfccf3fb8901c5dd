package cn.com.pc.passport.client;

/**
 * 限制操作类型
 */
public enum OperationType {
    /**
     * 敏感词限制
     */
    FORBIDDEN_WORDS,
    /**
     * 修改用户信息限制
     */
    FORBIDDEN_UPDATE_USER_INFO,
    /**
     * 注册接口限制
     */
    FORBIDDEN_REGISTER,
    /**
     * 登陆接口限制
     */
    FORBIDDEN_LOGIN;
}
