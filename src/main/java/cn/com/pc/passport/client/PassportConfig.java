package cn.com.pc.passport.client;

import lombok.Data;

/**
 * 配置
 */
@Data
public class PassportConfig {
    /**
     * 通行证服务端地址
     */
    private String passportServer;
}
