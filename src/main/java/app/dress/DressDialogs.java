/*
 * Three dialog builders preview a purchasable decoration item and offer send, buy and obtain
 * actions for it. Each builder inflates its layout and wires its buttons in the constructor;
 * `bind` then copies one item into the views, reading the current user's balances from
 * `AppGlobalState`, and stores the item in a `dress` field. `onClick` reads that field, so clicks
 * before the first `bind` do nothing. A click opens the gift page, posts the item on
 * `EventBusManager` under a key chosen at construction, or opens an event link, the task page or
 * the noble page. `DressCharDialog` draws chat-bubble or chat-screen previews from files on disk,
 * `DressOtherDialog` loads a room background or car image from the network, and `DressDialog`
 * shows a frame effect through `SvgaEffectLoader`.
 */
package app.dress;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.common.widget.CenteredImageSpan;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.DressEntity;
import com.torletor.cat.user.model.entity.MineDressBean;
import com.torletor.cat.user.ui.activity.NobleActivity;
import com.torletor.cat.user.ui.advertise.AdvertiseActivity;
import com.torletor.cat.user.ui.mine.fragment.MutualFollowFragment;
import com.torletor.cat.user.widget.BgCornerTextView;

import app.chat.ui.LoadingAnimations;
import app.common.ClickGuard;
import app.common.CoinFormatter;
import app.common.RoomBadgeResources;
import app.common.StoragePaths;
import app.common.SvgaEffectLoader;
import app.image.ImageLoader;
import app.intent.Navigator;
import app.net.UrlConfig;
import app.stat.EventBusManager;
import app.common.DisplayUtils;
import noble.GradientTextSpan;

import java.io.File;

/**
 * Only a namespace for the three static nested builders; it has no fields or methods of its own.
 */
public class DressDialogs {
    /**
     * Preview dialog for chat decorations: `bind` with type 0 shows a chat bubble, and any other
     * type shows a chat-screen skin. Both are drawn from resource folders on local storage named
     * after the item id.
     */
    public static final class DressCharDialog extends DialogHelpers.EmptyViewDialogBuilder<DressCharDialog> implements View.OnClickListener {
        /**
         * Event-bus key posted with the item when purchase is tapped and `source` is 0;
         * `alternatePurchaseKey` is used for every other `source`.
         */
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
        /**
         * Parent folders of the bubble and screen-skin resources. Each item's files sit in a
         * subfolder named by its id.
         */
        public String mineDressDir;
        public String skinDressDir;
        public DressEntity dress;
        /**
         * Rewritten on every `bind` from the item's `price_type`. The `%s` slot takes the first
         * sku's back price and `%d` its validity in days, so that validity must be an integral
         * value or `String.format` throws.
         */
        public String priceFormat="%s金币/%d天";
        /**
         * Last type passed to `bind`. It picks the preview branch and the purchase event key.
         */
        public int source;
        /**
         * Placeholders searched for in the formatted chat sample. `appendBadges` lays an image
         * span over the first occurrence of each one.
         */
        public final String levelTag="[level]";
        public final String nobleTag="[noble]";
        /**
         * `key1` becomes the purchase key for `source` 0 and `key2` the key for any other
         * `source`. The layout must be set before `initViews`, because every `findViewById` call
         * needs the inflated content.
         */
        public DressCharDialog(FragmentActivity activity, String key1, String key2) {
            super(activity);

            this.normalPurchaseKey = key1;
            this.alternatePurchaseKey = key2;
            this.context = activity;
            this.activity = activity;

            // The scale animation and centered gravity are configured here before the first
            // `create` or `show`.
            setContentView(R.layout.dress_char_dialog);
            setAnimStyle(BaseDialog.AnimStyle.SCALE);
            setGravity(Gravity.CENTER);

            initViews();

            // Filled only after the views are wired. `bind` must therefore come after
            // construction, which Java already guarantees, because `updatePreview` builds file
            // paths from these fields.
            mineDressDir = StoragePaths.getBubbleDir(activity);
            skinDressDir = StoragePaths.getScreenDir(activity);

        }

        /**
         * Plain pass-through to the base builder.
         */
        @Override
        public BaseDialog create() {
            return super.create();
        }

        @Override
        public BaseDialog getDialog() {
            return super.getDialog();
        }


        /**
         * Caches every view of `dress_char_dialog`. A missing id leaves the field null, and for
         * the three buttons the `setOnClickListener` call at the end would then throw.
         */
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

        /**
         * `dress` and `source` must be assigned before `updatePreview`. Its screen-skin branch
         * reads `dress.getNoble_level_limit()`, and that would throw on the first bind if the
         * field were still null.
         */
        public void bind(DressEntity dressEntity, int dressType) {
            source=dressType;
            dress = dressEntity;
            updatePreview(dressType, dressEntity.getId());

            // Only `price_type` 2 uses the diamond label; every other value, 0 included, falls
            // back to the gold-coin label.
            if (dressEntity.getPrice_type()==2){
                priceFormat="%s钻石/%d天";
            }else{
                priceFormat="%s金币/%d天";
            }
            // Assumes a logged-in user. Unlike `updatePreview`, these lines do not check
            // `getCurrentUser()` for null.
            diamondCountView.setText(CoinFormatter.Companion.format(AppGlobalState.getCurrentUser().getGold()));
            goldCountView.setText(CoinFormatter.Companion.format(AppGlobalState.getCurrentUser().getMoney()));
            decorateNameView.setText(dressEntity.getName());
            fullNameView.setText(dressEntity.getDesc());
            valueDescView.setText(dressEntity.getExplain());
            obtainButton.setText(dressEntity.getObtainState());
            // Reset to the hidden state first. The branches below then only need to open up what
            // the item's sub type allows.
            bottomContainer.setVisibility(View.GONE);
            divider.setVisibility(View.INVISIBLE);

            // The obtain button is enabled only when the item is not owned (`is_have` 0) and
            // `state` is 0. Every other combination gets the grey background and a disabled
            // button.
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

            // Sub type 3 is the directly purchasable kind: the obtain button gives way to the
            // price line and the send/buy bar. Only the first sku is read, so an empty sku list
            // throws `IndexOutOfBoundsException` here.
            if (dressEntity.getSub_type()==3){
                obtainButton.setVisibility(View.GONE);
                priceView.setVisibility(View.VISIBLE);
                bottomContainer.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
                priceView.setText(String.format(priceFormat,dressEntity.getSkus().get(0).getBack_price(),dressEntity.getSkus().get(0).getBack_validity()));
                // `state` 1 relabels the buy button as a renewal; any other state keeps the plain
                // purchase label.
                if (dressEntity.getState() ==1){
                    purchaseButton.setText("续费");
                }else{
                    purchaseButton.setText("购买");
                }
            }else{
                // Sub type 1 shows the obtain button only when a link exists. `onClick` opens that
                // link for this sub type, so without one the button would lead nowhere.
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

            // The value description shows only when the price string is exactly "0". A null price
            // compares unequal through `TextUtils.equals` and hides it.
            if (TextUtils.equals("0",dressEntity.getPrice())) {
                valueDescView.setVisibility(View.VISIBLE);
            }else{
                valueDescView.setVisibility(View.GONE);
            }
        }


        /**
         * Joins the pieces with no separators. For example, id 12, h "png", name "?x", index 3 and
         * w 100 give the base URL followed by "roombackimg/12.png?x3/h/100".
         */
        public String buildRoomBackUrl(int id, int index,int w, String h, String name) {
            return UrlConfig.sratBaseUrl + "roombackimg/" + id + "." + h + name+index+"/h/"+w;
        }

        /**
         * `directory` is the item id. It is used as a folder name under the bubble or screen root,
         * and it is parsed as a long only when the files must be fetched again, so a non-numeric
         * id throws only on that path.
         */
        public void updatePreview(int type, String directory) {
            if(type==0){
                bubbleLayout.setVisibility(View.VISIBLE);
                chatTabLayout.setVisibility(View.GONE);
                // All eight corner images start hidden. An image becomes visible only if its own
                // file decodes below, so a bubble without a given corner never shows a stale
                // bitmap from an earlier bind.
                shortLeftTopImage.setVisibility(View.GONE);
                shortRightButtonImage.setVisibility(View.GONE);
                shortLeftButtonImage.setVisibility(View.GONE);
                shortRightTopImage.setVisibility(View.GONE);
                longLeftButtonImage.setVisibility(View.GONE);
                longRightTopImage.setVisibility(View.GONE);
                longLeftTopImage.setVisibility(View.GONE);
                longRightButtonImage.setVisibility(View.GONE);

                File loadBubbleFile = new File(mineDressDir, directory);
                // A missing or too-short entry triggers a reload request and shows the spinner.
                // This pass sets no bubble bitmaps, so the preview stays empty until
                // `updatePreview` runs again.
                if (isInvalidFile(loadBubbleFile)) {
                    Navigator.reloadBubble(Long.parseLong(directory));
                    loadingView.setVisibility(View.VISIBLE);
                    loadingView.setAnimation(LoadingAnimations.getLoadingAnimation(activity));
                } else {
                        // On the success path any spinner from an earlier call is stopped and
                        // hidden.
                        loadingView.clearAnimation();
                        loadingView.setVisibility(View.GONE);
                    // The trailing separator is harmless because `new File(parent, child)` in
                    // `loadBitmapSafely` normalises the joined path.
                    String dirPath=mineDressDir+ File.separator+directory+File.separator;
                    Bitmap bubble = loadBitmapSafely(dirPath,"mine_bg.png");
                    Bitmap leftButton = loadBitmapSafely(dirPath,"mine_left_button.png");
                    Bitmap leftTop =loadBitmapSafely(dirPath,"mine_left_top.png");
                    Bitmap rightTop = loadBitmapSafely(dirPath, "mine_right_top.png");
                    Bitmap rightButton =loadBitmapSafely(dirPath,"mine_right_button.png");

                    // The bubble is used only if the PNG carries a nine-patch chunk, meaning a
                    // compiled nine-patch. A plain PNG decodes fine but gives no chunk, so no
                    // background is set. One drawable instance serves both the short and long
                    // sample lines.
                    if (bubble != null) {
                        byte[] bytes = bubble.getNinePatchChunk();
                        if (NinePatch.isNinePatchChunk(bytes)) {
                            NinePatchDrawable drawable = new NinePatchDrawable(bubble, bytes, new Rect(), null);
                            shortCharView.setBackground(drawable);
                            longCharView.setBackground((drawable));
                        }
                    }

                    // Each corner is independent. For example, a bubble folder holding only
                    // `mine_left_top.png` shows just the two left-top images and leaves the other
                    // six hidden.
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
                // Screen-skin branch: it hides the bubble area and renders one sample public-chat
                // message in the skin's style.
                chatTabLayout.setVisibility(View.VISIBLE);
                bubbleLayout.setVisibility(View.GONE);

                File chatFile = new File(skinDressDir, directory);
                // Same rule as the bubble branch. A reload is requested and the spinner shown, and
                // the message and background are left untouched.
                if (isInvalidFile(chatFile)) {
                    Navigator.reloadScreen(Long.parseLong(directory));
                        loadingView.setVisibility(View.VISIBLE);
                    loadingView.setAnimation(LoadingAnimations.getLoadingAnimation(activity));
                } else {
                        loadingView.clearAnimation();
                        loadingView.setVisibility(View.GONE);

                    // With no user the name is empty, and `indexOf("")` returns 0. The colour span
                    // below then covers only the first character of the sample.
                    String localName=AppGlobalState.getCurrentUser()!=null?AppGlobalState.getCurrentUser().getNickname():"";
                    String chatContentString = context.getString(R.string.user_dress_string, localName);
                    SpannableStringBuilder nickNameSpan = new SpannableStringBuilder(chatContentString);

                    // The span ends one character past the name, so the character after the name
                    // is coloured too. For example, a name of length 3 found at 10 gives the range
                    // 10 to 14. `indexOf` returns the first match, so a name that also appears
                    // earlier in the template text colours that earlier spot instead.
                    int namePos = chatContentString.indexOf(localName);
                    // Colouring depends on the item's noble level limit. Levels 6 and 7 take a
                    // colour from `RoomBadgeResources`, level 8 a two-colour gradient, and 5 or
                    // anything above 8 one fixed colour resource. Levels below 5 use a different
                    // colour resource.
                    if (dress.getNoble_level_limit()>=5){
                        if (dress.getNoble_level_limit()==6||dress.getNoble_level_limit()==7){
                            nickNameSpan.setSpan(new ForegroundColorSpan(context.getResources().getColor(RoomBadgeResources.nobleNameColor(dress.getNoble_level_limit()))), namePos, namePos + localName.length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        }else if(dress.getNoble_level_limit()==8){
                            nickNameSpan.setSpan(new noble.GradientTextSpan(Color.parseColor("#FEFFAE"), Color.parseColor("#FF945D")), namePos, namePos + localName.length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            // Level 8 also lays the gradient from just past the name to the end of
                            // the string, so the message text is shaded as well as the name.
                            nickNameSpan.setSpan(new noble.GradientTextSpan(Color.parseColor("#FEFFAE"), Color.parseColor("#FF945D")), namePos + localName.length() + 1, chatContentString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        }else {
                            nickNameSpan.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.room_live_new_chat_user_names)), namePos, namePos + localName.length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        }
                    }else{
                        nickNameSpan.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.room_live_new_chat_user_name)), namePos, namePos + localName.length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    // The badge image spans use offsets in `chatContentString`. They stay valid
                    // because the builder was created from that same string and its text has not
                    // been changed.
                    appendBadges(chatContentString,nickNameSpan);
                    publicTextView.setText(nickNameSpan);

                    // The skin background follows the same nine-patch rule as the bubble. A file
                    // that is not a compiled nine-patch leaves the current background in place.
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
        /**
         * Decodes the noble badge picked by `RoomBadgeResources.nobleLevelId`, stretches it to 36
         * by 16 dp and covers the placeholder range with it. If decoding fails, `scaleBitmap`
         * returns null and that null goes straight into the span.
         */
        public void appendNobleBadge(SpannableStringBuilder spannable, int nobleKey, int startPosition, int endPosition){
            CenteredImageSpan nobleIcon = new CenteredImageSpan(this.context, scaleBitmap(BitmapFactory.decodeResource(getResources(),
                    RoomBadgeResources.nobleLevelId(nobleKey,context)),DisplayUtils.dpToPx(context, 36), DisplayUtils.dpToPx(context, 16)));
            spannable.setSpan(nobleIcon, startPosition, endPosition, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        }
        /**
         * The badge follows three cases. A positive wealth level gets its level badge. A level of
         * zero or below gets the new-user icon if the flag is set, and otherwise the level badge
         * lookup with that non-positive key. The result is stretched to 30 by 14 dp.
         */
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

        /**
         * Width and height are scaled separately, so the aspect ratio is not kept. For example, a
         * 72 by 32 source scaled to 36 by 16 uses factors 0.5 and 0.5, while a 60 by 32 source
         * uses 0.6 and 0.5. A null source returns null.
         */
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



        /**
         * Returns null when the file is missing, when `BitmapFactory` cannot decode it, or when
         * any exception is thrown. Callers therefore treat null as "skip this image".
         */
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

        /**
         * Only the first occurrence of each placeholder is handled. The current user is read
         * without a null check, but it is used only when the level placeholder is present.
         */
        public void appendBadges(String content,SpannableStringBuilder builder ){
            UserEntity userInfo= AppGlobalState.getCurrentUser();
            if (content.contains(nobleTag)){
                int startIndex= content.indexOf(nobleTag);
                int endIndex = startIndex + nobleTag.length();
                // With no bound item the noble badge is looked up with level 0.
                if (dress!=null){
                    appendNobleBadge(builder,  dress.getNoble_level_limit(), startIndex, endIndex);
                }else{
                    appendNobleBadge(builder, 0, startIndex, endIndex);
                }
            }
            if (content.contains(levelTag)){
                int startIndex= content.indexOf(levelTag);
                int endIndex = startIndex + levelTag.length();

                // Identity 2 maps to room role 1 and every other identity to 0 for the level badge
                // lookup.
                int roomRole= userInfo.getIdentity()==2? 1 : 0;
                boolean is_new_user=userInfo.getIs_new_user()!=0;
                appendLevelBadge( builder, roomRole, userInfo.getWealth_level(), startIndex, endIndex,is_new_user);
            }
        }
        @Override
        public void onClick(View v) {
            // Clicks before the first `bind` are dropped, because each branch below reads the
            // item.
            if(dress==null)
                return;

            if (v.getId()==R.id.send){
                Bundle bundle=new Bundle();
                // Opens the gift page for the first sku's product id, typed 2 for diamond-priced
                // items and 1 otherwise, then closes this dialog.
                bundle.putLong("key_dress",dress.getSkus().get(0).getProduct_id());
                bundle.putInt("type",dress.getPrice_type()==2?2:1);
                SubPageActivity.startSubPageActivity(getContext(), MutualFollowFragment.class,bundle);

                getDialog().dismiss();
            }else if (v.getId()==R.id.purchase){
                // The item is posted under the key picked by `source`. The dialog stays open,
                // leaving dismissal to whoever handles the event.
                if(source==0)
                    EventBusManager.getInstance().post(normalPurchaseKey,dress);
                else
                    EventBusManager.getInstance().post(alternatePurchaseKey,dress);

            }else if (v.getId()==R.id.huoQu_btn){
                // Routing by sub type. Type 1 opens the event link with the session token appended
                // and closes the dialog, or shows a "not open yet" toast when there is no link.
                // Type 2 opens the task page. Type 4 opens the noble page when a level limit is
                // set. Any other sub type does nothing.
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
            // `exists` is checked first. For a path that is present, only sizes of 8 bytes or less
            // count as invalid, so for example a 9-byte entry is treated as loaded.
            return !file.exists() || file.length() <= 8;
        }


    }


    /**
     * 坐骑装扮 购买 dialog
     */
    public static final class DressOtherDialog extends DialogHelpers.EmptyViewDialogBuilder<DressOtherDialog>
            implements View.OnClickListener {

        /**
         * Three event keys: `purchaseKey` is posted on purchase when `mode` is not 0,
         * `backPurchaseKey` when `mode` is 0, and `carKey` when the car preview area is tapped.
         */
        private String purchaseKey;
        private TextView decorateName, fullName, valueDesc, price, diamondCount, goldCount;
        private TextView sendButton, purchaseButton;
        private View bottomContainer;
        private View divider;
        private DressEntity dress;
        /**
         * Rewritten on each `bind` from `price_type`, with the same `%s` price and `%d` days slots
         * as the chat dialog.
         */
        private String priceFormat = "%s金币/%d天";
        private BgCornerTextView obtainButton;
        private ImageView backImage, loadingView, carImage;
        private RelativeLayout carLayout;
        /**
         * Set by `bind`. A value of 0 previews a room background; anything else previews a car. It
         * also changes what purchase and obtain do.
         */
        private int mode;
        private ImageView carImageView;
        private String backPurchaseKey;
        private String carKey;
        private Context context;

        /**
         * The `FragmentActivity` passed here becomes `context`. `setLoading` later casts that
         * context to `Activity`, which holds because of this parameter type.
         */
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

        /**
         * Unlike the chat dialog, the car preview container is also clickable and posts `carKey`.
         */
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



        /**
         * Plain pass-through to the base builder.
         */
        @Override
        public BaseDialog create(){
            return super.create();
        }

        /**
         * Hides the spinner first, then loads the preview from the network. `dress` is stored only
         * after the image requests start, and it must be set before any click can act.
         */
        public void bind(DressEntity dress, int mode) {
            this.mode = mode;
            setLoading(1);
            if (mode == 0) {
                backImage.setVisibility(View.VISIBLE);
                carLayout.setVisibility(View.GONE);
                // Worked example: at 3x density, 152 dp and 270 dp become 456 and 810 px. With
                // `back_id` 7 and extension "jpg`", `buildImageUrl` yields the base URL followed
                // by "roombackimg/7.jpg?imageView2/1/w/456/h/810", loaded with 8 dp corners.
                ImageLoader.getInstance().loadUrlCornersAlt(context,buildImageUrl(dress.getBack_id(), ConvertUtils.dp2px(152.0f), ConvertUtils.dp2px(270.0f), dress.getImg_extend(), "?imageView2/1/w/"), backImage, ConvertUtils.dp2px(8.0f));
            } else {
                backImage.setVisibility(View.GONE);
                carLayout.setVisibility(View.VISIBLE);
                // Car mode loads the item image through Glide with a default placeholder, scaled
                // to fit inside the view.
                Glide.with(context)
                        .load(dress.getImg_url(dress.getId(), ""))
                        .placeholder(R.mipmap.default_cat)
                        .fitCenter()
                        .into(carImage);
                // The preview marker icon is decoded from resources again on every car-mode bind.
                Bitmap icon = BitmapFactory.decodeResource(getResources(), R.mipmap.yulan_dress);
                carImageView.setImageBitmap(icon);
                // 将 Bitmap 设置给 ImageView

            }

            if (dress.getPrice_type() == 2) {
                priceFormat = "%s钻石/%d天";
            } else {
                priceFormat = "%s金币/%d天";
            }
            // Assumes a logged-in user, as in the chat dialog.
            diamondCount.setText(CoinFormatter.Companion.format(AppGlobalState.getCurrentUser().getGold()));
            goldCount.setText(CoinFormatter.Companion.format(AppGlobalState.getCurrentUser().getMoney()));

            this.dress = dress;
            decorateName.setText(dress.getName());
            fullName.setText(dress.getDesc());
            valueDesc.setText(dress.getExplain());
            obtainButton.setText(dress.getObtainState());
            bottomContainer.setVisibility(View.GONE);
            divider.setVisibility(View.INVISIBLE);
            // Same enabling rule as the chat dialog: only an unowned item with `state` 0 gets an
            // active obtain button.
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
            // Sub type 3 shows the first sku's price and the send/buy bar, so the sku list must
            // not be empty. `state` 1 turns the buy label into renewal.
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
                // A sub type 1 item shows its obtain button only when it has a link; other
                // non-purchasable sub types always show it.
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
            // The value description shows only for the exact price string "0".
            if (TextUtils.equals("0", dress.getPrice())) {
                valueDesc.setVisibility(View.VISIBLE);
            } else {
                valueDesc.setVisibility(View.GONE);
            }
        }

        /**
         * Mode 0 shows and animates the spinner; every other value stops and hides it. The null
         * check lets this run even if the layout has no spinner view.
         */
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


        /**
         * Plain pass-through to the base builder.
         */
        @Override
        public BaseDialog getDialog(){
            return super.getDialog();
        }
        @Override
        public void onClick(View v) {
            // Nothing happens before `bind` has stored an item.
            if (dress == null) return;
            if (v.getId() == R.id.send) {
                Bundle bundle = new Bundle();
                // Same send flow as the chat dialog: first sku product id, type 2 for diamond
                // pricing, then dismiss.
                bundle.putLong("key_dress", dress.getSkus().get(0).getProduct_id());
                bundle.putInt("type", dress.getPrice_type() == 2 ? 2 : 1);
                SubPageActivity.startSubPageActivity(getContext(), MutualFollowFragment.class, bundle);
                getDialog().dismiss();
            } else if (v.getId() == R.id.purchase) {
                // 购买
                if(mode==0) {
                    // Background purchases use `backPurchaseKey`. The dialog is left open for the
                    // event handler.
                    EventBusManager.getInstance().post(backPurchaseKey, dress);
                }else{
                    EventBusManager.getInstance().post(purchaseKey, dress);
                }

            } else if (v.getId() == R.id.huoQu_btn) {
                // Background mode switches on `getType()`, while car mode switches on
                // `getSub_type()`. Case 4 differs between them: background mode opens the noble
                // page, and car mode opens the item link without closing the dialog or showing a
                // toast.
                if(mode==0) {
                    // 活动 新手任务
                    int type = dress.getType();
                    // Type 1 opens the tokenised link and dismisses, or toasts when the link is
                    // empty. Type 2 opens the task page. Unlisted types are ignored.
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
                    // Only sub type 1 closes the dialog after opening its link. Sub type 4 keeps
                    // it open and silently does nothing without a link.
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
                // Tapping the car preview posts the bound item under `carKey`, whatever its sub
                // type.
                EventBusManager.getInstance().post(carKey, dress);

            }

        }
    }

    /**
     * Dialog for a decoration the user already owns, shown from a `MineDressBean`. The preview is
     * an effect loaded by `SvgaEffectLoader`, and the avatar views are hidden by `bind`.
     */
    public static final class DressDialog extends DialogHelpers.EmptyViewDialogBuilder<DressDialog> implements View.OnClickListener {

        /**
         * Fixed gold-coin format. `bind` builds the diamond variant by replacing the currency word
         * instead of swapping formats.
         */
        public final String priceFormat = "%s金币/%d天";

        public ImageView avatar;
        public SVGAImageView decorateImage;
        public TextView decorateName;
        public TextView fullName;
        public TextView valueDesc;
        public TextView price;
        public BgCornerTextView obtainState;
        public MineDressBean dress;

        public TextView diamondCount;
        public TextView goldCount;
        public TextView send;
        public TextView purchase;
        public View bottomContainer;
        public Context context;
        /**
         * Set only when `loadAvatar` succeeds. `loadDecorateImage` combines it with the decoration
         * if it is already present, so the avatar must finish loading first for the combined image
         * to appear.
         */
        public Bitmap avatarBitmap;

        /**
         * Uses the default animation style rather than the scale style of the other two builders.
         */
        public DressDialog(FragmentActivity activity) {
            super(activity);
            context = activity;
            setContentView(R.layout.dialog_mine_dress);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            setGravity(Gravity.CENTER);
            initViews();
        }

        /**
         * Every listed id must exist in `dialog_mine_dress`, or the three `setOnClickListener`
         * calls throw.
         */
        public final void initViews() {
            avatar = findViewById(R.id.avatar);
            decorateImage = findViewById(R.id.decorateImg);
            decorateName = findViewById(R.id.decorateName);
            fullName = findViewById(R.id.fullName);
            valueDesc = findViewById(R.id.valueDesc);
            price = findViewById(R.id.price);
            obtainState = findViewById(R.id.obtainState);
            diamondCount = findViewById(R.id.diamondCount);
            goldCount = findViewById(R.id.goldCount);
            send = findViewById(R.id.send);
            purchase = findViewById(R.id.purchase);
            bottomContainer = findViewById(R.id.bottomContainer);
            send.setOnClickListener(this);
            purchase.setOnClickListener(this);
            obtainState.setOnClickListener(this);
        }


        /**
         * Plain pass-through to the base builder.
         */
        @Override
        public BaseDialog create() {
            return super.create();
        }

        public final void loadAvatar(String url) {
            // Crops to a circle and caps the request at 200 px, so the stored bitmap stays small
            // when it is later merged with the decoration.
            RequestOptions options = RequestOptions.circleCropTransform().override(200);
            Glide.with(getContext()).asBitmap()
                    .load(url)
                    .placeholder(R.mipmap.ic_comm_cat_default_head)
                    .apply(options)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // The bitmap is kept for `loadDecorateImage` and also shown directly.
                            avatarBitmap = resource;
                            avatar.setImageBitmap(avatarBitmap);
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            // On failure the avatar view is hidden, and `avatarBitmap` stays as it
                            // was, possibly null.
                            avatar.setVisibility(View.GONE);
                        }
                    });

        }

        /**
         * Plain pass-through to the base builder.
         */
        @Override
        public BaseDialog getDialog() {
            return super.getDialog();
        }

        /**
         * Loads the decoration as a plain bitmap. On success it hides the separate avatar view,
         * because the decoration view then carries everything.
         */
        public final void loadDecorateImage(String url) {
            Glide.with(getContext())
                    .asBitmap()
                    .load(url)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            avatar.setVisibility(View.GONE);
                            // Without a loaded avatar the decoration is shown alone, otherwise both are combined
                            if (null == avatarBitmap) {
                                decorateImage.setImageBitmap(resource);
                            } else {
                                SvgaEffectLoader.drawBadgeOverlay(avatarBitmap, resource, decorateImage);
                            }
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            // If the decoration fails, the avatar view is shown again so the
                            // preview is not left blank.
                            avatar.setVisibility(View.VISIBLE);
                        }
                    });

        }

        /**
         * Sets balances, texts and the effect. Unlike the other builders it does not pick a price
         * format up front; the currency word is substituted when the price line is built.
         */
        public void bind(MineDressBean dress) {
            diamondCount.setText(CoinFormatter.Companion.format(AppGlobalState.getCurrentUser().getGold()));
            goldCount.setText(CoinFormatter.Companion.format(AppGlobalState.getCurrentUser().getMoney()));
            this.dress = dress;
            decorateName.setText(dress.getTitle());
            fullName.setText(dress.getDesc());
            // The purchase button is always labelled as a renewal, since every item here is
            // already owned.
            purchase.setText("续费");
            obtainState.setText(dress.getObtainState());
            bottomContainer.setVisibility(View.GONE);
            avatar.setVisibility(View.GONE);
            // The effect URL uses the `_s` suffix on the item image. The final argument is a ratio
            // of two rounded pixel sizes: at 3x density 31 dp and 261 dp become 93 and 783 px,
            // giving about 0.119.
            SvgaEffectLoader.loadEffect(getContext(),
                    dress.getImg_url(dress.getDress_id(), "_s"),
                    decorateImage, ConvertUtils.dp2px(261f),
                    1f, true, (float) ConvertUtils.dp2px(31f) / (float) ConvertUtils.dp2px(261f));
            obtainState.setText(dress.getObtainState());
            // A different rule from the other builders: the obtain button is active only when
            // `conf_status` is 1 and `state` is not 1. Any other `conf_status` disables it.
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
            // For sub type 3, `price_type` 2 swaps the gold word in the fixed format for the
            // diamond word; the first sku supplies price and days.
            if (dress.getSub_type() == 3) {
                obtainState.setVisibility(View.GONE);
                price.setVisibility(View.VISIBLE);
                bottomContainer.setVisibility(View.VISIBLE);
                price.setText(String.format(dress.getPrice_type() == 2 ? priceFormat.replace("金币", "钻石") : priceFormat,
                        dress.getSkus().get(0).getBack_price(),
                        dress.getSkus().get(0).getBack_validity()));
            } else {
                // Sub type 1 shows the obtain button only with a link; other non-purchasable sub
                // types always show it.
                if (dress.getSub_type() == 1) {
                    if (!TextUtils.isEmpty(dress.getLink())) {
                        obtainState.setVisibility(View.VISIBLE);
                    } else {
                        obtainState.setVisibility(View.GONE);
                    }
                } else {
                    obtainState.setVisibility(View.VISIBLE);
                }
                price.setVisibility(View.GONE);
                bottomContainer.setVisibility(View.GONE);
            }
            // Shown only for the exact price string "0"; null or any other value hides it.
            if (TextUtils.equals("0", dress.getPrice())) {
                valueDesc.setVisibility(View.VISIBLE);
            } else {
                valueDesc.setVisibility(View.GONE);
            }
        }

        @Override
        public void onClick(View v) {
            // Rapid repeated taps are filtered before anything else, which the other two builders
            // do not do.
            if (ClickGuard.isFastClick(v)) {
                return;
            }
            if (null == dress) {
                return;
            }
            if (v.getId() == R.id.send) {
                Bundle args = new Bundle();
                args.putLong("key_dress", dress.getSkus().get(0).getProduct_id());
                // Defaults to 1 and is overwritten with 2 for diamond-priced items, matching the
                // ternary used in the other builders.
                args.putInt("type", 1);
                if (dress.getPrice_type() == 2) {
                    args.putInt("type", 2);
                }
                SubPageActivity.startSubPageActivity(getContext(), MutualFollowFragment.class, args);
                getDialog().dismiss();
            } else if (v.getId() == R.id.purchase) {
                // Posts under a fixed key instead of a constructor-supplied one and leaves the
                // dialog open.
                EventBusManager.getInstance().post("EVENT_PURCHASE_FRAME", dress);
            } else if (v.getId() == R.id.obtainState) {
                // Sub types 1 and 4 both open the tokenised link and keep the dialog open; an
                // empty link does nothing, with no toast. Sub type 2 opens the task page, and
                // other sub types are ignored.
                switch (dress.getSub_type()) {
                    case 1:
                        if(!TextUtils.isEmpty(dress.getLink())) {
                            AdvertiseActivity.open(getContext(), dress.getLink() + "?token=" + AppGlobalState.getToken(), "");
                        }
                        break;
                    case 2:
                        Navigator.startTaskActivity();
                        break;
                    case 4:
                        if(!TextUtils.isEmpty(dress.getLink())) {
                            AdvertiseActivity.open(getContext(), dress.getLink() + "?token=" + AppGlobalState.getToken(), "");
                        }
                        break;
                }
            }
        }
    }
}
