package app.listener;

import android.view.View;

import java.util.Date;

/**
 * The date picked in a date picker, with the picker's view.
 */
public interface OnDateSelectedListener {
    void onDateSelected(Date date, View view);
}
