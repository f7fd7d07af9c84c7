/*
 * Hosts a web page inside the activity's root view, loading the URL that open passes in the url
 * extra. Once loading starts, a JsBridge object is exposed to the page under the name catapp,
 * through which the page can close the activity. Password saving and caching are turned off, and
 * the web view is destroyed together with the activity.
 */
package com.torletor.cat.message.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.gyf.immersionbar.ImmersionBar;
import com.just.agentweb.AgentWeb;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity;
import com.torletor.cat.common.model.entity.HtmlUserInfoEntiry;
import com.torletor.cat.message.R;

import app.webview.HtmlUserInfoFactory;
import app.webview.JsBridge;
import app.webview.WebCallbacks;

public class WebViewActivity extends AbsLifecycleActivity<NoticeListViewModel> {

    private AgentWeb mAgentWeb;

    private ViewGroup mParentView;

    private void addWebInterface() {
        HtmlUserInfoEntiry htmlUserInfoEntiry = HtmlUserInfoFactory.buildUserInfo("", this);

        mAgentWeb.getJsInterfaceHolder().addJavaObject("catapp", new JsBridge(this, htmlUserInfoEntiry, new WebCallbacks(this, "1", 1) {

            @Override
            public void closePage() {
                // A closePage call from the page finishes this activity.
                finish();
            }

            @Override
            public void openUrl(String url) {

            }

        }));
    }

    public static void open(Context context, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    public void back(View view) {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)//状态栏字体是深色
                .fullScreen(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.invite_web_status_bar)     //状态栏颜色
                .init();
    }

    @Override
    public void initView(Bundle onSavedInstanceState) {
        super.initView(onSavedInstanceState);
        mParentView = (ViewGroup) findViewById(R.id.rootView);
        final String url = getIntent().getStringExtra("url");
        // -1 is MATCH_PARENT, so the web view fills the root view; go starts loading the URL right
        // away.
        mAgentWeb = AgentWeb.with(this).setAgentWebParent(mParentView, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go(url);
        // Runs after go, so mAgentWeb already exists when the bridge is registered.
        addWebInterface();

        mAgentWeb.getAgentWebSettings().getWebSettings().setSavePassword(false);
        mAgentWeb.getAgentWebSettings().getWebSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        mAgentWeb.getWebCreator().getWebView();

        // This static setting applies to every WebView in the process, not just this one.
        WebView.setWebContentsDebuggingEnabled(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The AgentWeb is destroyed after the activity's own teardown has run.
        mAgentWeb.destroy();
    }
}
