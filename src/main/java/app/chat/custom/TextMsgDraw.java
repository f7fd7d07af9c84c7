/*
 * Draws a plain text card from a UserTextInformation protobuf. It inflates the same layout as the
 * greeting card, chooses the right or left bubble shape by sender and sets the content text.
 */
package app.chat.custom;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.torletor.cat.message.R;
import com.torletor.cat.pb.UserTextInformation;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;

/**
 * @describe 文本消息卡片
 */
public class TextMsgDraw {

    public static void addTextMessage(ICustomMessageViewGroup parent, UserTextInformation data, Context context, boolean isSelf) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.item_custom_like_me_chat_mesage, null, false);
        // Unlike the greeting card, the text colour is left as the layout defines it for both
        // sides.
        if (isSelf) {
            contentView.setBackgroundResource(R.drawable.im_chat_right_layout_bg_shape);
        } else {
            contentView.setBackgroundResource(R.drawable.im_chat_left_layout_bg_shape);
        }
        TextView tv_custom_like_me_chat_content = contentView.findViewById(R.id.tv_custom_like_me_chat_content);
        tv_custom_like_me_chat_content.setText(data.getContent());
        parent.addMessageContentView(contentView);
    }
}
