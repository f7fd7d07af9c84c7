/*
 * Glide transformation that applies a GPUImage toon filter configured with an edge threshold and a
 * number of quantization levels. Both values feed equality, the hash and the disk-cache key, so
 * instances match only when both parameters agree.
 */
package gpu.transform;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageToonFilter;

public class ToonTransformation extends GpuFilterTransformation {
    public static final int VERSION7 = 1;
    public static final String ID7 = "jp.wasabeef.glide.transformations.gpu.ToonFilterTransformation." + VERSION7;

    public final float quantizationLevels;
    public final float threshold;

    /**
     * The arguments are ordered (threshold, quantizationLevels), so the default is threshold 0.2
     * with 10 levels.
     */
    public ToonTransformation() {
        this(0.2f, 10.0f);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ToonTransformation) {
            ToonTransformation that = (ToonTransformation) obj;
            // Both floats are compared with ==, so a NaN parameter makes two instances unequal.
            return that.threshold == this.threshold && that.quantizationLevels == this.quantizationLevels;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // The threshold is weighted by 1000 and the levels by 10. The defaults give 200 + 100, so
        // the result is 1209810327 + 300.
        return 1209810327 + ((int) (this.threshold * 1000.0f)) + ((int) (this.quantizationLevels * 10.0f));
    }

    @Override
    public String toString() {
        return "ToonFilterTransformation(threshold=" + this.threshold + ",quantizationLevels=" + this.quantizationLevels + ")";
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Threshold and then levels are appended with "_" between them, so the defaults end the key
        // in ".10.2_10.0".
        messageDigest.update((ID7 + this.threshold + "_" + this.quantizationLevels).getBytes(com.bumptech.glide.load.Key.CHARSET));
    }

    /**
     * The filter receives both parameters in the same order as the fields.
     */
    public ToonTransformation(float threshold, float quantizationLevels) {
        super(new GPUImageToonFilter());
        this.threshold = threshold;
        this.quantizationLevels = quantizationLevels;
        ((GPUImageToonFilter) getFilter()).setThreshold(this.threshold);
        ((GPUImageToonFilter) getFilter()).setQuantizationLevels(this.quantizationLevels);
    }
}
