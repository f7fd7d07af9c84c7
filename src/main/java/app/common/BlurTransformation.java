/*
 * Downsamples a source bitmap by an integer sampling factor, then blurs it with the given radius,
 * as a Glide bitmap transformation. transform draws the source at reduced scale into a pooled
 * ARGB_8888 bitmap and passes that to FastBlur. equals, hashCode and updateDiskCacheKey all depend
 * on the same two fields, radius and sampling, so Glide treats instances with equal settings as
 * the same cached result.
 */
package app.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class BlurTransformation extends jp.wasabeef.glide.transformations.BitmapTransformation {

    public static final int VERSION = 1;

    /**
     * VERSION is part of the disk cache key prefix, so raising it stops older cached blur results
     * from matching.
     */
    public static final String ID =
            "BlurTransformation." + VERSION;

    public static final int DEFAULT_RADIUS = 25;
    public static final int DEFAULT_SAMPLING = 1;

    public final int radius;
    public final int sampling;

    public BlurTransformation() {
        this(DEFAULT_RADIUS, DEFAULT_SAMPLING);
    }

    public BlurTransformation(int radius) {
        this(radius, DEFAULT_SAMPLING);
    }

    public BlurTransformation(int radius, int sampling) {
        this.radius = radius;
        this.sampling = sampling;
    }

    @Override
    public Bitmap transform(@NonNull Context context, @NonNull com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool,
                       @NonNull Bitmap toTransform, int outWidth, int outHeight) {

        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // Integer division: with sampling 4, a 1001×600 source gives a 250×150 target. Sampling
        // must be at least 1, because 0 throws ArithmeticException here.
        int scaledWidth = width / sampling;
        int scaledHeight = height / sampling;

        Bitmap bitmap = pool.get(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);

        bitmap.setDensity(toTransform.getDensity());

        Canvas canvas = new Canvas(bitmap);
        // The canvas scale shrinks the full-size source to fit the smaller bitmap.
        // FILTER_BITMAP_FLAG smooths that downscale before the blur runs.
        canvas.scale(1 / (float) sampling, 1 / (float) sampling);
        Paint paint = new Paint();
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(toTransform, 0, 0, paint);

        return jp.wasabeef.glide.transformations.internal.FastBlur.blur(bitmap, radius, true);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof BlurTransformation) {
            BlurTransformation other = (BlurTransformation) obj;
            return other.radius == radius && other.sampling == sampling;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal instances always hash alike.
        return 589067571 + radius * 1000 + sampling * 10;
    }

    @Override
    public String toString() {
        return "BlurTransformation(radius=" + radius + ", sampling=" + sampling + ")";
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Example: radius 25 and sampling 1 hash the string ID followed by "25_1". This must
        // change whenever transform output changes for the same field values.
        messageDigest.update((ID + radius + "_" + sampling).getBytes(com.bumptech.glide.load.Key.CHARSET));
    }
}
