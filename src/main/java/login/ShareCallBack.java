/*
 * One callback per provider, both passing the same account fields, and onCancel carrying a
 * message.
 */
package login;

/**
 * Results of a third-party (QQ / WeChat) sign-in.
 */
public interface ShareCallBack {
    void qqCallBack(String openid, String unionid, String accessToken, String type, String name, String iconurl, String gender);

    void wxLoginCallBack(String openid, String unionid, String accessToken, String type, String name, String iconurl, String gender);

    void onCancel(String message);
}
