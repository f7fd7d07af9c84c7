/*
 * Fills in a report for user 1003 on ReportActivity and submits it, then checks the backend store.
 * Main-looper runs are interleaved with short sleeps until the page finishes. The store's
 * "reports" array must then hold both the user ID and the typed text.
 */
package com.torletor.cat.user.dynamic;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.user.ui.activity.report.ReportActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;



/** A user report filled in on ReportActivity reaches the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReportTest {

    @Before
    public void setUp() {
        BackendSupport.start();
    }

    @Test
    public void aUserReportReachesTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // setup takes the activity through create, start and resume, so its binding views exist
        // before they are clicked.
        ReportActivity activity = Robolectric.buildActivity(ReportActivity.class, ReportActivity.newIntent(app, 1003L)).setup().get();
        // The first reason is chosen and text entered before submit, so the request carries both.
        activity.binding.reportSelect1.performClick();
        activity.binding.etReportContent.setText("spam in the room");
        activity.binding.tvSubmit.performClick();
        // At most 250 rounds of draining the main looper and sleeping 20 ms, about 5 s, so
        // background work can answer; the loop ends as soon as the activity starts finishing.
        for (int i = 0; i < 250 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("the page closes on the server's answer", activity.isFinishing());
        // The whole array is searched as JSON text, so the check holds wherever the matching
        // report sits in it.
        String reports = BackendSupport.store().getAsJsonArray("reports").toString();
        assertTrue(reports, reports.contains("1003") && reports.contains("spam in the room"));
    }
}
