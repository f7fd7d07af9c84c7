// Stand-in for the Tencent IM UI kit (TUIKit) conversation avatar: an image view that shows the first icon (a drawable id or a URL via Glide).
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;

import java.util.List;

public class ConversationIconView extends AppCompatImageView {
    public ConversationIconView(Context context) { super(context); }

    public ConversationIconView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setIconUrls(List<Object> iconUrls) {
        Object first = iconUrls == null || iconUrls.isEmpty() ? null : iconUrls.get(0);
        if (first instanceof Integer) setImageResource((Integer) first);
        else if (first != null) Glide.with(this).load(String.valueOf(first)).into(this);
        else setImageDrawable(null);
    }

    public void setConversation(ConversationInfo info) { setIconUrls(info.getIconUrlList()); }
}
