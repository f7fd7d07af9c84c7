/*
 * Shows a car item from a DressEntity in a dialog anchored to the bottom of the screen, with
 * preview, send, purchase and obtain actions. The caller passes two event names to the constructor
 * and then calls bindDress, which fills the texts, the image, and the obtain button's colour and
 * visibility. Until bindDress runs, clicks do nothing because dress is null. Preview and purchase
 * post the item on EventBusManager under those two names. Send opens the MutualFollowFragment
 * subpage with the whole item, and obtain branches on type to a link, the first-charge screen or
 * nothing.
 */
package app.dress;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.DressEntity;
import com.torletor.cat.user.ui.advertise.AdvertiseActivity;
import com.torletor.cat.user.ui.mine.fragment.MutualFollowFragment;
import com.torletor.cat.user.widget.BgCornerTextView;

import app.common.ClickGuard;
import app.common.CoinFormatter;
import app.image.ImageLoader;
import app.intent.Navigator;
import app.stat.EventBusManager;

public class CarDialogs {
    public static final class CarDialog extends DialogHelpers.EmptyViewDialogBuilder<CarDialog> implements View.OnClickListener {
        public ImageView carImage;
        public BgCornerTextView obtainStateView;
        public TextView fullName, decorateName, valueDesc, priceView, purchaseButton, diamondCount, goldCount, sendButton;
        public DressEntity dress;
        public View bottomContainer;
        /**
         * Used for every price: %s takes the price string and %d the day count. For example, price
         * "100" and 7 days give "100 钻石/ 7 天".
         */
        public final String priceFormat = "%s 钻石/ %d 天";
        public String purchaseSource, previewSource;

        /**
         * The opener chooses both event names, so different pages can receive purchase and preview
         * requests separately.
         */
        public CarDialog(FragmentActivity activity, String purchaseSource, String previewSource) {
            super(activity);
            this.purchaseSource = purchaseSource;
            this.previewSource = previewSource;
            setContentView(R.layout.dialog_car);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            setGravity(Gravity.BOTTOM);
            bindViews();
        }

        public final void bindViews() {
            carImage = findViewById(R.id.carImg);
            decorateName = findViewById(R.id.decorateName);
            fullName = findViewById(R.id.fullName);
            valueDesc = findViewById(R.id.valueDesc);
            priceView = findViewById(R.id.price);
            obtainStateView = findViewById(R.id.obtainState);
            diamondCount = findViewById(R.id.diamondCount);
            goldCount = findViewById(R.id.goldCount);
            sendButton = findViewById(R.id.send);
            purchaseButton = findViewById(R.id.purchase);
            // Only a listener is attached to the preview view; the view itself is not kept in a
            // field.
            findViewById(R.id.preview).setOnClickListener(this);

            bottomContainer = findViewById(R.id.bottomContainer);
            sendButton.setOnClickListener(this);
            purchaseButton.setOnClickListener(this);
            obtainStateView.setOnClickListener(this);
        }

        public void bindDress(DressEntity dress) {
            // Here diamondCount shows getMoney and goldCount shows getTokencoin, a different
            // pairing from the badge dialogs.
            this.diamondCount.setText(CoinFormatter.Companion.format(AppGlobalState.getCurrentUser().getMoney()));
            this.goldCount.setText(CoinFormatter.Companion.format(AppGlobalState.getCurrentUser().getTokencoin()));

            this.dress = dress;
            decorateName.setText(dress.getName());
            fullName.setText(dress.getDesc());
            valueDesc.setText(dress.getExplain());
            obtainStateView.setText(dress.getObtainState());

            bottomContainer.setVisibility(View.GONE);

            // Loads the small "_s" image through the app's ImageLoader default loader.
            ImageLoader.getInstance().loadUrlDefault(getContext(), dress.getImg_url(dress.getId(), "_s"), carImage);

            if (dress.getIs_have() == 0) {  //是否拥有.0 未拥有 1已拥有
                if (dress.getState() == 0) {
                    // setFillColor receives a colour resource id. The button is enabled only for
                    // an unowned item whose state is 0.
                    obtainStateView.setFillColor(R.color.iu_primary_color);
                    obtainStateView.setEnabled(true);
                } else {
                    obtainStateView.setFillColor(R.color.color_d2d2d2);
                    obtainStateView.setEnabled(false);
                }
            } else {
                obtainStateView.setFillColor(R.color.color_d2d2d2);
                obtainStateView.setEnabled(false);
            }
            // The price branch is chosen by type 3, while the link check below uses sub_type.
            // getDay must be integral for %d.
            if (dress.getType() == 3) {
                obtainStateView.setVisibility(View.GONE);
                priceView.setVisibility(View.VISIBLE);
                bottomContainer.setVisibility(View.VISIBLE);
                priceView.setText(String.format(priceFormat,
                        dress.getPrice(),
                        dress.getDay()));
                if (dress.getState() == 1) {
                    purchaseButton.setText("续费");
                } else {
                    purchaseButton.setText("购买");
                }
            } else {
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
            }
            // A price of exactly "0" shows the explanation text; null or any other value hides it.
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
            // Only preview taps go through the fast-click guard; send, purchase and obtain act on
            // every tap.
            if (dress==null){
                return;
            }
            if (v.getId() == R.id.preview) { //预览
                if (ClickGuard.isFastClick(v)) {
                    return;
                }
                EventBusManager.getInstance().post(previewSource, (Object) dress);
            } else if (v.getId() == R.id.send) {  //赠送
                Bundle bundle = new Bundle();
                // Unlike the badge dialogs, the whole item is passed as a Serializable under
                // key_dress.
                bundle.putSerializable("key_dress", dress);
                SubPageActivity.startSubPageActivity(getContext(), MutualFollowFragment.class, bundle);
                getDialog().dismiss();
            } else if (v.getId() == R.id.purchase) { //购买或者续费
                EventBusManager.getInstance().post(purchaseSource, (Object) dress);
            }  else if (v.getId() == R.id.obtainState) {
                // An expired item stops here with a toast and the dialog stays open. Every other
                // obtain tap dismisses the dialog after the switch, even types 1 and 3, which do
                // nothing.
                if (dress.isExpired()){//过期不可购买
                    ToastUtils.showShort("已过期");
                    return;
                }
                switch (dress.getType()){
                    case 1:
                    case 3:
                        break;
                    case 2:
                        if (!TextUtils.isEmpty(dress.getLink())) {
                            // Types 2 and 5, and any unlisted type, open the link with the token
                            // appended, so "page" becomes "page?token=T". An empty link opens
                            // nothing, but the dialog still closes.
                            String url = dress.getLink() + "?token=" + AppGlobalState.getToken();
                            AdvertiseActivity.open(getContext(),url, "", true);
                        }
                        break;
                    case 5:
                        if (!TextUtils.isEmpty(dress.getLink())) {
                            String url = dress.getLink() + "?token=" + AppGlobalState.getToken();
                            AdvertiseActivity.open(getContext(), url,"",true);
                        }
                        break;
                    case 4://首充
                        // Opens the first-charge screen with fixed arguments, then sets the shared
                        // isRequestInFlight flag on AppGlobalState.
                        Bundle bundle = new Bundle();
                        bundle.putInt("first_charge_type", 2);
                        bundle.putInt("fromPage", 2);
                        bundle.putInt("rid",0);
                        bundle.putInt("first_charge_page",1);
                        Navigator.showFirstCharge(bundle);
                        AppGlobalState.isRequestInFlight = true;
                        break;
                    default:
                        String url = dress.getLink();
                        if (!TextUtils.isEmpty(url)) {
                          AdvertiseActivity.open(getContext(), url + "?token=" + AppGlobalState.getToken(), "", true);
                        }
                        break;
                }
                getDialog().dismiss();
            }
        }
    }
}
