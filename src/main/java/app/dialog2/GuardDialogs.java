/*
 * Builds the bottom-sheet dialog for opening or renewing a guard for another user, and publishes
 * the chosen product through the event bus. The constructor binds the views. setGuardInfo then
 * stores the entity and calls initView, which builds four parallel lists of the four period cards
 * and their labels. It then preselects a card and fills the labels from the entity. selectPosition
 * keeps payId in step with the highlighted card. The open button copies that product's p_id onto
 * to_info, posts to_info under one of two keys, and dismisses. AppGlobalState.flagCache makes the
 * dialog open on the twelve-month card; the dialog clears that flag after scrolling to it.
 */
package app.dialog2;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.common.R;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers.EmptyViewDialogBuilder;
import com.torletor.cat.common.model.entity.GuartInfoEntity;

import app.image.ImageLoader;
import app.intent.Navigator;
import app.net.UrlConfig;
import app.stat.EventBusManager;
import app.stat.IdGenerator;

import java.util.ArrayList;
import java.util.List;

public class GuardDialogs {
    /**
     * The event keys come from IdGenerator once, at class load, so subscribers must reference
     * these constants rather than repeating their values.
     */
    public static final String KEY_GUART_PRIMARY = IdGenerator.createShortId();
    public static final String KEY_GUART_ALT = IdGenerator.createShortId();

    public static final String KEY_GUART_YEAR = IdGenerator.createShortId();

    public static class GuardOpenDialog extends EmptyViewDialogBuilder<GuardOpenDialog> implements View.OnClickListener {

        public ImageView leftIcon, rightIcon, guartIcon, explainIcon, switch_gurt, ask;
        public TextView guardLevel;
        public ImageView power1Img, power2Img, power3Img, power4Img;
        public ConstraintLayout oneMonthOpen, oneQuarterOpen, oneSemesterOpen, oneYearOpen;
        public HorizontalScrollView scrollView;
        public GuartInfoEntity guartInfoEntity;

        public TextView goldText, guartOpen, guartOpenText1, guartGoldText1, guartOpenText2, guartGoldText2, guartOpenText3, guartGoldText3;
        public TextView guartGoldText4, guartOpenText4;
        public TextView guartTime;
        public TextView give_three, give_six, give_twelve;

        /**
         * 2 sends the purchase to KEY_GUART_PRIMARY; any other value sends it to KEY_GUART_ALT.
         */
        public int payType = 2;
        /**
         * The four lists are parallel and indexed by card position 0 to 3 (one, three, six and
         * twelve months), except listGift, which has three entries.
         */
        public List<ConstraintLayout> listGid;
        public List<TextView> listOpen;
        public List<TextView> listPeriod;
        public List<TextView> listGift;
        /**
         * Passed unchanged to Navigator.showGuardWeb when the explain icon is tapped.
         */
        public boolean explain = true;
        /**
         * Index of the selected card, and also the index into getOpen_product() used at purchase
         * time; -1 means nothing is selected, and 3 is the twelve-month card.
         */
        public int payId = -1;


        /**
         * Runs once the posted layout pass is done, so the row can reveal the rightmost
         * twelve-month card. It clears flagCache, so later dialogs default to the one-month card
         * unless the flag is set again.
         */
        private void scrollToEnd() {
            scrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            AppGlobalState.flagCache = false;

        }


        /**
         * The add order defines positions: index i in listGid must match index i in
         * getOpen_product(), because payId is taken from the card index. This is rebuilt on every
         * initView call, so each setGuardInfo starts with fresh lists.
         */
        public final void initList() {
            listGid = new ArrayList<>();
            listOpen = new ArrayList<>();
            listPeriod = new ArrayList<>();
            listGift = new ArrayList<>();
            listGid.add(oneMonthOpen);
            listGid.add(oneQuarterOpen);
            listGid.add(oneSemesterOpen);
            listGid.add(oneYearOpen);
            listOpen.add(guartOpenText1);
            listOpen.add(guartOpenText2);
            listOpen.add(guartOpenText3);
            listOpen.add(guartOpenText4);
            listPeriod.add(guartGoldText1);
            listPeriod.add(guartGoldText2);
            listPeriod.add(guartGoldText3);
            listPeriod.add(guartGoldText4);

            // No gift label is added for the one-month card, so product i writes its gift text to
            // listGift index i - 1.
            listGift.add(give_three);
            listGift.add(give_six);
            listGift.add(give_twelve);


        }

        /**
         * Requires guartInfoEntity to be set; setGuardInfo assigns it just before calling this.
         */
        public final void initView() {
            initList();
            // The lists must exist first because selectPosition walks listGid.
            selectPosition(AppGlobalState.flagCache ? R.id.open_twelve_month : R.id.open_one_month);

            ImageLoader.getInstance().loadUrlDefault(getContext(), guartInfoEntity.getTo_info().getHeadimage(), leftIcon);
            ImageLoader.getInstance().loadUrlDefault(getContext(), guartInfoEntity.getSrc_info().getHeadimage(), rightIcon);

            // Level info marks an existing guard. In that case the level, expiry and explain icon
            // are shown, and the open button's text becomes the renew label that onClick later
            // tests.
            if (guartInfoEntity.getGuard_info().getLevel_info() != null) {

                // This runs after selectPosition, so a yearly guard's icon overrides the monthly
                // icon that was loaded there.
                if (guartInfoEntity.getGuard_info().getIs_year() == 1) {
                    ImageLoader.getInstance().loadResourcePlain(getContext(), R.mipmap.guart_icon2, guartIcon);
                }
                explainIcon.setVisibility(View.VISIBLE);
                String guardStr;

                if (guartInfoEntity.getGuard_info().getIs_year() == 0) {
                    // At level 30 the line shows now_value. At any other level it shows
                    // next_level_need_value, the amount still needed. The yearly branch below
                    // differs only in its prefix.
                    guardStr = (guartInfoEntity.getGuard_info().getLevel_info().getLevel() == 30) ? "守护" + " Lv" + guartInfoEntity.getGuard_info().getLevel_info().getLevel() + " | " + "守护值" + " " + guartInfoEntity.getGuard_info().getLevel_info().getNow_value() :
                            "守护" + " Lv" + guartInfoEntity.getGuard_info().getLevel_info().getLevel() + " | " + "距升级还差" + guartInfoEntity.getGuard_info().getLevel_info().getNext_level_need_value() + "守护值";

                } else {
                    guardStr = (guartInfoEntity.getGuard_info().getLevel_info().getLevel() == 30) ? "年守护" + " Lv" + guartInfoEntity.getGuard_info().getLevel_info().getLevel() + " | " + "守护值" + " " + guartInfoEntity.getGuard_info().getLevel_info().getNow_value() :
                            "年守护" + " Lv" + guartInfoEntity.getGuard_info().getLevel_info().getLevel() + " | " + "距升级还差" + guartInfoEntity.getGuard_info().getLevel_info().getNext_level_need_value() + "守护值";

                }

                guartTime.setVisibility(View.VISIBLE);
                // is_end 0 shows the end date. Any other value switches to the red background and
                // shows how many days have passed since expiry.
                if (guartInfoEntity.getGuard_info().getIs_end() == 0) {
                    guartTime.setText(guartInfoEntity.getGuard_info().getEnd_date() + "到期");
                } else {
                    guartTime.setBackgroundResource(R.drawable.guart_radios_red_99);
                    guartTime.setText("已过期" + guartInfoEntity.getGuard_info().getEnd_date_pass() + "天，守护保护期中");

                }

                guartOpen.setVisibility(View.VISIBLE);
                guardLevel.setText(guardStr);
                guartOpen.setText("续费守护");
            }

            // Expects at most four products, since each index i reads the four-entry label lists.
            for (int i = 0; i < guartInfoEntity.getOpen_product().size(); i++) {
                GuartInfoEntity.OpenProductDTO openProductDTO = guartInfoEntity.getOpen_product().get(i);
                TextView textViewOpen = listOpen.get(i);
                TextView textViewPeriod = listPeriod.get(i);

                // For example, a product with month 3 and money 300 yields the open label "开通3月"
                // and the price "300/金币".
                textViewOpen.setText("开通" + openProductDTO.getMonth() + "月");
                textViewPeriod.setText(openProductDTO.getMoney() + "/" + "金币");
                if (openProductDTO.getGive() != null) {
                    // gift labels exist only for the three, six and twelve month products
                    String giveStr = "赠送"+" "+((openProductDTO.getGive().get(0).getType()==1)?openProductDTO.getGive().get(0).getCount():openProductDTO.getGive().get(0).getPrice());
                    giveStr = giveStr + (openProductDTO.getGive().get(0).getType() == 1 ? " 天" : " 金币礼物");
                    listGift.get(i-1).setText(giveStr);
                }

            }

            goldText.setText("当前可用 " + guartInfoEntity.getWallet_info().getMoney() + " 金币");


            if (AppGlobalState.flagCache) {
                // Posted rather than called directly, so fullScroll runs after the current layout
                // pass has measured the row.
                scrollView.post(this::scrollToEnd);
            }
        }

        @Override
        public void dismiss() {
            super.dismiss();
        }

        /**
         * Called once from the constructor. It only finds views and attaches this dialog as the
         * click listener; the lists are built later, in initView.
         */
        public final void initViews() {
            leftIcon = findViewById(R.id.iv_left_icon);
            rightIcon = findViewById(R.id.iv_right_icon);
            guartIcon = findViewById(R.id.guart_icon);
            explainIcon = findViewById(R.id.iv_explain);
            switch_gurt = findViewById(R.id.iv_switch_guart);
            ask = findViewById(R.id.iv_ask);
            guardLevel = findViewById(R.id.tv_guard_level);
            power1Img = findViewById(R.id.iv_guart_power1);
            power2Img = findViewById(R.id.iv_guart_power2);
            power3Img = findViewById(R.id.iv_guart_power3);
            power4Img = findViewById(R.id.iv_guart_power4);
            oneMonthOpen = findViewById(R.id.open_one_month);
            scrollView = findViewById(R.id.scr_layout);

            oneQuarterOpen = findViewById(R.id.open_three_month);
            oneSemesterOpen = findViewById(R.id.open_six_month);
            oneYearOpen = findViewById(R.id.open_twelve_month);

            goldText = findViewById(R.id.tv_gold_guart);
            guartOpen = findViewById(R.id.tv_open_guart);
            guartOpenText1 = findViewById(R.id.tv_opne1);
            guartGoldText1 = findViewById(R.id.tv_open_gold1);

            guartOpenText2 = findViewById(R.id.tv_opne2);
            guartGoldText2 = findViewById(R.id.tv_open_gold2);

            guartOpenText3 = findViewById(R.id.tv_opne3);
            guartGoldText3 = findViewById(R.id.tv_open_gold3);

            guartOpenText4 = findViewById(R.id.tv_opne4);
            guartGoldText4 = findViewById(R.id.tv_open_gold4);
            guartTime = findViewById(R.id.guart_time);
            give_three = findViewById(R.id.give_three);
            give_six = findViewById(R.id.give_six);
            give_twelve = findViewById(R.id.give_twelve);


            ask.setOnClickListener(this);
            power1Img.setOnClickListener(this);
            power2Img.setOnClickListener(this);
            power3Img.setOnClickListener(this);
            power4Img.setOnClickListener(this);
            switch_gurt.setOnClickListener(this);
            explainIcon.setOnClickListener(this);
            guartOpen.setOnClickListener(this);
            oneMonthOpen.setOnClickListener(this);
            oneQuarterOpen.setOnClickListener(this);
            oneSemesterOpen.setOnClickListener(this);
            oneYearOpen.setOnClickListener(this);
        }

        /**
         * Restyles all four cards in one pass. The card whose view id equals id gets the highlight
         * and sets payId; every other card gets the white background and hint color. For example,
         * selectPosition(R.id.open_six_month) sets payId to 2. An id matching no card leaves payId
         * unchanged and turns every card white.
         */
        public final void selectPosition(int id) {
            for (int i = 0; i < listGid.size(); i++) {
                if (id == listGid.get(i).getId()) {
                    payId = i;
                    // The twelve-month card switches the icon and the four perk images to the
                    // yearly set, with a yellow background.
                    if (listGid.get(i).getId() == R.id.open_twelve_month) {
                        ImageLoader.getInstance().loadResourcePlain(getContext(), R.mipmap.guart_icon2, guartIcon);
                        ImageLoader.getInstance().loadResourcePlain(getContext(), R.mipmap.guard_year_badge, power1Img);
                        ImageLoader.getInstance().loadResourcePlain(getContext(), R.mipmap.guard_year_car, power2Img);
                        ImageLoader.getInstance().loadResourcePlain(getContext(), R.mipmap.guard_year_gift, power3Img);
                        ImageLoader.getInstance().loadResourcePlain(getContext(), R.mipmap.guard_year_growth, power4Img);
                        listGid.get(i).setBackgroundResource(R.mipmap.guart_shape_yellow);
                        listOpen.get(i).setTextColor(ContextCompat.getColor(getContext(), R.color.color_A14400));

                    } else {
                        // For other cards the guard icon is reset to the monthly one only when the
                        // user is not already a yearly guard. This branch reads guartInfoEntity,
                        // so it must be set first.
                        if (guartInfoEntity.getGuard_info().getIs_year() == 1) {

                        } else {
                            ImageLoader.getInstance().loadResourcePlain(getContext(), R.mipmap.guart_icon, guartIcon);
                        }

                        ImageLoader.getInstance().loadResourcePlain(getContext(), R.mipmap.guard_badge, power1Img);
                        ImageLoader.getInstance().loadResourcePlain(getContext(), R.mipmap.guard_car, power2Img);
                        ImageLoader.getInstance().loadResourcePlain(getContext(), R.mipmap.guard_gift, power3Img);
                        ImageLoader.getInstance().loadResourcePlain(getContext(), R.mipmap.guard_growth, power4Img);
                        listGid.get(i).setBackgroundResource(R.mipmap.guart_shape_red);
                        listOpen.get(i).setTextColor(ContextCompat.getColor(getContext(), R.color.color_FD6E5A));
                    }

                } else {
                    listGid.get(i).setBackgroundResource(R.mipmap.guart_shape_white);
                    listOpen.get(i).setTextColor(ContextCompat.getColor(getContext(), R.color.edit_hintbg));
                }
            }
        }

        /**
         * Sets the layout, bottom gravity and outside-touch cancel, then binds the views.
         * setGuardInfo still has to run before any click handler that reads guartInfoEntity.
         */
        public GuardOpenDialog(FragmentActivity activity) {
            super(activity);

            setContentView(R.layout.dialog_guart_start);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            setGravity(Gravity.BOTTOM);
            setCanceledOnTouchOutside(true);
            initViews();
        }


        /**
         * Each call replaces the entity and reapplies every label and the default selection.
         */
        public void setGuardInfo(GuartInfoEntity guardInfo) {
            this.guartInfoEntity = guardInfo;
            initView();
        }

        public void hideSwitch() {
            switch_gurt.setVisibility(View.GONE);
        }

        public void setShowExplain(boolean isExployn) {
            explain = isExployn;
        }

        public void setPayType(int isIm) {
            payType = isIm;
        }


        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.iv_ask) {
                Bundle bundle = new Bundle();
                // Opens the instructions page in the advert activity, with the session token added
                // to the query string.
                bundle.putString("url", UrlConfig.h5BaseUrl + "guard/instructions?" + "token=" + AppGlobalState.getToken());
                bundle.putString("title", "守护说明");
                Navigator.startAdvertActivity(bundle);
            } else if (v.getId() == R.id.iv_switch_guart) {
                Navigator.goToRank("" + guartInfoEntity.getTo_info().getUid());
            } else if (v.getId() == R.id.iv_explain) {
                // The anchor's uid goes into the page URL; the current uid and the explain flag
                // are passed alongside.
                Navigator.showGuardWeb(getActivity(), UrlConfig.h5BaseUrl + "guard?" + "anchorId=" + guartInfoEntity.getTo_info().getUid() + "&" + "from=open", AppGlobalState.getCurrentUid(), explain);
            } else if (v.getId() == R.id.tv_open_guart) {
                // Without a selected card the toast is shown and the dialog stays open.
                if (payId == -1) {
                    ToastUtils.showShort("请选择开通月份");
                    return;
                }

                int guartPeriod = guartOpen.getText().toString().equals("续费守护") ? 1 : 2;
                guartInfoEntity.getTo_info().setType(guartPeriod);

                // Both branches put the selected product's p_id on to_info and post that same
                // object. Only the event key differs, chosen by payType.
                if (payType == 2) {
                    guartInfoEntity.getTo_info().setP_id(guartInfoEntity.getOpen_product().get(payId).getP_id());
                    EventBusManager.getInstance().post(KEY_GUART_PRIMARY, guartInfoEntity.getTo_info());
                } else {
                    guartInfoEntity.getTo_info().setP_id(guartInfoEntity.getOpen_product().get(payId).getP_id());
                    EventBusManager.getInstance().post(KEY_GUART_ALT, guartInfoEntity.getTo_info());
                }
                // Dismisses only after the event is posted, so subscribers receive the purchase
                // even though the dialog closes.
                dismiss();

            }
            else if (v.getId() == R.id.open_one_month) {
                selectPosition(R.id.open_one_month);
            } else if (v.getId() == R.id.open_three_month) {
                selectPosition(R.id.open_three_month);
            } else if (v.getId() == R.id.open_six_month) {
                selectPosition(R.id.open_six_month);
            } else if (v.getId() == R.id.open_twelve_month) {
                selectPosition(R.id.open_twelve_month);
            } else if (v.getId() == R.id.iv_guart_power1) {
                GuardExplainDialogs.GuardExplainDialog guardExplainDialog = new GuardExplainDialogs.GuardExplainDialog(getActivity());
                // Each perk icon opens an explain dialog for its number, 1 to 4. The second
                // argument is whether the twelve-month card is selected, so the yearly variant is
                // explained.
                guardExplainDialog.showExplain(1, payId == 3);
                guardExplainDialog.show();
            } else if (v.getId() == R.id.iv_guart_power2) {
                GuardExplainDialogs.GuardExplainDialog guardExplainDialog = new GuardExplainDialogs.GuardExplainDialog(getActivity());
                guardExplainDialog.showExplain(2, payId == 3);
                guardExplainDialog.show();
            } else if (v.getId() == R.id.iv_guart_power3) {
                GuardExplainDialogs.GuardExplainDialog guardExplainDialog = new GuardExplainDialogs.GuardExplainDialog(getActivity());
                guardExplainDialog.showExplain(3, payId == 3);
                guardExplainDialog.show();
            } else if (v.getId() == R.id.iv_guart_power4) {
                GuardExplainDialogs.GuardExplainDialog guardExplainDialog = new GuardExplainDialogs.GuardExplainDialog(getActivity());
                guardExplainDialog.showExplain(4, payId == 3);
                guardExplainDialog.show();
            }
        }
    }


}
