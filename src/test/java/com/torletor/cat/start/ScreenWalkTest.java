package com.torletor.cat.start;

import static com.torletor.cat.BackendSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.billy.cc.core.component.CC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torletor.cat.BackendSupport;
import com.torletor.cat.R;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.room.LiveRoomComponent;
import com.torletor.cat.ui.main.MainTabActivity;
import com.torletor.cat.ui.splash.SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.config.OfflineActionHandler;
import app.connection.ConnectionManager;
import app.misaro.HallActionHandler;
import app.user.component.UserComponent;
import im.push.ImPushPlugin;
import app.prefs.UserSettings;

/**
 * The way in from the launcher on a phone of 360 x 740 dp, each step taken by a touch: a new user's privacy statement
 * and the login page it leads to; a signed-in user's splash, the four tabs of the main screen and the update dialog
 * that comes after the start. On each screen every shown control (a view with a click listener, a field, a switch or a
 * list's pull-to-refresh) must have a size, lie on the screen, and be the view that a touch on its middle reaches.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenWalkTest {

    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    @After
    public void tearDown() {
        for (int i = opened.size() - 1; i >= 0; i--) opened.get(i).pause().stop().destroy();
        ConnectionManager.getInstance().disconnect();
    }

    @Test
    public void eachStepFromTheLauncherIsShownAndReachedByATouch() throws Exception {
        BackendSupport.start();
        // The components that IuApp registers in the app's main process (which the host here is not).
        CC.registerComponent(new OfflineActionHandler());
        CC.registerComponent(new ImPushPlugin());
        CC.registerComponent(new HallActionHandler());
        CC.registerComponent(new UserComponent());
        CC.registerComponent(new LiveRoomComponent());
        // A fresh install: the settings outlive one test.
        UserSettings.getInstance().setSurePrivacy(false);
        AppGlobalState.isSoundEnabled = false;
        Activity splash = launch(300);
        Dialog privacy = ShadowDialog.getLatestDialog();
        checkControls(privacy.getWindow().getDecorView());
        touch(privacy.getWindow().getDecorView(), privacy.findViewById(R.id.tv_sure));
        checkControls(open(splash).getWindow().getDecorView());

        BackendSupport.signIn();
        UserSettings.getInstance().setTodayMillis(System.currentTimeMillis());
        UserSettings.getInstance().setFirstTodayMillis(System.currentTimeMillis());
        splash = launch(300);
        View skip = splash.findViewById(R.id.tv_skip);
        until(() -> skip.isShown() && skip.getWidth() > 0);
        checkControls(splash.getWindow().getDecorView());
        touch(splash.getWindow().getDecorView(), skip);
        Activity main = open(splash);
        assertEquals(MainTabActivity.class, main.getClass());
        View screen = main.getWindow().getDecorView();
        ViewPager pages = main.findViewById(R.id.vp_main_content);
        int[] tabs = {R.id.ll_tab_home, R.id.ll_tab_square, R.id.ll_tab_msg, R.id.ll_tab_mine};
        for (int i = 0; i < tabs.length; i++) {
            touch(screen, main.findViewById(tabs[i]));
            idle(1500);
            assertEquals(i, pages.getCurrentItem());
            checkControls(screen);
        }
        // The update check, 4 s after the start: the seed's version is newer.
        idle(2000);
        Dialog update = ShadowDialog.getLatestDialog();
        assertTrue(update.isShowing());
        checkControls(update.getWindow().getDecorView());
    }

    /** Starts the launcher's activity and runs the looper on for the given time. */
    private Activity launch(long millis) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<? extends Activity> splash = Robolectric.buildActivity(
                SplashActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        opened.add(splash);
        idle(millis);
        return splash.get();
    }

    /** Builds the activity that the one before started, as Android would. */
    private Activity open(Activity from) throws Exception {
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), next);
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
        opened.add(screen);
        idle(1500);
        return screen.get();
    }

    /** Runs the looper on, a tenth of a second a step, until done holds; each step gives the server's answers real time to come back. */
    private static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            idle(100);
            Thread.sleep(50);
        }
    }

    /** A finger's tap on the middle of the view, sent to the window's root as the screen would. */
    private static void touch(View root, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Each shown control under root: not 0 px, on the screen (or in a list or pager that scrolls it there), reached by a touch. */
    private static void checkControls(View root) {
        List<View> controls = new ArrayList<>();
        collect(root, controls);
        assertTrue("no control on " + root, !controls.isEmpty());
        Rect screen = new Rect(0, 0, root.getWidth(), root.getHeight());
        for (View control : controls) {
            // A row scrolled out of sight, or a page of a pager not shown, is passed over.
            if (outOfSight(control)) continue;
            String name = name(control);
            assertTrue(name + " is 0 px", control.getWidth() > 0 && control.getHeight() > 0);
            int[] at = new int[2];
            control.getLocationInWindow(at);
            Rect place = new Rect(at[0], at[1], at[0] + control.getWidth(), at[1] + control.getHeight());
            // A row in a list is touched on its shown part.
            Rect shown = new Rect();
            boolean seen = control.getGlobalVisibleRect(shown);
            if (!scrolls(control)) {
                assertTrue(name + " is off the screen at " + place + ", shown " + (seen ? shown : "nowhere"), seen && shown.equals(place) && screen.contains(place));
            }
            View reached = reached(root, shown.centerX(), shown.centerY());
            assertTrue(name + " is not reached by a touch; " + name(reached) + " takes it", reached == control || within(reached, control));
        }
    }

    private static void collect(View view, List<View> controls) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view.hasOnClickListeners() || view instanceof EditText || view instanceof CompoundButton || view instanceof SmartRefreshLayout) controls.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), controls);
        }
    }

    /** The view that a touch at (x, y) goes to: the top-most one there that takes touches. */
    private static View reached(View view, int x, int y) {
        if (view.getVisibility() != View.VISIBLE) return null;
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) return null;
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = reached(((ViewGroup) view).getChildAt(i), x, y);
                if (found != null) return found;
            }
        }
        return view.isClickable() || view.hasOnClickListeners() || view instanceof SmartRefreshLayout ? view : null;
    }

    /** Whether the view is in a list or scroll view that can bring it on the screen. */
    private static boolean scrolls(View view) {
        for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (scroller(p)) return true;
        }
        return false;
    }

    private static boolean scroller(Object view) {
        return view instanceof RecyclerView || view instanceof ScrollView || view instanceof NestedScrollView || view instanceof HorizontalScrollView
                || view instanceof AbsListView;
    }

    /** Whether the view is on a row or page that its list, scroll view or pager, itself shown, does not show. */
    private static boolean outOfSight(View view) {
        for (View v = view; v.getParent() instanceof View; v = (View) v.getParent()) {
            View p = (View) v.getParent();
            if ((p instanceof ViewPager || scroller(p)) && p.getGlobalVisibleRect(new Rect()) && !v.getGlobalVisibleRect(new Rect())) return true;
        }
        return false;
    }

    private static boolean within(View view, View group) {
        for (Object p = view == null ? null : view.getParent(); p instanceof View; p = ((View) p).getParent()) if (p == group) return true;
        return false;
    }

    private static String name(View view) {
        if (view == null) return "nothing";
        String id = view.getId() == View.NO_ID ? "(no id)" : view.getResources().getResourceEntryName(view.getId());
        return view.getClass().getSimpleName() + " " + id;
    }
}
