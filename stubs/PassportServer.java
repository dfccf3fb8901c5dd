// Stand-in passport server: matches rules by operation type and website only, not by control times or user types.
import cn.com.pc.passport.client.ForbiddenRule;
import cn.com.pc.passport.client.OperationType;
import cn.hutool.core.util.StrUtil;
import cn.hutool.http.HttpUtil;
import cn.hutool.http.server.SimpleServer;
import cn.hutool.json.JSONUtil;

import java.util.*;

public class PassportServer {
    public static SimpleServer start(int port) {
        Set<String> rules = new HashSet<>();
        SimpleServer server = HttpUtil.createServer(port);
        server.addAction("/api/uploadForbiddenRule", (req, res) -> {
            ForbiddenRule rule = JSONUtil.toBean(req.getBody(), ForbiddenRule.class);
            boolean success = rule.getWebsite() != null;
            if (success) {
                rules.add(rule.getOperationType() + "/" + rule.getWebsite());
            }
            res.write(JSONUtil.createObj().set("success", success).toString());
        });
        for (OperationType type : OperationType.values()) {
            server.addAction("/api/" + StrUtil.toCamelCase(type.name()), (req, res) -> res.write(JSONUtil.createObj()
                    .set("forbidden", rules.contains(type + "/" + JSONUtil.parseObj(req.getBody()).getStr("webSite"))).toString()));
        }
        server.start();
        return server;
    }
}
