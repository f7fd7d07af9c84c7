/*
 * Shows one owned car dress item in a bottom dialog: its image, name, description, validity state
 * and the user's two coin balances. For type 3 items it also shows a price and a send/purchase
 * row; other types get a link button instead. bind must run before taps do anything, because
 * onClick returns early while dress is null. Taps either post the item on the event bus for
 * preview or purchase, open a sub page with the item's id and stock type, or open the item's link
 * with the session token appended.
 */
package app.dress;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.common.ClickGuard;
import app.common.CoinFormatter;
import app.crypto.LogUtil;
import app.image.ImageLoader;
import app.stat.EventBusManager;

import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.DressEntity;
import com.torletor.cat.user.model.entity.MineDressBean;
import com.torletor.cat.user.ui.activity.MyStoreActivity;
import com.torletor.cat.user.ui.advertise.AdvertiseActivity;
import com.torletor.cat.user.ui.mine.fragment.MutualFollowFragment;
import com.torletor.cat.user.widget.BgCornerTextView;

public class CarDialogs2 {

    public static final class CarDialog extends DialogHelpers.EmptyViewDialogBuilder<CarDialog> implements View.OnClickListener {

        /**
         * The first slot takes whatever getPrice returns and the second needs an integral day
         * count for %d. For example, price 100 and day 7 give "100 金币/ 7 天".
         */
        public final String priceFormat = "%s 金币/ %d 天";

        public ImageView carImage;
        public TextView decorateName;
        public TextView fullName;
        public TextView price;
        public BgCornerTextView obtainState;
        /**
         * Set by bind and read by onClick. It stays null until the first bind.
         */
        public MineDressBean dress;

        public TextView diamondCount;
        public TextView goldCount;
        public TextView send;
        public TextView purchase;
        public View bottomContainer;
        public TextView dateState;
        public TextView stateDesc;

        public CarDialog(FragmentActivity activity) {
            super(activity);
            setContentView(R.layout.dialog_mine_car);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            setGravity(Gravity.BOTTOM);
            // Runs after setContentView so that findViewById resolves against the dialog's own
            // layout.
            initViews();
        }

        public final void initViews() {
            carImage = findViewById(R.id.carImg);
            decorateName = findViewById(R.id.decorateName);
            fullName = findViewById(R.id.fullName);
            price = findViewById(R.id.price);
            obtainState = findViewById(R.id.obtainState);
            diamondCount = findViewById(R.id.diamondCount);
            goldCount = findViewById(R.id.goldCount);
            send = findViewById(R.id.send);
            purchase = findViewById(R.id.purchase);
            bottomContainer = findViewById(R.id.bottomContainer);
            dateState = findViewById(R.id.dateState);
            stateDesc = findViewById(R.id.stateDesc);

            // The preview view is not kept in a field because only its click listener is needed.
            findViewById(R.id.preview).setOnClickListener(this);
            send.setOnClickListener(this);
            purchase.setOnClickListener(this);
            obtainState.setOnClickListener(this);
        }

        public void bind(MineDressBean dress) {
            LogUtil.verboseWithTag("dddddddd", dress.toString());
            // Balances are read from the current user on each bind: money goes into the diamond
            // view and tokencoin into the gold view.
            diamondCount.setText(CoinFormatter.Companion.format(AppGlobalState.getCurrentUser().getMoney()));
            goldCount.setText(CoinFormatter.Companion.format(AppGlobalState.getCurrentUser().getTokencoin()));
            this.dress = dress;
            decorateName.setText(dress.getName());
            fullName.setText(dress.getDesc());
            // Hidden first, then shown again by the type branch below when it applies.
            obtainState.setVisibility(View.GONE);
            ImageLoader.getInstance().loadUrlDefault(getContext(),
                    dress.getImg_url(dress.getDress_id(), "_s"),
                    carImage);

            // State 1 hides the date label, 2 shows the expired text, and 3 shows the permanent
            // text and hides the description. Any other state leaves both views as they are.
            if (dress.getState() == 1) {
                dateState.setVisibility(View.GONE);
            } else if (dress.getState() == 2) {
                dateState.setText("已过期");

            } else if (dress.getState() == 3) {
                dateState.setText("永久");
                stateDesc.setVisibility(View.GONE);
            }
            // Set for every state, even when state 3 has hidden the view.
            stateDesc.setText(dress.getState_name());
            // Type 3 shows the price and the send/purchase row. For other types, sub type 1 shows
            // the link button only when a link exists, and any other sub type shows it regardless.
            if (dress.getType() == 3) {
                obtainState.setVisibility(View.GONE);
                bottomContainer.setVisibility(View.VISIBLE);
                price.setVisibility(View.VISIBLE);
                // With price type 2 the coin word becomes the diamond word, so price 50 for 30
                // days reads "50 钻石/ 30 天".
                price.setText(String.format(dress.getPrice_type() == 2 ? priceFormat.replace("金币", "钻石") : priceFormat, dress.getPrice(), dress.getDay()));
            } else {
                if (dress.getSub_type() == 1) {
                    if (!TextUtils.isEmpty(dress.getLink())) {
                        obtainState.setVisibility(View.VISIBLE);
                    } else {
                        obtainState.setVisibility(View.GONE);
                    }
                } else {
                    obtainState.setVisibility(View.VISIBLE);
                }
                bottomContainer.setVisibility(View.GONE);
                price.setVisibility(View.GONE);
            }
            // The label depends only on type 5 versus the rest and is set even when the button is
            // hidden.
            if (dress.getType() == 5) {
                obtainState.setText("贵族特权");
            } else {
                obtainState.setText("查看活动");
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
            if (ClickGuard.isFastClick(v)) {
                return;
            }
            if (null == dress) {
                return;
            }
            if (v.getId() == R.id.preview) {
                if (ClickGuard.isFastClick(v)) {
                    return;
                }
                EventBusManager.getInstance().post(MyStoreActivity.EVENT_PREVIEW_MY_CAR, dress);
            } else if (v.getId() == R.id.send) {
                // Only stock type and id are copied into the entity. The type argument is 1, or 2
                // when the price type is 2.
                Bundle args = new Bundle();
                DressEntity dressEntity = new DressEntity();
                dressEntity.setStock_type(dress.getStock_type());
                dressEntity.setId(dress.getId());
                args.putSerializable("key_dress", dressEntity);
                args.putInt("type", 1);
                if (dress.getPrice_type() == 2) {
                    args.putInt("type", 2);
                }
                SubPageActivity.startSubPageActivity(getContext(), MutualFollowFragment.class, args);
                // The dialog closes once the sub page has been started.
                getDialog().dismiss();
            } else if (v.getId() == R.id.purchase) {
                // Uses a literal event key, and the dialog stays open after posting.
                EventBusManager.getInstance().post("EVENT_PURCHASE_CAR", dress);
            } else if (v.getId() == R.id.obtainState) {
                // Both branches open the link with the token query added. An empty or null link
                // does nothing, since TextUtils.isEmpty treats both as empty.
                if (dress.getType() == 5) {
                    if(!TextUtils.isEmpty(dress.getLink())) {
                        AdvertiseActivity.open(getContext(),dress.getLink()+"?token="+ AppGlobalState.getToken(),"");
                    }
                } else if (!TextUtils.isEmpty(dress.getLink())) {
                    String link = dress.getLink() + "?token=" + AppGlobalState.getToken();
                    AdvertiseActivity.open(getContext(), link, "");
                }
            }
        }

    }
}
