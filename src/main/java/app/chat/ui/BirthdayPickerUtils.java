/*
 * Shows a year-month-day wheel picker for choosing a birthday, limited to dates from 1930-01-01 up
 * to the current moment. The chosen date and the clicked view go to the caller's listener. The
 * wheels start on the current user's stored birthday when one is set, otherwise on 2000-01-01.
 * Stored birthdays are read with the yyyy-MM-dd pattern.
 */
package app.chat.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.torletor.cat.common.base.AppGlobalState;

import app.listener.OnDateSelectedListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class BirthdayPickerUtils {


    /**
     * Builds and shows the picker at once and returns nothing, so the listener is the only way the
     * caller receives the chosen date.
     */
    public static void showBirthdayPicker(Context context, OnDateSelectedListener listener) {
        Calendar startDate = null;
        Calendar endDate = null;
        Calendar selectedDate = null;
        try {
            // One formatter parses the fixed bounds and the stored birthday, so a stored value
            // must follow yyyy-MM-dd. A value such as 1995/06/01 throws ParseException, which
            // jumps to the catch block and skips any assignments after it.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
//可选起始时间
            startDate = Calendar.getInstance();
            Date startDateTime = simpleDateFormat.parse("1930-01-01");
            startDate.setTime(startDateTime);
//可选截止时间
            endDate = Calendar.getInstance();
            // The upper bound is the moment the picker opens, so future dates cannot be chosen.
            Date endDateTime = new Date();
            endDate.setTime(endDateTime);
//默认选中时间
            if (AppGlobalState.getCurrentUser() != null && !TextUtils.isEmpty(AppGlobalState.getCurrentUser().getBirthday())) {
                Date birthday = simpleDateFormat.parse(AppGlobalState.getCurrentUser().getBirthday());
                selectedDate = Calendar.getInstance();
                selectedDate.setTime(birthday);

            } else {
                Date chatBirthDay = simpleDateFormat.parse("2000-01-01");
                selectedDate = Calendar.getInstance();
                selectedDate.setTime(chatBirthDay);

            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The setType flags turn on the year, month and day wheels and turn off hour, minute and
        // second. setRangDate then clamps the wheels to the bounds built above.
        new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                listener.onDateSelected(date, v);
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确认")
                .setContentTextSize(24)
                .setTitleSize(20)
                .setTitleText("")
                .setOutSideCancelable(true)
                .setTitleBgColor(Color.WHITE)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .isCyclic(false)
                .setSubmitColor(Color.parseColor("#F4D716"))
                .setCancelColor(Color.parseColor("#BDBDBD"))
                .setBgColor(Color.WHITE)
                .isCenterLabel(false)
                .isDialog(false)
                .build().show();
    }
}
