/*
 * Estimates RGB brightness on a 0–255 scale using integer weights that sum to 128 (white gives
 * 255), ignoring alpha; below 50 is dark, above 200 light.
 */
package app.color;

public class ColorUtils {
    /**
     * 采用整型运算，有一定的误差，但效率高
     */
    public static int luminance(int color) {
        int r = (color & 0x00ff0000) >> 16;
        int g = (color & 0x0000ff00) >> 8;
        int b = color & 0x000000ff;
        return (r * 38 + g * 75 + b * 15) >> 7;
    }

    public static boolean isDark(int color) {
        return luminance(color) < 50;
    }

    public static boolean isLight(int color) {
        return luminance(color) > 200;
    }

}
