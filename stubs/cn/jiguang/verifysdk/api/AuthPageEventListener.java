// Stand-in for JVerification (JiGuang one-key phone sign-in) auth page event listener.
package cn.jiguang.verifysdk.api;

public abstract class AuthPageEventListener {
    public abstract void onEvent(int cmd, String msg);
}
