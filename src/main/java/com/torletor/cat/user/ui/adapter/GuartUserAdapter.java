/*
 * Binds one guard entry per list row: a shortened nickname, avatar, in-room marker, guard days and
 * value with coloured digits, the expiry line and a level badge built from digit images. Tapping
 * the row's quit icon opens a small popup. Tapping that popup posts a quit-guard event carrying
 * the entry's uid, row position and nickname, then closes the popup. The renew button passes the
 * uid to the SquareViewModel in a public field, which must be set through setSquareViewModel
 * before any renew tap.
 */
package com.torletor.cat.user.ui.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.GuardMyEntity;
import com.torletor.cat.user.ui.dynamic.SquareViewModel;

import app.common.ResourceKeys;

import app.stat.EventBusManager;

import app.image.ImageLoader;

import app.popup.CustomPopupWindow;

public class GuartUserAdapter extends BaseQuickAdapter<GuardMyEntity.MyGuardDTO, BaseViewHolder> {
    /**
     * Read when the renew button is clicked, not when the row is bound. It can be set after rows
     * exist but must be non-null by the first click.
     */
    public SquareViewModel squareViewModel;

    public GuartUserAdapter(int layoutResId) {
        super(layoutResId);

    }

    /**
     * Inflates a new popup on each tap, sized 68 x 31 dp and built as focusable and
     * outside-touchable. It is anchored below the quit icon, then shifted 25 dp left and 50 dp up,
     * so it sits over and to the left of the icon rather than under it.
     */
    private void showQuitGuardPopup(GuardMyEntity.MyGuardDTO myGuardDTO, BaseViewHolder holder, ImageView quitButton, View view) {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.quit_guard_pop, null);
        final CustomPopupWindow userManager = new CustomPopupWindow.Builder(getContext())
                .setView(contentView)
                .size(ConvertUtils.dp2px(68.0F), ConvertUtils.dp2px(31.0F))
                .setFocusable(true)
                .setOutsideTouchable(true)
                .create();
        // The lambda captures this row's entry, holder and popup, so a click acts on the popup it
        // was created with.
        contentView.setOnClickListener(quitView -> onQuitGuardClick(myGuardDTO, holder, userManager, quitView));
        userManager.showAsDropDown(quitButton, -ConvertUtils.dp2px(25.0F), -ConvertUtils.dp2px(50.0F));

    }

    /**
     * Static, so it needs no adapter state and takes everything as arguments. The payload joins
     * uid, layout position and nickname with slashes: uid 42 at position 3 named Ann gives
     * "42/3/Ann". A nickname that contains a slash adds more separators to the string. The
     * position is read at click time, so it reflects where the row is then.
     */
    public static void onQuitGuardClick(GuardMyEntity.MyGuardDTO myGuardDTO, BaseViewHolder holder, CustomPopupWindow userManager, View v) {
        EventBusManager.getInstance().post(ResourceKeys.KEY_QUIT_GUARD, myGuardDTO.getUid() + "/" + holder.getLayoutPosition()+"/"+myGuardDTO.getNickname());
        userManager.dismiss();
    }


    /**
     * Runs for every bound row. Each view state it changes is set on both sides of every choice,
     * because holders are reused and would otherwise keep the previous entry's visibility, colour
     * or text.
     */
    @Override
    public void convert(@NonNull BaseViewHolder holder, GuardMyEntity.MyGuardDTO walletItem) {


        String name = walletItem.getNickname();
        // Nicknames longer than five characters keep their first five plus "...", so "abcdefgh"
        // becomes "abcde...". Length counts UTF-16 units.
        if (walletItem.getNickname().length() > 5) {
            name = walletItem.getNickname().substring(0, 5) + "...";
        }
        holder.setText(R.id.tv_name, name);
        ImageLoader.getInstance().loadUrlWithHead(getContext(), walletItem.getHeadimage(), ((ImageView) (holder.getView(R.id.iv_head))));
        // A rid of 0 hides the in-room marker. Any other rid shows it.
        if (walletItem.getTrack_info().getRid() == 0) {
            holder.setGone(R.id.iv_in_room,true);
        } else {
            holder.setGone(R.id.iv_in_room,false);
        }
        ImageView quitIv = holder.getView(R.id.quit_iv);
        // The listener is replaced on each bind, so it refers to the entry now held in this
        // holder.
        quitIv.setOnClickListener(quitView -> showQuitGuardPopup(walletItem, holder, quitIv, quitView));
        // name3 is the bare day count, and its first match inside name2 marks the digits to
        // recolour. With guard_day 12 the text is "已守护 12 天", the match starts at 4, and indices 4
        // to 6 are tinted.
        String name2 = "已守护 " + walletItem.getGuard_info().getGuard_day() + " 天";
        String name3 = walletItem.getGuard_info().getGuard_day() + "";
        String name4 = "守护值 " + walletItem.getGuard_info().getLevel_info().getNow_value();
        SpannableString spannableString = new SpannableString(name2);
        // The whole line is tinted grey first. The later span over the digits then tints them
        // yellow on top.
        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_DDDDDD)), 0, name2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_F4D456)), name2.indexOf(name3), name2.indexOf(name3) + name3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableString spannableString2 = new SpannableString(name4);
        // The value label is three characters plus a space. So 0 to 3 covers the label and 4 to
        // the end covers the number: for now_value 350 that is indices 4 to 7.
        spannableString2.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_DDDDDD)), 0, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_F4D456)), 4, name4.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        holder.setText(R.id.guart_time, spannableString);
        holder.setText(R.id.guart_value, spannableString2);
        TextView guart_end_time = holder.getView(R.id.guart_end_time);
        // Needs at least two colours, and the second (index 1) is parsed by Color.parseColor.
        // Otherwise the name is reset to white.
        if (walletItem.getUser_honorable_nickname() != null && walletItem.getUser_honorable_nickname().getColors().size() > 1) {
            TextView nickname = holder.getView(R.id.tv_name);
            nickname.setTextColor(Color.parseColor(walletItem.getUser_honorable_nickname().getColors().get(1)));
        } else {
            ((TextView) holder.getView(R.id.tv_name)).setTextColor(getContext().getResources().getColor(R.color.white));
        }
        // is_end 1 shows the number of days past the end in red. Any other value shows the end
        // date. The renew button text is the same in both cases.
        if (walletItem.getGuard_info().getIs_end() == 1) {
            guart_end_time.setTextColor(getContext().getResources().getColor(com.torletor.cat.common.R.color.color_E94944));
            guart_end_time.setText("已过期 " + walletItem.getGuard_info().getEnd_date_pass() + " 天");
            holder.setText(R.id.open_guart, "续费");

        } else {
            guart_end_time.setTextColor(getContext().getResources().getColor(com.torletor.cat.common.R.color.color_FEEBB1));
            guart_end_time.setText(walletItem.getGuard_info().getEnd_date() + " 到期");
            holder.setText(R.id.open_guart, "续费");
        }
        // A new listener is set on each bind. On tap it turns the uid into a string and hands it
        // to the view model.
        holder.getView(R.id.open_guart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                squareViewModel.addUserTopicHistory(walletItem.getUid() + "");
            }
        });

        // Four layouts are picked by level (under 10 or above 9) and by whether is_year is 1. Each
        // branch sets the visibility of all five badge views, so a reused row never shows two
        // layouts. Levels under 10 use the single image. Higher levels use two images:
        // iv_level_guart holds the units digit and iv_level_guart2 the tens digit. Year guards use
        // the "guart_year_level_" images and guart_item_badg2 instead of guart_item_badge.
        if (walletItem.getGuard_info().getLevel_info().getLevel() < 10 && walletItem.getGuard_info().getIs_year() != 1) {
            holder.setGone(R.id.iv_level_guart, true);
            holder.setGone(R.id.iv_level_guart2, true);
            holder.setGone(R.id.guart_item_badg2, true);
            holder.setGone(R.id.guart_item_badge, false);
            holder.setGone(R.id.iv_level_guart_individual, false);
            String temp = "guart_ordinary_level_" + walletItem.getGuard_info().getLevel_info().getLevel();
            // getIdentifier looks the mipmap up by name at runtime and returns 0 when no resource
            // has that name.
            holder.setBackgroundResource(R.id.iv_level_guart_individual, getContext().getResources().getIdentifier(temp, "mipmap", getContext().getPackageName()));
        } else if (walletItem.getGuard_info().getLevel_info().getLevel() > 9 && walletItem.getGuard_info().getIs_year() != 1) {
            holder.setGone(R.id.guart_item_badg2, true);
            holder.setGone(R.id.guart_item_badge, false);
            holder.setGone(R.id.iv_level_guart_individual, true);
            holder.setGone(R.id.iv_level_guart, false);
            holder.setGone(R.id.iv_level_guart2, false);
            // For level 27, level % 10 is 7 and level / 10 % 10 is 2, giving
            // guart_ordinary_level_7 and guart_ordinary_level_2. Only the last two digits are
            // used, so 123 shows 3 and 2.
            holder.setBackgroundResource(R.id.iv_level_guart, getContext().getResources().getIdentifier("guart_ordinary_level_" + walletItem.getGuard_info().getLevel_info().getLevel() % 10, "mipmap", getContext().getPackageName()));
            holder.setBackgroundResource(R.id.iv_level_guart2, getContext().getResources().getIdentifier("guart_ordinary_level_" + walletItem.getGuard_info().getLevel_info().getLevel() / 10 % 10, "mipmap", getContext().getPackageName()));
        }else if (walletItem.getGuard_info().getLevel_info().getLevel() < 10 && walletItem.getGuard_info().getIs_year() == 1) {
            holder.setGone(R.id.iv_level_guart, true);
            holder.setGone(R.id.iv_level_guart2, true);
            holder.setGone(R.id.guart_item_badge, true);
            holder.setGone(R.id.guart_item_badg2, false);
            holder.setGone(R.id.iv_level_guart_individual, false);
            String temp = "guart_year_level_" + walletItem.getGuard_info().getLevel_info().getLevel();
            holder.setBackgroundResource(R.id.iv_level_guart_individual, getContext().getResources().getIdentifier(temp, "mipmap", getContext().getPackageName()));
        } else {
            holder.setGone(R.id.guart_item_badge, true);
            holder.setGone(R.id.guart_item_badg2, false);
            holder.setGone(R.id.iv_level_guart_individual, true);
            holder.setGone(R.id.iv_level_guart, false);
            holder.setGone(R.id.iv_level_guart2, false);
            // Uses the same units and tens split as the ordinary case, with the year images.
            holder.setBackgroundResource(R.id.iv_level_guart, getContext().getResources().getIdentifier("guart_year_level_" + walletItem.getGuard_info().getLevel_info().getLevel() % 10, "mipmap", getContext().getPackageName()));
            holder.setBackgroundResource(R.id.iv_level_guart2, getContext().getResources().getIdentifier("guart_year_level_" + walletItem.getGuard_info().getLevel_info().getLevel() / 10 % 10, "mipmap", getContext().getPackageName()));
        }


    }

    /**
     * Stores the model that every row's renew listener reads at click time.
     */
    public void setSquareViewModel(SquareViewModel squareViewModel) {
        this.squareViewModel = squareViewModel;
    }
}
