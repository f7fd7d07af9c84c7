/*
 * open starts this activity with the page address in the "url" extra. onCreate builds a WebView in
 * code, adds it to the ly_rely container to fill it, enables JavaScript and loads that address.
 * The iv_loads view stays visible until a page finishes loading and is then hidden.
 */
package com.torletor.cat.hall.ui.activitys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.torletor.cat.hall.R;

/**
 * The charm/wealth rank page of the hall: the url in a WebView.
 */
public class RankListWebViewActivity extends AppCompatActivity {

    /**
     * The "url" key must match the getStringExtra call in onCreate.
     */
    public static void open(Activity activity, String url) {
        activity.startActivity(new Intent(activity, RankListWebViewActivity.class).putExtra("url", url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hall_paln_list_webview_activity);
        View loading = findViewById(R.id.iv_loads);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Nothing shows this view again, so later navigations inside the page show no
                // loading view.
                loading.setVisibility(View.GONE);
            }
        });
        ((ViewGroup) findViewById(R.id.ly_rely)).addView(webView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
