/*
 * Shows an announcement popup described by a UserAirTicket. The builder inflates a centered
 * layout. setTicket stores the ticket, and bind then fills in a random title icon, the button
 * labels and the content text. Labels come from updateButtonTexts, which reads the ticket's type
 * and button type. If either label is missing, both buttons are hidden. Cancel only dismisses;
 * confirm runs handleConfirm, which acts on the ticket type and then dismisses.
 */
package com.torletor.cat.message.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers;
import com.torletor.cat.common.base.PrefKeys;
import com.torletor.cat.common.model.entity.GameInfoEntity;
import com.torletor.cat.message.R;
import com.torletor.cat.pb.UserAirTicket;

import app.common.LiveRoomEnter;
import app.intent.Navigator;
import app.stat.EventBusManager;
import app.statistics.PageSourceConstants;

public class AnnouncementDialog  {

    /**
     * 对话框构建类
     */
    public static class Builder extends DialogHelpers.EmptyViewDialogBuilder<Builder> implements View.OnClickListener {

        public final TextView cancelView; // 取消按钮
        public final TextView confirmView; // 确定按钮
        public final TextView contentView;
        public final ImageView iconView;

        /**
         * These labels are filled by updateButtonTexts and start as null, which makes bind hide
         * both buttons.
         */
        public String cancelText;
        public String confirmText;

        public final int[] iconRes = new int[]{R.mipmap.ic_dialog_all_announcement_title_type_one, R.mipmap.ic_dialog_all_announcement_title_type_two, R.mipmap.ic_dialog_all_announcement_title_type_three};
        public UserAirTicket ticket;

        public Builder(FragmentActivity activity) {
            super(activity);

            setCanceledOnTouchOutside(true);
            // 内容居中显示
            setGravity(Gravity.CENTER);
            // 设置内容布局
            setContentView(R.layout.dialog_all_announcenment);

            cancelView = findViewById(R.id.tv_cancel);
            confirmView = findViewById(R.id.tv_confirm);
            contentView = findViewById(R.id.tv_content);
            iconView = findViewById(R.id.iv_title_tips);

            confirmView.setOnClickListener(this);
            cancelView.setOnClickListener(this);

        }

        // 根据公告类型设置按钮文字
        public final void updateButtonTexts() {
            // Nothing is set when there is no ticket or the button type is 0, and types other than
            // 2, 3 and 4 match no case. The fields are not reset here, so in those cases they keep
            // whatever an earlier call gave them.
            if (ticket != null && ticket.getButtonType() != 0) {
                switch (ticket.getType()) {
                    case 2:
                        cancelText = "拒绝";
                        // Button type 1 picks the watch label; any other nonzero value picks the
                        // join label.
                        confirmText = ticket.getButtonType() == 1 ? "立即围观" : "立即参与";
                        break;
                    case 3:
                        cancelText = "取消";
                        confirmText = "立即了解";
                        break;
                    case 4:
                        cancelText = "挂断";
                        confirmText = "接通";
                        break;
                }
            }

        }

        @Override
        public BaseDialog getDialog() {
            return super.getDialog();
        }

        @Override
        public void onClick(View v) {
            if (v.getId()==R.id.tv_cancel) {
                dismiss();
            } else if (v.getId()==R.id.tv_confirm) {
                handleConfirm();
            }
        }

        public final void handleConfirm() {
            // Without a ticket the method returns before dismiss, so the dialog stays open.
            if (ticket == null) {
                return;
            }
            switch (ticket.getType()) {
                case 2:
                    // When the top activity's simple class name is RoomActivity, the room id is
                    // posted as an event under KEY_ENTER_ROOM. Otherwise the room is opened
                    // through LiveRoomEnter with page source TYPE_6.
                    if (TextUtils.equals("RoomActivity", com.blankj.utilcode.util.ActivityUtils.getTopActivity().getClass().getSimpleName())) {
                        EventBusManager.getInstance().post(PrefKeys.KEY_ENTER_ROOM, ticket.getRid());
                    } else {
                        LiveRoomEnter.enterRoomWithName(getActivity(), String.valueOf(ticket.getRid()), PageSourceConstants.TYPE_6);
                    }
                    break;
                case 3:
                    // Only open types 2 and 3 open a web page; other open types go straight on to
                    // dismiss.
                    if (ticket.getOpenType() == 2 || ticket.getOpenType() == 3) {
                        // h5
                        Bundle bundle = new Bundle();
                        String url = ticket.getUrl();
                        // The token is added as a query parameter, using & when the URL already
                        // has a query. For example, page?a=1 becomes page?a=1&token=T, while page
                        // becomes page?token=T.
                        bundle.putString("url", url + (url != null && url.contains("?") ? "&" : "?") + "token=" + AppGlobalState.getToken());
                        Navigator.startAdvertActivity(bundle);
                    }
                    break;
                case 4:
                    break;
            }
            // Reached for every ticket type, including 4 and types with no case, which take no
            // other action.
            dismiss();
        }

        /**
         * Describes the ticket URL as a game entry with game type 1, show type 1 and an empty
         * name. It reads ticket without a null check, so a ticket must be set first.
         */
        public final GameInfoEntity buildGameInfo() {
            GameInfoEntity gameInfoEntity = new GameInfoEntity();
            gameInfoEntity.setGame_type(1);
            gameInfoEntity.setShow_type(1);
            gameInfoEntity.setGame_url(ticket.getUrl());
            gameInfoEntity.setGame_name("");
            return gameInfoEntity;
        }

        public void setTicket(UserAirTicket ticket) {
            this.ticket = ticket;
        }

        public void bind() {
            // 随机选择一个标题图标
            int focus = (int) (Math.random() * 3);
            if (focus >= 0 && focus < 3) {
                iconView.setImageResource(iconRes[focus]);
            }

            updateButtonTexts();
            if (TextUtils.isEmpty(cancelText) || TextUtils.isEmpty(confirmText)) {
                cancelView.setVisibility(View.INVISIBLE);
                confirmView.setVisibility(View.INVISIBLE);
            } else {
                cancelView.setText(cancelText);
                confirmView.setText(confirmText);
            }

            // bind reads the ticket with no null check, so setTicket must be called before it.
            contentView.setText(ticket.getContent());
        }
    }
}
