/*
 * Two dialog builders show one dress item in the shared badge layout: BadgeShowDialog takes a
 * DressEntity and BadgeDialog takes a MineDressBean. Each constructor sets the layout, finds the
 * views and attaches this builder as the click listener. bindDress or bind then fills the texts,
 * the image, the wallet counts, the obtain button's enabled state and which rows are visible.
 * Clicks do nothing until then, because onClick returns while dress is null. A tap on send opens
 * the MutualFollowFragment subpage, a tap on purchase posts the item on EventBusManager, and a tap
 * on obtainState branches on sub_type.
 */
package app.dress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.DressEntity;
import com.torletor.cat.user.model.entity.MineDressBean;
import com.torletor.cat.user.ui.activity.NobleActivity;
import com.torletor.cat.user.ui.advertise.AdvertiseActivity;
import com.torletor.cat.user.ui.mine.fragment.MutualFollowFragment;
import com.torletor.cat.user.widget.BgCornerTextView;

import app.common.ClickGuard;
import app.common.CoinFormatter;
import app.common.SvgaEffectLoader;
import app.intent.Navigator;
import app.stat.EventBusManager;

public class BadgeDialogs {
    /**
     * Read-only view of a DressEntity. The source string given to the constructor is reused as the
     * event name when Purchase is tapped, so the page that opens the dialog chooses which observer
     * receives the item.
     */
    public static final class BadgeShowDialog extends DialogHelpers.EmptyViewDialogBuilder<BadgeShowDialog> implements View.OnClickListener {
        public Context context;
        public ImageView badgeImage;
        public BgCornerTextView obtainStateView;
        public TextView fullName, decorateName, valueDesc, priceView, purchaseButton, diamondCount, goldCount, sendButton;
        public DressEntity dress;

        public View bottomContainer, divider;
        /**
         * bindDress replaces this on every call according to price_type, so the initial value only
         * matters when nothing has been bound yet.
         */
        public String priceFormat = "%s金币/%d天";
        public String source;

        /**
         * bindViews runs right after setContentView because findViewById can only find views once
         * the layout is set. An id missing from the layout would leave its field null, and the
         * listener calls would then throw.
         */
        public BadgeShowDialog(FragmentActivity activity, String source) {
            super(activity);
            context = activity;
            this.source = source;
            setContentView(R.layout.dialog_badge_show);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            setGravity(Gravity.CENTER);

            bindViews();
        }

        public final void bindViews() {
            badgeImage = findViewById(R.id.badgeImg);
            decorateName = findViewById(R.id.decorateName);
            fullName = findViewById(R.id.fullName);
            valueDesc = findViewById(R.id.valueDesc);
            obtainStateView = findViewById(R.id.obtainState);
            divider = findViewById(R.id.divider);
            obtainStateView.setOnClickListener(this);
            priceView = findViewById(R.id.price);

            diamondCount = findViewById(R.id.diamondCount);
            goldCount = findViewById(R.id.goldCount);
            sendButton = findViewById(R.id.send);
            purchaseButton = findViewById(R.id.purchase);
            bottomContainer = findViewById(R.id.bottomContainer);
            sendButton.setOnClickListener(this);
            purchaseButton.setOnClickListener(this);
        }

        /**
         * Sets the visibility and enabled state of every row on each call, so the same builder can
         * be rebound to another item.
         */
        public void bindDress(DressEntity dress) {
            // A price_type of 2 selects the second format string; any other value, including 0,
            // falls back to the first.
            if (dress.getPrice_type() == 2) {
                priceFormat = "%s钻石/%d天";
            } else {
                priceFormat = "%s金币/%d天";
            }
            // The diamondCount view receives the user's getGold value and goldCount receives
            // getMoney, both read from the current user at bind time.
            this.diamondCount.setText(CoinFormatter.Companion.format(AppGlobalState.getCurrentUser().getGold()));
            this.goldCount.setText(CoinFormatter.Companion.format(AppGlobalState.getCurrentUser().getMoney()));
            this.dress = dress;
            decorateName.setText(dress.getName());
            fullName.setText(dress.getDesc());
            valueDesc.setText(dress.getExplain());
            obtainStateView.setText(dress.getObtainState());

            // Hidden here and reopened only in the sub_type 3 branch below.
            bottomContainer.setVisibility(View.GONE);

            divider.setVisibility(View.INVISIBLE);
            // Loads the small "_s" variant of the item image, with the default placeholder shown
            // until Glide delivers it.
            com.bumptech.glide.Glide.with(getContext())
                    .load(dress.getImg_url(dress.getId(), "_s"))
                    .placeholder(R.mipmap.default_cat)
                    .fitCenter()
                    .into(badgeImage);
            // The obtain button is enabled only when the item is not owned (is_have 0) and state
            // is 0. Every other combination gets the "no" background and is disabled.
            if (dress.getIs_have() == 0) {
                if (dress.getState() == 0) {
                    obtainStateView.setBackground(context.getDrawable(R.drawable.bg_my_dress_buy_btn));
                    obtainStateView.setEnabled(true);
                } else {
                    obtainStateView.setBackground(context.getDrawable(R.drawable.bg_my_dress_buy_no_btn));
                    obtainStateView.setEnabled(false);
                }
            } else {
                obtainStateView.setBackground(context.getDrawable(R.drawable.bg_my_dress_buy_no_btn));
                obtainStateView.setEnabled(false);
            }
            // sub_type 3 items are sold directly: the obtain button is hidden, and the price row,
            // bottom container and divider are shown instead.
            if (dress.getSub_type() == 3) {
                obtainStateView.setVisibility(View.GONE);
                priceView.setVisibility(View.VISIBLE);
                bottomContainer.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
                // Needs at least one sku, otherwise get(0) throws, and %d needs an integral
                // back_validity. Example: back price "30" with validity 7 under the default format
                // gives "30金币/7天".
                priceView.setText(String.format(priceFormat, dress.getSkus().get(0).getBack_price(), dress.getSkus().get(0).getBack_validity()));
                // A state of 1 gets the renewal label; any other state gets the purchase label.
                if (dress.getState() == 1) {
                    purchaseButton.setText("续费");
                } else {
                    purchaseButton.setText("购买");
                }
            } else {
                // For sub_type 1 the obtain button is shown only when a link exists, because its
                // click opens that link. Every other sub_type always shows it.
                if (dress.getSub_type() == 1) {
                    if (!TextUtils.isEmpty(dress.getLink())) {
                        obtainStateView.setVisibility(View.VISIBLE);
                    } else {
                        obtainStateView.setVisibility(View.GONE);
                    }
                } else {
                    obtainStateView.setVisibility(View.VISIBLE);
                }
                priceView.setVisibility(View.GONE);
                bottomContainer.setVisibility(View.GONE);
                divider.setVisibility(View.INVISIBLE);
            }
            // valueDesc appears only when the price is exactly the string "0". TextUtils.equals
            // returns false for a null price, so a null price hides it.
            if (TextUtils.equals("0", dress.getPrice())) {
                valueDesc.setVisibility(View.VISIBLE);
            } else {
                valueDesc.setVisibility(View.GONE);
            }
        }

        @Override
        public BaseDialog create() {
            return super.create();
        }

        @Override
        public BaseDialog getDialog() {
            return super.getDialog();
        }

        @Override
        public void onClick(View v) {
            // Rapid repeated taps are dropped first, then any tap before bindDress, while dress is
            // still null.
            if (ClickGuard.isFastClick(v)) {
                return;
            }
            if (dress == null) {
                return;
            }
            if (v.getId() == R.id.send) {
                Bundle bundle = new Bundle();
                // The send screen receives only the first sku's product id, plus type 2 for
                // price_type 2 and type 1 otherwise. The dialog closes after launching that
                // screen.
                bundle.putLong("key_dress", dress.getSkus().get(0).getProduct_id());
                bundle.putInt("type", dress.getPrice_type() == 2 ? 2 : 1);
                SubPageActivity.startSubPageActivity(getContext(), MutualFollowFragment.class, bundle);
                getDialog().dismiss();
            }else if (v.getId() == R.id.purchase) {
                 // Purchase leaves the dialog open and posts the bound item under the
                 // constructor's source name, for whichever observer listens on that name.
                 EventBusManager.getInstance().post(source,(Object)dress);
            } else if (v.getId() == R.id.obtainState){
                switch (dress.getSub_type()){
                    case 1://活动
                        if (!TextUtils.isEmpty(dress.getLink())) {
                            // The session token is appended as a query string; for example, link
                            // "page" with token "T" opens "page?token=T". The dialog closes only
                            // when a page is opened; an empty link just shows a toast.
                            AdvertiseActivity.open(getContext(), dress.getLink() + "?token=" + AppGlobalState.getToken(), "", true);
                            dismiss();
                        } else {
                            ToastUtils.showShort("活动暂未开启");
                        }
                        break;
                    case 2://任务
                        Navigator.startTaskActivity();
                        break;
                    // Opens the noble screen at the item's required level only when that level is
                    // positive. sub_types not listed here, including 3, do nothing.
                    case 4:
                        if (dress.getNoble_level_limit() > 0) {
                            NobleActivity.openActivity(context,dress.getNoble_level_limit());
                        }
                        break;
                }

            }
        }
    }

    /**
     * Variant for an item the user already holds. Purchases go to the fixed EVENT_PURCHASE_FRAME
     * name, an SVGA effect can be layered over the user's head image, and the purchase button is
     * always labelled for renewal.
     */
    public static final class BadgeDialog extends DialogHelpers.EmptyViewDialogBuilder<BadgeDialog> implements View.OnClickListener {

        public final String priceFormat = "%s金币/%d天";

        public ImageView badgeImage;
        public TextView decorateName;
        public TextView fullName;
        public TextView valueDesc;
        public BgCornerTextView obtainState;
        public MineDressBean dress;

        public TextView price;
        public TextView diamondCount;
        public TextView goldCount;
        public TextView send;
        public TextView purchase;
        public View bottomContainer;
        public SVGAImageView decorateImage;
        public Context context;

        public BadgeDialog(FragmentActivity activity) {
            super(activity);
            context = activity;
            setContentView(R.layout.dialog_badge_show);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            setGravity(Gravity.CENTER);
            initViews();
        }

        public final void initViews() {
            badgeImage = findViewById(R.id.badgeImg);
            decorateName = findViewById(R.id.decorateName);
            fullName = findViewById(R.id.fullName);
            valueDesc = findViewById(R.id.valueDesc);
            obtainState = findViewById(R.id.obtainState);
            obtainState.setOnClickListener(this);
            // Only this variant binds decorateImg; it receives the SVGA effect for type 1 items.
            decorateImage = findViewById(R.id.decorateImg);
            price = findViewById(R.id.price);
            diamondCount = findViewById(R.id.diamondCount);
            goldCount = findViewById(R.id.goldCount);
            send = findViewById(R.id.send);
            purchase = findViewById(R.id.purchase);
            bottomContainer = findViewById(R.id.bottomContainer);
            send.setOnClickListener(this);
            purchase.setOnClickListener(this);
        }


        @Override
        public BaseDialog create() {
            return super.create();
        }

        /**
         * Decodes the url as a bitmap, circle-cropped and sized by override(200), and sets it on
         * badgeImage through a SimpleTarget. If loading fails, the image view is hidden entirely
         * instead of keeping the placeholder.
         */
        public final void loadHeadImage(String url) {
            RequestOptions options = RequestOptions.circleCropTransform().override(200);
            Glide.with(getContext()).asBitmap()
                    .load(url)
                    .placeholder(R.mipmap.ic_comm_cat_default_head)
                    .apply(options)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            badgeImage.setImageBitmap(resource);
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            badgeImage.setVisibility(View.GONE);
                        }
                    });

        }

        @Override
        public BaseDialog getDialog() {
            return super.getDialog();
        }

        /**
         * Works like BadgeShowDialog.bindDress but reads the bean's title, dress_id and
         * conf_status. The price format is chosen inline and never stored.
         */
        public void bind(MineDressBean dress) {
            diamondCount.setText(CoinFormatter.Companion.format(AppGlobalState.getCurrentUser().getGold()));
            goldCount.setText(CoinFormatter.Companion.format(AppGlobalState.getCurrentUser().getMoney()));
            this.dress = dress;
            decorateName.setText(dress.getTitle());
            fullName.setText(dress.getDesc());
            // Type 1 stacks two images: the current user's head in badgeImage, and the item's
            // effect, loaded with an empty suffix, in decorateImage at 99dp. Other types show only
            // the small "_s" image.
            if (dress.getType() == 1) {
                loadHeadImage(AppGlobalState.getCurrentUser().getHeadimage());
                SvgaEffectLoader.loadEffectSized(getContext(), dress.getImg_url(dress.getDress_id(), ""), decorateImage, ConvertUtils.dp2px(99.0f), 1f);
            } else {
                Glide.with(getContext()).load(dress.getImg_url(dress.getDress_id(), "_s")).placeholder(R.mipmap.default_cat).fitCenter().into(badgeImage);
            }
            // The label is fixed to renewal whatever the state, and bottomContainer is reopened
            // only for sub_type 3.
            purchase.setText("续费");
            bottomContainer.setVisibility(View.GONE);
            obtainState.setText(dress.getObtainState());
            // The obtain button is enabled only when conf_status is 1 and state is not 1.
            if (dress.getConf_status() == 1) {
                if (dress.getState() == 1) {
                    obtainState.setBackground(context.getDrawable(R.drawable.bg_my_dress_buy_no_btn));
                    obtainState.setEnabled(false);
                } else {
                    obtainState.setBackground(context.getDrawable(R.drawable.bg_my_dress_buy_btn));
                    obtainState.setEnabled(true);
                }
            } else {
                obtainState.setBackground(context.getDrawable(R.drawable.bg_my_dress_buy_no_btn));
                obtainState.setEnabled(false);
            }
            if (dress.getSub_type() == 3) {
                obtainState.setVisibility(View.GONE);
                price.setVisibility(View.VISIBLE);
                bottomContainer.setVisibility(View.VISIBLE);
                // Uses the sku's price and validity rather than the back_ fields, and needs a
                // non-empty sku list. Example: price_type 2, price "50" and validity 30 give
                // "50钻石/30天".
                price.setText(String.format(dress.getPrice_type() == 2 ? "%s钻石/%d天" : priceFormat,
                        dress.getSkus().get(0).getPrice(),
                        dress.getSkus().get(0).getValidity()));
            } else {
                if(dress.getSub_type()==1){
                    if(!TextUtils.isEmpty(dress.getLink())){
                        obtainState.setVisibility(View.VISIBLE);
                    }else{
                        obtainState.setVisibility(View.GONE);
                    }
                }else{
                    obtainState.setVisibility(View.VISIBLE);
                }
                price.setVisibility(View.GONE);
                bottomContainer.setVisibility(View.GONE);
            }
            if (TextUtils.equals("0", dress.getPrice())) {
                valueDesc.setVisibility(View.VISIBLE);
            } else {
                valueDesc.setVisibility(View.GONE);
            }
        }

        @Override
        public void onClick(View v) {
            if (ClickGuard.isFastClick(v)) {
                return;
            }
            if (null == dress) {
                return;
            }
            if (v.getId() == R.id.send) {
                Bundle args = new Bundle();
                // Type starts as 1 and is replaced by 2 for price_type 2, since Bundle.putInt
                // overwrites the same key.
                args.putLong("key_dress", dress.getSkus().get(0).getProduct_id());
                args.putInt("type", 1);
                if (dress.getPrice_type() == 2) {
                    args.putInt("type", 2);
                }
                SubPageActivity.startSubPageActivity(getContext(), MutualFollowFragment.class, args);
                getDialog().dismiss();
            } else if (v.getId() == R.id.purchase) {
                // Posts under a fixed event name, so every opener of this variant shares one
                // listener; the dialog stays open.
                EventBusManager.getInstance().post("EVENT_PURCHASE_FRAME", dress);
            } else if (v.getId() == R.id.obtainState) {
                switch (dress.getSub_type()) {
                    // Unlike BadgeShowDialog, opening the activity link here does not dismiss the
                    // dialog, and case 4 opens the item's link with the token instead of the noble
                    // screen.
                    case 1:
                        if(!TextUtils.isEmpty(dress.getLink())) {
                            AdvertiseActivity.open(getContext(),dress.getLink()+"?token="+ AppGlobalState.getToken(),"");
                        }else{
                            ToastUtils.showShort("活动暂未开启");
                        }
                        break;
                    case 2:
                        Navigator.startTaskActivity();
                        break;
                    case 4:
                        if(!TextUtils.isEmpty(dress.getLink())) {
                            AdvertiseActivity.open(getContext(),dress.getLink()+"?token="+ AppGlobalState.getToken(),"");
                        }
                        break;
                }
            }
        }

    }
}
