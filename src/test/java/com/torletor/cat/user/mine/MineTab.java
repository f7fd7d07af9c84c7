package com.torletor.cat.user.mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.ui.main.MainTabActivity;
import com.torletor.cat.user.ui.mine.MineFragmentIu;
import com.torletor.cat.user.widget.MineFragmentItemView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.connection.ConnectionManager;
import app.prefs.UserSettings;

/**
 * The Mine tab as a signed-in seed user opens it: MainTabActivity started, its Mine tab tapped. Rows are found by
 * their names, and the screen that a tap starts is built the way Android would build it. Everything built here is
 * torn down by close(), since its observers on the event bus would outlive the test.
 */
final class MineTab {

    final MineFragmentIu page;
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    private MineTab(MineFragmentIu page) {
        this.page = page;
    }

    /** Signs in the seed's user uid as a sign-in leaves it: saved, and the current user. */
    static void signIn(long uid, int identity) {
        UserEntity me = new UserEntity();
        me.setUid(uid);
        me.setToken("token-" + uid);
        me.setIdentity(identity);
        me.setIs_complete(1);
        ConnectionManager.getInstance().saveUser(me);
        AppGlobalState.currentUser = ConnectionManager.getInstance().getUser();
    }

    /** The Mine tab of the seed's user uid, its own info loaded. */
    static MineTab open(long uid) throws InterruptedException {
        BackendSupport.start();
        signIn(uid, 0);
        UserSettings.getInstance().setSurePrivacy(true);
        // The daily dialogs (youth, first-launch choice) count as shown today.
        UserSettings.getInstance().setTodayMillis(System.currentTimeMillis());
        UserSettings.getInstance().setFirstTodayMillis(System.currentTimeMillis());
        ActivityController<MainTabActivity> main = Robolectric.buildActivity(MainTabActivity.class).setup();
        main.get().findViewById(com.torletor.cat.R.id.ll_tab_mine).performClick();
        BackendSupport.idle(1500);
        ViewPager pager = main.get().findViewById(com.torletor.cat.R.id.vp_main_content);
        MineTab tab = new MineTab((MineFragmentIu) ((FragmentPagerAdapter) pager.getAdapter()).getItem(3));
        tab.opened.add(main);
        return tab;
    }

    /** The entry row of the given name. */
    View row(String name) {
        return row((ViewGroup) page.getView(), name);
    }

    private static View row(ViewGroup group, String name) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof MineFragmentItemView) {
                if (name.contentEquals(((MineFragmentItemView) child).binding.nameText.getText())) return child;
            } else if (child instanceof ViewGroup) {
                View found = row((ViewGroup) child, name);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the view and gives the intent of the screen the tap starts. */
    static Intent tap(View view) throws InterruptedException {
        view.performClick();
        BackendSupport.idle(1000);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Builds the screen that the intent starts. */
    <T extends Activity> T show(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        opened.add(screen);
        return screen.get();
    }

    /** Taps the row of the given name, builds the screen it starts and gives it once it has loaded. */
    <T extends Activity> T open(String row) throws Exception {
        T screen = show(tap(row(row)));
        BackendSupport.idle(1500);
        return screen;
    }

    /**
     * The latest dialog showing that holds the view: the main tab's own dialogs (the update check 4 s after its start)
     * may come up over the screens opened from it.
     */
    static Dialog dialog(int viewId) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && shown.get(i).findViewById(viewId) != null) return shown.get(i);
        }
        throw new AssertionError("no dialog showing holds the view " + viewId);
    }

    void close() {
        for (int i = opened.size() - 1; i >= 0; i--) opened.get(i).pause().stop().destroy();
        BackendSupport.reset();
    }
}
