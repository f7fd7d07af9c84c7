// Stand-in for JVerification (JiGuang one-key phone sign-in) result callback.
package cn.jiguang.verifysdk.api;

public interface RequestCallback<T> {
    void onResult(int code, T content);
}
