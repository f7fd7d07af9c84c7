/*
 * Plays noble-level SVGA animations one at a time in an SVGAImageView, queueing levels that arrive
 * while one is playing. Each level is mapped to an asset file name and decoded. It is then shown
 * once with the current user's nickname as dynamic text and their avatar as a dynamic image; the
 * avatar is downloaded on a background task and cropped to a circle. The finish callback bound in
 * the constructor drives the queue: on finishing or on a decode error it calls playNext, which
 * clears the playing flag and starts the next queued level. When the queue is found empty, the
 * companion image view is hidden.
 */
package app.chat.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.blankj.utilcode.util.ConvertUtils;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.user.R;
import com.umeng.socialize.utils.ContextUtil;

import app.common.ResourceKeys;
import app.common.TaskExecutor;
import app.crypto.LogUtil;
import app.stat.EventBusManager;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayDeque;

/**
 * 贵族等级 SVGA 动画播放工具
 */
public class NobleSvgaPlayer {

    public Context context;
    public SVGAImageView svgaView;
    public ImageView imageView;
    public int noblePosition;


    /*
     * 贵族等级*/
    public String currentNobleLevel;



    /**
     * Binds the callback immediately, so this player's SVGACallback replaces any callback already
     * set on the view.
     */
    public NobleSvgaPlayer(Context context, SVGAImageView svgaView,ImageView imageView) {
        this.context = context;
        this.svgaView = svgaView;
        this.imageView = imageView;
        bindCallback();

    }

    /*贵族等级*/
    public ArrayDeque<String> pendingQueue = null;
    /**
     * True from the start of play until playNext. While it is true, enqueueNoble appends to the
     * queue instead of playing.
     */
    public boolean playing = false;

    /**
     * Hides the image view when the queue is already empty, then returns the head of the queue or
     * null. A queue that was never created also yields null and leaves the view as it is.
     */
    public final String pollNextNoble() {
        if (pendingQueue != null) {
            if(pendingQueue.size()==0){
                imageView.setVisibility(View.GONE);
            }
            return pendingQueue.pollFirst();
        }
        return null;
    }
    /**
     * Lays out the whole styled nickname, centred, with a width of 0, a line spacing multiplier of
     * 1 and no extra spacing.
     */
    public final StaticLayout buildStaticLayout(CharSequence nickname, TextPaint textPaint) {
        StaticLayout staticLayout = new StaticLayout(nickname, 0, nickname.length(), textPaint, 0, Layout.Alignment.ALIGN_CENTER,
                1, 0, false);
        return staticLayout;
    }

    public final SpannableStringBuilder buildNicknameSpan() {
        // Requires a current user with a nickname; the colour span covers the full name.
        String nickName = AppGlobalState.getCurrentUser().getNickname();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(nickName);
        int color;
        // currentNobleLevel is set by getNobleSvgaFileName, so this only sees the right level
        // after play has resolved the file name. The two levels mapped to the prince and king
        // files get the ffd864 colour; all others get white.
        if (currentNobleLevel.contains("亲王") || currentNobleLevel.contains("国王")) {
            color = ContextUtil.getContext().getResources().getColor(R.color.color_ffd864);
        } else {
            color = ContextUtil.getContext().getResources().getColor(R.color.white);
        }
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);

        spannableStringBuilder.setSpan(colorSpan, 0, nickName.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        return spannableStringBuilder;
    }

    public final TextPaint buildTextPaint() {
        // Exactly 1080 px wide uses 8, wider uses 6, narrower uses 10, before conversion by ConvertUtils.sp2px.
        int widthPixels = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
        int textSize;
        if (widthPixels == 1080) {
            textSize = 8;
        } else if (widthPixels > 1080) {
            textSize = 6;
        } else {
            textSize = 10;
        }
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(ConvertUtils.sp2px(textSize));
        textPaint.setColor(Color.WHITE);
        return textPaint;
    }

    /**
     * Scales any input to 400 by 400 and paints a disc of radius 200 at the centre. It then draws
     * the scaled image with SRC_IN, so only pixels inside the disc remain. Null input gives null.
     */
    public static Bitmap toCircleBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        Bitmap circleBitmap = null;
        try {
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, 400, 400, true);

            circleBitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(circleBitmap);

            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            canvas.drawCircle(200f, 200f, 200f, paint);
            // Resetting the paint before setting the transfer mode makes SRC_IN apply only to the
            // image draw, not to the disc.
            paint.reset();

            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            canvas.drawBitmap(scaledBitmap, 0, 0, paint);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return circleBitmap;
    }

    /**
     * Runs on a worker thread through loadHeadImageAsync. The network read and decode happen
     * there, and only the hand-off to the SVGA entity is posted to the image view's thread.
     */
    private void loadHeadImage(String imageUrl, SVGADynamicEntity dynamicEntity, String key) {
        HttpURLConnection conn = null;
        try {
            //创建URL对象
            URL url = new URL(imageUrl);
            conn = (HttpURLConnection) url.openConnection();
            // The connection attempt is capped at 20000 milliseconds.
            conn.setConnectTimeout(20000);
            conn.setRequestMethod("GET");
            conn.connect();
            InputStream inputStream = conn.getInputStream();
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            final Bitmap circleBitmap = toCircleBitmap(bitmap);
            // The avatar is attached whenever the download finishes, which can be after the
            // animation has started. A failed decode leaves slot 1 unfilled.
            imageView.post(() -> {
                if (circleBitmap != null) {
                    dynamicEntity.setDynamicImage(circleBitmap, key);
                }
            });
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * Key 2 receives the nickname layout and key 1 the avatar; the SVGA library replaces the slots
     * with those names in the animation.
     */
    public final SVGADynamicEntity buildDynamicEntity() {
        SVGADynamicEntity dynamicEntity = new SVGADynamicEntity();
        StaticLayout staticLayout = buildStaticLayout(buildNicknameSpan(), buildTextPaint());
        dynamicEntity.setDynamicText(staticLayout, "2");
        String headImageUrl = AppGlobalState.getCurrentUser().getHeadimage();
        loadHeadImageAsync(dynamicEntity, headImageUrl, "1");
        return dynamicEntity;
    }

    /**
     * Creates the queue on first use. If nothing is playing, the level plays at once; otherwise it
     * waits at the tail, so levels play in arrival order.
     */
    public void enqueueNoble(String nobleLevel) {
        if (null == this.pendingQueue) {
            this.pendingQueue = new ArrayDeque<>();
        }
        if (this.playing) {
            pendingQueue.addLast(nobleLevel);
        } else {
            this.play(nobleLevel);
        }
    }

    public final void bindCallback() {
        this.svgaView.setCallback(new com.opensource.svgaplayer.SVGACallback() {

            @Override
            public void onStep(int currentFrame, double percentage) {

            }

            @Override
            public void onFinished() {
                NobleSvgaPlayer.this.playNext();
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onPause() {
            }
        });
    }

    public final void loadHeadImageAsync(final SVGADynamicEntity dynamicEntity, final String headImageUrl, final String key) {
        TaskExecutor.getInstance().execute(() -> {
            loadHeadImage(headImageUrl, dynamicEntity, key);
        });
    }

    /**
     * Called from onFinished and onError. With an empty queue, play receives null and returns,
     * leaving playing false so the next enqueueNoble plays immediately.
     */
    public final void playNext() {
        this.playing = false;
        final String pollNextNoble = this.pollNextNoble();
        this.play(pollNextNoble);
    }

    public void play(final String level) {
        if (level == null) {
            return;
        }

        // Set before the asynchronous decode starts, so levels enqueued while decoding are queued
        // rather than played over this one.
        this.playing = true;

        this.imageView.setVisibility(View.VISIBLE);
        final SVGAParser parser = new SVGAParser(this.context);
        parser.decodeFromAssets(getNobleSvgaFileName(level), new com.opensource.svgaplayer.SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(@org.jetbrains.annotations.NotNull SVGAVideoEntity videoItem) {
                // A single loop makes onFinished fire after one pass, which advances the queue.
                svgaView.setLoops(1);
                svgaView.setVideoItem(videoItem, NobleSvgaPlayer.this.buildDynamicEntity());
                svgaView.startAnimation();
                // The event carrying the level string is posted only after a successful decode.
                EventBusManager.getInstance().post(ResourceKeys.KEY_NOBLE_SVGA_PLAYED, level);
            }

            @Override
            public void onError() {
                LogUtil.infoWithTag("BitMap","onError = " );

                // A failed decode moves on to the next level so the queue keeps advancing.
                playNext();
            }
        });
    }

    /*贵族等级动画*/
    public final String getNobleSvgaFileName(String nobleLevelStr) {
        // This also records the level for buildNicknameSpan, which runs later inside onComplete.
        currentNobleLevel = nobleLevelStr;

        switch (nobleLevelStr) {
            case "子爵":
                return "viscountNoble.svga";
            case "伯爵":
                return "countNoble.svga";
            case "男爵":
                return "baronNoble.svga";
            case "侯爵":
                return "marquiNoble.svga";
            case "骑士":
                return "knightNoble.svga";
            case "公爵":
                return "dukeNoble.svga";
            case "亲王":
                return "princeNoble.svga";
            case "国王":
                return "kingNoble.svga";
            default:
                return "";
        }
    }



}
