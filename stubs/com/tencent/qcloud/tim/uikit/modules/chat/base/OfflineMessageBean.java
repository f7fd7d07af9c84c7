// Stand-in for the Tencent IM UI kit (TUIKit) offline push payload.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import java.io.Serializable;

public class OfflineMessageBean implements Serializable {
    public int version = 1;
    public int chatType = 1;
    public int action = 1;
    public String sender = "";
    public String nickname = "";
    public String faceUrl = "";
    public String content = "";
    public long sendTime;
}
