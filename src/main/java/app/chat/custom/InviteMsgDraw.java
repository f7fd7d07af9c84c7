/*
 * Draws a room invitation card: a title shortened to 8 characters, an invite line naming the
 * sender shortened to 4, and the room's poster with rounded corners. Its join button uses
 * InviteClickListener to post the whole invitation on the event bus under
 * ChatConstants.INVITE_EVENT.
 */
package app.chat.custom;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torletor.cat.common.model.entity.custom.InvateMsgEntity;
import com.torletor.cat.message.R;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;

import chat.ChatConstants;
import app.crypto.LogUtil;
import app.image.ImageLoader;
import app.stat.EventBusManager;

/**
 * @describe 房间邀请卡片
 */
public class InviteMsgDraw {

    public static void addInviteMessage(ICustomMessageViewGroup parent, InvateMsgEntity invite, Context context, boolean isSelf) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.item_custom_mesage, null, false);
        TextView room_title = contentView.findViewById(R.id.room_title);
        TextView tv_invite = contentView.findViewById(R.id.tv_invite);
        ImageView iv_default = contentView.findViewById(R.id.civ_head);
        LinearLayout tv_join = contentView.findViewById(R.id.tv_join);
        room_title.setText(ellipsize(invite.getTopic_title(), 8));
        // An empty nick gets a fixed fallback line instead of one built around the name.
        if (TextUtils.isEmpty(invite.getNick())) {
            tv_invite.setText("您有一个房间邀请");
        } else {
            tv_invite.setText("来自" + ellipsize(invite.getNick(), 4) + "的邀请");
        }
        ImageLoader.getInstance().loadRoundedUrl(context, invite.getPhone_hall_poster(), iv_default, 10f);

        tv_join.setOnClickListener(new InviteClickListener(invite));
        parent.addMessageContentView(contentView);
    }

    /**
     * Cuts text longer than maxLength to its first maxLength chars and adds "..."; text of equal
     * or shorter length is returned unchanged. Example: "abcdefghij" with 8 gives "abcdefgh...".
     * text must not be null.
     */
    public static String ellipsize(String text, int maxLength) {

        if (text.length() > maxLength) {
            return text.substring(0, maxLength) + "...";
        }
        return text;
    }

    /**
     * Holds the invitation so the click posts the same entity the card was drawn from.
     */
    public static class InviteClickListener implements View.OnClickListener {
        public final InvateMsgEntity invite;

        public InviteClickListener(InvateMsgEntity invite) {
            this.invite = invite;
        }

        @Override
        public void onClick(View v) {
            LogUtil.infoWithTag("CustomInvateMsgDraw", "onClick------------" + invite.getRid());
            EventBusManager.getInstance().post(ChatConstants.INVITE_EVENT, invite);
        }
    }
}
