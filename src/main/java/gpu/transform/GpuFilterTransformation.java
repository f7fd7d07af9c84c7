/*
 * Base Glide bitmap transformation that renders an image through one GPUImage filter. Subclasses
 * pass their filter to the constructor, set its parameters through getFilter, and override
 * equality, hash and the cache key with those parameters. transform builds a new GPUImage on each
 * call, loads the bitmap, attaches the filter and returns the filtered result.
 */
package gpu.transform;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public class GpuFilterTransformation extends jp.wasabeef.glide.transformations.BitmapTransformation {

    public static final int VERSION = 1;
    public static final String ID = "jp.wasabeef.glide.transformations.gpu.GPUFilterTransformation." + VERSION;
    /**
     * Encoded once with Glide's key charset and written to the digest as the entire cache key.
     */
    public static final byte[] ID_BYTES = ID.getBytes(com.bumptech.glide.load.Key.CHARSET);

    public final GPUImageFilter filter;

    public GpuFilterTransformation(GPUImageFilter filter) {
        this.filter = filter;
    }

    @Override
    public Bitmap transform(@NonNull Context context, @NonNull com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        GPUImage render = new GPUImage(context);
        render.setImage(toTransform);
        render.setFilter(this.filter);
        return render.getBitmapWithFilterApplied();
    }

    /**
     * Unchecked cast to the caller's expected type. A wrong type fails with ClassCastException
     * where the result is assigned.
     */
    public <T> T getFilter() {
        return (T) this.filter;
    }

    public boolean equals(Object obj) {
        // Every GpuFilterTransformation counts as equal to every other, whatever its filter. This
        // matches the constant hash and constant key bytes.
        return obj instanceof GpuFilterTransformation;
    }

    public String toString() {
        return getClass().getSimpleName();
    }

    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    public int hashCode() {
        return 1751294359;
    }
}
