// Stand-in for the Tencent IM UI kit (TUIKit) chat message list; the kit's fork adds the peer's dress-up settings.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class MessageLayout extends MessageLayoutUI {
    private final MessageListAdapter mAdapter = new MessageListAdapter();
    private String avatarFrame, chatBubbleId, pathUrl, nickName, headImage;
    private float frameRatio;
    private int chatUserNobleId, nobleChatMessageColor;

    public MessageLayout(Context context) { this(context, null); }

    public MessageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new CustomLinearLayoutManager(context));
        setAdapter(mAdapter);
    }

    public void setOnItemClickListener(OnItemClickListener listener) { mAdapter.setOnItemClickListener(listener); }

    public void setOnCustomMessageDrawListener(IOnCustomMessageDrawListener listener) { mAdapter.setOnCustomMessageDrawListener(listener); }

    /** The stand-in has no item pop menu; nothing is shown. */
    public void showItemPopMenu(int index, MessageInfo messageInfo, View view) {}

    public void scrollToEnd() {
        if (mAdapter.getItemCount() > 0) scrollToPosition(mAdapter.getItemCount() - 1);
    }

    public void setAvatarFrame(String avatarFrame) { this.avatarFrame = avatarFrame; }

    public void setFrameRatio(float frameRatio) { this.frameRatio = frameRatio; }

    public void setChatUserNobleId(int chatUserNobleId) { this.chatUserNobleId = chatUserNobleId; }

    public void setChatBubbleId(String chatBubbleId) { this.chatBubbleId = chatBubbleId; }

    public void setNobleChatMessageColor(int color) { this.nobleChatMessageColor = color; }

    public void setNickName(String nickName) { this.nickName = nickName; }

    public void setHeadImage(String headImage) { this.headImage = headImage; }

    public void setPathUrl(String pathUrl) { this.pathUrl = pathUrl; }

    public interface OnItemClickListener {
        void onMessageLongClick(View view, int position, MessageInfo messageInfo);

        void onUserIconClick(View view, int position, MessageInfo messageInfo);
    }
}
