/*
 * Opens an agreement URL in WebViewActivity, finds its WebView in the content container, and calls
 * the page's "catapp" JsBridge: getUserInfo must return a JSON-object string, and closePage must
 * finish the activity.
 */
package com.torletor.cat.user.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.activity.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.webview.JsBridge;

/** An agreement page in WebViewActivity: the page's "catapp" bridge calls reach their handlers. */
@RunWith(RobolectricTestRunner.class)
public class AgreementPageTest {

    @Test
    public void bridgeCallReachesHandler() {
        // Set before the activity is built.
        AppGlobalState.appContext = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        intent.putExtra("url", "https://h5.example/agreement/agreement-an");
        intent.putExtra("title", "用户协议");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("用户协议", ((TextView) page.findViewById(R.id.tv_iubar_title)).getText().toString());

        // The WebView sits somewhere under ll_web_content, so the tree is searched.
        WebView web = find(page.findViewById(R.id.ll_web_content));
        // The page loads the url extra as given.
        assertEquals("https://h5.example/agreement/agreement-an", shadowOf(web).getLastLoadedUrl());
        JsBridge bridge = (JsBridge) shadowOf(web).getJavascriptInterface("catapp");

        // Only the leading "{" is checked, so the exact fields are left free.
        assertTrue(bridge.getUserInfo().startsWith("{"));
        assertFalse(page.isFinishing());
        // The page is still open before this call, so finishing proves closePage works.
        bridge.closePage();
        assertTrue(page.isFinishing());
    }

    /**
     * Depth-first search that returns the first WebView found, the view itself if it is one, or
     * null if the tree has none.
     */
    private static WebView find(android.view.View v) {
        if (v instanceof WebView) return (WebView) v;
        // Children are searched in index order, and the search stops at the first hit.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = find(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }
}
