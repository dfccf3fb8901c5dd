/*
 * Starts the stub passport server on a free port before any test runs, then points the shared
 * client at it. Each test checks that a request is allowed, uploads a rule for one operation type
 * on PCONLINE, and checks that the same request is then forbidden.
 */
import cn.com.pc.passport.client.*;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Date;
import java.util.function.Supplier;

import static org.junit.Assert.*;

public class PassportNetControlClientTest {
    private static final PassportConfig config = new PassportConfig();
    private static final PassportNetControlClient client = new PassportNetControlClient(config);

    @BeforeClass
    public static void startServer() {
        // Port 0 lets the system choose a free port, and the real port is read back from the
        // server's address.
        config.setPassportServer("http://localhost:" + PassportServer.start(0).getAddress().getPort());
    }

    /**
     * The server keeps its rules for its whole life, so the first check only passes while no rule
     * exists yet for this type; each test uses a different type, so test order does not matter.
     */
    private void assertRuleForbids(OperationType type, Supplier<ForbiddenResult> check) {
        assertFalse(check.get().isForbidden());
        ForbiddenRule rule = new ForbiddenRule();
        // The stub rejects a rule without a website, and it matches the rule only when the check
        // passes the same site name, here "PCONLINE".
        rule.setWebsite(WebsiteEnum.PCONLINE);
        rule.setOperationType(type);
        assertTrue(client.uploadForbiddenRule(rule).isSuccess());
        assertTrue(check.get().isForbidden());
    }

    @Test
    public void forbiddenWords() {
        assertRuleForbids(OperationType.FORBIDDEN_WORDS, () -> client.forbiddenWords("1", "ip", "PCONLINE", new Date()));
    }

    @Test
    public void forbiddenUpdateUserInfo() {
        assertRuleForbids(OperationType.FORBIDDEN_UPDATE_USER_INFO, () -> client.forbiddenUpdateUserInfo("1", "ip", "PCONLINE", new Date()));
    }

    @Test
    public void forbiddenLogin() {
        assertRuleForbids(OperationType.FORBIDDEN_LOGIN, () -> client.forbiddenLogin("1", "ip", "PCONLINE", new Date()));
    }

    @Test
    public void forbiddenRegister() {
        assertRuleForbids(OperationType.FORBIDDEN_REGISTER, () -> client.forbiddenRegister("ip", "PCONLINE"));
    }
}
