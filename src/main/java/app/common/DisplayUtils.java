/*
 * Static UI helpers used across the app: dp/sp conversion, visibility toggles, count and
 * phone-number formatting, text highlighting, image URL sizing, a watermark bitmap carrying a
 * nickname, a loading dialog and vibration. Static timestamps act as shared state. lastClickTime,
 * lastFrameTime and lastIntervalTime each throttle their methods app-wide, so every caller of a
 * method shares one window. It also reads and writes AppGlobalState and UserSettings for the
 * channel and the one-time voice tip.
 */
package app.common;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Vibrator;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.IntRange;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.common.R;
import com.torletor.cat.common.base.AppGlobalState;

import app.crypto.LogUtil;
import app.prefs.UserSettings;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DisplayUtils {

    public static final String imageCropSuffix = "?imageView2/1/w/";
    public static final String imageScaleSuffix = "?imageView2/0/w/";

    /**
     * Vibrates 50 ms with no throttle, unlike vibrateShort.
     */
    public static void vibrate(Context context){
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(50);
    }
    /**
     * Returns a mutable copy of the drawable resource with nick drawn on it in bold white. Any
     * failure, including a null nick or an undecodable resource, returns null instead of throwing.
     */
    public static Bitmap createWatermarkBitmap(Context context, int ddResId, String nick){
        Bitmap newBitmap = null;
        try {
            //加载资源文件
            Resources resources = context.getResources();
            float scale = resources.getDisplayMetrics().density;
            Bitmap bitmap = BitmapFactory.decodeResource(resources, ddResId);
            //新建画布
            Bitmap.Config config = bitmap.getConfig();
            // Bitmap.copy needs a non-null config, so ARGB_8888 is used when the decoded bitmap
            // reports none.
            if (config == null){
                config = Bitmap.Config.ARGB_8888;
            }
            //创建图片
            newBitmap = bitmap.copy(config, true);
            //将图片放到画布上，在往上面加文字
            Canvas canvas = new Canvas(newBitmap);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            paint.setColor(Color.WHITE);
            // Scaled by density rather than scaledDensity, so the user's font-size setting does
            // not change the watermark text.
            paint.setTextSize((int) (9 * scale));

            //Y轴比例
            double unitH = newBitmap.getHeight() / 23.00;
            //X轴比例
            double unitW = newBitmap.getWidth() / 82.00;

            Rect rect = new Rect();
            paint.getTextBounds(nick, 0, nick.length(), rect);

            // Positions measure the bitmap in 82 columns and 23 rows. Example: an 82×23 bitmap
            // gives unitW = unitH = 1 and starX1 = 23/2 − 2 = 9 (integer division), and a
            // two-character nick starts at x = 26 + 9 + 1 = 36.
            double starX1 = newBitmap.getHeight()/2 - unitH * 2;
            if (CoinFormatter.Companion.fitsCompactLayout(nick)){
                canvas.drawText(nick, (float) (unitW * 26 + unitH * 9) + 1, (float) (starX1 + rect.height()/2 + 3), paint);
            }else if (CoinFormatter.Companion.fitsNarrowLayout(nick)){
                canvas.drawText(nick, (float) (unitW * 26 + unitH * 9) + 1, (float) (starX1 + rect.height()/2 + 3), paint);
            }else {
                // Outside the two CoinFormatter cases, shorter nicks start further right: one
                // character sits 4 row units past two characters, and three or more start at
                // column 26.
                if (nick.length()==1){
                    canvas.drawText(nick, (float) (unitW * 26 + unitH * 13) + 1, (float) (starX1 + rect.height()/2 + 3), paint);
                }else if (nick.length()==2){
                    canvas.drawText(nick, (float) (unitW * 26 + unitH * 9) + 1, (float) (starX1 + rect.height()/2 + 3), paint);
                }else{
                    canvas.drawText(nick, (float) (unitW * 26) + 1, (float) (starX1 + rect.height()/2 + 3), paint);
                }
            }
        }catch (Exception e){
            return null;
        }

        return newBitmap;
    }

    /**
     *
     * 返回已经去除空格的字符串 ,如果str传入的为null 则返回空字符串
     * @param str
     * @return
     */
    public static String normalizeText(String str) {
        String result = "";
        if (TextUtils.isEmpty(str)) {
            return result;
        }
        // 此处若用\\s的话，会把字符串中的所有换行与空格全部去除掉。
        Pattern whitespacePattern = Pattern.compile("\t|\r|\n|\\s*");
        Matcher whitespaceMatcher = whitespacePattern.matcher(str);
        // Every whitespace character is removed, spaces included: " a b\n" becomes "ab". Null or
        // empty input gives "".
        result = whitespaceMatcher.replaceAll("");
        return result;
    }

    /**
     * 将电话号码中间四位变*
     *
     * @param iphone
     * @return
     */
    public static String maskMiddle(String iphone) {
        String afterIphone = null;
        if (!TextUtils.isEmpty(iphone)) {
            // Keeps the first three characters and everything from index 7, so "12345678901"
            // becomes "123****8901". Input shorter than 7 characters throws
            // StringIndexOutOfBoundsException, and null or empty input returns null.
            afterIphone = iphone.substring(0, 3) + "****" + iphone.substring(7);
        }
        return afterIphone;
    }

    /**
     * Examples: 999 gives "999", 1000 gives "1k", 1500 gives "1.5k", 12345 gives "12.35k", and
     * 123456 gives "123k" (fraction dropped). Negative counts give "0" unless they are multiples
     * of 1000, e.g. −2000 gives "-2k".
     */
    public static String formatCount(long count){
        if (count == 0){
            return "0";
        }

        if (count > 0 && count < 1000){
            return ""+count;
        }

        // 整千的
        if (count % 1000 == 0){
            return count/1000+"k";
        }

        if (count > 1000 && count < 100000){ //大于1000 小于 10万 保留两位小数
            double fCount = DecimalUtils.divideWithScale(Double.parseDouble(""+count), 1000, 2);
            return fCount+"k";
        }

        if (count == 100000){
            return "100K";
        }

        // 10万以上取整k(去除小数)
        if (count > 100000){
            return count/1000+"k";
        }

        return "0";
    }

    /**
     * Plain concatenation with no check of the URL: ("a.jpg", 100, 200, imageCropSuffix) gives
     * "a.jpg?imageView2/1/w/100/h/200".
     */
    public static String resizeUrl(String url, int width, int height, String sufixWidth){
        return url + sufixWidth +width+"/h/"+height;
    }

    /**
     * scaledDensity includes the user's font scale; the +0.5 rounds positive results to the
     * nearest pixel.
     */
    public static int sp2px(Context context,float szp){
        return (int) (context.getResources().getDisplayMetrics().scaledDensity * szp+0.5f);
    }

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Example: 10 dp at density 2.75 gives 27.5 + 0.5, truncated to 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 获取RecyclerView第一个可见item的索引
     */

    public static int getVisibleItemCount(RecyclerView recyclerView){
        // Returns the first visible adapter position, not a count. It returns 0 for a null view or
        // a layout manager that is not a LinearLayoutManager, and RecyclerView.NO_POSITION (-1)
        // when nothing is visible.
        if (recyclerView == null){
            return 0;
        }
        RecyclerView.LayoutManager firstLayoutManager = recyclerView.getLayoutManager();
        if(firstLayoutManager instanceof LinearLayoutManager){
            LinearLayoutManager manager = (LinearLayoutManager) firstLayoutManager;
            return manager.findFirstVisibleItemPosition();
        }
        return 0;
    }

    public static void show(View view){
        if (null != view){
            if (view.getVisibility() != View.VISIBLE){
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * GONE frees the view's layout space; makeInvisible below keeps it.
     */
    public static void hide(View view){
        if (null != view){
            view.setVisibility(View.GONE);
        }
    }

    public static void makeInvisible(View view){
        if (null != view){
            view.setVisibility(View.INVISIBLE);
        }
    }

    public static boolean isSpecialRoomType(int roomType){
        return roomType == 1 || roomType == 3;
    }

    public static long lastClickTime;
    public static long lastFrameTime;
    public static final int clickIntervalMs = 500;
    /**
     * Accepts at most 15 frames in any second at this 68 ms spacing.
     */
    public static final int frameIntervalMs = 68; // 每帧间隔（毫秒）

    /**
     * 距上次调用已超过点击间隔时返回true
     */
    public static boolean isClickTooFast() {
        long currentTime = System.currentTimeMillis();
        // Every call moves lastClickTime, accepted or not, so calls 300 ms apart keep returning
        // false. The first call after start returns true, since the field starts at 0.
        boolean isDoubleClick = currentTime - lastClickTime < clickIntervalMs;
        lastClickTime = currentTime;
        return !isDoubleClick;
    }

    /**
     * 帧率限制控制
     */
    public static boolean isFrameDue() {
        long currentTime = System.currentTimeMillis();
        // Only an accepted frame moves the timestamp: calls every 50 ms are accepted at 0, 100 and
        // 200 ms.
        if (currentTime - lastFrameTime >= frameIntervalMs) {
            lastFrameTime = currentTime;
            return true;
        }
        return false;
    }

    public static long lastIntervalTime; // 上次操作的时间戳
    public static final long throttleInterval = 600; // 防抖动时间间隔

    /**
     *这个方法第一次调用的时候不限制，从第二次开始限制
     **/
    public static boolean isWithinInterval(@IntRange(from = 0 ) long interval){
        // Shares lastIntervalTime with isFastClick, so a call to either restarts the window for
        // both. A zero or negative difference (same millisecond, or the clock moved back) counts
        // as outside the window. Only accepted calls move the timestamp.
        long currentTime = System.currentTimeMillis();
        if( 0< (currentTime - lastIntervalTime) && (currentTime - lastIntervalTime) < interval){
            return true;
        }else {
            lastIntervalTime = currentTime;
            return false;
        }
    }

    /**
     * Same rule as isWithinInterval with 600 ms. With lastIntervalTime at T, a call at T+300
     * returns true, and a call at T+700 returns false and restarts the window, because the blocked
     * call left the timestamp alone.
     */
    public static boolean isFastClick(){
        long currentTime = System.currentTimeMillis();
        if( 0< (currentTime - lastIntervalTime) && (currentTime - lastIntervalTime) < throttleInterval){
            return true;
        }else {
            lastIntervalTime = currentTime;
            return false;
        }
    }

    public static boolean isVisible(View view){
        return view !=null && view.getVisibility() == View.VISIBLE;
    }

    /**
     * 文字高亮显示，并使指定的文字变为指定颜色

     */
    public static SpannableStringBuilder highlightText(Context context, String fullText, String part, int color) {
        // Only the first occurrence is coloured, and color is a color resource id resolved through
        // the context, not an ARGB value.
        SpannableStringBuilder builder = new SpannableStringBuilder(fullText);
        if (fullText.contains(part)) {
            int start = fullText.indexOf(part);
            int end = start + part.length();
            ForegroundColorSpan span = new ForegroundColorSpan(context.getResources().getColor(color));
            builder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    public static void vibrateShort(Context context) {
        // Skips vibrating when the previous isClickTooFast call, from anywhere in the app, was
        // under 500 ms ago.
        if (DisplayUtils.isClickTooFast()) {
            //震动效果
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(20);
        }
    }

    public static void scrollListSafely(String tag,final ListView listView, final int position) {
        try {
            if (listView == null) {
                return;
            }

            // The scroll runs 10 ms later through the list's message queue.
            listView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    listView.smoothScrollToPosition(position);
                }
            }, 10);

        } catch (IndexOutOfBoundsException e) {
            LogUtil.infoWithTag(tag,"smoothScrollToPosition,错误信息："+e.getMessage());
        }
    }


    /**
     * Keeps the app's channel set: an empty one falls back to the given default.
     */
    public static void ensureChannel(String defaultChannel) {
        if (TextUtils.isEmpty(AppGlobalState.channel)) {
            AppGlobalState.channel = defaultChannel;
        }
    }

    public static void beforeVoicePlay() {
        // Shows the tip only while AppGlobalState reports playing and background, and only once,
        // because the flag is saved right after.
        if (!UserSettings.getInstance().isAudioTip() && AppGlobalState.isPlaying && AppGlobalState.isBackground) {
            ToastUtils.showShort("播放视频和语音时，说话不会在房间播放哦");
            UserSettings.getInstance().setAudioTip(true);
        }
    }


    /**
     * Builds the dialog without showing it; the caller must call show(). isCancel governs both the
     * back key and touches outside. The image animation starts here at build time.
     */
    public static Dialog createLoadingDialog(Context context, String message, boolean isCancel) {
        // 首先得到整个View

        Dialog dialog = new Dialog(context, R.style.common_loading_dialog);
        dialog.setCanceledOnTouchOutside(isCancel);
        dialog.setCancelable(isCancel);
        View v = LayoutInflater.from(context).inflate(R.layout.common_ns_loading, null);
        dialog.setContentView(v);
        TextView tv = v.findViewById(R.id.tipTextView);
        tv.setText(message);
        // 加载动画
        ImageView img = v.findViewById(R.id.img);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.common_loading_dialog_animation);
        // 使用ImageView显示动画
        img.startAnimation(animation);
        return dialog;
    }




}
