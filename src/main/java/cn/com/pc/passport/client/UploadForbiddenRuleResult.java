package cn.com.pc.passport.client;

import lombok.Data;

/**
 * 添加限制规则结果
 */
@Data
public class UploadForbiddenRuleResult {
    /**
     * 是否成功
     */
    private boolean success;
}
