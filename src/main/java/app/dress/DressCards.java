/*
 * Builds a centered dialog that previews a dress-up item (a name card, a pendant, or a
 * beautiful-number layout) on the current user's avatar and nickname, with balances, price text
 * and action buttons. The constructor inflates the layout and calls bindViews, which looks up
 * every view and makes this builder the click listener for the send, purchase and get buttons. The
 * caller then fills the views with bindDress, for an item bean, or bindPreview, for a bare
 * resource name and noble level. Only bindDress stores the bean in the dress field, and onClick
 * reads that field, so the buttons act only after bindDress.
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
import com.torletor.cat.user.model.entity.MineDressBean;
import com.torletor.cat.user.ui.advertise.AdvertiseActivity;
import com.torletor.cat.user.ui.mine.fragment.MutualFollowFragment;
import com.torletor.cat.user.widget.BgCornerTextView;

import app.common.CoinFormatter;
import app.common.RoomBadgeResources;
import app.common.SvgaEffectLoader;
import app.image.ImageLoader;
import app.intent.Navigator;
import app.net.UrlConfig;
import app.stat.EventBusManager;
import noble.GradientTextSpan;

public class DressCards {

    /**
     * The builder names itself as its type parameter and also handles clicks for its own buttons.
     * All views are public fields filled once by bindViews and rebound by each bindDress or
     * bindPreview call.
     */
    public static final class DressCardDialog extends DialogHelpers.EmptyViewDialogBuilder<DressCardDialog> implements View.OnClickListener {
        // 页面控件
        public ConstraintLayout cardLayout;
        public ImageView dressImage;
        public CircularImageView headImage;
        public SVGAImageView decorateSvg;
        public ImageView levelImage;
        public TextView nickName;
        public ImageView guajiangImage;

        public FrameLayout beautifulNumberLayout;
        public ImageView beautifulNumberImage;
        public View userLayout;

        public View pendantView;

        public TextView decorateNameText;
        public TextView fullNameText;
        public TextView valueDescText;
        public TextView priceText;
        public BgCornerTextView getButton;
        public TextView diamondCountText;
        public TextView goldCountText;
        public TextView sendButton;
        public TextView purchaseButton;
        public View divider, bottomContainer;
        public Context context;

        public MineDressBean dress;

        /**
         * Pattern for the price line, with a price in %s and a day count in %d. For example, 100
         * and 30 give "100金币/30天". bindDress replaces it on every call according to the item's
         * price type.
         */
        public String priceFormat = "%s金币/%d天";

        /**
         * setContentView has to come before bindViews, because findViewById searches only the
         * inflated layout and would find no views without it.
         */
        public DressCardDialog(FragmentActivity context) {
            super(context);
            this.context = context;
            setContentView(R.layout.dress_card_dialog);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            setGravity(Gravity.CENTER);
            bindViews();
        }

        /**
         * Joins its parts with no separator between focus, dpi and width. For example, bgId 12,
         * focus "a", dpi "b", width 300 and height 200 give base + "roombackimg/12.ab300/h/200".
         */
        public String buildBackgroundUrl(int bgId, int width, int height, String focus, String dpi) {
            return UrlConfig.sratBaseUrl+"roombackimg/"+bgId+"."+focus+dpi+width+"/h/"+height;
        }

        /**
         * Type 1 maps to the pendant path with suffix "_b", and type 2 maps to the card_adorn path
         * with suffix "_s". Any other type returns an empty string. For example, "abc" with type 2
         * gives base + "card_adorn/abc_s". bindPreview passes 2 for cards and 1 for pendants.
         */
        public String buildAdornUrl(String url, int type) {
            if (type == 1) {
                return UrlConfig.sratBaseUrl+"pendant/"+url+"_b";
            }
            if (type == 2) {
               return UrlConfig.sratBaseUrl+"card_adorn/"+url+"_s";
            }
            return "";
        }

        @Override
        public BaseDialog create() {
            return super.create();
        }

        /**
         * getButton is the view with id huoQu_btn, which onClick matches for the "get" action. All
         * three buttons are routed to this builder's onClick.
         */
        public final void bindViews() {
            cardLayout = findViewById(R.id.tab_card_lin);
            dressImage = findViewById(R.id.card_dress);
            headImage = findViewById(R.id.iv_head_img);
            decorateSvg = findViewById(R.id.decorateImg);
            levelImage = findViewById(R.id.user_level_img);
            pendantView = findViewById(R.id.pendant_view);
            userLayout = findViewById(R.id.cl_user);

            nickName = findViewById(R.id.tv_nick_name);
            guajiangImage = findViewById(R.id.card_guajiang);

            beautifulNumberLayout = findViewById(R.id.beautiful_number_lin);
            beautifulNumberImage = findViewById(R.id.beautiful_number);

            decorateNameText = findViewById(R.id.decorateName);
            fullNameText = findViewById(R.id.fullName);
            valueDescText = findViewById(R.id.valueDesc);
            priceText = findViewById(R.id.price);
            getButton = findViewById(R.id.huoQu_btn);
            diamondCountText = findViewById(R.id.diamondCount);
            goldCountText = findViewById(R.id.goldCount);
            sendButton = findViewById(R.id.send);
            purchaseButton = findViewById(R.id.purchase);
            divider = findViewById(R.id.divider);
            bottomContainer = findViewById(R.id.bottomContainer);


            sendButton.setOnClickListener(this);
            purchaseButton.setOnClickListener(this);
            getButton.setOnClickListener(this);
        }

        /**
         * dressType 0 shows the item as a name card in dressImage, 1 shows it as a pendant in
         * guajiangImage, and any other value hides the card and shows the beautiful-number layout.
         * The bean is kept in dress so that later clicks can use it.
         */
        public void bindDress(MineDressBean dress1, int dressType) {
            this.dress = dress1;
            if (dressType == 0) {
                cardLayout.setVisibility(View.VISIBLE);
                beautifulNumberLayout.setVisibility(View.GONE);
                dressImage.setVisibility(View.VISIBLE);
                guajiangImage.setVisibility(View.GONE);
                // The nickname and avatar are set only when a user is logged in. Otherwise the
                // nickname keeps whatever text it had before, and the colouring step below reuses
                // that text.
                if (AppGlobalState.getCurrentUser() != null) {
                    nickName.setText(AppGlobalState.getCurrentUser().getNickname());
                    ImageLoader.getInstance().loadUrlDefault(context, AppGlobalState.getCurrentUser().getHeadimage(), headImage);
                }
                // Glide shows the default_cat placeholder until the item image loads, and
                // fitCenter scales it to fit inside dressImage.
                Glide.with(context)
                        .load(dress.getImg_url(dress.getId(), 2, "_b"))
                        .placeholder(R.mipmap.default_cat)
                        .fitCenter()
                        .into(dressImage);
                userLayout.setBackground(context.getDrawable(R.drawable.dress_card_dialog_shape));
            } else if (dressType == 1) {
                cardLayout.setVisibility(View.VISIBLE);
                beautifulNumberLayout.setVisibility(View.GONE);
                dressImage.setVisibility(View.GONE);
                guajiangImage.setVisibility(View.VISIBLE);
                if (AppGlobalState.getCurrentUser() != null) {
                    nickName.setText(AppGlobalState.getCurrentUser().getNickname());
                    ImageLoader.getInstance().loadUrlDefault(context, AppGlobalState.getCurrentUser().getHeadimage(), headImage);
                }
                Glide.with(context)
                        .load(dress.getImg_url(dress.getId(), 1, "_b"))
                        .placeholder(R.mipmap.default_cat)
                        .fitCenter()
                        .into(guajiangImage);
                userLayout.setBackground(context.getDrawable(R.drawable.dress_card_dialog_shapes));
            } else {
                cardLayout.setVisibility(View.GONE);
                beautifulNumberLayout.setVisibility(View.VISIBLE);
            }

            // The noble badge, avatar frame and coloured nickname are drawn only over the card or
            // pendant layouts. The beautiful-number branch hides the pendant view instead.
            if (dressType == 0 || dressType == 1) {
                levelImage.setImageBitmap(RoomBadgeResources.nobleLevelBitmap(dress.getNoble_level_limit(), context));
                String avatarFrame = AppGlobalState.getCurrentUser() != null ? AppGlobalState.getCurrentUser().getAvatar_frame() : null;
                // An empty frame id or "0" means no avatar frame. In that case no SVGA effect is
                // loaded, and decorateSvg keeps its current content.
                if (!TextUtils.isEmpty(avatarFrame) && !"0".equals(avatarFrame)) {
                    SvgaEffectLoader.loadEffectSized(context, avatarFrame,
                            decorateSvg, ConvertUtils.dp2px(70f), 1.2f);
                }
                pendantView.setVisibility(View.VISIBLE);

                // The nickname text is read back from the TextView, so the colour spans cover
                // whatever the branch above put there.
                String nickNameStr = nickName.getText().toString();
                SpannableStringBuilder spannableString = new SpannableStringBuilder(nickNameStr);
                int nobleLevel = dress.getNoble_level_limit();

                // Levels below 5 get the yellow name colour. Levels 6 and 7 get their own
                // per-level colour, and 8 gets a gradient. Level 5 and levels 9 or more fall to
                // the default branch. For example, level 5 passes the >= 5 test but matches no
                // case, so it gets the blue colour.
                if (nobleLevel >= 5) {
                    switch (nobleLevel) {
                        case 6:
                        case 7:
                            // 6、7级，使用对应等级的昵称颜色
                            ForegroundColorSpan green = new ForegroundColorSpan(
                                    context.getResources().getColor(RoomBadgeResources.nobleNameColor(nobleLevel)));
                            spannableString.setSpan(green, 0, nickNameStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            break;
                        case 8:
                            // 8级，设置字体颜色为渐变色
                            int startColor = Color.parseColor("#FEFFAE");
                            int endColor = Color.parseColor("#FF945D");
                            spannableString.setSpan(new GradientTextSpan(startColor, endColor), 0, nickNameStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            spannableString.setSpan(new GradientTextSpan(startColor, endColor), nickNameStr.length(), nickNameStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            break;
                        default:
                            // 其余5级及以上等级
                            ForegroundColorSpan blue = new ForegroundColorSpan(
                                    context.getResources().getColor(R.color.room_live_new_chat_user_names));
                            spannableString.setSpan(blue, 0, nickNameStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            break;
                    }
                } else {
                    // 5级以下
                    ForegroundColorSpan yellow = new ForegroundColorSpan(
                            context.getResources().getColor(R.color.room_live_new_chat_user_name));
                    spannableString.setSpan(yellow, 0, nickNameStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }

                nickName.setText(spannableString);
            } else {
                pendantView.setVisibility(View.GONE);
            }

            // A price type of 2 means diamonds, and every other value means gold coins. The
            // resulting pattern is used only in the sub_type 3 branch below.
            if (dress.getPrice_type() == 2) {
                priceFormat = "%s钻石/%d天";
            } else {
                priceFormat = "%s金币/%d天";
            }
            // Both balances are formatted by CoinFormatter and left unchanged when nobody is
            // logged in.
            if (AppGlobalState.getCurrentUser() != null) {
                diamondCountText.setText(CoinFormatter.Companion.format(AppGlobalState.getCurrentUser().getGold()));
                goldCountText.setText(CoinFormatter.Companion.format(AppGlobalState.getCurrentUser().getMoney()));
            }
            decorateNameText.setText(dress.getName());
            fullNameText.setText(dress.getDesc());
            valueDescText.setText(dress.getExplain());
            // Sub-type 4 always shows the fixed "privilege only" label. Other sub-types show the
            // bean's obtain-state text.
            if (dress.getSub_type() == 4) {
                getButton.setText("特权专属");
            } else {
                getButton.setText(dress.getObtainState());
            }

            // The bottom row and divider are reset before each bind, so a reused dialog does not
            // keep a previous item's layout. The get button is enabled only when the item state is
            // 0.
            bottomContainer.setVisibility(View.GONE);
            divider.setVisibility(View.INVISIBLE);
            if (dress.getState() == 0) {
                getButton.setBackground(context.getDrawable(R.drawable.bg_my_dress_buy_btn));
                getButton.setEnabled(true);
            } else {
                getButton.setBackground(context.getDrawable(R.drawable.bg_my_dress_buy_no_btn));
                getButton.setEnabled(false);
            }
            // sub_type 为 3 时显示价格及送出、购买按钮
            if (dress.getSub_type() == 3) {
                getButton.setVisibility(View.GONE);
                priceText.setVisibility(View.VISIBLE);
                bottomContainer.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
                priceText.setText(String.format(priceFormat, dress.getSkus().get(0).getBack_price(), dress.getSkus().get(0).getBack_validity()));
                if (dress.getState() == 1) {
                    purchaseButton.setText("续费");
                } else {
                    purchaseButton.setText("购买");
                }
            } else {
                // A sub_type 1 item shows the get button only when it has a link, which matches
                // onClick: that click opens the link or shows a "not open yet" toast.
                if (dress.getSub_type() == 1) {
                    if (!TextUtils.isEmpty(dress.getLink())) {
                        getButton.setVisibility(View.VISIBLE);
                    } else {
                        getButton.setVisibility(View.GONE);
                    }
                } else {
                    getButton.setVisibility(View.VISIBLE);
                }
                priceText.setVisibility(View.GONE);
                bottomContainer.setVisibility(View.GONE);
                divider.setVisibility(View.INVISIBLE);
            }

            // TextUtils.equals is null-safe, so a null price hides the description. Only a price
            // of exactly "0" shows it.
            if (TextUtils.equals("0",dress.getPrice())) {
                valueDescText.setVisibility(View.VISIBLE);
            } else {
                valueDescText.setVisibility(View.GONE);
            }
        }

        /**
         * Type 0 loads the resource as a card adornment, and type 1 loads it as a pendant. Any
         * other type leaves the card views as the last bind set them. The noble badge uses the
         * given level, not a bean field. Because dress is never set here, the buttons do nothing
         * after a preview alone.
         */
        public void bindPreview(String resource, int type, int level) {
            if (type == 0) {
                cardLayout.setVisibility(View.VISIBLE);
                dressImage.setVisibility(View.VISIBLE);
                guajiangImage.setVisibility(View.GONE);
                if (AppGlobalState.getCurrentUser() != null) {
                    nickName.setText(AppGlobalState.getCurrentUser().getNickname());
                    ImageLoader.getInstance().loadUrlDefault(context, AppGlobalState.getCurrentUser().getHeadimage(), headImage);
                }
                String card = buildAdornUrl(resource, 2);
                ImageLoader.getInstance().loadUrlDefault(context, card, dressImage);
                userLayout.setBackground(context.getDrawable(R.drawable.dress_card_dialog_shape));
            } else if (type == 1) {
                cardLayout.setVisibility(View.VISIBLE);
                dressImage.setVisibility(View.GONE);
                guajiangImage.setVisibility(View.VISIBLE);
                if (AppGlobalState.getCurrentUser() != null) {
                    nickName.setText(AppGlobalState.getCurrentUser().getNickname());
                    ImageLoader.getInstance().loadUrlDefault(context, AppGlobalState.getCurrentUser().getHeadimage(), headImage);
                }
                String pendant = buildAdornUrl(resource, 1);
                ImageLoader.getInstance().loadUrlDefault(context, pendant, guajiangImage);
                userLayout.setBackground(context.getDrawable(R.drawable.dress_card_dialog_shapes));
            }
            levelImage.setImageBitmap(RoomBadgeResources.nobleLevelBitmap(level, context));

            String avatarFrame = AppGlobalState.getCurrentUser() != null ? AppGlobalState.getCurrentUser().getAvatar_frame() : null;
            if (!TextUtils.isEmpty(avatarFrame) && !"0".equals(avatarFrame)) {
                // 加载动态头像框
                SvgaEffectLoader.loadEffectSized(context, avatarFrame,
                        decorateSvg, ConvertUtils.dp2px(70f), 1.2f);
            }
            pendantView.setVisibility(View.VISIBLE);

            // A preview shows only the user card. All item details, prices and buttons are hidden,
            // whatever a previous bindDress left visible.
            beautifulNumberLayout.setVisibility(View.GONE);
            decorateNameText.setVisibility(View.GONE);
            fullNameText.setVisibility(View.GONE);
            priceText.setVisibility(View.GONE);
            valueDescText.setVisibility(View.GONE);
            getButton.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
            bottomContainer.setVisibility(View.GONE);
        }

        @Override
        public BaseDialog getDialog() {
            return super.getDialog();
        }

        /**
         * Clicks are ignored until bindDress has stored an item.
         */
        @Override
        public void onClick(View v) {
            if(dress==null) {
                return;
            }
            if (v.getId() == R.id.send) {
                Bundle bundle = new Bundle();
                // The first SKU's product id is passed to the mutual-follow page, together with 2
                // for diamond-priced items and 1 for all others. The dialog is then dismissed.
                bundle.putLong("key_dress", dress.getSkus().get(0).getProduct_id());
                bundle.putInt("type", dress.getPrice_type() == 2 ? 2 : 1);
                SubPageActivity.startSubPageActivity(getContext(), MutualFollowFragment.class, bundle);
                getDialog().dismiss();
            } else if (v.getId() == R.id.purchase) {
                // Purchase only posts the item on the event bus under "EVENT_PURCHASE_FRAME". The
                // dialog stays open for whatever subscriber handles the event.
                EventBusManager.getInstance().post("EVENT_PURCHASE_FRAME", dress);
            } else if (v.getId() == R.id.huoQu_btn) {
                // For sub-type 1, the link opens with the session token appended as "?token=…" and
                // the dialog closes. An empty link shows a toast instead. Sub-type 2 opens the
                // task screen. Sub-type 4 opens its link without closing the dialog, and other
                // sub-types do nothing.
                int type = dress.getSub_type();
                if (type == 1) {
                    if (!TextUtils.isEmpty(dress.getLink())) {
                        AdvertiseActivity.open(getContext(), dress.getLink()+"?token="+AppGlobalState.getToken(), "");
                        dismiss();
                    } else {
                        ToastUtils.showShort("活动暂未开启");
                    }
                } else if (type == 2) {
                    Navigator.startTaskActivity();
                } else if (type == 4) {
                    if (!TextUtils.isEmpty(dress.getLink())) {
                        AdvertiseActivity.open(getContext(), dress.getLink()+"?token="+AppGlobalState.getToken(), "");
                    }
                }
            }
        }
    }
}
