/*
 * Glide transformation that applies a GPUImage sepia-tone filter at a given intensity, 1.0 by
 * default. Equality, hash and disk-cache key are derived from the intensity.
 */
package gpu.transform;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSepiaToneFilter;

public class SepiaTransformation extends GpuFilterTransformation {
    public static final int VERSION6 = 1;
    public static final String ID6 = "jp.wasabeef.glide.transformations.gpu.SepiaFilterTransformation." + VERSION6;
    public final float intensity;

    public SepiaTransformation() {
        this(1.0f);
    }

    @Override
    public boolean equals(Object obj) {
        // Float.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0.
        return obj instanceof SepiaTransformation && Float.compare(((SepiaTransformation) obj).intensity, this.intensity) == 0;
    }

    @Override
    public int hashCode() {
        // Intensity 1.0 gives 895516065 + 10, and 0.5 gives + 5.
        return 895516065 + ((int) (this.intensity * 10.0f));
    }

    @Override
    public String toString() {
        return "SepiaFilterTransformation(intensity=" + this.intensity + ")";
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Appends the intensity's text to ID6, so changing the intensity changes the cache key.
        messageDigest.update((ID6 + this.intensity).getBytes(com.bumptech.glide.load.Key.CHARSET));
    }

    public SepiaTransformation(float f) {
        super(new GPUImageSepiaToneFilter());
        this.intensity = f;
        ((GPUImageSepiaToneFilter) getFilter()).setIntensity(this.intensity);
    }
}
