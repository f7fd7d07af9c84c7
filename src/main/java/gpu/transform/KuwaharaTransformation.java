/*
 * Glide transformation that applies a GPUImage Kuwahara filter with an integer radius, 25 by
 * default. Equality, hash and disk-cache key are built from the radius.
 */
package gpu.transform;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageKuwaharaFilter;

public class KuwaharaTransformation extends GpuFilterTransformation {
    public static final int VERSION4 = 1;
    public static final String ID4 = "jp.wasabeef.glide.transformations.gpu.KuwaharaFilterTransformation." + VERSION4;
    public final int radius;

    public KuwaharaTransformation() {
        this(25);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof KuwaharaTransformation && ((KuwaharaTransformation) obj).radius == this.radius;
    }

    @Override
    public int hashCode() {
        // Radius 25 gives -1859800423 + 250. Each step of 1 in the radius moves the hash by 10.
        return -1859800423 + (this.radius * 10);
    }

    @Override
    public String toString() {
        return "KuwaharaFilterTransformation(radius=" + this.radius + ")";
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Appends the radius as decimal text to ID4, for example "25".
        messageDigest.update((ID4 + this.radius).getBytes(com.bumptech.glide.load.Key.CHARSET));
    }

    public KuwaharaTransformation(int i) {
        super(new GPUImageKuwaharaFilter());
        this.radius = i;
        ((GPUImageKuwaharaFilter) getFilter()).setRadius(this.radius);
    }
}
