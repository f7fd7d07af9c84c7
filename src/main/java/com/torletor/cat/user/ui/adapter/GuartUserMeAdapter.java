/*
 * Binds one guard entry per row with the same layout as the guard list, but read-only: the renew
 * button is hidden and no click listeners are attached. Each bind sets the name, avatar, in-room
 * marker, name colour, tinted guard days and value, the expiry line and a level badge made of
 * digit images. The name view's layout colour is cached once in its tag. Reused rows are reset
 * from that tag before an honorable colour is applied.
 */
package com.torletor.cat.user.ui.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.GuardMeEntity;

import app.image.ImageLoader;

public class GuartUserMeAdapter extends BaseQuickAdapter<GuardMeEntity.GuardMeDTO, BaseViewHolder> {


    public GuartUserMeAdapter(int layoutResId) {
        super(layoutResId);

    }


    /**
     * Called for each bound row. Views reused from earlier rows are reset before this entry's own
     * state is applied.
     */
    @Override
    public void convert(@NonNull BaseViewHolder holder, GuardMeEntity.GuardMeDTO walletItem) {

        // Hidden on every bind, so this list offers no renew action.
        holder.setGone(R.id.open_guart, true);
        holder.setText(R.id.tv_name, walletItem.getNickname());
        ImageLoader.getInstance().loadUrlWithHead(getContext(), walletItem.getHeadimage(), ((ImageView) (holder.getView(R.id.iv_head))));
        // rid 0 hides the in-room marker. Any other rid shows it.
        if (walletItem.getTrack_info().getRid() == 0) {
            holder.setGone(R.id.iv_in_room,true);
        } else {
            holder.setGone(R.id.iv_in_room, false);
        }
        // The first bind of each TextView stores its layout colours in the view's tag, and later
        // binds restore from it. This clears an earlier entry's honorable colour, since only one
        // branch below sets a colour.
        TextView nameView = holder.getView(R.id.tv_name);
        if (nameView.getTag() == null) {
            nameView.setTag(nameView.getTextColors());
        }
        nameView.setTextColor((ColorStateList) nameView.getTag());

        // Needs at least two colours, and the second (index 1) is parsed with Color.parseColor.
        if (walletItem.getUser_honorable_nickname() != null && walletItem.getUser_honorable_nickname().getColors().size() > 1) {
            TextView nickname = holder.getView(R.id.tv_name);
            nickname.setTextColor(Color.parseColor(walletItem.getUser_honorable_nickname().getColors().get(1)));
        }
        // With guard_day 8, name is "已守护 8 天" and name2 "8" is first found at 4. So indices 4 to 5
        // turn yellow over the grey base span.
        String name = "已守护 " + walletItem.getGuard_info().getGuard_day() + " 天";
        String name2 = walletItem.getGuard_info().getGuard_day() + "";
        String name3 = "守护值 " + walletItem.getGuard_info().getLevel_info().getNow_value();
        // name4 is the bare value, searched for inside name3 to find where the yellow span starts.
        // For now_value 350 that runs from index 4 to the end of "守护值 350".
        String name4 = walletItem.getGuard_info().getLevel_info().getNow_value() + "";


        SpannableString spannableString = new SpannableString(name);
        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_DDDDDD)), 0, name.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_F4D456)), name.indexOf(name2), name.indexOf(name2) + name2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableString spannableString2 = new SpannableString(name3);
        spannableString2.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_DDDDDD)), 0, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_F4D456)), name3.indexOf(name4), name3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        holder.setText(R.id.guart_time, spannableString);
        holder.setText(R.id.guart_value, spannableString2);
        TextView guart_end_time = holder.getView(R.id.guart_end_time);
        // is_end 1 shows the number of days past the end in red. Any other value shows the end
        // date in a lighter colour.
        if (walletItem.getGuard_info().getIs_end() == 1) {
            guart_end_time.setTextColor(getContext().getResources().getColor(com.torletor.cat.common.R.color.color_E94944));
            guart_end_time.setText("已过期 " + walletItem.getGuard_info().getEnd_date_pass() + " 天");
            holder.setText(R.id.open_guart, "续费");
        } else {
            guart_end_time.setTextColor(getContext().getResources().getColor(com.torletor.cat.common.R.color.color_FEEBB1));
            guart_end_time.setText(walletItem.getGuard_info().getEnd_date() + " 到期");
            holder.setText(R.id.open_guart, "续费");
        }
        // All five badge views are shown first, then each branch hides the ones it does not use. A
        // reused row therefore starts from a known state.
        holder.setGone(R.id.iv_level_guart, false);
        holder.setGone(R.id.iv_level_guart2, false);
        holder.setGone(R.id.guart_item_badg2, false);
        holder.setGone(R.id.guart_item_badge, false);
        holder.setGone(R.id.iv_level_guart_individual, false);
        // Levels below 10 use one image. Levels 10 and above split into units in iv_level_guart
        // and tens in iv_level_guart2. is_year 1 swaps in the year images and keeps
        // guart_item_badg2 instead of guart_item_badge.
        if (walletItem.getGuard_info().getLevel_info().getLevel() < 10 && walletItem.getGuard_info().getIs_year() != 1) {
            holder.setGone(R.id.iv_level_guart, true);
            holder.setGone(R.id.iv_level_guart2, true);
            holder.setGone(R.id.guart_item_badg2, true);
            String temp = "guart_ordinary_level_" + walletItem.getGuard_info().getLevel_info().getLevel();
            holder.setBackgroundResource(R.id.iv_level_guart_individual, getContext().getResources().getIdentifier(temp, "mipmap", getContext().getPackageName()));
        } else if (walletItem.getGuard_info().getLevel_info().getLevel() > 9 && walletItem.getGuard_info().getIs_year() != 1) {
            holder.setGone(R.id.guart_item_badg2, true);
            holder.setGone(R.id.iv_level_guart_individual, true);
            // For level 15, 15 % 10 = 5 and 15 / 10 % 10 = 1. Digits above the tens place are not
            // shown.
            holder.setBackgroundResource(R.id.iv_level_guart, getContext().getResources().getIdentifier("guart_ordinary_level_" + walletItem.getGuard_info().getLevel_info().getLevel() % 10, "mipmap", getContext().getPackageName()));
            holder.setBackgroundResource(R.id.iv_level_guart2, getContext().getResources().getIdentifier("guart_ordinary_level_" + walletItem.getGuard_info().getLevel_info().getLevel() / 10 % 10, "mipmap", getContext().getPackageName()));
        }else if (walletItem.getGuard_info().getLevel_info().getLevel() < 10 && walletItem.getGuard_info().getIs_year() == 1) {
            holder.setGone(R.id.iv_level_guart, true);
            holder.setGone(R.id.iv_level_guart2, true);
            holder.setGone(R.id.guart_item_badge, true);
            String temp = "guart_year_level_" + walletItem.getGuard_info().getLevel_info().getLevel();
            // getIdentifier resolves the name at runtime and returns 0 when no mipmap has that
            // name.
            holder.setBackgroundResource(R.id.iv_level_guart_individual, getContext().getResources().getIdentifier(temp, "mipmap", getContext().getPackageName()));
        } else {
            holder.setGone(R.id.guart_item_badge, true);
            holder.setGone(R.id.iv_level_guart_individual, true);
            holder.setBackgroundResource(R.id.iv_level_guart, getContext().getResources().getIdentifier("guart_year_level_" + walletItem.getGuard_info().getLevel_info().getLevel() % 10, "mipmap", getContext().getPackageName()));
            holder.setBackgroundResource(R.id.iv_level_guart2, getContext().getResources().getIdentifier("guart_year_level_" + walletItem.getGuard_info().getLevel_info().getLevel() / 10 % 10, "mipmap", getContext().getPackageName()));
        }


    }

}
