// Stand-in for SVGAPlayer (com.github.yyued:SVGAPlayer-Android), a renderer: an ImageView that plays an animation; each loop of the stand-in lasts LOOP_MS.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    public static final long LOOP_MS = 1000;
    private int loops;
    private boolean animating;
    private boolean clearsAfterDetached = true;
    private SVGACallback callback;
    private final Runnable finish = this::finishAnimation;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SVGAImageView(Context context) {
        this(context, null);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        setVideoItem(videoItem, new SVGADynamicEntity());
    }

    public void setVideoItem(SVGAVideoEntity videoItem, SVGADynamicEntity dynamicItem) {
        setImageDrawable(videoItem == null ? null : new SVGADrawable(videoItem, dynamicItem));
    }

    /** Plays the current SVGADrawable; loops of 0 play until stopped, otherwise onFinished comes after loops × LOOP_MS. */
    public void startAnimation() {
        if (!(getDrawable() instanceof SVGADrawable)) {
            return;
        }
        handler.removeCallbacks(finish);
        animating = true;
        if (loops > 0) {
            handler.postDelayed(finish, loops * LOOP_MS);
        }
    }

    public void stopAnimation() {
        handler.removeCallbacks(finish);
        animating = false;
    }

    public void clear() {
        setImageDrawable(null);
    }

    /**
     * This stub only ever calls onFinished, after the timed loops; SVGAPlayer also reports onStep
     * for each frame and onRepeat for each loop.
     */
    private void finishAnimation() {
        animating = false;
        if (callback != null) {
            callback.onFinished();
        }
    }

    public boolean isAnimating() {
        return animating;
    }

    public int getLoops() {
        return loops;
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    /**
     * This stub ignores the flag; in SVGAPlayer, a true value clears the drawing when the
     * animation stops.
     */
    public void setClearsAfterStop(boolean clearsAfterStop) {
    }

    public void setClearsAfterDetached(boolean clearsAfterDetached) {
        this.clearsAfterDetached = clearsAfterDetached;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(finish);
        animating = false;
        if (clearsAfterDetached) {
            clear();
        }
    }
}
