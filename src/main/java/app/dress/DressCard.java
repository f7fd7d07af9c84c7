/*
 * Builds and fills a centered card dialog that previews a dress item for the signed-in user and
 * routes the user's follow-up action. The constructor inflates the layout and caches every view
 * once. bindDress then fills those views from a DressEntity and a tab index and stores both for
 * later use. onClick reads that stored state to open the gift flow, post a purchase event keyed by
 * tab, or open the activity, task or noble page that matches the item's sub type. bindDress must
 * be called before clicks do anything, because onClick returns early while no dress is bound.
 */
package app.dress;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.common.widget.CircularImageView;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.DressEntity;
import com.torletor.cat.user.ui.activity.NobleActivity;
import com.torletor.cat.user.ui.advertise.AdvertiseActivity;
import com.torletor.cat.user.ui.mine.fragment.MutualFollowFragment;
import com.torletor.cat.user.widget.BgCornerTextView;

import app.common.CoinFormatter;
import app.common.RoomBadgeResources;
import app.common.SvgaEffectLoader;
import app.intent.Navigator;
import noble.GradientTextSpan;
import app.stat.EventBusManager;
import app.image.ImageLoader;
import app.net.UrlConfig;

/**
 * Only holds the nested dialog builder; it has no state or behavior of its own.
 */
public class DressCard {

    /**
     * Acts as its own click listener for the send, purchase and obtain views, so all three clicks
     * share the dress and tabIndex set by the latest bindDress call.
     */
    public static final class DressCardDialog extends DialogHelpers.EmptyViewDialogBuilder<DressCardDialog> implements View.OnClickListener {

        public ConstraintLayout cardLayout;
        public FrameLayout beautifulNumberLayout;
        public View userLayout;

        public ImageView dressImage;
        public CircularImageView headImage;
        public SVGAImageView decorateImage;
        public ImageView userLevelImage;
        public TextView nickNameText;
        public ImageView lotteryImage;
        public ImageView beautifulNumberImage;

        public TextView decorateNameText;
        public TextView fullNameText;
        public TextView valueDescText;
        public DressEntity dress;
        public TextView priceText;
        public BgCornerTextView obtainButton;
        public TextView diamondCountText, goldCountText;
        public TextView sendText, purchaseText;
        public View dividerView, bottomContainer;

        public String firstBuyKey; //点击了用户购买按钮
        public String secondBuyKey; //点击了用户购买按钮
        public String otherBuyKey; //点击了用户购买按钮
        /**
         * Holds the type passed to bindDress: 0 for the dress card, 1 for the lottery card,
         * anything else for the beautiful-number layout; onClick uses it to pick which buy key to
         * post under.
         */
        public int tabIndex;
        /**
         * Replaced on every bindDress call according to the item's price type, so this initial
         * value only matters before the first bind.
         */
        public String priceFormat = "%s金币/%d天";
        public Context context;

        public DressCardDialog(final FragmentActivity context, String firstBuyKey, String secondBuyKey, String otherBuyKey) {
            super(context);
            this.firstBuyKey = firstBuyKey;
            this.secondBuyKey = secondBuyKey;
            this.otherBuyKey = otherBuyKey;
            this.context = context;
            // The content view is set before initViews runs, so that its findViewById lookups
            // resolve against the inflated dress_card_dialog layout.
            setContentView(R.layout.dress_card_dialog);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            setGravity(Gravity.CENTER);
            initViews();

        }

        /**
         * 构建房间背景图Url
         *
         * @param id       背景图id
         * @param w        宽度
         * @param h        高度
         * @param ext      后缀
         * @param specimen 对应规则
         * @return Url地址
         */
        public String buildRoomBackImageUrl(int id, int w, int h, String ext, String specimen) {
            // The specimen string sits between the extension and the width with no separator
            // added, e.g. id 12, ext "png", w 100, h 200 gives the base URL plus
            // "roombackimg/12.png" + specimen + "100/h/200".
            return UrlConfig.sratBaseUrl + "roombackimg/" + id + "." + ext + specimen + w + "/h/" + h;
        }

        public final void initViews() {
            cardLayout = findViewById(R.id.tab_card_lin);
            dressImage = findViewById(R.id.card_dress);
            headImage = findViewById(R.id.iv_head_img);
            decorateImage = findViewById(R.id.decorateImg);
            userLevelImage = findViewById(R.id.user_level_img);
            userLayout = findViewById(R.id.cl_user);
            nickNameText = findViewById(R.id.tv_nick_name);
            lotteryImage = findViewById(R.id.card_guajiang);

            beautifulNumberLayout = findViewById(R.id.beautiful_number_lin);
            beautifulNumberImage = findViewById(R.id.beautiful_number);

            decorateNameText = findViewById(R.id.decorateName);
            fullNameText = findViewById(R.id.fullName);
            valueDescText = findViewById(R.id.valueDesc);
            priceText = findViewById(R.id.price);
            obtainButton = findViewById(R.id.huoQu_btn);
            diamondCountText = findViewById(R.id.diamondCount);
            goldCountText = findViewById(R.id.goldCount);
            sendText = findViewById(R.id.send);
            purchaseText = findViewById(R.id.purchase);
            dividerView = findViewById(R.id.divider);
            bottomContainer = findViewById(R.id.bottomContainer);
            sendText.setOnClickListener(this);
            purchaseText.setOnClickListener(this);
            // The three listeners are registered once here; rebinding a new item only changes the
            // fields that onClick reads.
            obtainButton.setOnClickListener(this);
        }

        @Override
        public BaseDialog create() {
            return super.create();
        }

        /**
         * Fills every cached view from the item in a fixed order: first the layout for the type,
         * then the nickname styling, the price unit and balances, the text fields, and finally the
         * obtain-button and price area rules.
         */
        public void bindDress(DressEntity item, int type) {
            tabIndex = type;
            if (type == 0) {
                cardLayout.setVisibility(View.VISIBLE);
                beautifulNumberLayout.setVisibility(View.GONE);
                dressImage.setVisibility(View.VISIBLE);
                lotteryImage.setVisibility(View.GONE);
                // The header only shows the current user's name and avatar when a user is logged
                // in; otherwise the nickname view keeps whatever text it already had.
                if (AppGlobalState.getCurrentUser() != null) {
                    nickNameText.setText(AppGlobalState.getCurrentUser().getNickname());
                    ImageLoader.getInstance().loadUrlDefault(context, AppGlobalState.getCurrentUser().getHeadimage(), headImage);
                }
                Glide.with(context)
                        .load(item.getImg_url(item.getId(), 2, "_b"))
                        .placeholder(R.mipmap.default_cat)
                        .fitCenter()
                        .into(dressImage);
                userLayout.setBackground(context.getDrawable(R.drawable.dress_card_dialog_shape));


            } else if (type == 1) { //抽奖
                cardLayout.setVisibility(View.VISIBLE);
                beautifulNumberLayout.setVisibility(View.GONE);
                dressImage.setVisibility(View.GONE);
                lotteryImage.setVisibility(View.VISIBLE);
                if (AppGlobalState.getCurrentUser() != null) {
                    nickNameText.setText(AppGlobalState.getCurrentUser().getNickname());
                    ImageLoader.getInstance().loadUrlDefault(context, AppGlobalState.getCurrentUser().getHeadimage(), headImage);
                }
                ImageLoader.getInstance().loadUrlDefault(context, item.getImg_url(item.getId(), 1, "_b"), lotteryImage);
                userLayout.setBackground(context.getDrawable(R.drawable.dress_card_dialog_shapes));
            } else { //靓号
                // The beautiful-number type hides the whole card and skips the user header, so the
                // noble badge and nickname coloring below are applied only for types 0 and 1.
                cardLayout.setVisibility(View.GONE);
                beautifulNumberLayout.setVisibility(View.VISIBLE);
            }
            if (type == 0 || type == 1) {
                userLevelImage.setImageBitmap(RoomBadgeResources.nobleLevelBitmap(item.getNoble_level_limit(), context));
                String birth = AppGlobalState.getCurrentUser() != null ? AppGlobalState.getCurrentUser().getAvatar_frame() : null;
                // An empty frame or the value "0" skips the SVGA load; the decorate view is not
                // cleared here, so it keeps any effect loaded earlier.
                if (!TextUtils.isEmpty(birth) && !"0".equals(birth)) {
                    SvgaEffectLoader.loadEffectSized(context, birth, decorateImage, ConvertUtils.dp2px(70.0F), 1.2f);
                }

                // The nickname is read back from the view so the color spans wrap the text just
                // set above.
                String nickName = nickNameText.getText().toString();
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(nickName);
                int level = item.getNoble_level_limit();
                // Levels 6 and 7 take their color from nobleNameColor, level 8 gets the gradient,
                // and 5 or anything above 8 uses the shared noble name color, so level 7 gets
                // nobleNameColor(7) while level 9 gets room_live_new_chat_user_names.
                if (level >= 5) {
                    // 贵族等级对应的昵称颜色，8 级为渐变色
                    if (level != 6 && level != 7) {
                        if (level == 8) {
                            spannableStringBuilder.setSpan(new GradientTextSpan(Color.parseColor("#FEFFAE"), Color.parseColor("#FF945D")), 0, nickName.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            spannableStringBuilder.setSpan(new GradientTextSpan(Color.parseColor("#FEFFAE"), Color.parseColor("#FF945D")), nickName.length(), nickName.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        } else {
                            spannableStringBuilder.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.room_live_new_chat_user_names)), 0, nickName.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        }
                    } else {
                        spannableStringBuilder.setSpan(new ForegroundColorSpan(context.getResources().getColor(RoomBadgeResources.nobleNameColor(level))), 0, nickName.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    // 低等级昵称颜色
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.room_live_new_chat_user_name)), 0, nickName.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                nickNameText.setText(spannableStringBuilder);
            }
            // Price type 2 switches the unit, so a back price of 100 and a back validity of 30
            // later read as "100钻石/30天" instead of "100金币/30天".
            if (item.getPrice_type() == 2) {
                priceFormat = "%s钻石/%d天";
            } else {
                priceFormat = "%s金币/%d天";
            }
            if (AppGlobalState.getCurrentUser() != null) {
                diamondCountText.setText(CoinFormatter.Companion.format(AppGlobalState.getCurrentUser().getGold()));
                goldCountText.setText(CoinFormatter.Companion.format(AppGlobalState.getCurrentUser().getMoney()));
            }

            // The item is stored here, so from now on the dress null check in onClick passes and
            // clicks are handled.
            dress = item;
            decorateNameText.setText(item.getName());
            fullNameText.setText(item.getDesc());
            valueDescText.setText(item.getExplain());
            if (item.getSub_type() == 4) {
                obtainButton.setText("特权专属");
            } else {
                obtainButton.setText(item.getObtainState());
            }

            // The bottom area is reset to hidden before the sub-type rules run, so a previous sub
            // type 3 bind does not leave the send and purchase row showing.
            bottomContainer.setVisibility(View.GONE);
            dividerView.setVisibility(View.INVISIBLE);
            // The obtain button is enabled only when the item is not owned and its state is 0; an
            // owned item, or one in any other state, gets the disabled background.
            if (item.getIs_have() == 0) {
                if (item.getState() == 0) {
                    obtainButton.setBackground(context.getDrawable(R.drawable.bg_my_dress_buy_btn));
                    obtainButton.setEnabled(true);
                } else {
                    obtainButton.setBackground(context.getDrawable(R.drawable.bg_my_dress_buy_no_btn));
                    obtainButton.setEnabled(false);
                }
            } else {
                obtainButton.setBackground(context.getDrawable(R.drawable.bg_my_dress_buy_no_btn));
                obtainButton.setEnabled(false);
            }
            // Sub type 3 is the only case that hides the obtain button and shows the price with
            // the send and purchase row; it reads the first SKU, so the item must carry at least
            // one SKU, or get(0) throws.
            if (item.getSub_type() == 3) {
                obtainButton.setVisibility(View.GONE);
                priceText.setVisibility(View.VISIBLE);
                bottomContainer.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
                priceText.setText(String.format(priceFormat, item.getSkus().get(0).getBack_price(), item.getSkus().get(0).getBack_validity()));
                if (item.getState() == 1) {
                    purchaseText.setText("续费");
                } else {
                    purchaseText.setText("购买");
                }
            } else {
                // A sub type 1 item shows the obtain button only when it has a link, matching the
                // click handler, which needs that link to open the page.
                if (item.getSub_type() == 1) {
                    if (!TextUtils.isEmpty(item.getLink())) {
                        obtainButton.setVisibility(View.VISIBLE);
                    } else {
                        obtainButton.setVisibility(View.GONE);
                    }
                } else {
                    obtainButton.setVisibility(View.VISIBLE);
                }
                priceText.setVisibility(View.GONE);
                bottomContainer.setVisibility(View.GONE);
                dividerView.setVisibility(View.INVISIBLE);
            }
            // The value description shows only when the price string is exactly "0"; a value such
            // as "0.00" or null hides it.
            if (TextUtils.equals("0", item.getPrice())) {
                valueDescText.setVisibility(View.VISIBLE);
            } else {
                valueDescText.setVisibility(View.GONE);
            }

        }

        @Override
        public BaseDialog getDialog() {
            return super.getDialog();
        }

        @Override
        public void onClick(View v) {
            // Clicks that arrive before any bindDress call are ignored.
            if (dress == null) return;
            if (v.getId() == R.id.send) {
                //送TA
                Bundle bundle = new Bundle();
                // The gift flow receives the first SKU's product id and a type of 2 for price type
                // 2, or 1 for any other price type, and the dialog closes after launching it.
                bundle.putLong("key_dress", dress.getSkus().get(0).getProduct_id());
                bundle.putInt("type", dress.getPrice_type() != 2 ? 1 : 2);
                SubPageActivity.startSubPageActivity(getContext(), MutualFollowFragment.class, bundle);
                getDialog().dismiss();
            } else if (v.getId() == R.id.purchase) {
                // 购买
                if (tabIndex == 0) {
                    EventBusManager.getInstance().post(firstBuyKey, dress);
                } else if (tabIndex == 1) {
                    EventBusManager.getInstance().post(secondBuyKey, dress);
                } else {
                    EventBusManager.getInstance().post(otherBuyKey, dress);
                }
            } else if (v.getId() == R.id.huoQu_btn) {
                // Only sub types 1, 2 and 4 react here; sub type 3 never shows this button, and
                // any other value does nothing.
                switch (dress.getSub_type()) {
                    case 1:
                        // 活动
                        if (!TextUtils.isEmpty(dress.getLink())) {
                            // The token is appended to the stored link with "?token=", and the
                            // dialog closes only after the page is opened.
                            AdvertiseActivity.open(getContext(), dress.getLink() + "?token=" + AppGlobalState.getToken(), "");
                            dismiss();
                        } else {
                            ToastUtils.showShort("活动暂未开启");
                        }
                        break;
                    case 2:
                        // 任务
                        Navigator.startTaskActivity();
                        break;
                    case 4:
                        // 贵族
                        if (dress.getNoble_level_limit() > 0) {
                            NobleActivity.openActivity(context, dress.getNoble_level_limit());
                        }
                        break;
                }
            }

        }
    }
}
