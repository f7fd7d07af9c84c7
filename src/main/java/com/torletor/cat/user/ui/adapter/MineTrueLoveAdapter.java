/*
 * Binds one true-love entry per row: avatar, prefixed nickname, badge text, expiry text, an
 * intimacy line with the number highlighted, the endorsement button and a medal image chosen by
 * level. The endorsement button's text, colour and background are set on both branches of
 * is_represent, so a reused row never mixes the two states.
 */
package com.torletor.cat.user.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torletor.cat.common.model.entity.IuTrueLoveFansEntity;
import com.torletor.cat.user.R;

import app.common.DisplayUtils;
import app.common.RoomBadgeResources;

import app.image.ImageLoader;

public class MineTrueLoveAdapter extends BaseQuickAdapter<IuTrueLoveFansEntity, BaseViewHolder> {
    public final Context context;

    public MineTrueLoveAdapter(Context context) {
        super(R.layout.true_love_list_recycle_item);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, IuTrueLoveFansEntity item) {
        ImageView iv_head = baseViewHolder.getView(R.id.iv_head);
        ImageView iv_medal = baseViewHolder.getView(R.id.iv_medal);
        TextView tv_endorsement = baseViewHolder.getView(R.id.tv_endorsement);
        ImageLoader.getInstance().loadUrlWithHead(context, item.getUser().getHeadimage(), iv_head);
        // The nickname is shown in tv_nick_name after a fixed label prefix.
        baseViewHolder.setText(R.id.tv_nick_name, "主播:" + item.getUser().getNickname());
        baseViewHolder.setText(R.id.tv_group_name, item.getBadge());
        baseViewHolder.setText(R.id.tv_group_name1, item.getBadge());
        TextView tv_expire = baseViewHolder.getView(R.id.tv_expire);
        // An empty or null expire_str clears tv_expire. The value "1" means expired and
        // is shown as a fixed gray label. Any other value is shown as given, in red.
        if (!TextUtils.isEmpty(item.getExpire_str())) {
            if (item.getExpire_str().equals("1")) {
                tv_expire.setText("已到期");
                tv_expire.setTextColor(context.getResources().getColor(R.color.color_bdbdbd));
            } else {
                tv_expire.setText(item.getExpire_str());
                tv_expire.setTextColor(context.getResources().getColor(R.color.color_E94944));
            }

        } else {
            tv_expire.setText("");
        }
        // Needs at least two colours, and the second is applied to tv_nick_name2. When the
        // condition fails, that view's colour is left unchanged.
        if (item.getUser().getUser_honorable_nickname() != null && item.getUser().getUser_honorable_nickname().getColors().size() > 1) {
            TextView nickname = baseViewHolder.getView(R.id.tv_nick_name2);
            nickname.setTextColor(Color.parseColor(item.getUser().getUser_honorable_nickname().getColors().get(1)));
        }
        // The intimacy value is appended to a fixed label. The same value, as a string, is passed
        // to DisplayUtils.highlightText with the primary colour resource.
        String love = "我的亲密度：" + item.getIntimacy();
        SpannableStringBuilder spannableString = DisplayUtils.highlightText(context, love, item.getIntimacy() + "", R.color.iu_primary_color);
        baseViewHolder.setText(R.id.tv_love, spannableString);
        // is_represent 1 shows the cancel label with the muted colour and the nor background. Any
        // other value shows the endorse label with the primary colour and the pre background.
        if (item.getIs_represent() == 1) {
            tv_endorsement.setText("取消代言");
            tv_endorsement.setTextColor(context.getResources().getColor(R.color.iu_color_text_unselected_dark));
            tv_endorsement.setBackground(context.getDrawable(R.drawable.my_endorsement_shape_bg_nor));
        } else {
            tv_endorsement.setText("为TA代言");
            tv_endorsement.setBackground(context.getDrawable(R.drawable.my_endorsement_shape_bg_pre));
            tv_endorsement.setTextColor(context.getResources().getColor(R.color.iu_primary_color));
        }

        // The level is passed as a string to RoomBadgeResources.loveIconId, which returns the
        // medal drawable id.
        iv_medal.setBackgroundResource(RoomBadgeResources.loveIconId(context, item.getLevel()+""));
    }
}
