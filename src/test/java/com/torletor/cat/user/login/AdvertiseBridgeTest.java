/*
 * Builds AdvertiseActivity with an H5 URL and exercises it through Robolectric's WebView shadow.
 * The first test calls the page's "catapp" JsBridge directly to show and dismiss a message dialog
 * and to close the page. The second checks the web view's mixed-content setting and how its
 * WebViewClient routes same-site and other-site links.
 */
package com.torletor.cat.user.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.advertise.AdvertiseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.webview.JsBridge;

/** An H5 page in AdvertiseActivity: its "catapp" bridge calls show a dialog and reach the page's handler. */
@RunWith(RobolectricTestRunner.class)
public class AdvertiseBridgeTest {

    @Test
    public void bridgeCallsShowADialogAndCloseThePage() {
        // The application context is set before the activity is built; each test sets it itself.
        AppGlobalState.appContext = RuntimeEnvironment.getApplication();
        // The extras Navigator.startAdvertActivity's bundle becomes in cpt_user's openAdvertise.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdvertiseActivity.class);
        // Only url is needed for loading; the title extra is checked below, and the other two
        // extras go in as given.
        intent.putExtra("url", "https://h5.example/activity/index");
        intent.putExtra("ad_title", "活动");
        intent.putExtra("fromPage", 0);
        intent.putExtra("openCache", true);
        AdvertiseActivity page = Robolectric.buildActivity(AdvertiseActivity.class, intent).setup().get();
        // The ad_title extra becomes the bar title.
        assertEquals("活动", ((TextView) page.findViewById(R.id.tv_iubar_title)).getText().toString());

        WebView web = page.findViewById(R.id.advertise_detail_content);
        // The page loads the url extra as given.
        assertEquals("https://h5.example/activity/index", shadowOf(web).getLastLoadedUrl());
        JsBridge bridge = (JsBridge) shadowOf(web).getJavascriptInterface("catapp");

        // jsShowDialog shows a dialog with the given text; clicking confirm must dismiss it.
        bridge.jsShowDialog("Saved");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Saved", ((TextView) dialog.findViewById(R.id.tv_message_message)).getText().toString());
        dialog.findViewById(R.id.tv_message_confirm).performClick();
        assertFalse(dialog.isShowing());

        // The page is still open before the call, so finishing can only come from
        // closeCurrentPage.
        assertFalse(page.isFinishing());
        bridge.closeCurrentPage();
        assertTrue(page.isFinishing());
    }

    @Test
    public void linksToOtherSitesLeaveTheBridgedPage() {
        // The same setup as above, without fromPage and openCache.
        AppGlobalState.appContext = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdvertiseActivity.class);
        intent.putExtra("url", "https://h5.example/activity/index");
        intent.putExtra("ad_title", "活动");
        AdvertiseActivity page = Robolectric.buildActivity(AdvertiseActivity.class, intent).setup().get();
        WebView web = page.findViewById(R.id.advertise_detail_content);
        // Pages loaded here never get mixed HTTP content.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.getSettings().getMixedContentMode());

        // A link of the page's own site opens in the page, where the "catapp" bridge is.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://h5.example/activity/rule");
        // The same-site link becomes the last loaded URL.
        assertEquals("https://h5.example/activity/rule", shadowOf(web).getLastLoadedUrl());

        // A link to another site goes to the browser, not into the page.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://shop.example/item");
        // The last loaded URL is unchanged, so the other-site link was not loaded in the web view.
        assertEquals("https://h5.example/activity/rule", shadowOf(web).getLastLoadedUrl());
        // Instead, it goes out as an ACTION_VIEW intent carrying the link's URI.
        Intent browser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse("https://shop.example/item"), browser.getData());
    }
}
