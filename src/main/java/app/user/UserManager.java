package app.user;

/**
 * Holder type of JVerifyLoginHelper.sdkHolder, the login SDK handle; nothing in the code sets it.
 */
public class UserManager {
}
