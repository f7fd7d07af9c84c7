/*
 * Decimal arithmetic and formatting helpers built on BigDecimal. The add, subtract, multiply,
 * divide and round methods convert each double through Double.toString, compute exactly, then
 * round half up (to two places unless a scale is passed) and return a double. compare, min2, max2
 * and the int/long/float conversions instead wrap the exact binary value of the double. The
 * formatting methods produce two fixed decimals, which trimTrailingZeros can strip again.
 */
package app.common;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class DecimalUtils {

    public static final int defaultDecimals = 2;

    public static final int defaultScale = 2;

    /**
     * 乘法运算，结果保留两位小数
     * @param priceRate
     * @param pricePlatform
     * @return
     */
    public static double multiply2(double priceRate, double pricePlatform) {
        // The string form keeps the short decimal text: 0.1 stays 0.1 rather than its long binary
        // expansion, so 0.1 × 3 is exactly 0.3 before rounding.
        BigDecimal b1 = new BigDecimal(Double.toString(priceRate));
        BigDecimal b2 = new BigDecimal(Double.toString(pricePlatform));
        double newPrice = b1.multiply(b2).doubleValue();
        return roundToTwoDecimals(newPrice);
    }

    public static double roundToTwoDecimals(double v) {
        return roundWithScale(v, defaultDecimals);

    }

    /**
     * Rounds half up by dividing by one at the requested scale; a negative scale falls back to 2.
     * Example: 1.005 becomes "1.005" and then 1.01, where Math.round(1.005 * 100) / 100.0 gives
     * 1.0.
     */
    public static double roundWithScale(double v, int scale) {
        if (scale < 0) {
            scale = defaultDecimals;
        }
        BigDecimal b1 = new BigDecimal(Double.toString(v));
        BigDecimal b2 = new BigDecimal("1");
        return b1.divide(b2,scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * DecimalFormat rounds HALF_EVEN by default and uses the default locale's symbols, so 0.125
     * gives "0.12" here but "0.13" from formatToTwoDecimalString.
     */
    public static String formatFixedDecimals(double f) {
        String pattern = "0.";
        for (int i = 0; i < defaultDecimals; i++) {
            pattern += "0";
        }
        DecimalFormat df = new DecimalFormat(pattern);
        return df.format(f);
    }

    public static String formatDecimals(double v) {
        return String.format("%." + defaultDecimals + "f", v);
    }

    public static int compare(double current, double other) {
        BigDecimal b1 = new BigDecimal(current);
        BigDecimal b2 = new BigDecimal(other);
        return b1.compareTo(b2);
    }

    /**
     * **保留位数
     * @param number
     * @return
     */
    public static String formatToTwoDecimalString(double number) {
        BigDecimal bigDecimal = new BigDecimal(Double.toString(number));
        //设置精度保留两位，四舍五入
        BigDecimal scaledDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP);
        return scaledDecimal.toPlainString();
    }

    /**
     * Division by zero throws ArithmeticException, which is caught and returned as 0.
     */
    public static double divideWithScale(double v1, double v2, int scale){
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        try {
            return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
        }catch (Exception e){
            return 0f;
        }
    }

    public static float toFloatVal(double v) {
        BigDecimal b = new BigDecimal(v);
        return b.floatValue();
    }

    /**
     * intValue drops the fraction toward zero (-2.7 becomes -2) and keeps only the low 32 bits
     * outside the int range; NaN or infinity throws NumberFormatException in the constructor.
     */
    public static int toIntVal(double v) {
        BigDecimal b = new BigDecimal(v);
        return b.intValue();
    }

    public static long toLongVal(double v) {
        BigDecimal b = new BigDecimal(v);
        return b.longValue();
    }

    public static double divideRoundingVal(double v1, double v2) {
        return roundToTwoDecimals(divideWithScale(v1, v2, defaultScale));
    }

    public static double min2(double priceRate, double pricePlatform) {
        BigDecimal b1 = new BigDecimal(priceRate);
        BigDecimal b2 = new BigDecimal(pricePlatform);
        double newPrice = b1.min(b2).doubleValue();
        return newPrice;
    }

    public static double max2(double priceRate, double pricePlatform) {
        BigDecimal b1 = new BigDecimal(priceRate);
        BigDecimal b2 = new BigDecimal(pricePlatform);
        double newPrice = b1.max(b2).doubleValue();
        return newPrice;
    }

    /**
     * Trims only when a "." appears after the first character: "1.500" becomes "1.5", and "2.00"
     * becomes "2." and then "2". ".50" is left as is, and null throws.
     */
    public static String trimTrailingZeros(String v) {
        if (v.indexOf(".") > 0) {
            v = v.replaceAll("0+?$", "");// 去掉多余的0
            v = v.replaceAll("[.]$", "");// 如最后一位是.则去掉
        }
        return v;
    }

    public static double subtract2(double priceRate, double pricePlatform) {
        BigDecimal b1 = new BigDecimal(Double.toString(priceRate));
        BigDecimal b2 = new BigDecimal(Double.toString(pricePlatform));
        double newPrice = b1.subtract(b2).doubleValue();
        return roundToTwoDecimals(newPrice);
    }

    public static double add2(double priceBase, double priceVip) {
        BigDecimal b1 = new BigDecimal(Double.toString(priceBase));
        BigDecimal b2 = new BigDecimal(Double.toString(priceVip));
        double newPrice = b1.add(b2).doubleValue();
        return roundToTwoDecimals(newPrice);
    }
}
