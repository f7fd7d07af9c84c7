/*
 * Turns Unix-second timestamps into short Chinese date labels, using the device's default time
 * zone. formatRelativeTime picks a relative word or a day-month label by comparing calendar fields
 * with now. getDayString and getMonthString cut pieces out of the "yyyy-MM-dd" text that
 * formatDate produces.
 */
package noble;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DynamicTimeUtils {
    public static final String TAG = "DynamicTimeUtils";

    /**
     * Five minutes, i.e. 300,000 ms.
     */
    public static final long JUST_NOW_THRESHOLD_MS = 5 * 60 * 1000;

    public DynamicTimeUtils() {
    }

    public static String formatRelativeTime(long time) {
        long currentTimeMillis = System.currentTimeMillis();
        // Input is in seconds; multiplying by 1000 gives milliseconds comparable with
        // currentTimeMillis.
        long dateTimeMillis = time * 1000;

        // A future timestamp also lands here, since the difference is then negative.
        if (currentTimeMillis - dateTimeMillis <= JUST_NOW_THRESHOLD_MS) {
            return "刚刚";
        } else {
            Calendar c = Calendar.getInstance();
            int realTimeYear = c.get(Calendar.YEAR);
            int realTimeMonth = c.get(Calendar.MONTH) + 1;
            int realTimeDay = c.get(Calendar.DAY_OF_MONTH);
            c.setTime(new Date(dateTimeMillis));
            int dateTimeYear = c.get(Calendar.YEAR);
            int dateTimeMonth = c.get(Calendar.MONTH) + 1;
            int dateTimeDay = c.get(Calendar.DAY_OF_MONTH);

            if (realTimeYear == dateTimeYear) {
                if (realTimeMonth == dateTimeMonth) {
                    if (realTimeDay == dateTimeDay) {
                        return "今天";
                    } else if (realTimeDay - dateTimeDay == 1) {
                        return "昨天";
                    } else {
                        return formatMonthDay(dateTimeMonth, dateTimeDay);
                    }
                } else {
                    return formatMonthDay(dateTimeMonth, dateTimeDay);
                }
            } else {
                // Timestamps from any other year get an empty label.
                return "";
            }
        }
    }


    public static String getDayString(long time) {

        String result = DynamicTimeUtils.formatDate(time * 1000);
        try {

            // Characters 8–9 of "yyyy-MM-dd" are the day, e.g. "05"; on an exception the full date
            // string is returned.
            result = result.substring(8, 10);
        } catch (Exception e) {
        }
        return result;
    }

    public static String getMonthString(long time) {

        String result = DynamicTimeUtils.formatDate(time * 1000);
        try {

            String month = result.substring(5, 7);
            // Drops the leading zero for months 1–9: "03" gives "3月", while "10" to "12" start
            // with 1 and stay whole.
            if (Integer.valueOf(month.substring(0, 1)) != 1) {
                result = month.substring(1, 2) + "月";
            } else {
                result = month + "月";
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Pads the day to two digits but not the month: (3, 7) gives "07 3月".
     */
    @org.jetbrains.annotations.NotNull
    public static String formatMonthDay(int dateTimeMonth, int dateTimeDay) {
        StringBuffer stringBuffer = new StringBuffer();
        if (dateTimeDay < 10) {
            stringBuffer.append(0);
        }
        return stringBuffer.append(dateTimeDay).append(" ").append(dateTimeMonth).append("月").toString();
    }


    /***
     *
     * 获取日期
     *
     * yyyy-MM-dd
     */

    public static String formatDate(long milSecond) {

        Date date = new Date(milSecond);

        // A new formatter per call, in the default locale and time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

        return format.format(date);
    }


}
