/*
 * Builds the chat bubble for a greeting card: one inflated layout whose single text view shows the
 * protobuf message's content, styled by which side sent it, then handed to the message holder.
 */
package app.chat.custom;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.torletor.cat.message.R;
import com.torletor.cat.pb.UserAccostText;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;

/**
 * @describe 打招呼消息卡片
 */
public class AccostMsgDraw {


    public static void addAccostMessage(ICustomMessageViewGroup parent, UserAccostText customData, Context context, boolean isSelf) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.item_custom_like_me_chat_mesage, null, false);
        TextView tv_custom_like_me_chat_content = contentView.findViewById(R.id.tv_custom_like_me_chat_content);
        // The sender decides the bubble: own messages get the right-hand bubble with black text,
        // and received ones get the left-hand bubble with text colour -1, which as an ARGB int is
        // opaque white.
        if (isSelf) {
            contentView.setBackgroundResource(R.drawable.bg_right_chat_bubble);
            tv_custom_like_me_chat_content.setTextColor(Color.BLACK);
        } else {
            contentView.setBackgroundResource(R.drawable.bg_left_chat_bubble);
            tv_custom_like_me_chat_content.setTextColor(-1);
        }

        tv_custom_like_me_chat_content.setText(customData.getContent());
        parent.addMessageContentView(contentView);
    }
}
