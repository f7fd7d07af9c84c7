/*
 * Exposes a hello method to JavaScript that shows any non-empty message as a short toast. The
 * AgentWeb, activity and callback passed to the constructor are kept in public fields and are not
 * touched by hello.
 */
package com.torletor.cat.user.ui.activity;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.blankj.utilcode.util.ToastUtils;
import com.just.agentweb.AgentWeb;

public class WebJsBridge {
  public final AgentWeb agentWeb;
  public final Activity activity;
  public final WebJsCallback callback;


  public WebJsBridge(AgentWeb agentWeb, Activity activity, WebJsCallback callback) {
    this.agentWeb = agentWeb;
    this.activity = activity;
    this.callback = callback;
  }

  @JavascriptInterface
  public void hello(String msg) {
    if (!TextUtils.isEmpty(msg)) {
      ToastUtils.showShort(msg);
    }
  }

  public interface WebJsCallback {
    void test(String message);
  }
}
