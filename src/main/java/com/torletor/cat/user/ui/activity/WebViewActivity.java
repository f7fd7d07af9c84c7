/*
 * Displays the page named by the "url" extra in an AgentWeb view, under the title from the "title"
 * extra. The open method builds the launching intent with those two extras. Once loading starts, a
 * JsBridge is registered under the JavaScript name "catapp" with user info and callbacks, and its
 * closePage finishes the activity. Caching and password saving are turned off, and onDestroy
 * releases the AgentWeb instance.
 */
package com.torletor.cat.user.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.just.agentweb.AgentWeb;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity;
import com.torletor.cat.common.model.entity.HtmlUserInfoEntiry;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.advertise.AdvertiseViewModel;

import app.webview.HtmlUserInfoFactory;
import app.webview.JsBridge;
import app.webview.WebCallbacks;

public class WebViewActivity extends AbsLifecycleActivity<AdvertiseViewModel> implements
    WebJsBridge.WebJsCallback {

  private AgentWeb mAgentWeb;
  private ViewGroup mParentView;

  @Override
  public int getLayoutId() {
    return R.layout.common_activity_webview;
  }

  @Override
  public void initStatusBar() {
    super.initStatusBar();
    ImmersionBar.with(this)
      .statusBarDarkFont(true)
      .keyboardEnable(false)
      .init();
  }

  @Override
  public void initTitleBar() {
    View statusBar = findViewById(R.id.v_status);
    ViewGroup.LayoutParams layoutParams = statusBar.getLayoutParams();
    // The v_status spacer view is resized to the inherited statusHeight.
    layoutParams.height = statusHeight;
    statusBar.setLayoutParams(layoutParams);

    ((TextView) findViewById(R.id.tv_iubar_title)).setText(getIntent().getStringExtra("title"));
    findViewById(R.id.iv_iubar_left_btn).setOnClickListener(v -> finish());
  }

  @Override
  public void initView(Bundle savedInstanceState) {
    super.initView(savedInstanceState);
    mParentView = findViewById(R.id.ll_web_content);
    initTitleBar();
    showSuccess();

    String url = getIntent().getStringExtra("url");

    // go(url) starts loading before the JavaScript interface and settings below are applied.
    mAgentWeb = AgentWeb.with(this)
      .setAgentWebParent(mParentView, new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
      .useDefaultIndicator(Color.parseColor("#FFFFDA4C"))
      .createAgentWeb()
      .ready()
      .go(url);
    addWebInterface();

    mAgentWeb.getAgentWebSettings()
      .getWebSettings()
      .setCacheMode(WebSettings.LOAD_NO_CACHE);
    mAgentWeb.getAgentWebSettings()
      .getWebSettings()
      .setSavePassword(false);

    mAgentWeb.getWebCreator().getWebView();
    // This static call sets debugging for every WebView in the app process, not just this one.
    WebView.setWebContentsDebuggingEnabled(false);
    // Makes the web parent layout transparent, so the activity background shows behind the page.
    mAgentWeb.getWebCreator().getWebParentLayout().setBackgroundColor(0x00000000);
  }

  private void addWebInterface() {
    // The user info passed to the page is built with an empty string as its first argument.
    HtmlUserInfoEntiry entiry = HtmlUserInfoFactory.buildUserInfo("", this);
    mAgentWeb.getJsInterfaceHolder()
      .addJavaObject("catapp", new JsBridge(this, entiry, new WebCallbacks(this, "1",
        1) {
        @Override
        public void closePage() {
          finish();
        }

        @Override
        public void openUrl(String url) {
        }
      }));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Called after super.onDestroy to release the AgentWeb-held web view.
    mAgentWeb.destroy();
  }

  public static void open(Context context, String url, String title) {
    Intent intent = new Intent(context, WebViewActivity.class);
    intent.putExtra("url", url);
    intent.putExtra("title", title);
    context.startActivity(intent);
  }

  @Override
  public void test(String message) {

  }
}
