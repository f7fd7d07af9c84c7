// Stand-in for JVerification (JiGuang one-key phone sign-in) privacy link entry.
package cn.jiguang.verifysdk.api;

public class PrivacyBean {
    public PrivacyBean(String name, String url, String separator) {}
}
