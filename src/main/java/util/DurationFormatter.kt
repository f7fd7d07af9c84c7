package util

/**
 * The length of a voice introduction as shown on the home lists: whole seconds.
 */
object DurationFormatter {
    fun format(seconds: Float): String {
        return Math.round(seconds).toString()
    }
}
