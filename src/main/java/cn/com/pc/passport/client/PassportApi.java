package cn.com.pc.passport.client;

/**
 * Package-private, so only classes in this client package can reach this constant.
 */
class PassportApi {

    final String forbiddenLoginApi = "";
}
