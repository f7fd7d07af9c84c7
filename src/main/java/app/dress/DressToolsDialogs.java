/*
 * Shows a centered, scale-animated dialog that previews a dress item and routes the user's choice.
 * The constructor inflates the layout and wires every button to onClick. bind(DressEntity) must be
 * called next: it fills the texts, loads the SVGA preview and chooses whether the obtain button or
 * the send/purchase bar is visible. onClick reads the dress stored by bind, so clicks before bind
 * do nothing. Purchase posts the dress through EventBusManager under the key given at
 * construction; send and obtain open other screens.
 */
package app.dress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.DressEntity;
import com.torletor.cat.user.ui.activity.NobleActivity;
import com.torletor.cat.user.ui.advertise.AdvertiseActivity;
import com.torletor.cat.user.ui.mine.fragment.MutualFollowFragment;
import com.torletor.cat.user.widget.BgCornerTextView;

import app.common.CoinFormatter;
import app.common.SvgaEffectLoader;
import app.intent.Navigator;
import app.stat.EventBusManager;

public class DressToolsDialogs {

    public static final class DressToolsDialog extends DialogHelpers.EmptyViewDialogBuilder<DressToolsDialog>
        implements View.OnClickListener {
        /**
         * Holds the activity passed to the constructor; bind uses it for button drawables and
         * onClick uses it to open NobleActivity.
         */
        private Context context;
        /**
         * Event key under which a purchase click posts the dress, so the purchase itself is
         * handled by whoever listens on this key.
         */
        private String purchaseKey;
        private ImageView avatarView;
        /**
         * Set only when the circular avatar has loaded; stays null if that load fails or bind took
         * the non-frame path.
         */
        private Bitmap avatarBitmap;
        private FrameLayout imageContainer;
        private View entranceView;
        private SVGAImageView decorateImage;
        private TextView decorateNameView, fullNameView, valueDescView, priceView, diamondCount, goldCount;
        private TextView sendButton, purchaseButton;
        private View bottomContainer;
        private View divider;
        /**
         * Null until bind runs; onClick returns early while it is null.
         */
        private DressEntity dress;
        /**
         * Takes a price string (%s) and a day count (%d); bind picks the format from the price
         * type before using it.
         */
        private String priceFormat = "%s金币/%d天";
        private BgCornerTextView obtainButton;


        /**
         * setContentView has to run before bindViews, because every findViewById there looks up
         * views in this layout.
         */
        public DressToolsDialog(FragmentActivity context, String purchaseKey) {
            super(context);
            this.purchaseKey = purchaseKey;
            this.context = context;
            setContentView(R.layout.dialog_tools);
            setAnimStyle(BaseDialog.AnimStyle.SCALE);
            setGravity(Gravity.CENTER);
            bindViews();
        }

        /**
         * All three buttons share this dialog as their listener, and onClick tells them apart by
         * view id.
         */
        private void bindViews() {
            imageContainer = findViewById(R.id.imgContainer);
            entranceView = findViewById(R.id.imgEntrance);
            avatarView = findViewById(R.id.avatar);
            decorateImage = findViewById(R.id.decorateImg);
            decorateNameView = findViewById(R.id.decorateName);
            fullNameView = findViewById(R.id.fullName);
            valueDescView = findViewById(R.id.valueDesc);
            priceView = findViewById(R.id.price);
            obtainButton = findViewById(R.id.huoQu_btn);
            diamondCount = findViewById(R.id.diamondCount);
            goldCount = findViewById(R.id.goldCount);
            sendButton = findViewById(R.id.send);
            purchaseButton = findViewById(R.id.purchase);
            bottomContainer = findViewById(R.id.bottomContainer);
            divider = findViewById(R.id.divider);

            sendButton.setOnClickListener(this);
            purchaseButton.setOnClickListener(this);
            obtainButton.setOnClickListener(this);
        }

        @Override
        public BaseDialog create() {
            return super.create();
        }
        @Override
        public BaseDialog getDialog() {
            return super.getDialog();
        }
        /**
         * The dress must not be null because it is read right away; for sub type 3 its sku list
         * must have at least one entry because index 0 is read.
         */
        public void bind(DressEntity dress) {
            // Frame dresses show the current user's avatar under a 74dp effect scaled by the dress
            // ratio. Other dresses hide the avatar and load a 200dp effect with ratio 1. Its last
            // argument is 23dp over 200dp in pixels, about 0.115 at any density (46/400 at density
            // 2).
            if (dress.isFrameType()) {
                loadHeadAvatar(AppGlobalState.getCurrentUser().getHeadimage());
                SvgaEffectLoader.loadEffectSized(getContext(), dress.getImg_url(dress.getId(), "_s"), decorateImage, ConvertUtils.dp2px(74.0f), dress.getRatio());
            } else {
                avatarView.setVisibility(View.GONE);
                SvgaEffectLoader.loadEffect(getContext(), dress.getImg_url(dress.getId(), "_s"), decorateImage, ConvertUtils.dp2px(200.0f), 1.0f, true, (float) ConvertUtils.dp2px(23.0f) / ConvertUtils.dp2px(200.0f));
            }

            // Only price type 2 selects the alternate currency format; every other value,
            // including 0, uses the default one.
            if (dress.getPrice_type() == 2) {
                priceFormat = "%s钻石/%d天";
            } else {
                priceFormat = "%s金币/%d天";
            }
            diamondCount.setText(CoinFormatter.Companion.format(AppGlobalState.getCurrentUser().getGold()));
            goldCount.setText(CoinFormatter.Companion.format(AppGlobalState.getCurrentUser().getMoney()));

            this.dress = dress;
            decorateNameView.setText(dress.getName());
            fullNameView.setText(dress.getDesc());
            valueDescView.setText(dress.getExplain());
            obtainButton.setText(dress.getObtainState());
            // Starts from the hidden state: bar GONE, divider INVISIBLE so it keeps its space. The
            // sub-type-3 branch below turns both on.
            bottomContainer.setVisibility(View.GONE);
            divider.setVisibility(View.INVISIBLE);
            // The obtain button is enabled only when is_have and state are both 0; for example,
            // is_have 0 with state 1 gets the disabled drawable and cannot be clicked.
            if (dress.getIs_have() == 0) {
                if (dress.getState() == 0) {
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
            // Sub type 3 swaps the obtain button for the price text and the send/purchase bar. The
            // price comes from the first sku, so a back price of "120" and a validity of 30 fill
            // %s with 120 and %d with 30. A state of 1 switches the purchase label to the renew
            // text.
            if (dress.getSub_type() == 3) {
                obtainButton.setVisibility(View.GONE);
                priceView.setVisibility(View.VISIBLE);
                bottomContainer.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
                priceView.setText(String.format(priceFormat, dress.getSkus().get(0).getBack_price(), dress.getSkus().get(0).getBack_validity()));
                if (dress.getState() == 1) {
                    purchaseButton.setText("续费");
                } else {
                    purchaseButton.setText("购买");
                }
            } else {
                // Sub type 1 shows the obtain button only when a link is present, which matches
                // onClick, where that case needs the link to open a page.
                if (dress.getSub_type() == 1) {
                    if (!TextUtils.isEmpty(dress.getLink())) {
                        obtainButton.setVisibility(View.VISIBLE);
                    } else {
                        obtainButton.setVisibility(View.GONE);
                    }
                } else {
                    obtainButton.setVisibility(View.VISIBLE);
                }
                priceView.setVisibility(View.GONE);
                bottomContainer.setVisibility(View.GONE);
                divider.setVisibility(View.INVISIBLE);
            }
            // The explain text shows only when the price string is exactly "0"; a null price or a
            // value like "0.00" hides it.
            if (TextUtils.equals("0", dress.getPrice())) {
                valueDescView.setVisibility(View.VISIBLE);
            } else {
                valueDescView.setVisibility(View.GONE);
            }


        }

        /**
         * Loads the avatar as a 200px circle-cropped bitmap. On success it caches the bitmap and
         * displays it. On failure it hides the avatar view, so only the decoration effect remains.
         */
        private void loadHeadAvatar(String url) {
            RequestOptions avatarOption = RequestOptions.circleCropTransform()
                .override(200);
            Glide.with(getContext())
                .asBitmap()
                .load(url)
                .placeholder(R.mipmap.ic_comm_cat_default_head)
                .apply(avatarOption)
                .into(new com.bumptech.glide.request.target.SimpleTarget<Bitmap>() {

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                        avatarBitmap = resource;
                        avatarView.setImageBitmap(avatarBitmap);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        avatarView.setVisibility(View.GONE);
                    }
                });
        }

        private void loadDecorateImage(String url) {
            Glide.with(getContext())
                .asBitmap()
                .load(url)
                .into(new com.bumptech.glide.request.target.SimpleTarget<Bitmap>() {

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                        avatarView.setVisibility(View.GONE);
                        // 已有头像时将装扮叠加到头像上
                        if (avatarBitmap == null) {
                            decorateImage.setImageBitmap(resource);
                        } else {
                            SvgaEffectLoader.drawBadgeOverlay(avatarBitmap, resource, decorateImage);
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        avatarView.setVisibility(View.VISIBLE);
                    }
                });
        }

        /**
         * If the dress is not set, clicks are ignored; otherwise the action depends on which
         * button was clicked.
         */
        @Override
        public void onClick(View v) {
            if (dress == null) return;
            if (v.getId() == R.id.send) {
                Bundle bundle = new Bundle();
                // Passes the first sku's product id and a type to the mutual-follow page: 2 for
                // price type 2, and 1 for every other price type.
                bundle.putLong("key_dress", dress.getSkus().get(0).getProduct_id());
                bundle.putInt("type", dress.getPrice_type() == 2 ? 2 : 1);
                SubPageActivity.startSubPageActivity(getContext(), MutualFollowFragment.class, bundle);
                // The dialog closes only after the page is launched; the purchase branch below
                // posts the dress and leaves the dialog open.
                getDialog().dismiss();
            } else if (v.getId() == R.id.purchase) {
                // 购买
                EventBusManager.getInstance().post(purchaseKey, dress);
            } else if (v.getId() == R.id.huoQu_btn) {
                // Expired dresses show a toast instead of acting, except for type 5, which skips
                // the expiry check.
                if (dress.isExpired() && dress.getType() != 5) {
                    ToastUtils.showShort("已过期");
                } else {
                    // 活动 新手任务
                    int type = dress.getSub_type();
                    // Sub types without a case, such as 3, do nothing here; bind already hides the
                    // obtain button for sub type 3.
                    switch (type) {
                        case 4:
                            // Opens the noble page at the required level only when the limit is
                            // positive; in either case the dialog stays open.
                            if (dress.getNoble_level_limit() > 0) {
                                // 跳转到对应等级页面
                                NobleActivity.openActivity(context, dress.getNoble_level_limit());
                            }
                            break;
                        case 1:
                            if (!TextUtils.isEmpty(dress.getLink())) {
                                // Opens the link in AdvertiseActivity with the session token
                                // appended as a query parameter, then closes the dialog; an empty
                                // link shows a toast instead.
                                AdvertiseActivity.open(getContext(), dress.getLink() + "?token=" + AppGlobalState.getToken(), "");
                                DressToolsDialog.this.dismiss();
                            } else {
                                ToastUtils.showShort("活动暂未开启");
                            }
                            break;
                        case 2:
                            // Starts the task screen and leaves the dialog open, unlike the link
                            // case.
                            Navigator.startTaskActivity();
                            break;
                    }
                }
            }
        }
    }
}
