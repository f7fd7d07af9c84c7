/*
 * Mutable pair of an enabled flag and a sample size, with setters that return this for chaining.
 * The defaults are enabled and 1.
 */
package image.loading;

/**
 * 图片加载配置
 *
 */
public class LoadConfig {
    public boolean enabled = true;
    public int sampleSize = 1;

    public LoadConfig() {
    }

    public static LoadConfig create(boolean enabled, int sampleSize) {
        return new LoadConfig(enabled, sampleSize);
    }

    public LoadConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getSampleSize() {
        return sampleSize;
    }

    /**
     * No range check is made, so zero or negative values are kept as given.
     */
    public LoadConfig setSampleSize(int sampleSize) {
        this.sampleSize = sampleSize;
        return this;
    }

    public LoadConfig(boolean enabled, int sampleSize) {
        super();
        this.enabled = enabled;
        this.sampleSize = sampleSize;
    }
}
