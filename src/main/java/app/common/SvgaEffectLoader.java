/*
 * Loads SVGA animations or plain images into an SVGAImageView, and composes or rescales badge
 * bitmaps. Each loadEffect variant may first resize the view's layout params, then picks a decoder
 * by URL suffix. Names ending in _art or .svga, plus _test in loadEffectWithLayout, go to
 * SVGAParser: from the network when they start with http, from assets otherwise. Every other URL
 * goes to Glide. A parsed animation is set on the view with setLoops(0) and started; the bitmap
 * helpers all scale through a Matrix passed to Bitmap.createBitmap.
 */
package app.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.crypto.LogUtil;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.MalformedURLException;
import java.net.URL;

import org.jetbrains.annotations.NotNull;

public class SvgaEffectLoader {

    /**
     * Sizes in dp, converted to pixels with ConvertUtils.dp2px where used.
     */
    public static final float badgeSizeDp = 15;
    public static final float badgeHeightDp = 15;
    /**
     * Evaluated once at class load, as true whenever ScreenUtils.getScreenDensityDpi() is not 480.
     */
    public static final boolean isNarrowScreen = ScreenUtils.getScreenDensityDpi() != 480;

    /**
     * Example: url "a", suffix "_s" and height 30 give "a_s30".
     */
    public static String buildCacheKey(String url, int width, int height, String suffix) {
        return url + suffix + height;
    }

    public static void drawBadgeOverlay(Bitmap badge, Bitmap frame, ImageView target) {
        // Returns without drawing if any argument is null.
        if (badge == null || frame == null || target == null) return;

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setDither(true);

        // The output takes the frame's size; ARGB_4444 keeps transparency at reduced color depth.
        Bitmap bitmap = Bitmap.createBitmap(frame.getWidth(), frame.getHeight(),
                Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(bitmap);

        // Scales the badge to 13/20 of the frame width. For example, a 100 px frame and a 50 px
        // badge give scale 1.3, so the badge becomes 65 px wide.
        float scale = 1.0f * 13 * frame.getWidth() / 20 / badge.getWidth();
        int originalWidth = badge.getWidth();
        int originalHeight = badge.getHeight();

        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        Bitmap scaledBadge = Bitmap.createBitmap(badge, 0, 0, originalWidth, originalHeight, matrix, true);

        // Subtraction binds tighter than >>, so this is (frame − badge) / 2, which centers the
        // badge. For example, 100 − 65 gives x = 17.
        int x = frame.getWidth() - scaledBadge.getWidth() >> 1;
        int y = frame.getHeight() - scaledBadge.getHeight() >> 1;
        // The badge is drawn first and the frame on top, so the frame's opaque parts cover the
        // badge edges.
        canvas.drawBitmap(scaledBadge, x, y, paint);
        canvas.drawBitmap(frame, 0, 0, paint);

        if (!bitmap.isRecycled()) {
            target.setImageBitmap(bitmap);
        }
    }

    public static Bitmap scaleToBadgeWidth(Bitmap badge) {
        // Returns null whenever isNarrowScreen is false, so callers must handle a null result.
        if (isNarrowScreen) {
            // Width keeps the aspect ratio at the fixed badge height. Example: a 60×30 badge gives
            // 15 / 30 × 60 = 30 before ConvertUtils.dp2px.
            int badgeWidth = ConvertUtils.dp2px((badgeHeightDp / badge.getHeight()) * badge.getWidth());
            int h = ConvertUtils.dp2px(badgeHeightDp);
            Bitmap smallBitmap = resizeBitmap(badge, badgeWidth, h);
            return smallBitmap;
        }
        return null;
    }

    /**
     * Uniform scale: ratio 0.5 turns a 200×100 bitmap into 100×50.
     */
    public static Bitmap scaleBitmap(Bitmap origin, float ratio) {
        Matrix matrix = new Matrix();
        matrix.postScale(ratio, ratio);
        return Bitmap.createBitmap(origin, 0, 0, origin.getWidth(), origin.getHeight(), matrix, true);
    }

    public static Bitmap resizeBitmap(Bitmap bitmap, int newWidth, int newHeight) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Separate x and y factors, so aspect ratio is kept only if the caller keeps it. 40×20 to
        // 30×15 scales 0.75 both ways, but 40×20 to 30×30 stretches the height by 1.5.
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }

    public static Bitmap scaleToBadgeSize(Bitmap origin) {
        // Same computation as scaleToBadgeWidth but runs on every screen. Both dp constants are
        // 15, so the width keeps the source aspect at a 15 dp height.
        int badgeWidth = ConvertUtils.dp2px((badgeSizeDp / origin.getHeight()) * origin.getWidth());
        int h = ConvertUtils.dp2px(badgeHeightDp);
        return resizeBitmap(origin, badgeWidth, h);
    }

    public static void loadEffect(Context context, String url, SVGAImageView svgaImageView, int frame_size, float width, boolean combine, float height) {
        // A frame_size of -1 or below leaves the current layout params unchanged.
        if (frame_size > -1) {
            ViewGroup.LayoutParams lp = svgaImageView.getLayoutParams();
            if (combine && width != 0) {
                // With combine set and a non-zero width factor, width becomes frame_size × width
                // and height that value × height. For example, 100, 1.4 and 0.5 give 140 × 70.
                float f = frame_size * width;
                lp.width = (int) f;
                lp.height = (int) (f * height);
            } else {
                lp.width = frame_size;
                lp.height = frame_size;
            }
            // requestLayout makes the changed layout params take effect on the next layout pass.
            svgaImageView.requestLayout();
        }
        // The suffix alone decides between SVGA parsing and a Glide image load.
        if (url.endsWith("_art") || url.endsWith(".svga")) {
            SVGAParser parser = new SVGAParser(context);
            try {
                SVGAParser.ParseCompletion call = new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(@NotNull SVGAVideoEntity svgaVideoEntity) {
                        svgaImageView.setLoops(0);
                        svgaImageView.setVideoItem(svgaVideoEntity);
                        svgaImageView.startAnimation();
                    }

                    @Override
                    public void onError() {
                        LogUtil.infoWithTag("BitMap", "onError = ");
                    }
                };
                LogUtil.infoWithTag("BitMap", "frameUrl = " + url);
                // The "http" prefix also matches https; any other value is treated as an asset
                // file name.
                if (url.startsWith("http")) {
                    parser.decodeFromURL(new URL(url), call);
                } else {
                    parser.decodeFromAssets(url, call);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
                LogUtil.infoWithTag("BitMap", "err = " + e.toString());
            }
        } else {
            // Any non-SVGA URL is loaded as a plain Drawable and set directly on the view when
            // ready.
            Glide.with(svgaImageView).load(url).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    svgaImageView.setImageDrawable(resource);
                }
            });
        }

    }

    /**
     * frame_size -1 skips resizing, so only the URL routing applies.
     */
    public static void loadEffectDefault(Context context, String url, SVGAImageView svgaImageView) {
        loadEffectWithLayout(context, url, svgaImageView, -1, 1, true);
    }

    /**
     * When width is non-zero, resizes the view to a square of side frame_size × width.
     */
    public static void loadEffectSized(Context context, String url, SVGAImageView svgaImageView, int frame_size, float width) {
        loadEffectWithLayout(context, url, svgaImageView, frame_size, width, true);
    }

    public static void loadEffectWithLayout(Context context, String url, SVGAImageView svgaImageView, int frame_size, float width, boolean combine) {
        if (frame_size > -1) {
            ViewGroup.LayoutParams lp = svgaImageView.getLayoutParams();
            if (combine && width != 0) {
                // Unlike loadEffect, both sides get frame_size × width, giving a square. For
                // example, 100 and 1.2 give 120 × 120.
                int height = (int) (frame_size * width);
                lp.height = height;
                lp.width = height;
            } else {
                lp.width = frame_size;
                lp.height = frame_size;
            }
            svgaImageView.requestLayout();
        }
        // Here the extra "_test" suffix also selects SVGA parsing.
        if (url.endsWith("_art") || url.endsWith(".svga") || url.endsWith("_test")) {
            SVGAParser parser = new SVGAParser(context);
            try {
                SVGAParser.ParseCompletion call = new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(@NotNull SVGAVideoEntity svgaVideoEntity) {
                        svgaImageView.setLoops(0);
                        svgaImageView.setVideoItem(svgaVideoEntity);
                        svgaImageView.startAnimation();
                    }

                    @Override
                    public void onError() {

                    }
                };
                LogUtil.infoWithTag("BitMap", "frameUrl = " + url);
                if (url.startsWith("http")) {
                    String realUrl = url;
                    // For http URLs, every "_test" occurrence is removed before fetching; asset
                    // paths keep it.
                    if (url.endsWith("_test")) {
                        realUrl = url.replace("_test", "");
                    }
                    parser.decodeFromURL(new URL(realUrl), call);
                } else {
                    parser.decodeFromAssets(url, call);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
                LogUtil.infoWithTag("BitMap", "err = " + e.toString());
            }
        } else {
            Glide.with(svgaImageView).load(url).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    svgaImageView.setImageDrawable(resource);
                }
            });
        }

    }

    public static void loadEffectWithSize(Context context, String url, SVGAImageView svgaImageView, int size, int frame_size, float width) {
        // Trimmed before the suffix checks, so trailing whitespace cannot send an SVGA URL to
        // Glide.
        url = url.trim();
        ViewGroup.LayoutParams lp = svgaImageView.getLayoutParams();
        // Resizing always happens here. A width of 0 or exactly 1.4f gives a size × size square;
        // otherwise each side is frame_size × width, so 100 and 1.2 give 120.
        if (width == 0 || width == 1.4f) {
            lp.width = size;
            lp.height = size;
        } else {
            int height = (int) (frame_size * width);
            lp.height = height;
            lp.width = height;
        }
        svgaImageView.requestLayout();

        if (url.endsWith("_art") || url.endsWith(".svga")) {
            SVGAParser parser = new SVGAParser(context);
            try {
                SVGAParser.ParseCompletion call = new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(@NotNull SVGAVideoEntity svgaVideoEntity) {
                        svgaImageView.setLoops(0);
                        svgaImageView.setVideoItem(svgaVideoEntity);
                        svgaImageView.startAnimation();
                    }

                    @Override
                    public void onError() {

                    }
                };
                LogUtil.infoWithTag("BitMap", "frameUrl = " + url);
                if (url.startsWith("http")) {
                    parser.decodeFromURL(new URL(url), call);
                } else {
                    parser.decodeFromAssets(url, call);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
                LogUtil.infoWithTag("BitMap", "err = " + e.toString());
            }
        } else {
            Glide.with(svgaImageView).load(url).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    svgaImageView.setImageDrawable(resource);
                }
            });
        }
    }
}
