/*
 * Puts one file in the app's cache folder, opens the general settings page and taps its
 * clear-cache row, then checks both the folder and the size label. The page is reached the way the
 * app starts it, through SubPageActivity with CommonFragment.
 */
package com.torletor.cat.user.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.fragment.CommonFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/** Settings → general: "clear cache" empties the app's cache folder and shows the size as 0. */
@RunWith(RobolectricTestRunner.class)
public class ClearCacheTest {

    @Test
    public void clearsTheCache() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The file sits in a subfolder, so clearing has to reach below the top level of the cache
        // folder.
        File cached = new File(app.getCacheDir(), "img/a.jpg");
        cached.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[4096]);
        }

        SubPageActivity.startSubPageActivity(app, CommonFragment.class, null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        SubPageActivity page = Robolectric.buildActivity(SubPageActivity.class, intent).setup().get();
        TextView size = page.findViewById(R.id.tv_cache_size);
        // The page must have counted the 4096 bytes before clearing, so the "0M" after the tap
        // shows a change.
        assertFalse("0M".equals(size.getText().toString()));

        page.findViewById(R.id.rl_cache).performClick();
        // Runs the tasks the tap left queued on the main looper, so deletion and label update are
        // done before the checks.
        ShadowLooper.idleMainLooper();

        assertFalse(cached.exists());
        assertEquals("0M", size.getText().toString());
    }
}
