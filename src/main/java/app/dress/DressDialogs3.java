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
import com.torletor.cat.user.model.entity.DressEntity;
import com.torletor.cat.user.ui.activity.NobleActivity;
import com.torletor.cat.user.ui.advertise.AdvertiseActivity;
import com.torletor.cat.user.ui.mine.fragment.MutualFollowFragment;
import com.torletor.cat.user.widget.BgCornerTextView;

import app.chat.ui.LoadingAnimations;
import app.common.CoinFormatter;
import app.image.ImageLoader;
import app.intent.Navigator;
import app.net.UrlConfig;
import app.stat.EventBusManager;

/**
 * 坐骑装扮 购买 dialog
 */
public class DressDialogs3 {

    public static final class DressOtherDialog extends DialogHelpers.EmptyViewDialogBuilder<DressOtherDialog>
            implements View.OnClickListener {

        private String purchaseKey;
        private TextView decorateName, fullName, valueDesc, price, diamondCount, goldCount;
        private TextView sendButton, purchaseButton;
        private View bottomContainer;
        private View divider;
        private DressEntity dress;
        private String priceFormat = "%s金币/%d天";
        private BgCornerTextView obtainButton;
        private ImageView backImage, loadingView, carImage;
        private RelativeLayout carLayout;
        private int mode;
        private ImageView carImageView;
        private String backPurchaseKey;
        private String carKey;
        private Context context;

        public DressOtherDialog(FragmentActivity context, String purchaseKey, String BackpurchaseKey,String carKey) {
            super(context);
            this.purchaseKey = purchaseKey;
            this.backPurchaseKey=BackpurchaseKey;
            this.carKey=carKey;
            this.context = context;
            setContentView(R.layout.dress_other_dialog);
            setAnimStyle(BaseDialog.AnimStyle.SCALE);
            setGravity(Gravity.CENTER);
            bindViews();
        }

        private void bindViews() {
            backImage = findViewById(R.id.tab_backImg);
            carLayout = findViewById(R.id.tab_car_lin);
            carImage = findViewById(R.id.tab_carImg);
            carImageView = findViewById(R.id.tab_car_img);
            divider = findViewById(R.id.divider);
            loadingView = findViewById(R.id.iv_loads);
            decorateName = findViewById(R.id.decorateName);
            fullName = findViewById(R.id.fullName);
            valueDesc = findViewById(R.id.valueDesc);
            price = findViewById(R.id.price);
            obtainButton = findViewById(R.id.huoQu_btn);
            diamondCount = findViewById(R.id.diamondCount);
            goldCount = findViewById(R.id.goldCount);
            sendButton = findViewById(R.id.send);
            purchaseButton = findViewById(R.id.purchase);
            bottomContainer = findViewById(R.id.bottomContainer);
            sendButton.setOnClickListener(this);
            purchaseButton.setOnClickListener(this);
            obtainButton.setOnClickListener(this);
            carLayout.setOnClickListener(this);

        }

        /**
         * 构建图片URL
         * @param back_id   资源ID
         * @param w         宽度（dp转换后）
         * @param h         高度
         * @param img_extend 扩展名
         * @param addpic    图片处理参数
         * @return 完整的图片URL
         */
        public String buildImageUrl(int back_id, int w, int h, String img_extend, String addpic) {
            // 获取配置的基础URL
            String strartBaseUrl = UrlConfig.sratBaseUrl;

            // 构建URL
            return strartBaseUrl +
                    "roombackimg/" +
                    back_id + "." +
                    img_extend +
                    addpic +
                    w + "/h/" +
                    h;
        }



        @Override
        public BaseDialog create(){
            return super.create();
        }

        public void bind(DressEntity dress, int mode) {
            this.mode = mode;
            setLoading(1);
            if (mode == 0) {
                backImage.setVisibility(View.VISIBLE);
                carLayout.setVisibility(View.GONE);
                ImageLoader.getInstance().loadUrlCornersAlt(context,buildImageUrl(dress.getBack_id(), ConvertUtils.dp2px(152.0f), ConvertUtils.dp2px(270.0f), dress.getImg_extend(), "?imageView2/1/w/"), backImage, ConvertUtils.dp2px(8.0f));
            } else {
                backImage.setVisibility(View.GONE);
                carLayout.setVisibility(View.VISIBLE);
                Glide.with(context)
                        .load(dress.getImg_url(dress.getId(), ""))
                        .placeholder(R.mipmap.default_cat)
                        .fitCenter()
                        .into(carImage);
                Bitmap icon = BitmapFactory.decodeResource(getResources(), R.mipmap.yulan_dress);
                carImageView.setImageBitmap(icon);
                // 将 Bitmap 设置给 ImageView

            }

            if (dress.getPrice_type() == 2) {
                priceFormat = "%s钻石/%d天";
            } else {
                priceFormat = "%s金币/%d天";
            }
            diamondCount.setText(CoinFormatter.Companion.format(AppGlobalState.getCurrentUser().getGold()));
            goldCount.setText(CoinFormatter.Companion.format(AppGlobalState.getCurrentUser().getMoney()));

            this.dress = dress;
            decorateName.setText(dress.getName());
            fullName.setText(dress.getDesc());
            valueDesc.setText(dress.getExplain());
            obtainButton.setText(dress.getObtainState());
            bottomContainer.setVisibility(View.GONE);
            divider.setVisibility(View.INVISIBLE);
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
            if (dress.getSub_type() == 3) {
                obtainButton.setVisibility(View.GONE);
                price.setVisibility(View.VISIBLE);
                bottomContainer.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
                price.setText(String.format(priceFormat, dress.getSkus().get(0).getBack_price(), dress.getSkus().get(0).getBack_validity()));
                if (dress.getState() == 1) {
                    purchaseButton.setText("续费");
                } else {
                    purchaseButton.setText("购买");
                }

            } else {
                if (dress.getSub_type() == 1) {
                    if (!TextUtils.isEmpty(dress.getLink())) {
                        obtainButton.setVisibility(View.VISIBLE);
                    } else {
                        obtainButton.setVisibility(View.GONE);
                    }

                } else {
                    obtainButton.setVisibility(View.VISIBLE);
                }
                price.setVisibility(View.GONE);
                bottomContainer.setVisibility(View.GONE);
                divider.setVisibility(View.INVISIBLE);
            }
            if (TextUtils.equals("0", dress.getPrice())) {
                valueDesc.setVisibility(View.VISIBLE);
            } else {
                valueDesc.setVisibility(View.GONE);
            }
        }

        public void setLoading(int mode) {
            if (loadingView != null) {
                if (mode == 0) {
                    loadingView.setVisibility(View.VISIBLE);
                    loadingView.setAnimation(LoadingAnimations.getLoadingAnimation((Activity) context));
                } else {
                    loadingView.clearAnimation();
                    loadingView.setVisibility(View.GONE);
                }
            }
        }


        @Override
        public BaseDialog getDialog(){
            return super.getDialog();
        }
        @Override
        public void onClick(View v) {
            if (dress == null) return;
            if (v.getId() == R.id.send) {
                Bundle bundle = new Bundle();
                bundle.putLong("key_dress", dress.getSkus().get(0).getProduct_id());
                bundle.putInt("type", dress.getPrice_type() == 2 ? 2 : 1);
                SubPageActivity.startSubPageActivity(getContext(), MutualFollowFragment.class, bundle);
                getDialog().dismiss();
            } else if (v.getId() == R.id.purchase) {
                // 购买
                if(mode==0) {
                    EventBusManager.getInstance().post2(backPurchaseKey, dress);
                }else{
                    EventBusManager.getInstance().post2(purchaseKey, dress);
                }

            } else if (v.getId() == R.id.huoQu_btn) {
                if(mode==0) {
                    // 活动 新手任务
                    int type = dress.getType();
                    switch (type) {
                        case 4:
                            if (dress.getNoble_level_limit() > 0) {
                                // 跳转到对应等级页面
                                NobleActivity.openActivity(context, dress.getNoble_level_limit());
                            }
                            break;
                        case 1:
                            if (!TextUtils.isEmpty(dress.getLink())) {
                                AdvertiseActivity.open(getContext(), dress.getLink() + "?token=" + AppGlobalState.getToken(), "");
                                DressOtherDialog.this.dismiss();
                            } else {
                                ToastUtils.showShort("活动暂未开启");
                            }
                            break;
                        case 2:
                            Navigator.startTaskActivity();
                            break;
                    }

                }else{
                    // 活动 新手任务
                    int type = dress.getSub_type();
                    switch (type) {
                        case 4:
                            if (!TextUtils.isEmpty(dress.getLink())) {
                                AdvertiseActivity.open(getContext(), dress.getLink() + "?token=" + AppGlobalState.getToken(), "");

                            }
                            break;
                        case 1:
                            if (!TextUtils.isEmpty(dress.getLink())) {
                                AdvertiseActivity.open(getContext(), dress.getLink() + "?token=" + AppGlobalState.getToken(), "");
                                DressOtherDialog.this.dismiss();
                            } else {
                                ToastUtils.showShort("活动暂未开启");
                            }
                            break;
                        case 2:
                            Navigator.startTaskActivity();
                            break;
                    }

                }

            }else if(v.getId()==R.id.tab_car_lin) {
                EventBusManager.getInstance().post2(carKey, dress);

            }

        }
    }

}
