// Stand-in for the Tencent IM UI kit (TUIKit) chat list base: a RecyclerView whose style setters fill the shared Properties.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public abstract class MessageLayoutUI extends RecyclerView {
    protected final Properties properties = Properties.getInstance();

    public MessageLayoutUI(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setAvatar(int resId) { properties.avatar = resId; }

    public void setAvatarRadius(int radius) { properties.avatarRadius = radius; }

    public void setAvatarSize(int[] size) { properties.avatarSize = size; }

    public void setNameFontSize(int size) { properties.nameFontSize = size; }

    public void setNameFontColor(int color) { properties.nameFontColor = color; }

    public void setRightBubble(Drawable bubble) { properties.rightBubble = bubble; }

    public void setLeftBubble(Drawable bubble) { properties.leftBubble = bubble; }

    public void setChatContextFontSize(int size) { properties.chatContextFontSize = size; }

    public void setRightChatContentFontColor(int color) { properties.rightChatContentFontColor = color; }

    public void setLeftChatContentFontColor(int color) { properties.leftChatContentFontColor = color; }

    public void setChatTimeBubble(Drawable bubble) { properties.chatTimeBubble = bubble; }

    public void setChatTimeFontSize(int size) { properties.chatTimeFontSize = size; }

    public void setChatTimeFontColor(int color) { properties.chatTimeFontColor = color; }

    public void setTipsMessageBubble(Drawable bubble) { properties.tipsMessageBubble = bubble; }

    public void setTipsMessageFontSize(int size) { properties.tipsMessageFontSize = size; }

    public void setTipsMessageFontColor(int color) { properties.tipsMessageFontColor = color; }

    public static class Properties {
        private static final Properties INSTANCE = new Properties();
        int avatar, avatarRadius, nameFontSize, nameFontColor, chatContextFontSize, rightChatContentFontColor,
                leftChatContentFontColor, chatTimeFontSize, chatTimeFontColor, tipsMessageFontSize, tipsMessageFontColor;
        int[] avatarSize;
        Drawable rightBubble, leftBubble, chatTimeBubble, tipsMessageBubble;

        public static Properties getInstance() { return INSTANCE; }

        public Drawable getChatTimeBubble() { return chatTimeBubble; }

        public int getChatTimeFontSize() { return chatTimeFontSize; }

        public int getChatTimeFontColor() { return chatTimeFontColor; }
    }
}
