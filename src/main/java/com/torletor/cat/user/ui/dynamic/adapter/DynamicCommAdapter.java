/*
 * Binds comment rows showing avatar, nickname, time and text, where a reply to another user is
 * formatted with colored spans. Tapping a row forwards the comment to
 * CommActionListener.commClick. Long-pressing a comment the current user may delete opens a
 * CommonDialog, whose top row leads to a confirmation dialog that ends in commDelete. Tapping the
 * avatar opens the author's profile page. The context is cast to FragmentActivity for the dialogs,
 * so it must be one for the long-press path to work.
 */
package com.torletor.cat.user.ui.dynamic.adapter;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.common.FollowUtils;
import app.crypto.LogUtil;
import app.dialog2.SimpleMessageDialogs;
import app.image.ImageLoader;
import app.statistics.PageSourceConstants;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.common.widget.CircularImageView;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.DynamicCommEntity;
import com.torletor.cat.user.ui.dynamic.CommonDialog;
import com.torletor.cat.user.ui.dynamic.IuUserInfoFragment;

public class DynamicCommAdapter extends BaseQuickAdapter<DynamicCommEntity, BaseViewHolder> {
    /**
     * Must be set before a delete is confirmed, because the confirmation calls it without a null
     * check; the tap path skips it when it is null.
     */
    public CommActionListener listener;
    public final Context context;
    /**
     * When true, a long press offers deletion on any comment, not only on the user's own.
     */
    public boolean isOwner;

    /**
     * A single Bundle shared by every avatar tap; each tap overwrites the same three keys before
     * opening the profile.
     */
    public Bundle bundle = new Bundle();

    public void setOwner(boolean owner) {
        isOwner = owner;
    }

    public DynamicCommAdapter(Context context) {
        super(R.layout.item_dynamic_common, null);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder holder, DynamicCommEntity entity) {
        final CircularImageView headIcon = holder.getView(R.id.civ_head);
        // Requests the avatar at size 150 through ImageLoader.
        ImageLoader.getInstance().loadUrlSizedHead(context, entity.getHeadimage(), headIcon, 150);
        ((TextView) holder.getView(R.id.tv_nike_name)).setText(entity.getNickname());
        ((TextView) holder.getView(R.id.tv_time)).setText(entity.getAddtime());
        TextView commContent = holder.getView(R.id.tv_comm_content);
        // A touid of 0 marks a plain comment. Any other value builds a reply line from the
        // dynamic_comm_content string, using the target nickname and the content.
        if (entity.getTouid() == 0) {
            commContent.setText(entity.getContent());
        } else {
            String replyStr = context.getString(R.string.dynamic_comm_content, entity.getTonickname(), entity.getContent());
            SpannableStringBuilder builder = new SpannableStringBuilder(replyStr);
            // The span offsets are fixed: characters 0 and 1 get the grey color, then indices 3
            // through nickname length + 3 get the primary color. For a 4-character nickname that
            // covers 3 up to 8, exclusive.
            builder.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_999999))
                    , 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            builder.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.iu_primary_color))
                    , 3, entity.getTonickname().length() + 3 + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            commContent.setText(builder);

        }
        // The handlers are set again on every convert, so each one captures the entity currently
        // shown in this holder.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.commClick(entity);
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // The delete dialog appears only if FollowUtils.isSelfUid is true for the
                // author's uid, or if isOwner is set.
                if (FollowUtils.isSelfUid(entity.getAuthor().getUid())
                        || isOwner) {
                    // The builder is final so the listener callbacks can reach its dialog and
                    // dismiss it, since CommonDialog rows never dismiss on their own.
                    final CommonDialog.Builder builder = new CommonDialog.Builder(((FragmentActivity) context));
                    builder.setTopText("删除");
                    builder.setTopImage(R.mipmap.ic_dynamic_delete_my);
                    // This is an R.color id, which setTopTextColor resolves itself.
                    builder.setTopTextColor(R.color.color_ff7747);
                    builder.setBottomText("取消");
                    // Resource 0 leaves the bottom row without an image.
                    builder.setBottomImage(0);
                    builder.setListener(new CommonDialog.DialogClickListener() {
                        @Override
                        public void onTopClick() {
                            // Shows the confirmation first and then dismisses the action dialog,
                            // so only the confirmation stays on screen.
                            new SimpleMessageDialogs.SimpleMessageDialog(((FragmentActivity) context))
                                    .setMessageText("确认删除此条评论?")
                                    .setButtonListener(new SimpleMessageDialogs.ButtonListener() {
                                        @Override
                                        public void onCancel(BaseDialog dialog) {
                                            dialog.dismiss();
                                        }

                                        @Override
                                        public void onConfirm(BaseDialog dialog) {
                                            // The position is read when confirm is tapped, so it
                                            // reflects any shifts since binding. The listener
                                            // receives the comment id together with that position.
                                            listener.commDelete(entity.getCommentid(), holder.getAdapterPosition());
                                            dialog.dismiss();
                                        }
                                    }).show();
                            builder.getDialog().dismiss();
                        }

                        @Override
                        public void onBottomClick() {
                            builder.getDialog().dismiss();
                        }
                    });
                    builder.show();
                }
                // Returning true consumes the long press, so the row's tap listener does not also
                // fire, whether or not a dialog was shown.
                return true;
            }
        });

        //头像点击
        headIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the author's uid, a fixed source code from PageSourceConstants and an
                // empty statisticsParam to the profile page opened through SubPageActivity.
                LogUtil.infoWithTag("--uid---", entity.getAuthor().getUid() + "");
                bundle.putLong("user_id", entity.getAuthor().getUid());
                bundle.putInt("statisticsType"
                        , PageSourceConstants.SOURCE_CODE_26);
                bundle.putString("statisticsParam", "");
                SubPageActivity.startSubPageActivity(context, IuUserInfoFragment.class, bundle);
            }
        });
    }

    public void setListener(CommActionListener commActionListener) {
        this.listener = commActionListener;
    }

    public interface CommActionListener {
        void commClick(DynamicCommEntity entity);

        void commDelete(String commId, int position);
    }
}
