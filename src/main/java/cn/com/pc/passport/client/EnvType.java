package cn.com.pc.passport.client;

/**
 * 环境类型
 */

public enum EnvType {
    /**
     * 开发环境
     */
    DEV_ENV,
    /**
     * 测试环境
     */
    QA_ENV,
    /**
     * 生产环境
     */
    PRO_ENV,
}
