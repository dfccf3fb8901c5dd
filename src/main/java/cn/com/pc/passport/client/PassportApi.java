package cn.com.pc.passport.client;

/**
 * Package-private, so only classes in this client package can reach these constants.
 */
class PassportApi {

    final String uploadForbiddenRuleApi = "/api/uploadForbiddenRule";
    final String forbiddenWordsApi = "/api/forbiddenWords";
    final String forbiddenUpdateUserInfoApi = "/api/forbiddenUpdateUserInfo";
    final String forbiddenLoginApi = "/api/forbiddenLogin";
    final String forbiddenRegisterApi = "/api/forbiddenRegister";
}
