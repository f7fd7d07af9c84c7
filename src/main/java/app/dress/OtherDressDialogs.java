/*
 * Shows a centered preview dialog for a room background or a car decoration, with send, renew and
 * obtain actions. The constructor inflates the layout and wires the click targets, then bindDress
 * stores the bean and the view mode. For a background it loads a sized, rounded network image; for
 * a car it loads the decoration image and adds a preview overlay. After that it sets the name, the
 * price and the button states. onClick uses the stored mode to pick which purchase event to post,
 * and clicking the car area posts a preview event.
 */
package app.dress;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.MineDressBean;
import com.torletor.cat.user.ui.activity.MyStoreActivity;
import com.torletor.cat.user.ui.advertise.AdvertiseActivity;
import com.torletor.cat.user.ui.mine.fragment.MutualFollowFragment;
import com.torletor.cat.user.widget.BgCornerTextView;

import app.chat.ui.LoadingAnimations;
import app.common.ClickGuard;
import app.common.CoinFormatter;
import app.image.ImageLoader;
import app.intent.Navigator;
import app.net.UrlConfig;
import app.stat.EventBusManager;

public class OtherDressDialogs {
    public static final class OtherDressDialog extends DialogHelpers.EmptyViewDialogBuilder<OtherDressDialog> implements View.OnClickListener {
        public ImageView backImage;
        public RelativeLayout carContainer;
        public ImageView carImage;
        public ImageView carImageView;
        public ImageView loadingImage;
        public TextView fullNameText;
        public TextView purchaseButton;
        public TextView decorateNameText;
        public TextView priceText;
        public BgCornerTextView actionButton;
        public TextView diamondCountText;
        public TextView goldCountText;
        public TextView sendButton;
        public TextView valueDescText;
        public View divider;
        public View bottomContainer;
        /**
         * Remembered from bindDress so that the purchase click can tell a background from a car.
         */
        public int viewMode;
        public String priceFormat = "%s金币/%d天";
        public Context context;
        public MineDressBean dressBean;

        public OtherDressDialog(FragmentActivity activity) {
            super(activity);
            this.context = activity;
            setContentView(R.layout.dress_other_dialog);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            setGravity(Gravity.CENTER);
            bindViews();
        }
        /**
         * Used with the "?imageView2/1/w/" suffix so that the width and height become part of the
         * image request.
         */
        public final String buildRoomBackUrl(int backId, int width, int height, String imgExtend, String extend) {
            return UrlConfig.sratBaseUrl + "roombackimg/" + backId + "." + imgExtend + extend + width + "/h/" + height;
        }

        public final void bindViews() {
            backImage = findViewById(R.id.tab_backImg);
            carContainer = findViewById(R.id.tab_car_lin);
            carImage = findViewById(R.id.tab_carImg);
            carImageView = findViewById(R.id.tab_car_img);
            divider = findViewById(R.id.divider);
            loadingImage = findViewById(R.id.iv_loads);
            decorateNameText = findViewById(R.id.decorateName);
            fullNameText = findViewById(R.id.fullName);
            valueDescText = findViewById(R.id.valueDesc);
            priceText = findViewById(R.id.price);
            actionButton = findViewById(R.id.huoQu_btn);
            diamondCountText = findViewById(R.id.diamondCount);
            goldCountText = findViewById(R.id.goldCount);
            sendButton = findViewById(R.id.send);
            purchaseButton = findViewById(R.id.purchase);
            bottomContainer = findViewById(R.id.bottomContainer);
            sendButton.setOnClickListener(this);
            purchaseButton.setOnClickListener(this);
            actionButton.setOnClickListener(this);
            // The car container is also a click target; it sends the car to be previewed.
            carContainer.setOnClickListener(this);
        }

        @Override
        public BaseDialog create() {
            return super.create();
        }

        public void bindDress(MineDressBean dressBean, int viewMode) {
            // Passing 1, like any value other than 0, hides the spinner, so the preview is never
            // shown as loading here.
            setLoading(1);
            if (viewMode == 0) {
                backImage.setVisibility(View.VISIBLE);
                carContainer.setVisibility(View.GONE);
                // Requests the background at 152x270 dp converted to pixels, with 8 dp rounded
                // corners.
                ImageLoader.getInstance().loadUrlCornersAlt(context,buildRoomBackUrl(dressBean.getBack_id(), ConvertUtils.dp2px(152f), ConvertUtils.dp2px(270f), dressBean.getImg_extend(), "?imageView2/1/w/"), backImage, ConvertUtils.dp2px(8f));
            } else {
                backImage.setVisibility(View.GONE);
                carContainer.setVisibility(View.VISIBLE);
                // The car image loads asynchronously with a placeholder, and the overlay below is
                // set at once from a local resource.
                Glide.with(context)
                        .load(dressBean.getImg_url(dressBean.getId(), ""))
                        .placeholder(R.mipmap.default_cat).fitCenter()
                        .into(carImage);
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.yulan_dress);
                carImageView.setImageBitmap(bitmap);
            }
            diamondCountText.setText(CoinFormatter.Companion.format(AppGlobalState.getCurrentUser().getGold()));
            goldCountText.setText(CoinFormatter.Companion.format(AppGlobalState.getCurrentUser().getMoney()));
            // The bean and mode are stored only after the image loading has started; clicks use
            // these fields.
            this.dressBean = dressBean;
            this.viewMode = viewMode;
            this.decorateNameText.setText(dressBean.getTitle());
            this.fullNameText.setText(dressBean.getDesc());

            // The purchase button is labelled as a renewal regardless of the state.
            this.purchaseButton.setText("续费");

            this.bottomContainer.setVisibility(View.GONE);
            this.actionButton.setText(dressBean.getObtainState());

            // The obtain button is enabled only when conf_status is 1 and state is not 1; every
            // other combination shows the disabled background.
            if (dressBean.getConf_status() == 1) {
                if (dressBean.getState() == 1) {
                    actionButton.setBackground(context.getDrawable(R.drawable.bg_my_dress_buy_no_btn));
                    actionButton.setEnabled(false);
                } else {
                    actionButton.setBackground(context.getDrawable(R.drawable.bg_my_dress_buy_btn));
                    actionButton.setEnabled(true);
                }
            } else {
                actionButton.setBackground(context.getDrawable(R.drawable.bg_my_dress_buy_no_btn));
                actionButton.setEnabled(false);
            }

            if (dressBean.getSub_type() == 3) {
                actionButton.setVisibility(View.GONE);
                priceText.setVisibility(View.VISIBLE);
                bottomContainer.setVisibility(View.VISIBLE);
                // Unlike the bubble dialog, this uses the first SKU's price and validity, and it
                // chooses the diamond template inline for price type 2.
                priceText.setText(String.format(dressBean.getPrice_type() == 2 ? "%s钻石/%d天" : priceFormat, dressBean.getSkus().get(0).getPrice(), dressBean.getSkus().get(0).getValidity()));
            } else {
                if (dressBean.getSub_type() == 1) {
                    if (!TextUtils.isEmpty(dressBean.getLink())) {
                        actionButton.setVisibility(View.VISIBLE);
                    } else {
                        actionButton.setVisibility(View.GONE);
                    }
                } else {
                    actionButton.setVisibility(View.VISIBLE);
                }
                priceText.setVisibility(View.GONE);
                bottomContainer.setVisibility(View.GONE);
            }
            // The value description appears only when the price is exactly the string "0".
            if (TextUtils.equals("0", dressBean.getPrice())) {
                valueDescText.setVisibility(View.VISIBLE);
            } else {
                valueDescText.setVisibility(View.GONE);
            }
        }

        /**
         * 0 shows and starts the loading animation; any other value clears it and hides the view.
         */
        public void setLoading(int loading) {
            if (loadingImage != null) {
                if (loading == 0) {
                    loadingImage.setVisibility(View.VISIBLE);
                    // The cast holds because the constructor only accepts a FragmentActivity as
                    // the context.
                    loadingImage.setAnimation(LoadingAnimations.getLoadingAnimation((Activity) context));
                } else {
                    loadingImage.clearAnimation();
                    loadingImage.setVisibility(View.GONE);
                }
            }
        }

        @Override
        public BaseDialog getDialog() {
            return super.getDialog();
        }

        @Override
        public void onClick(View v) {
            // Rapid repeated taps are dropped before any other check.
            if (ClickGuard.isFastClick(v)) {
                return;
            }
            if (dressBean == null) {
                return;
            }
            if (v.getId() == R.id.send) {
                Bundle bundle = new Bundle();
                bundle.putLong("key_dress", dressBean.getSkus().get(0).getProduct_id());
                SubPageActivity.startSubPageActivity(getContext(), MutualFollowFragment.class, bundle);
                getDialog().dismiss();
            } else if (v.getId() == R.id.purchase) {
                // Mode 0 posts the background purchase event and any other mode posts the car
                // purchase event, both with the bean.
                if (viewMode == 0) {
                    EventBusManager.getInstance().post("EVENT_PURCHASE_BG", dressBean);
                } else {
                    EventBusManager.getInstance().post("EVENT_PURCHASE_CAR", dressBean);
                }
            } else if (v.getId() == R.id.huoQu_btn) {
                switch (dressBean.getSub_type()) {
                    case 1:
                        // Unlike the bubble dialog, opening the sub type 1 link here leaves the
                        // dialog open.
                        if (!TextUtils.isEmpty(dressBean.getLink())) {
                            AdvertiseActivity.open(getContext(), dressBean.getLink() + "?token=" + AppGlobalState.getToken(), "");
                        }else {
                            ToastUtils.showShort("活动暂未开启");
                        }
                        break;
                    case 2:
                        Navigator.startTaskActivity();
                        break;
                    case 4:
                        if (!TextUtils.isEmpty(dressBean.getLink())) {
                            AdvertiseActivity.open(getContext(), dressBean.getLink() + "?token=" + AppGlobalState.getToken(), "");
                        }
                        break;
                }
            } else if (v.getId() == R.id.tab_car_lin) {
                EventBusManager.getInstance().post(MyStoreActivity.EVENT_PREVIEW_MY_CAR, dressBean);
            }
        }
    }
}
