/*
 * Lists the license and qualification entries. Each tap opens AdvertiseActivity with a page path
 * under ApiPaths.LOGIN_PATH, a title and a false flag. The back button closes the screen, and the
 * static open helper is how other screens start it.
 */
package com.torletor.cat.user.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.torletor.cat.arch.mvvm.base.BaseActivity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.advertise.AdvertiseActivity;

import app.api2.ApiPaths;
import app.common.ClickGuard;

public class LicenseActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Starts the screen from any Context; AboutUsActivity calls it from its license row.
     */
    public static void open(Context context) {
        context.startActivity(new Intent(context, LicenseActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_license;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        findViewById(R.id.iv_iubar_left_btn).setOnClickListener(this);
        ((TextView) findViewById(R.id.tv_iubar_title)).setText("相关许可证");
        findViewById(R.id.license).setOnClickListener(this);
        findViewById(R.id.wenwangwen).setOnClickListener(this);
        findViewById(R.id.icp).setOnClickListener(this);
        findViewById(R.id.license2).setOnClickListener(this);
        findViewById(R.id.license3).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Applies to every entry, back included, so a double tap does not open the same page
        // twice.
        if (ClickGuard.isFastClick(v)) {
            return;
        }
        if (v.getId() == R.id.iv_iubar_left_btn) {
            finish();
        } else if (v.getId() == R.id.license) {
            // Each branch pairs a view id with the URL path and title written in that branch;
            // editing one entry means changing the id, the path and the title together.
            AdvertiseActivity.open(this, ApiPaths.LOGIN_PATH + "qualification/license", "营业执照", false);
        } else if (v.getId() == R.id.wenwangwen) {
            AdvertiseActivity.open(this, ApiPaths.LOGIN_PATH + "qualification/copyright", "喵丸软件著作权许可证", false);
        } else if (v.getId() == R.id.icp) {
            AdvertiseActivity.open(this, ApiPaths.LOGIN_PATH + "qualification/wenwangwen", "网络文化经营许可证", false);
        } else if (v.getId() == R.id.license2) {
            AdvertiseActivity.open(this, ApiPaths.LOGIN_PATH + "qualification/increment", "增值电信业务许可证", false);
        } else if (v.getId() == R.id.license3) {
            AdvertiseActivity.open(this, ApiPaths.LOGIN_PATH + "qualification/icp", "鄂ICP备20001594号", false);
        }
    }
}
