/*
 * Glide transformation that runs a bitmap through a GPUImage brightness filter set to a chosen
 * level, 0 by default. Equality, hash and disk-cache key are all derived from the brightness, so
 * instances with equal levels match in Glide's caches.
 */
package gpu.transform;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter;

public class BrightnessTransformation extends GpuFilterTransformation {
    public static final int VERSION2 = 1;
    public static final String ID2 = "jp.wasabeef.glide.transformations.gpu.BrightnessFilterTransformation." + VERSION2;
    public final float brightness;

    public BrightnessTransformation() {
        this(0.0f);
    }

    @Override
    public boolean equals(Object obj) {
        // Compares with plain ==, so NaN never equals itself, and 0.0 and -0.0 count as equal.
        return (obj instanceof BrightnessTransformation) && ((BrightnessTransformation) obj).brightness == this.brightness;
    }

    @Override
    public int hashCode() {
        // Brightness 0.5 gives -1311211954 + 15. Levels that truncate alike, such as 0.5 and 0.55,
        // share a hash but stay unequal.
        return -1311211954 + ((int) ((this.brightness + 1.0f) * 10.0f));
    }

    @Override
    public String toString() {
        return "BrightnessFilterTransformation(brightness=" + this.brightness + ")";
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key is ID2 followed by the float's text; the default adds "0.0".
        messageDigest.update((ID2 + this.brightness).getBytes(com.bumptech.glide.load.Key.CHARSET));
    }

    /**
     * The filter is configured after the field is set, through getFilter's cast.
     */
    public BrightnessTransformation(float f) {
        super(new GPUImageBrightnessFilter());
        this.brightness = f;
        ((GPUImageBrightnessFilter) getFilter()).setBrightness(this.brightness);
    }
}
