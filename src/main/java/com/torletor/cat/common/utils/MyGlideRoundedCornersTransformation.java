/*
 * Draws the source bitmap through a shader into a pooled bitmap of the same size, keeping only the
 * area inside a rounded rectangle whose rounded corners depend on the corner type. equals,
 * hashCode and updateDiskCacheKey all depend on radius, margin and corner type, so Glide treats
 * two instances with the same three values as the same transformation when caching in memory and
 * on disk.
 */
package com.torletor.cat.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * Glide transformation that rounds the chosen corners of a bitmap (radius and margin in px).
 */
public class MyGlideRoundedCornersTransformation extends BitmapTransformation {

    /**
     * Prefix used in both hashCode and the disk cache key.
     */
    private static final String ID = "com.torletor.cat.common.utils.MyGlideRoundedCornersTransformation.1";

    public enum CornerType {
        ALL, TOP, TOP_LEFT, TOP_RIGHT
    }

    private final int radius;
    private final int margin;
    private final CornerType cornerType;

    public MyGlideRoundedCornersTransformation(int radius, int margin, CornerType cornerType) {
        this.radius = radius;
        this.margin = margin;
        this.cornerType = cornerType;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // The result keeps the source's own width and height; outWidth and outHeight are not used.
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        // Marks the bitmap as having alpha, so the corners outside the path come out transparent
        // and not opaque.
        bitmap.setHasAlpha(true);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The CLAMP shader paints the source at its own pixel coordinates, so the path only cuts a
        // shape out of it and does not scale it.
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        float r = radius;
        // TOP_RIGHT drops the top-left corner, TOP_LEFT drops the top-right one, and the bottom
        // corners are rounded only for ALL; with radius 20 and TOP_LEFT the radii array is
        // {20,20,0,0,0,0,0,0}, in the order top-left, top-right, bottom-right, bottom-left.
        float tl = cornerType == CornerType.TOP_RIGHT ? 0 : r;
        float tr = cornerType == CornerType.TOP_LEFT ? 0 : r;
        float bottom = cornerType == CornerType.ALL ? r : 0;
        Path path = new Path();
        // The margin insets every side: margin 10 on a 200x100 bitmap gives the rectangle 10,10 to
        // 190,90, leaving a transparent 10 px border.
        path.addRoundRect(new RectF(margin, margin, width - margin, height - margin),
                new float[]{tl, tl, tr, tr, bottom, bottom, bottom, bottom}, Path.Direction.CW);
        canvas.drawPath(path, paint);
        return bitmap;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MyGlideRoundedCornersTransformation
                && ((MyGlideRoundedCornersTransformation) o).radius == radius
                && ((MyGlideRoundedCornersTransformation) o).margin == margin
                && ((MyGlideRoundedCornersTransformation) o).cornerType == cornerType;
    }

    @Override
    public int hashCode() {
        // Example: radius 8, margin 0 and TOP give ID's hash plus 80000 plus 0 plus 1.
        return ID.hashCode() + radius * 10000 + margin * 100 + cornerType.ordinal();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radius + "_" + margin + "_" + cornerType).getBytes(CHARSET));
    }
}
