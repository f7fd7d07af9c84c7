/*
 * Full-screen transparent activity that shows the dialog_checknotifice layout with two buttons.
 * Both buttons finish the activity, and only cancel first sets UserConfig's open flag to true.
 */
package com.torletor.cat.message.ui;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import app.prefs.UserConfig;

import com.torletor.cat.arch.mvvm.base.BaseActivity;
import com.torletor.cat.message.R;

public class NotificePerActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        // Besides returning the layout, this styles the window: a transparent decor background and
        // a size equal to the display's pixel width and height.
        getWindow().getDecorView().setBackgroundDrawable(getResources().getDrawable(R.color.transparent));
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = getResources().getDisplayMetrics().widthPixels;
        params.height = getResources().getDisplayMetrics().heightPixels;

        getWindow().setAttributes(params);

        return R.layout.dialog_checknotifice;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        TextView tv_message_cancel = findViewById(R.id.tv_message_cancel);
        TextView tv_message_confirm = findViewById(R.id.tv_message_confirm);

        // Confirm closes the activity without changing any setting.
        tv_message_confirm.setOnClickListener(v-> finish());
        tv_message_cancel.setOnClickListener(v->{
            // Cancel stores open as true before closing.
            UserConfig.getInstance().setOpen(true);
            finish();
        });
    }

}
