/*
 * Binds true-love fan entries into ranked rows: each row shows the user's avatar, nickname, dates,
 * rank number and level icon, the top three positions get a crown and their own colour, and the
 * shared badge field carries the group name from the first item to every row. The nickname colour
 * comes from the user's honorable nickname when it has at least two colours, otherwise from the
 * original colours cached on the view.
 */
package com.torletor.cat.common.ui.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torletor.cat.common.R;
import com.torletor.cat.common.model.entity.IuTrueLoveFansEntity;
import com.torletor.cat.common.widget.CircularImageView;

import app.common.RoomBadgeResources;

import app.crypto.LogUtil;

import app.image.ImageLoader;

public class TrueLoveFensListAdapter extends BaseQuickAdapter<IuTrueLoveFansEntity, BaseViewHolder> {
    /* 勋章名称 */
    public String badge = "";

    public TrueLoveFensListAdapter() {
        super(R.layout.true_love_fens_recycle_item);

    }

    @Override
    public void convert(BaseViewHolder helper, IuTrueLoveFansEntity item) {
        // The badge is read only when position 0 is bound and is then shown on every row, so rows
        // bound before that show the previous value, at first the empty string.
        if (helper.getAdapterPosition() == 0) {
            badge = item.getBadge();
        }

        CircularImageView iv_head = helper.getView(R.id.iv_head);
        ImageLoader.getInstance().loadUrlWithHead(getContext(), item.getUser().getHeadimage(), iv_head);
        TextView tv_number = helper.getView(R.id.tv_number);
        helper.setText(R.id.tv_nick_name, item.getUser().getNickname());
        helper.setText(R.id.tv_intimacy_month, item.getExpire_str());
        helper.setText(R.id.tv_day_number, item.getStart_str());
        helper.setText(R.id.tv_group_name, badge);

        ImageView iv_level = helper.getView(R.id.iv_level);
        ImageView iv_ranking = helper.getView(R.id.iv_ranking);
        int position = helper.getLayoutPosition();
        // Rank text is one-based, e.g. layout position 0 shows "1" and position 3 shows "4".
        tv_number.setText((position + 1) + "");
        //设置背景
        if (position == 0) {
            iv_ranking.setImageResource(R.mipmap.live_room_icon_guard_1);//皇冠
            iv_ranking.setVisibility(View.VISIBLE);
            iv_head.setBorderColor(getContext().getResources().getColor(R.color.room_color_f9bf46));
            tv_number.setTextColor(getContext().getResources().getColor(R.color.room_color_f9bf46));

        } else if (position == 1) {
            iv_ranking.setVisibility(View.VISIBLE);
            iv_ranking.setImageResource(R.mipmap.live_room_icon_guard_2);//皇冠
            iv_head.setBorderColor(getContext().getResources().getColor(R.color.room_color_c3cbef));
            tv_number.setTextColor(getContext().getResources().getColor(R.color.room_color_c3cbef));
        } else if (position == 2) {
            iv_ranking.setImageResource(R.mipmap.live_room_icon_guard_3);//皇冠
            iv_ranking.setVisibility(View.VISIBLE);
            iv_head.setBorderColor(getContext().getResources().getColor(R.color.room_color_de9368));
            tv_number.setTextColor(getContext().getResources().getColor(R.color.room_color_de9368));
        } else {
            // INVISIBLE rather than GONE keeps the crown's space so the row layout does not shift,
            // and the colours are reset because holders from the top three get reused.
            iv_ranking.setVisibility(View.INVISIBLE);
            iv_head.setBorderColor(getContext().getResources().getColor(R.color.white));
            tv_number.setTextColor(getContext().getResources().getColor(R.color.color_1a1a1a));
        }
        //等级设置
        iv_level.setBackgroundResource(RoomBadgeResources.loveIconId(getContext(), item.getLevel() + ""));
        TextView tv_nick_name = helper.getView(R.id.tv_nick_name);
        // The layout's own text colours are saved in a tag the first time this view is bound, so a
        // recycled row can restore them after showing a custom colour.
        if (tv_nick_name.getTag(R.id.tv_nick_name) == null) {
            tv_nick_name.setTag(R.id.tv_nick_name, tv_nick_name.getTextColors());
        }
        if (item.getUser().getUser_honorable_nickname()!=null&&item.getUser().getUser_honorable_nickname().getColors().size()>1){
            // Uses the second colour in the list; Color.parseColor throws on a string it cannot
            // parse.
            tv_nick_name.setTextColor(Color.parseColor(item.getUser().getUser_honorable_nickname().getColors().get(1)));

        } else {
            tv_nick_name.setTextColor((ColorStateList) tv_nick_name.getTag(R.id.tv_nick_name));
        }
        LogUtil.infoWithTag("颜色1", item.toString());

    }
}
