// Stand-in for the Tencent IM UI kit (TUIKit) time label helper: "HH:mm" today, "MM/dd HH:mm" this year, else "yyyy/MM/dd".
package com.tencent.qcloud.tim.uikit.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateTimeUtil {
    public static String getTimeFormatText(Date date) {
        return getTimeFormatText(date, 0);
    }

    public static String getTimeFormatText(Date date, int style) {
        if (date == null) return "";
        Calendar now = Calendar.getInstance(), then = Calendar.getInstance();
        then.setTime(date);
        String pattern = now.get(Calendar.YEAR) != then.get(Calendar.YEAR) ? "yyyy/MM/dd"
                : now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR) ? "HH:mm" : "MM/dd HH:mm";
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
