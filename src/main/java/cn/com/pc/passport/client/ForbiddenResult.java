package cn.com.pc.passport.client;

import lombok.Data;

/**
 * 封禁结果
 */
@Data
public class ForbiddenResult {
    /**
     * 是否封禁
     */
    private boolean forbidden;
}
