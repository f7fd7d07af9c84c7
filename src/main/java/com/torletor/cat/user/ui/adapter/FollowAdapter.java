/*
 * Binds user rows for follow-related lists: avatar, nickname, signature with a fallback text, sex
 * badge, age, and an action button whose text and style depend on mode. Mode 2 reflects is_follow,
 * mode 1 reflects is_fans, and mode 3 shows a fixed label with the button made non-clickable. Any
 * other mode leaves the button text as the layout or a previous bind set it. A tap passes the
 * position, uid, nickname and the button's current text to the listener, so the receiver can tell
 * the intended action from the label.
 */
package com.torletor.cat.user.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.common.ClickGuard;
import app.common.RoomBadgeResources;
import app.image.ImageLoader;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.FollowListEntity;
import com.torletor.cat.user.ui.dynamic.FollowViewModel;

import listener.OnFollowClickListener;

public class FollowAdapter extends BaseQuickAdapter<FollowListEntity.FollowBean, BaseViewHolder> {

    public OnFollowClickListener listener;
    /**
     * Chooses the button state in convert and is read on every bind, so set it before rows are
     * shown.
     */
    public int mode;
    public Context context;

    public FollowAdapter(Context context, FollowViewModel mFollowViewModel) {
        super(R.layout.dynamic_recycle_item_follow, null);
        this.context = context;
    }


    @Override
    public void convert(BaseViewHolder holder, FollowListEntity.FollowBean item) {
        ImageView iv_Head = holder.getView(R.id.iv_head);
        ImageLoader.getInstance().loadUrlWithHead(context,item.getHeadimage(),iv_Head);

        TextView tvNickName = holder.getView(R.id.tv_nick_name);
        tvNickName.setText(item.getNickname());

        TextView btnFollow = holder.getView(R.id.btn_follow);
        holder.setText(R.id.tv_content, TextUtils.isEmpty(item.getSignature()) ? "暂无签名" : item.getSignature());
        ViewGroup clView = (ConstraintLayout) holder.getView(R.id.layout);
        // The first row gets a 20dp top padding instead of 10dp. Both branches set the padding
        // because rows are recycled.
        if (holder.getLayoutPosition() == 0) {
            clView.setPadding(0, ConvertUtils.dp2px(20), 0, ConvertUtils.dp2px(10));
        }else {
            clView.setPadding(0, ConvertUtils.dp2px(10), 0, ConvertUtils.dp2px(10));
        }

        LinearLayout userSex = holder.getView(R.id.user_sex);
        ImageView userSexIcon = holder.getView(R.id.user_sex_icon);
        TextView sexAge = holder.getView(R.id.tv_sex);

        // Sex 1 uses the male badge. Every other value uses the female badge.
        if (1 == item.getSex()) {
            userSex.setBackgroundResource(R.mipmap.sex_man_icon_back);
            userSexIcon.setImageResource(R.mipmap.sex_man_icon);
        } else {
            userSex.setBackgroundResource(R.mipmap.sex_woman_icon_back);
            userSexIcon.setImageResource(R.mipmap.sex_woman_icon);
        }
        sexAge.setText(item.getAge());


        btnFollow.setVisibility(View.VISIBLE);
        // The nickname's gradient and colour are reset on every bind, so a recycled row shows the
        // default colour.
        RoomBadgeResources.clearGradient(tvNickName);
        tvNickName.setTextColor(context.getResources().getColor(R.color.color_FF3D4146));

        // Fast repeat taps are dropped. Setting this listener makes the button clickable, which
        // mode 3 undoes below.
        btnFollow.setOnClickListener(view -> {
            if (ClickGuard.isFastClick(view)) {
                return;
            }
            if (listener != null) {
                // The position is read at tap time, and the label is whatever text this bind gave
                // the button.
                listener.onFollowClick(holder.getLayoutPosition(), item.getUid(), item.getNickname(), btnFollow.getText().toString());
            }
        });
        if (mode == 2) {
            bindFollowState(item, btnFollow);
        } else if (mode == 1) {
            bindFansState(item, btnFollow);
        } else if (mode == 3) {
            btnFollow.setClickable(false);
            btnFollow.setText("私聊");
            btnFollow.setTextColor(context.getResources().getColor(R.color.color_B1B1B1));
            btnFollow.setBackgroundResource(R.drawable.iu_bg_selected_small);
        }

    }


    /**
     * An is_follow of 0 shows the "关注" follow style. Any other value shows the grey mutual-follow
     * style.
     */
    public final void bindFollowState(FollowListEntity.FollowBean item, TextView btnFollow) {
        if (item.getIs_follow() == 0) {
            btnFollow.setText("关注");
            btnFollow.setTextColor(context.getResources().getColor(R.color.color_FFFFb66c));
            btnFollow.setBackgroundResource( R.drawable.iu_bg_normal_small_other);
        } else {
            btnFollow.setText("互相关注");
            btnFollow.setTextColor(context.getResources().getColor(R.color.color_B1B1B1));
            btnFollow.setBackgroundResource(R.drawable.iu_bg_selected_small);
        }
    }

    /**
     * Fans mode always uses the grey style. An is_fans of 0 gives "已关注", and any other value gives
     * the mutual label.
     */
    public final void bindFansState(FollowListEntity.FollowBean item, TextView btnFollow) {
        btnFollow.setTextColor(context.getResources().getColor(R.color.color_B1B1B1));
        btnFollow.setBackgroundResource( R.drawable.iu_bg_selected_small);
        if (item.getIs_fans() == 0) {
            btnFollow.setText("已关注");
        } else {
            btnFollow.setText("互相关注");
        }
    }

    public void setOnFollowClickListener(OnFollowClickListener followClickListener) {
        listener = followClickListener;
    }
}
