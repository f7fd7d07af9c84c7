// Stand-in for the Tencent IM UI kit (TUIKit) general settings (own nickname and face URL).
package com.tencent.qcloud.tim.uikit.config;

public class GeneralConfig {
    private String userFaceUrl;
    private String userNickname;

    public String getUserFaceUrl() { return userFaceUrl; }

    public void setUserFaceUrl(String userFaceUrl) { this.userFaceUrl = userFaceUrl; }

    public String getUserNickname() { return userNickname; }

    public void setUserNickname(String userNickname) { this.userNickname = userNickname; }
}
