/*
 * Formats counts in units of ten thousand. It also splits an int into a two-bit flag field in bits
 * 30 and 31 and a 30-bit value below it.
 */
package app.chat.ui;

import java.math.BigDecimal;

public class NumberUtils {

    public static final int VALUE_BITS = 30;
    public static final int FLAG_MASK = 0xC0000000;

    public static String formatCount(long cnt) {
        if (cnt < 9999) {
            return String.valueOf(cnt);
        } else {
            BigDecimal bigDecimal = new BigDecimal(cnt);
            // Rounding mode 5 is ROUND_HALF_DOWN. For example, 12345 gives 1.23w, 9999 gives 1.0w
            // and 20000 gives 2.0w.
            BigDecimal bigDecimal1 = bigDecimal.divide(new BigDecimal(10000), 2, 5);
            bigDecimal1 = bigDecimal1.setScale(2, 5);
            double double1 = bigDecimal1.doubleValue();
            return double1 + "w";
        }
    }

    public static int getValueBits(int compositeValue) {
        return compositeValue & ~FLAG_MASK;
    }

    public static int getFlagBits(int compositeValue) {
        return compositeValue & FLAG_MASK;
    }

    public static int mergeFlags(int originalComposite, int newFlags) {
        // newFlags must already sit in the top bits. Merging 0x40000005 with 0x80000000 gives
        // 0x80000005, while passing 2 gives 0x00000005.
        return (originalComposite & ~FLAG_MASK) | (newFlags & FLAG_MASK);
    }
}
