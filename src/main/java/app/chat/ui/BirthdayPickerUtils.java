package app.chat.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.torletor.cat.common.base.AppGlobalState;

import app.listener.OnDateSelectedListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class BirthdayPickerUtils {


    /**
     * Dates can be chosen from 1930-01-01 up to now. The preselected date is the user's birthday
     * in yyyy-MM-dd form, or 2000-01-01 when there is none.
     */
    public static void showBirthdayPicker(Context context, OnDateSelectedListener listener) {
        Calendar startDate = null;
        Calendar endDate = null;
        Calendar selectedDate = null;
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
//可选起始时间
            startDate = Calendar.getInstance();
            Date startDateTime = simpleDateFormat.parse("1930-01-01");
            startDate.setTime(startDateTime);
//可选截止时间
            endDate = Calendar.getInstance();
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
            // If the stored birthday does not parse, selectedDate stays null while the range is
            // already set.
            e.printStackTrace();
        }
        new u.b_2(context, new w.g_2() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The chosen date and view are passed through unchanged.
                listener.onDateSelected(date, v);
            }
        }).J(new boolean[]{true, true, true, false, false, false})
                .j("取消")//取消按钮文字
                .A("确认")
                .k(24)
                .H(20)
                .I("")
                .v(true)
                .F(Color.WHITE)
                .l(selectedDate)
                .x(startDate, endDate)
                .e(false)
                .z(Color.parseColor("#F4D716"))
                .i(Color.parseColor("#BDBDBD"))
                .h(Color.WHITE)
                .d(false)
                .f(false)
                .b().x();
    }
}
