// Stand-in for the Tencent IM UI kit (TUIKit) wrapper of the offline push payload.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

public class OfflineMessageContainerBean {
    public OfflineMessageBean entity;
}
