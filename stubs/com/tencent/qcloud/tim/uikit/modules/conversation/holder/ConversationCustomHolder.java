// Stand-in for the Tencent IM UI kit (TUIKit) custom conversation row (same fields as the common row).
package com.tencent.qcloud.tim.uikit.modules.conversation.holder;

import android.view.View;

public class ConversationCustomHolder extends ConversationCommonHolder {
    public ConversationCustomHolder(View itemView) { super(itemView); }
}
