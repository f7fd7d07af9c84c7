// Stand-in for the Tencent IM UI kit (TUIKit) pop-menu action callback.
package com.tencent.qcloud.tim.uikit.component.action;

public interface PopActionClickListener {
    void onActionClick(int index, Object data);
}
