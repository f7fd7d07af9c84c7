/*
 * Bundles the settings for saving a bitmap: maximum width and height, compression format and
 * quality, directory, file name and an IntTriple of colour values. Every field is public and
 * mutable, and nothing is range-checked; the getters return the values as stored.
 */
package image;

import android.graphics.Bitmap;

public class ImageSaveConfig {
    public String fileName;
    public String directory;
    public int maxHeight;
    public int maxWidth;
    public Bitmap.CompressFormat format;
    public int quality;
    public IntTriple colorConfig;

    /**
     * Width comes before height here, although the fields declare height first.
     */
    public ImageSaveConfig(int maxWidth, int maxHeight, Bitmap.CompressFormat format, int quality, String directory, String fileName, IntTriple colorConfig) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.format = format;
        this.quality = quality;
        this.directory = directory;
        this.fileName = fileName;
        this.colorConfig = colorConfig;
    }

    public Bitmap.CompressFormat getFormat() {
        return format;
    }

    public int getQuality() {
        return quality;
    }

    public IntTriple getColorConfig() {
        return colorConfig;
    }

    public String getDirectory() {
        return directory;
    }

    public String getFileName() {
        return fileName;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public int getMaxHeight() {
        return maxHeight;
    }
}
