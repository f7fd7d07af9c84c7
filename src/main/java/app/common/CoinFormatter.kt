package app.common

import java.text.DecimalFormat

/**
 * Formats coin and diamond balances, and sizes the nick text drawn on a badge.
 */
class CoinFormatter {
    companion object {

        /**
         * Below 10000 the plain number, else tens of thousands with one decimal and "w" (12345 -> "1.2w").
         */
        fun format(value: Long): String {
            if (value < 10000) {
                return value.toString()
            }
            val format = DecimalFormat("0.#")
            format.roundingMode = java.math.RoundingMode.DOWN
            return format.format(value / 10000.0) + "w"
        }

        /**
         * Three or four ASCII letters or digits: about as wide as two Chinese characters.
         */
        fun fitsCompactLayout(text: String): Boolean =
            text.length in 3..4 && text.all { it.code < 128 && it.isLetterOrDigit() }

        /**
         * One Chinese character with one or two ASCII characters: also about two Chinese characters wide.
         */
        fun fitsNarrowLayout(text: String): Boolean {
            val ascii = text.count { it.code < 128 }
            return text.length - ascii == 1 && ascii in 1..2
        }
    }
}
