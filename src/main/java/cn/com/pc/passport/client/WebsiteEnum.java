/*
 * Lists the sites that a forbidden rule can be set for.
 */
package cn.com.pc.passport.client;

/**
 * 站点
 */
public enum WebsiteEnum {
    PCONLINE, PCAUTO, PCLADY, PCBABY, PCHOUSE
}
