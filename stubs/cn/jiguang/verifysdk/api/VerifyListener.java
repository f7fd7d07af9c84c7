// Stand-in for JVerification (JiGuang one-key phone sign-in) login result callback.
package cn.jiguang.verifysdk.api;

public interface VerifyListener {
    void onResult(int code, String content, String operator);
}
