/*
 * Glide transformation that applies a GPUImage contrast filter at a given level, 1.0 by default.
 * Equality, hash and disk-cache key all depend on that level, so same-contrast instances share
 * cache entries.
 */
package gpu.transform;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter;

public class ContrastTransformation extends GpuFilterTransformation {
    public static final int VERSION3 = 1;
    public static final String ID3 = "jp.wasabeef.glide.transformations.gpu.ContrastFilterTransformation." + VERSION3;
    public final float contrast;

    public ContrastTransformation() {
        this(1.0f);
    }

    @Override
    public boolean equals(Object obj) {
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return obj instanceof ContrastTransformation
                && Float.compare(((ContrastTransformation) obj).contrast, this.contrast) == 0;
    }

    @Override
    public int hashCode() {
        // Contrast 1.0 gives -306633601 + 10, and 1.25 gives + 12 because the cast truncates.
        return -306633601 + ((int) (this.contrast * 10.0f));
    }

    @Override
    public String toString() {
        return "ContrastFilterTransformation(contrast=" + this.contrast + ")";
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key is ID3 plus the contrast's text, for example "…Transformation.11.0" for the
        // default.
        messageDigest.update((ID3 + this.contrast).getBytes(com.bumptech.glide.load.Key.CHARSET));
    }

    public ContrastTransformation(float f2) {
        super(new GPUImageContrastFilter());
        this.contrast = f2;
        ((GPUImageContrastFilter) getFilter()).setContrast(this.contrast);
    }
}
