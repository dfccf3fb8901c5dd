package cn.com.pc.passport.client;

import java.util.Date;
import lombok.Data;

/**
 * 禁用规则
 */

@Data
public class ForbiddenRule {
    /**
     *  可选 限制开始时间点
     */
    Date controlStartTime;
    /**
     * 可选 限制结束时间点
     */
    Date controlEndTime;
    /**
     * 必填 限制站点
     */
    WebsiteEnum website;
    /**
     * 可选  限制用户类型
     */
    UserType userType;
    /**
     * 限制操作类型
     */
    OperationType operationType;
}
