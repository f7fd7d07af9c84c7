/*
 * Shows the content of a PrivacyMsgEntity in a single-text layout and attaches it to the message
 * view group. Both sides use the same layout, so isSelf has no effect on the result.
 */
package app.chat.custom;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.torletor.cat.message.R;
import com.torletor.cat.message.model.entity.PrivacyMsgEntity;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;

public class PrivacyMessageDraw {

    public static void bindPrivacyMessage(ICustomMessageViewGroup customMessageViewGroup, PrivacyMsgEntity privacyMsgEntity, Context context, boolean isSelf) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_custom_privacy_msg_self, null);
        ((TextView) view.findViewById(R.id.tv_msg)).setText(privacyMsgEntity.getContent());
        customMessageViewGroup.addMessageContentView((View) view);
    }
}
