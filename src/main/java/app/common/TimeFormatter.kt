/*
 * Turns millisecond timestamps and second counts into display strings. The object holds no state.
 * Each date method builds a fresh SimpleDateFormat, which uses the default locale and time zone.
 * The duration methods use integer arithmetic and pad their parts through padTwoDigits.
 */
package app.common

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Date

@SuppressLint("SimpleDateFormat")
object TimeFormatter {
    fun padTwoDigits(value: Long): String {
        // Pads by string length, so only one-character values get a leading zero: 7 gives "07",
        // while 12 and 123 pass through unchanged.
        return if (value.toString().length == 1) {
            "0$value"
        } else {
            value.toString()
        }
    }


    // Timestamp to date: yyyy-MM-dd
    fun formatDate(time: Long): String {
        return SimpleDateFormat("yyyy-MM-dd").format(Date(time))
    }

    // Current date: yyyy.MM.dd
    fun currentDateDotted(): String? {
        val timeTamp = Date().time
        return SimpleDateFormat("yyyy.MM.dd").format(timeTamp)
    }


    // Seconds to HH:mm:ss
    fun formatDuration(seconds: Long): String {
        // Hours are not wrapped at 24. For example, 3725 seconds gives 1, 2 and 5, formatted as
        // 01:02:05.
        val hour = seconds / 3600
        val minute = seconds % 3600 / 60
        val second = seconds % 3600 % 60
        return padTwoDigits(hour) + ":" + padTwoDigits(minute) + ":" + padTwoDigits(second)
    }

    fun formatHourMinute(time: Long): String {
        return SimpleDateFormat("HH:mm").format(Date(time))
    }


    fun formatMonthDayTime(time: Long): String {
        return SimpleDateFormat("MM-dd HH:mm").format(Date(time))
    }

    // Seconds to minutes
    fun formatMinutesSeconds(totalSeconds: Int): String {
        // For example, 125 seconds gives 2 minutes and 5 seconds, shown as 2分5秒.
        val minutes = totalSeconds / 60
        val sends = totalSeconds % 60
        return if (minutes == 0) {    // 7 seconds becomes 0 minutes 7 seconds
            "0分${sends}秒"
        } else minutes.toString() + "分" + sends + "秒"
    }

    fun formatChineseDateTime(time: Long): String {
        return SimpleDateFormat("yyyy年MM月dd日 HH:mm").format(Date(time))
    }

}
