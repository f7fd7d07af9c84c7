/*
 * Glide transformation that applies a GPUImage pixelation filter with a given pixel size, 10 by
 * default. Equality, hash and disk-cache key all follow that size.
 */
package gpu.transform;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import jp.co.cyberagent.android.gpuimage.filter.GPUImagePixelationFilter;

public class PixelationTransformation extends GpuFilterTransformation {
    public static final int VERSION5 = 1;
    public static final String ID5 = "jp.wasabeef.glide.transformations.gpu.PixelationFilterTransformation." + VERSION5;
    public final float pixel;

    public PixelationTransformation() {
        this(10.0f);
    }

    @Override
    public boolean equals(Object obj) {
        // Plain == on floats, so a NaN size never equals itself.
        return obj instanceof PixelationTransformation && ((PixelationTransformation) obj).pixel == this.pixel;
    }

    @Override
    public int hashCode() {
        // Size 10.0 gives 1525023660 + 100. 10.05 truncates to the same hash but is still unequal.
        return 1525023660 + ((int) (this.pixel * 10.0f));
    }

    @Override
    public String toString() {
        return "PixelationFilterTransformation(pixel=" + this.pixel + ")";
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Appends the float text to ID5; the default gives "10.0".
        messageDigest.update((ID5 + this.pixel).getBytes(com.bumptech.glide.load.Key.CHARSET));
    }

    public PixelationTransformation(float f) {
        super(new GPUImagePixelationFilter());
        this.pixel = f;
        ((GPUImagePixelationFilter) getFilter()).setPixel(this.pixel);
    }
}
