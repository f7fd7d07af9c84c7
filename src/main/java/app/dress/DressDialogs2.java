/*
 * Builds and drives a centered dialog that previews a chat decoration (a chat bubble or a
 * public-screen skin) and offers send, buy and obtain actions for it. The constructor inflates the
 * layout and looks up every view, then a caller passes a MineDressBean to bindDress, which stores
 * it, renders the preview through applyBackground and fills in the name, price and button states.
 * The preview reads PNG files from per-decoration folders under the bubble and screen storage
 * directories; if a folder is absent it requests a reload and shows a spinning loading image
 * instead. Placeholder tags in the screen text become badge image spans, and button clicks act on
 * whichever bean was bound last.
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
import android.graphics.drawable.NinePatchDrawable;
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
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.common.widget.CenteredImageSpan;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.MineDressBean;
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

public class DressDialogs2 {
    /**
     * Holds the bound bean and the storage directories as instance state, so applyBackground and
     * onClick only work after bindDress has set dressBean.
     */
    public static final class CharDressDialog extends DialogHelpers.EmptyViewDialogBuilder<CharDressDialog> implements View.OnClickListener {
        public ConstraintLayout bubbleLayout;
        public ImageView loadingImage;
        public TextView shortCharText;
        public ImageView leftTopShortImage;
        public ImageView rightTopShortImage;
        public ImageView leftButtonShortImage;
        public ImageView rightButtonShortImage;
        public TextView longCharText;
        public ImageView leftTopLongImage;
        public ImageView rightTopLongImage;
        public ImageView leftButtonLongImage;
        public ImageView rightButtonLongImage;
        public FrameLayout chatContainer;
        public TextView publicText;
        public TextView fullNameText;
        public TextView purchaseButton;
        public BgCornerTextView actionButton;
        public TextView decorateNameText;
        public TextView priceText;
        public TextView sendButton;
        public TextView diamondCountText;
        public TextView goldCountText;
        public TextView valueDescText;
        /**
         * Literal placeholders searched for in the public-screen text; applySpans covers each one
         * with an image span instead of removing the tag text.
         */
        public final String levelTag = "[level]";
        public final String nobleTag = "[noble]";
        public View bottomContainer;
        public View divider;
        public Activity activity;
        public MineDressBean dressBean;
        /**
         * Price template with a string amount and an integer day count; bindDress rewrites it on
         * every bind according to the price type, so this initial value only holds until the first
         * bind.
         */
        public String priceFormat = "%s金币/%d天";
        public Context context;
        /**
         * Both directories are resolved once in the constructor; each decoration lives in a
         * subfolder named by its id.
         */
        public String mineDir;
        public String skinDir;

        public CharDressDialog(FragmentActivity activity) {
            super(activity);
            this.context = activity;
            this.activity = activity;
            // The content view has to be set before bindViews, because every findViewById there
            // searches this layout.
            setContentView(R.layout.dress_char_dialog);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            setGravity(Gravity.CENTER);
            bindViews();
            mineDir = StoragePaths.getBubbleDir(activity);
            skinDir = StoragePaths.getScreenDir(activity);
        }

        /**
         * Scales each axis independently to the target size, so the aspect ratio is not kept; for
         * example, a 60x28 bitmap scaled to 30x14 uses factors 0.5 and 0.5, and a null input is
         * returned unchanged as null.
         */
        public static Bitmap scaleBitmap(Bitmap original, int newWidth, int newHeight) {
            if (original != null) {
                final int width = original.getWidth();
                final int height = original.getHeight();
                Matrix matrix = new Matrix();
                final float scaleWidth = ((float) newWidth) / width;
                final float scaleHeight = ((float) newHeight) / height;
                matrix.postScale(scaleWidth, scaleHeight);
                return Bitmap.createBitmap(original, 0, 0, width, height, matrix, true);
            }
            return original;
        }

        /**
         * Treats a path as missing when it does not exist or when its reported length is 8 bytes
         * or less.
         */
        public final boolean isMissingFile(File file) {
            return !file.exists() || file.length() <= 8;
        }

        /**
         * Returns null when the file does not exist, when BitmapFactory cannot decode it, or when
         * anything throws, so callers only need a null check.
         */
        public final Bitmap decodeImage(String dir, String fileName) {
            try {
                File file = new File(dir, fileName);
                if (file.exists()) {
                    return  BitmapFactory.decodeFile(file.getAbsolutePath());
                }
            } catch (Exception ignored) {
            }
            return null;
        }

        @Override
        public BaseDialog create() {
            return super.create();
        }

        /**
         * Concatenates the pieces with no separators added; for backId 12, imgExtend "png", extend
         * "?imageView2/1/w/", width 456 and height 810 the result ends in
         * "roombackimg/12.png?imageView2/1/w/456/h/810".
         */
        public String buildRoomBackUrl(int backId, int width, int height, String imgExtend, String extend) {
            return UrlConfig.sratBaseUrl + "roombackimg/" + backId + "." + imgExtend + extend + width + "/h/" + height;
        }

        public final void bindViews() {

            bubbleLayout = findViewById(R.id.tab_bubble_lin);
            loadingImage = findViewById(R.id.iv_loads);

            shortCharText = findViewById(R.id.short_char);
            leftTopShortImage = findViewById(R.id.left_top_short_img);
            leftButtonShortImage = findViewById(R.id.left_button_short_img);
            rightTopShortImage = findViewById(R.id.right_top_short_img);
            rightButtonShortImage = findViewById(R.id.right_button_short_img);

            longCharText = findViewById(R.id.long_char);
            leftTopLongImage = findViewById(R.id.left_top_long_img);
            leftButtonLongImage = findViewById(R.id.left_button_long_img);
            rightTopLongImage = findViewById(R.id.right_top_long_img);
            rightButtonLongImage = findViewById(R.id.right_button_long_img);

            chatContainer = findViewById(R.id.tab_chat_lin);
            publicText = findViewById(R.id.public_text);

            decorateNameText = findViewById(R.id.decorateName);
            fullNameText = findViewById(R.id.fullName);
            valueDescText = findViewById(R.id.valueDesc);
            priceText = findViewById(R.id.price);
            actionButton = findViewById(R.id.huoQu_btn);

            diamondCountText = findViewById(R.id.diamondCount);
            goldCountText = findViewById(R.id.goldCount);
            sendButton = findViewById(R.id.send);
            purchaseButton = findViewById(R.id.purchase);
            divider = findViewById(R.id.divider);
            bottomContainer = findViewById(R.id.bottomContainer);
            // The dialog itself is the listener for all three buttons, and onClick tells them
            // apart by view id.
            sendButton.setOnClickListener(this);
            purchaseButton.setOnClickListener(this);
            actionButton.setOnClickListener(this);
        }

        public void bindDress(MineDressBean dressBean, int viewMode) {
            // The bean must be stored before applyBackground runs, because that method reads
            // dressBean for the noble level check.
            this.dressBean = dressBean;
            applyBackground(viewMode, dressBean.getId());

            // A price type of 2 switches the template to the diamond unit; every other value uses
            // the gold-coin unit.
            if (dressBean.getPrice_type() == 2) {
                priceFormat = "%s钻石/%d天";
            } else {
                priceFormat = "%s金币/%d天";
            }
            // Both balances come from the current global user, which must be non-null at this
            // point.
            diamondCountText.setText(CoinFormatter.Companion.format(AppGlobalState.getCurrentUser().getGold()));
            goldCountText.setText(CoinFormatter.Companion.format(AppGlobalState.getCurrentUser().getMoney()));
            decorateNameText.setText(dressBean.getName());
            fullNameText.setText(dressBean.getDesc());
            valueDescText.setText(dressBean.getExplain());
            actionButton.setText(dressBean.getObtainState());
            bottomContainer.setVisibility(View.GONE);
            divider.setVisibility(View.INVISIBLE);

            // State 0 gives an enabled button with the buy background; any other state disables
            // it.
            if (dressBean.getState() == 0) {
                actionButton.setBackground(context.getDrawable(R.drawable.bg_my_dress_buy_btn));
                actionButton.setEnabled(true);
            } else {
                actionButton.setBackground(context.getDrawable(R.drawable.bg_my_dress_buy_no_btn));
                actionButton.setEnabled(false);
            }

            // Sub type 3 is the purchasable case: the obtain button is hidden and the price row,
            // the bottom send/purchase bar and the divider are shown instead.
            if (dressBean.getSub_type() == 3) {
                actionButton.setVisibility(View.GONE);
                priceText.setVisibility(View.VISIBLE);
                bottomContainer.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
                // Uses the back_price and back_validity of the first SKU, so a bean of this sub
                // type must have at least one SKU or this throws.
                priceText.setText(String.format(priceFormat, dressBean.getSkus().get(0).getBack_price(), dressBean.getSkus().get(0).getBack_validity()));
                // State 1 labels the purchase button as a renewal; any other state labels it as a
                // buy.
                if (dressBean.getState() == 1) {
                    purchaseButton.setText("续费");
                } else {
                    purchaseButton.setText("购买");
                }

            } else {
                // For sub type 1 the obtain button only makes sense with a link to open, so it is
                // hidden when the link is empty; every other non-purchasable sub type shows it.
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
                divider.setVisibility(View.INVISIBLE);
            }
            // The value description appears only when the price is exactly the string "0".
            if (TextUtils.equals("0", dressBean.getPrice())) {
                valueDescText.setVisibility(View.VISIBLE);
            } else {
                valueDescText.setVisibility(View.GONE);
            }
        }


        @Override
        public BaseDialog getDialog() {
            return super.getDialog();
        }

        /**
         * Chooses the badge bitmap: a positive wealth level gives the level badge for that wealth
         * and identity, and a wealth of zero or less gives the new-user icon when newUser is set,
         * otherwise the level badge for that wealth.
         */
        public void addLevelIcon(SpannableStringBuilder builder, int identity, int wealth, int badgeStart, int badgeEnd, boolean newUser) {
            Bitmap originalBitmap = null;
            if (wealth > 0) {
                originalBitmap = BitmapFactory.decodeResource(getResources(), RoomBadgeResources.levelBadgeId(context, wealth, identity));
            } else {
                if (newUser) {
                    originalBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_live_room_new_user);
                } else {
                    originalBitmap = BitmapFactory.decodeResource(getResources(), RoomBadgeResources.levelBadgeId(context, wealth, identity));
                }
            }
            // Badges are forced to 30x14 dp whatever the resource size, so the span height stays
            // consistent next to the text.
            Bitmap bitmap = scaleBitmap(originalBitmap, DisplayUtils.dpToPx(context, 30f), DisplayUtils.dpToPx(context, 14f));
            // The span only covers the tag characters in the builder; the range must lie within
            // the builder or setSpan throws.
            builder.setSpan(new CenteredImageSpan(context, bitmap), badgeStart, badgeEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        /**
         * Same approach as addLevelIcon, but scaled to 36x16 dp and picked only by noble level.
         */
        public void addNobleIcon(SpannableStringBuilder builder, int level, int badgeStart, int badgeEnd) {
            Bitmap originalBitmap = BitmapFactory.decodeResource(getResources(), RoomBadgeResources.nobleLevelId(level, context));
            Bitmap bitmap = scaleBitmap(originalBitmap, DisplayUtils.dpToPx(context, 36f), DisplayUtils.dpToPx(context, 16f));
            builder.setSpan(new CenteredImageSpan(context, bitmap), badgeStart, badgeEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        /**
         * The offsets come from public_str and are applied to the builder, so both must hold the
         * same text; only the first occurrence of each tag is replaced.
         */
        public void applySpans(String public_str, SpannableStringBuilder spannableString) {
            UserEntity currentUser = AppGlobalState.getCurrentUser();
            if (public_str.contains(nobleTag)) {
                int nobleStart = public_str.indexOf(nobleTag);
                int nobleEnd = nobleStart + nobleTag.length();
                // Without a bound bean the noble icon falls back to level 0.
                if (dressBean != null) {
                    addNobleIcon(spannableString, dressBean.getNoble_level_limit(), nobleStart, nobleEnd);
                } else {
                    addNobleIcon(spannableString, 0, nobleStart, nobleEnd);
                }
            }
            if (public_str.contains(levelTag)) {
                int levelBadgeStart = public_str.indexOf(levelTag);
                int levelBadgeEnd = levelBadgeStart + levelTag.length();
                // User identity 2 maps to badge identity 1 and everything else to 0; a non-zero
                // new-user flag counts as a new user.
                int identity = currentUser.getIdentity() == 2 ? 1 : 0;
                boolean newUser = currentUser.getIs_new_user() != 0;
                addLevelIcon(spannableString, identity, currentUser.getWealth_level(), levelBadgeStart, levelBadgeEnd, newUser);
            }
        }

        public void applyBackground(int viewMode, String id) {
            // Mode 0 previews a chat bubble; any other mode previews the public-screen skin.
            if (viewMode == 0) {
                bubbleLayout.setVisibility(View.VISIBLE);
                chatContainer.setVisibility(View.GONE);

                // All eight corner images are hidden first so corners left over from an earlier
                // bind do not remain when the new decoration has fewer corner files.
                leftTopShortImage.setVisibility(View.GONE);
                rightButtonShortImage.setVisibility(View.GONE);
                leftButtonShortImage.setVisibility(View.GONE);
                rightTopShortImage.setVisibility(View.GONE);

                leftButtonLongImage.setVisibility(View.GONE);
                rightTopLongImage.setVisibility(View.GONE);
                leftTopLongImage.setVisibility(View.GONE);
                rightButtonLongImage.setVisibility(View.GONE);

                File mineDressDir = new File(mineDir, id);
                // When the folder is missing, a reload is requested and the loading animation is
                // shown; nothing in this method redraws the preview once the files arrive.
                if (isMissingFile(mineDressDir)) {
                    // The id is parsed as a long here, so a non-numeric id throws
                    // NumberFormatException.
                    Navigator.reloadBubble(Long.parseLong(id));
                    loadingImage.setVisibility(View.VISIBLE);
                    loadingImage.setAnimation(LoadingAnimations.getLoadingAnimation(activity));
                } else {
                    loadingImage.clearAnimation();
                    loadingImage.setVisibility(View.GONE);
                    // 加载气泡
                    String mineDressPath = mineDir + File.separator + id + File.separator;
                    Bitmap mineBg = decodeImage(mineDressPath, "mine_bg.png");
                    Bitmap leftButton = decodeImage(mineDressPath, "mine_left_button.png");
                    Bitmap leftTop = decodeImage(mineDressPath, "mine_left_top.png");
                    Bitmap rightTop = decodeImage(mineDressPath, "mine_right_top.png");
                    Bitmap rightButton = decodeImage(mineDressPath, "mine_right_button.png");
                    if (mineBg != null) {
                        // The background is applied only when the PNG carries a valid nine-patch
                        // chunk; a plain PNG leaves the text backgrounds as they were.
                        byte[] chunk = mineBg.getNinePatchChunk();
                        if (NinePatch.isNinePatchChunk(chunk)) {
                            NinePatchDrawable d = new NinePatchDrawable(mineBg, chunk, new Rect(), null);
                            this.shortCharText.setBackground(d);
                            this.longCharText.setBackground(d);
                        }
                    }
                    // Each corner bitmap is shared by the short and the long sample bubble, and a
                    // corner is only shown when its file decoded.
                    if (leftButton != null) {
                        leftButtonShortImage.setVisibility(View.VISIBLE);
                        leftButtonShortImage.setImageBitmap(leftButton);
                        leftButtonLongImage.setVisibility(View.VISIBLE);
                        leftButtonLongImage.setImageBitmap(leftButton);
                    }
                    if (leftTop != null) {
                        leftTopShortImage.setVisibility(View.VISIBLE);
                        leftTopShortImage.setImageBitmap(leftTop);
                        leftTopLongImage.setVisibility(View.VISIBLE);
                        leftTopLongImage.setImageBitmap(leftTop);
                    }
                    if (rightTop != null) {
                        rightTopShortImage.setVisibility(View.VISIBLE);
                        rightTopShortImage.setImageBitmap(rightTop);
                        rightTopLongImage.setVisibility(View.VISIBLE);
                        rightTopLongImage.setImageBitmap(rightTop);
                    }
                    if (rightButton != null) {
                        rightButtonShortImage.setVisibility(View.VISIBLE);
                        rightButtonShortImage.setImageBitmap(rightButton);
                        rightButtonLongImage.setVisibility(View.VISIBLE);
                        rightButtonLongImage.setImageBitmap(rightButton);
                    }
                }
                // 加载贵族气泡
                if (dressBean.getNoble_level_limit() == 8) {
                    String text = shortCharText.getText().toString();
                    SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
                    GradientTextSpan gradientTextSpan = new GradientTextSpan(Color.parseColor("#FEFFAE"), Color.parseColor("#FF945D"));
                    spannableString.setSpan(gradientTextSpan, 0, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    shortCharText.setText(spannableString);

                    String text1 = longCharText.getText().toString();
                    SpannableStringBuilder spannableString1 = new SpannableStringBuilder(text1);
                    GradientTextSpan gradientTextSpan1 = new GradientTextSpan(Color.parseColor("#FEFFAE"), Color.parseColor("#FF945D"));
                    spannableString1.setSpan(gradientTextSpan1, 0, text1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    longCharText.setText(spannableString1);
                } else {
                    shortCharText.setTextColor(getResources().getColor(R.color.white));
                    longCharText.setTextColor(getResources().getColor(R.color.white));
                }


            } else {
                // Skin mode swaps the containers and checks the skin folder, with the same
                // reload-and-spinner fallback as bubble mode.
                chatContainer.setVisibility(View.VISIBLE);
                bubbleLayout.setVisibility(View.GONE);

                File mineDressDir = new File(skinDir, id);
                if (isMissingFile(mineDressDir)) {
                    Navigator.reloadScreen(Long.parseLong(id));
                    loadingImage.setVisibility(View.VISIBLE);
                    loadingImage.setAnimation(LoadingAnimations.getLoadingAnimation(activity));
                } else {
                    loadingImage.clearAnimation();
                    loadingImage.setVisibility(View.GONE);

                    // 购买装扮 装饰名称
                    String userName = "";
                    // With no current user the name stays empty, and the span below then starts at
                    // index 0.
                    if (AppGlobalState.getCurrentUser() != null) {
                        userName = AppGlobalState.getCurrentUser().getNickname();
                    }
                    String content = context.getString(R.string.user_dress_string, userName);
                    SpannableStringBuilder spannableString = new SpannableStringBuilder(content);
                    // The name span runs one character past the name; for content "ab: hi" with
                    // name "ab", start is 0 and end is 3, which covers "ab:".
                    int start = content.indexOf(userName);
                    int end = start + userName.length() + 1;
                    int noble = dressBean.getNoble_level_limit();
                    // Noble 6 and 7 use their own name color, 8 uses a gradient, and other levels
                    // of 5 or more share one color; levels below 5 use the plain user-name color.
                    if (noble >= 5) {

                        if (noble == 6 || noble == 7) {
                            ForegroundColorSpan span = new ForegroundColorSpan(context.getResources().getColor(RoomBadgeResources.nobleNameColor(noble)));
                            spannableString.setSpan(span, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        } else if (noble == 8) {
                            GradientTextSpan gradientTextSpan = new GradientTextSpan(Color.parseColor("#FEFFAE"), Color.parseColor("#FF945D"));
                            spannableString.setSpan(gradientTextSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            // For level 8 the gradient also covers the rest of the message after
                            // the name span.
                            spannableString.setSpan(new GradientTextSpan(Color.parseColor("#FEFFAE"), Color.parseColor("#FF945D")), end, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        } else {
                            ForegroundColorSpan span = new ForegroundColorSpan(context.getResources().getColor(R.color.room_live_new_chat_user_names));
                            spannableString.setSpan(span, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        }
                    } else {
                        ForegroundColorSpan span = new ForegroundColorSpan(context.getResources().getColor(R.color.room_live_new_chat_user_name));
                        spannableString.setSpan(span, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }

                    // Badge spans are added after the color spans, on the same builder, before it
                    // is shown.
                    applySpans(content, spannableString);
                    publicText.setText(spannableString);

                    String screenDressDir = skinDir + File.separator + id + File.separator;
                    // 加载公屏背景
                    Bitmap screenBg = decodeImage(screenDressDir, "skin_bg.png");
                    if (screenBg != null) {
                        byte[] chunk = screenBg.getNinePatchChunk();
                        if (NinePatch.isNinePatchChunk(chunk)) {
                            NinePatchDrawable d = new NinePatchDrawable(screenBg, chunk, new Rect(), null);
                            publicText.setBackground(d);
                        }
                    }
                }
            }
        }

        @Override
        public void onClick(View v) {
            // Clicks arriving before bindDress are ignored.
            if (dressBean == null) {
                return;
            }
            if (v.getId() == R.id.send) {
                Bundle bundle = new Bundle();
                bundle.putLong("key_dress", dressBean.getSkus().get(0).getProduct_id());
                // Forwards the first SKU's product id, plus a type of 2 for diamond pricing or 1
                // otherwise, to the mutual-follow page, and then closes the dialog.
                bundle.putInt("type", dressBean.getPrice_type() == 2 ? 2 : 1);
                SubPageActivity.startSubPageActivity(getContext(), MutualFollowFragment.class, bundle);
                getDialog().dismiss();
            } else if (v.getId() == R.id.purchase) {
                // Purchasing is handed to event subscribers with the bean, and the dialog stays
                // open.
                EventBusManager.getInstance().post("EVENT_PURCHASE_FRAME", dressBean);
            } else if (v.getId() == R.id.huoQu_btn) {
                // Sub type 1 opens its link and dismisses, or shows a toast when there is no link;
                // sub type 2 opens the task page; sub type 4 opens its link without dismissing;
                // other sub types do nothing.
                switch (dressBean.getSub_type()) {
                    case 1:
                        if (!TextUtils.isEmpty(dressBean.getLink())) {
                            // The session token is appended with "?token=" onto the link exactly
                            // as the link is stored.
                            AdvertiseActivity.open(getContext(), dressBean.getLink() + "?token=" + AppGlobalState.getToken(), "");
                            dismiss();
                        } else {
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
            }
        }
    }
}
