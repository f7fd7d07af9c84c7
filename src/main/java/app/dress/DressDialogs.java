package app.dress;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.common.widget.CenteredImageSpan;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.DressEntity;
import com.torletor.cat.user.ui.activity.NobleActivity;
import com.torletor.cat.user.ui.advertise.AdvertiseActivity;
import com.torletor.cat.user.ui.mine.fragment.MutualFollowFragment;
import com.torletor.cat.user.widget.BgCornerTextView;

import app.chat.ui.LoadingAnimations;
import app.common.CoinFormatter;
import app.common.RoomBadgeResources;
import app.common.StoragePaths;
import app.intent.Navigator;
import app.net.UrlConfig;
import app.stat.EventBusManager;
import app.common.DisplayUtils;
import noble.GradientTextSpan;

import java.io.File;

public class DressDialogs {
    public static final class DressCharDialog extends DialogHelpers.EmptyViewDialogBuilder<DressCharDialog> implements View.OnClickListener {
        public String normalPurchaseKey;
        public String alternatePurchaseKey;
        public TextView diamondCountView;
        public TextView goldCountView;
        public ConstraintLayout bubbleLayout;
        public FrameLayout chatTabLayout;
        public TextView shortCharView;
        public TextView fullNameView;
        public TextView publicTextView;
        public TextView longCharView;
        public ImageView loadingView;

        public TextView decorateNameView;
        public TextView valueDescView;
        public TextView priceView;
        public BgCornerTextView obtainButton;

        public ImageView shortLeftTopImage;
        public ImageView longLeftTopImage;
        public ImageView shortLeftButtonImage;
        public ImageView longLeftButtonImage;
        public ImageView shortRightTopImage;
        public ImageView longRightTopImage;
        public ImageView shortRightButtonImage;
        public ImageView longRightButtonImage;
        public TextView purchaseButton;
        public TextView sendButton;
        public View divider;
        public View bottomContainer;


        public Activity activity;
        public Context context;
        public String mineDressDir;
        public String skinDressDir;
        public DressEntity dress;
        public String priceFormat="%s金币/%d天";
        public int source;
        public final String levelTag="[level]";
        public final String nobleTag="[noble]";
        public DressCharDialog(FragmentActivity activity, String key1, String key2) {
            super(activity);

            this.normalPurchaseKey = key1;
            this.alternatePurchaseKey = key2;
            this.context = activity;
            this.activity = activity;

            setContentView(R.layout.dress_char_dialog);
            setAnimStyle(BaseDialog.AnimStyle.SCALE);
            setGravity(Gravity.CENTER);

            initViews();

            mineDressDir = StoragePaths.getBubbleDir(activity);
            skinDressDir = StoragePaths.getScreenDir(activity);

        }

        @Override
        public BaseDialog create() {
            return super.create();
        }

        @Override
        public BaseDialog getDialog() {
            return super.getDialog();
        }


        public final void initViews() {
            bubbleLayout = findViewById(R.id.tab_bubble_lin);
            loadingView = findViewById(R.id.iv_loads);

            shortCharView = findViewById(R.id.short_char);
            shortLeftTopImage = findViewById(R.id.left_top_short_img);
            shortLeftButtonImage = findViewById(R.id.left_button_short_img);
            shortRightTopImage = findViewById(R.id.right_top_short_img);
            shortRightButtonImage = findViewById(R.id.right_button_short_img);

            longCharView = findViewById(R.id.long_char);
            longLeftTopImage = findViewById(R.id.left_top_long_img);
            longLeftButtonImage = findViewById(R.id.left_button_long_img);
            longRightTopImage = findViewById(R.id.right_top_long_img);
            longRightButtonImage = findViewById(R.id.right_button_long_img);

            chatTabLayout = findViewById(R.id.tab_chat_lin);
            publicTextView = findViewById(R.id.public_text);
            decorateNameView = findViewById(R.id.decorateName);
            fullNameView = findViewById(R.id.fullName);
            valueDescView = findViewById(R.id.valueDesc);
            priceView = findViewById(R.id.price);
            obtainButton = findViewById(R.id.huoQu_btn);
            diamondCountView = findViewById(R.id.diamondCount);
            goldCountView = findViewById(R.id.goldCount);

            sendButton = findViewById(R.id.send);
            purchaseButton = findViewById(R.id.purchase);
            divider = findViewById(R.id.divider);
            bottomContainer = findViewById(R.id.bottomContainer);

            sendButton.setOnClickListener(this);
            purchaseButton.setOnClickListener(this);
            obtainButton.setOnClickListener(this);
        }

        public void bind(DressEntity dressEntity, int dressType) {
            source=dressType;
            dress = dressEntity;
            updatePreview(dressType, dressEntity.getId());

            if (dressEntity.getPrice_type()==2){
                priceFormat="%s钻石/%d天";
            }else{
                priceFormat="%s金币/%d天";
            }
            diamondCountView.setText(CoinFormatter.Companion.format(AppGlobalState.getCurrentUser().getGold()));
            goldCountView.setText(CoinFormatter.Companion.format(AppGlobalState.getCurrentUser().getMoney()));
            decorateNameView.setText(dressEntity.getName());
            fullNameView.setText(dressEntity.getDesc());
            valueDescView.setText(dressEntity.getExplain());
            obtainButton.setText(dressEntity.getObtainState());
            bottomContainer.setVisibility(View.GONE);
            divider.setVisibility(View.INVISIBLE);

            if (dressEntity.getIs_have() ==0){
                if (dressEntity.getState()==0) {
                    obtainButton.setBackground(context.getDrawable(R.drawable.bg_my_dress_buy_btn));
                    obtainButton.setEnabled(true);
                }else{
                    obtainButton.setBackground(context.getDrawable(R.drawable.bg_my_dress_buy_no_btn));
                    obtainButton.setEnabled(false);
                }
            }else {
                obtainButton.setBackground(context.getDrawable(R.drawable.bg_my_dress_buy_no_btn));
                obtainButton.setEnabled(false);
            }

            if (dressEntity.getSub_type()==3){
                obtainButton.setVisibility(View.GONE);
                priceView.setVisibility(View.VISIBLE);
                bottomContainer.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
                priceView.setText(String.format(priceFormat,dressEntity.getSkus().get(0).getBack_price(),dressEntity.getSkus().get(0).getBack_validity()));
                if (dressEntity.getState() ==1){
                    purchaseButton.setText("续费");
                }else{
                    purchaseButton.setText("购买");
                }
            }else{
                if (dressEntity.getSub_type()==1){
                    if (!TextUtils.isEmpty(dressEntity.getLink())) {
                        obtainButton.setVisibility(View.VISIBLE);
                    }else{
                        obtainButton.setVisibility(View.GONE);
                    }
                }else{
                    obtainButton.setVisibility(View.VISIBLE);
                }
                priceView.setVisibility(View.GONE);
                bottomContainer.setVisibility(View.GONE);
                divider.setVisibility(View.INVISIBLE);
            }

            if (TextUtils.equals("0",dressEntity.getPrice())) {
                valueDescView.setVisibility(View.VISIBLE);
            }else{
                valueDescView.setVisibility(View.GONE);
            }
        }


        public String buildRoomBackUrl(int id, int index,int w, String h, String name) {
            return UrlConfig.sratBaseUrl + "roombackimg/" + id + "." + h + name+index+"/h/"+w;
        }

        public void updatePreview(int type, String directory) {
            if(type==0){
                bubbleLayout.setVisibility(View.VISIBLE);
                chatTabLayout.setVisibility(View.GONE);
                shortLeftTopImage.setVisibility(View.GONE);
                shortRightButtonImage.setVisibility(View.GONE);
                shortLeftButtonImage.setVisibility(View.GONE);
                shortRightTopImage.setVisibility(View.GONE);
                longLeftButtonImage.setVisibility(View.GONE);
                longRightTopImage.setVisibility(View.GONE);
                longLeftTopImage.setVisibility(View.GONE);
                longRightButtonImage.setVisibility(View.GONE);

                File loadBubbleFile = new File(mineDressDir, directory);
                if (isInvalidFile(loadBubbleFile)) {
                    Navigator.reloadBubble(Long.parseLong(directory));
                    loadingView.setVisibility(View.VISIBLE);
                    loadingView.setAnimation(LoadingAnimations.getLoadingAnimation(activity));
                } else {
                        loadingView.clearAnimation();
                        loadingView.setVisibility(View.GONE);
                    String dirPath=mineDressDir+ File.separator+directory+File.separator;
                    Bitmap bubble = loadBitmapSafely(dirPath,"mine_bg.png");
                    Bitmap leftButton = loadBitmapSafely(dirPath,"mine_left_button.png");
                    Bitmap leftTop =loadBitmapSafely(dirPath,"mine_left_top.png");
                    Bitmap rightTop = loadBitmapSafely(dirPath, "mine_right_top.png");
                    Bitmap rightButton =loadBitmapSafely(dirPath,"mine_right_button.png");

                    if (bubble != null) {
                        byte[] bytes = bubble.getNinePatchChunk();
                        if (NinePatch.isNinePatchChunk(bytes)) {
                            NinePatchDrawable drawable = new NinePatchDrawable(bubble, bytes, new Rect(), null);
                            shortCharView.setBackground(drawable);
                            longCharView.setBackground((drawable));
                        }
                    }

                    if (leftButton != null) {
                        shortLeftButtonImage.setVisibility(View.VISIBLE);
                        shortLeftButtonImage.setImageBitmap(leftButton);
                        longLeftButtonImage.setVisibility(View.VISIBLE);
                        longLeftButtonImage.setImageBitmap(leftButton);
                    }
                    if (leftTop != null) {
                        shortLeftTopImage.setVisibility(View.VISIBLE);
                        shortLeftTopImage.setImageBitmap(leftTop);
                        longLeftTopImage.setVisibility(View.VISIBLE);
                        longLeftTopImage.setImageBitmap(leftTop);

                    }
                    if (rightTop != null) {
                        shortRightTopImage.setVisibility(View.VISIBLE);
                        shortRightTopImage.setImageBitmap(rightTop);
                        longRightTopImage.setVisibility(View.VISIBLE);
                        longRightTopImage.setImageBitmap(rightTop);
                    }
                    if (rightButton !=null){
                        shortRightButtonImage.setVisibility(View.VISIBLE);
                        shortRightButtonImage.setImageBitmap(rightButton);
                        longRightButtonImage.setVisibility(View.VISIBLE);
                        longRightButtonImage.setImageBitmap(rightButton);
                    }

                }
            }else{
                chatTabLayout.setVisibility(View.VISIBLE);
                bubbleLayout.setVisibility(View.GONE);

                File chatFile = new File(skinDressDir, directory);
                if (isInvalidFile(chatFile)) {
                    Navigator.reloadScreen(Long.parseLong(directory));
                        loadingView.setVisibility(View.VISIBLE);
                    loadingView.setAnimation(LoadingAnimations.getLoadingAnimation(activity));
                } else {
                        loadingView.clearAnimation();
                        loadingView.setVisibility(View.GONE);

                    String localName=AppGlobalState.getCurrentUser()!=null?AppGlobalState.getCurrentUser().getNickname():"";
                    String chatContentString = context.getString(R.string.user_dress_string, localName);
                    SpannableStringBuilder nickNameSpan = new SpannableStringBuilder(chatContentString);

                    int namePos = chatContentString.indexOf(localName);
                    if (dress.getNoble_level_limit()>=5){
                        if (dress.getNoble_level_limit()==6||dress.getNoble_level_limit()==7){
                            nickNameSpan.setSpan(new ForegroundColorSpan(context.getResources().getColor(RoomBadgeResources.nobleNameColor(dress.getNoble_level_limit()))), namePos, namePos + localName.length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        }else if(dress.getNoble_level_limit()==8){
                            nickNameSpan.setSpan(new noble.GradientTextSpan(Color.parseColor("#FEFFAE"), Color.parseColor("#FF945D")), namePos, namePos + localName.length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            nickNameSpan.setSpan(new noble.GradientTextSpan(Color.parseColor("#FEFFAE"), Color.parseColor("#FF945D")), namePos + localName.length() + 1, chatContentString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        }else {
                            nickNameSpan.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.room_live_new_chat_user_names)), namePos, namePos + localName.length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        }
                    }else{
                        nickNameSpan.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.room_live_new_chat_user_name)), namePos, namePos + localName.length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    appendBadges(chatContentString,nickNameSpan);
                    publicTextView.setText(nickNameSpan);

                    Bitmap chatBackground = loadBitmapSafely(skinDressDir+File.separator+directory+File.separator,"skin_bg.png");
                    if (chatBackground != null) {
                        byte[] patch = chatBackground.getNinePatchChunk();
                        if (NinePatch.isNinePatchChunk(patch)) {
                            NinePatchDrawable ninePatchDrawable = new NinePatchDrawable(chatBackground, patch, new Rect(), null);
                            publicTextView.setBackground(ninePatchDrawable);
                        }
                    }

                }
            }

        }
        public void appendNobleBadge(SpannableStringBuilder spannable, int nobleKey, int startPosition, int endPosition){
            CenteredImageSpan nobleIcon = new CenteredImageSpan(this.context, scaleBitmap(BitmapFactory.decodeResource(getResources(),
                    RoomBadgeResources.nobleLevelId(nobleKey,context)),DisplayUtils.dpToPx(context, 36), DisplayUtils.dpToPx(context, 16)));
            spannable.setSpan(nobleIcon, startPosition, endPosition, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        }
        public void appendLevelBadge(SpannableStringBuilder spannable, int role, int levelKey, int startPosition, int endPosition,boolean isNew) {
            Bitmap levelIcon;

            if (levelKey > 0) {
                levelIcon = BitmapFactory.decodeResource(getResources(), RoomBadgeResources.levelBadgeId(context,levelKey,role));
            } else if (isNew) {
                levelIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_live_room_new_user);
            } else {
                levelIcon = BitmapFactory.decodeResource(getResources(), RoomBadgeResources.levelBadgeId(context,levelKey,role));

            }

            CenteredImageSpan levelSpan = new CenteredImageSpan(context,
                    scaleBitmap(levelIcon, DisplayUtils.dpToPx(context, 30), DisplayUtils.dpToPx(context, 14)));
            spannable.setSpan(levelSpan, startPosition, endPosition, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        public static Bitmap scaleBitmap(Bitmap bitmap, int newWidth, int newHeight) {
            if (bitmap == null) {
                return null;
            }
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Matrix matrix = new Matrix();
            float scaleWidth = ((float) newWidth) / width;
            float scaleHeight = ((float) newHeight) / height;
            matrix.postScale(scaleWidth, scaleHeight);
            return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        }



        public final Bitmap loadBitmapSafely(String directory, String fileName) {
            try {
                File file = new File(directory, fileName);
                if (file.exists()) {
                    return BitmapFactory.decodeFile(file.getAbsolutePath());
                }
            } catch (Exception ignored) {
            }
            return null;
        }

        public void appendBadges(String content,SpannableStringBuilder builder ){
            UserEntity userInfo= AppGlobalState.getCurrentUser();
            if (content.contains(nobleTag)){
                int startIndex= content.indexOf(nobleTag);
                int endIndex = startIndex + nobleTag.length();
                if (dress!=null){
                    appendNobleBadge(builder,  dress.getNoble_level_limit(), startIndex, endIndex);
                }else{
                    appendNobleBadge(builder, 0, startIndex, endIndex);
                }
            }
            if (content.contains(levelTag)){
                int startIndex= content.indexOf(levelTag);
                int endIndex = startIndex + levelTag.length();

                int roomRole= userInfo.getIdentity()==2? 1 : 0;
                boolean is_new_user=userInfo.getIs_new_user()!=0;
                appendLevelBadge( builder, roomRole, userInfo.getWealth_level(), startIndex, endIndex,is_new_user);
            }
        }
        @Override
        public void onClick(View v) {
            if(dress==null)
                return;

            if (v.getId()==R.id.send){
                Bundle bundle=new Bundle();
                bundle.putLong("key_dress",dress.getSkus().get(0).getProduct_id());
                bundle.putInt("type",dress.getPrice_type()==2?2:1);
                SubPageActivity.startSubPageActivity(getContext(), MutualFollowFragment.class,bundle);

                getDialog().dismiss();
            }else if (v.getId()==R.id.purchase){
                if(source==0)
                    EventBusManager.getInstance().post2(normalPurchaseKey,dress);
                else
                    EventBusManager.getInstance().post2(alternatePurchaseKey,dress);

            }else if (v.getId()==R.id.huoQu_btn){
                switch (dress.getSub_type()){
                    case 1://活动版
                        if (!TextUtils.isEmpty(dress.getLink())) {
                            AdvertiseActivity.open(getContext(), dress.getLink()+"?token="+AppGlobalState.getToken(), "");
                            this.dismiss();
                        } else {
                            ToastUtils.showShort("活动暂未开启");
                        }
                        break;
                    case 2://任务
                        Navigator.startTaskActivity();
                        break;
                    case 4://贵族
                        if (dress.getNoble_level_limit()>0)
                            NobleActivity.openActivity(context,dress.getNoble_level_limit());
                        break;
                }
            }
        }
        // A missing or nearly empty entry means the dress resources still have to be loaded
        public final boolean isInvalidFile(File file) {
            return !file.exists() || file.length() <= 8;
        }


    }


}
