// Stand-in for JVerification (JiGuang one-key phone sign-in) pre-login callback.
package cn.jiguang.verifysdk.api;

public interface PreLoginListener {
    void onResult(int code, String content);
}
