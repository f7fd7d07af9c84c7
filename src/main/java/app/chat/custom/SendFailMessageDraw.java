/*
 * Turns a SendFailEntity into a tip row and adds the row to the message view group. It inflates
 * the send-fail layout and copies the entity's content into its one TextView, without consulting
 * the sender side.
 */
package app.chat.custom;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.torletor.cat.common.model.entity.SendFailEntity;
import com.torletor.cat.message.R;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;

public class SendFailMessageDraw {

    public static void bindSendFailMessage(ICustomMessageViewGroup customMessageViewGroup, SendFailEntity sendFailEntity, Context context, boolean isSelf) {

        View view = LayoutInflater.from(context).inflate(R.layout.item_custom_send_fail_tip, null, false);

        ((TextView) view.findViewById(R.id.tv_content)).setText(sendFailEntity.getContent());

        customMessageViewGroup.addMessageContentView(view);
    }
}
