package com.torletor.cat.hall;

import static com.torletor.cat.BackendSupport.idle;
import static com.torletor.cat.BackendSupport.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.billy.cc.core.component.CC;
import com.torletor.cat.BackendSupport;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.hall.ui.fragment.RoomListHomeFragment;
import com.torletor.cat.ui.main.MainTabActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.function.Consumer;

import app.connection.ConnectionManager;
import app.misaro.HallActionHandler;
import app.prefs.UserSettings;
import app.user.component.UserComponent;
import im.push.ImPushPlugin;

/**
 * The hall as seed user 1001 reaches it: the main tab, its radar, then "Go hall" of the empty nearby list, which opens
 * the hall on a page of its own (the main tab goes to the background, as under a page on a phone). The daily dialogs
 * count as shown today.
 */
final class HallFromMainTab {

    ActivityController<MainTabActivity> main;
    ActivityController<SubPageActivity> page;
    RoomListHomeFragment hall;

    /** The signed-in user and the app's components, as IuApp and an earlier sign-in leave them; room entries go to entered. */
    static void signedIn(Consumer<String> entered) {
        BackendSupport.start();
        UserSettings.getInstance().setSurePrivacy(true);
        AppGlobalState.isSoundEnabled = true;
        BackendSupport.signIn();
        UserSettings.getInstance().setTodayMillis(System.currentTimeMillis());
        UserSettings.getInstance().setFirstTodayMillis(System.currentTimeMillis());
        // No sign-in dialog closed today, as after a logout (the app's settings outlive a test in this process).
        UserSettings.getInstance().setSignInDialogCloseDay(true);
        CC.registerComponent(new HallActionHandler());
        CC.registerComponent(new ImPushPlugin());
        CC.registerComponent(new UserComponent());
        BackendSupport.recordRoomEntries(entered);
    }

    MainTabActivity startMain() throws InterruptedException {
        main = Robolectric.buildActivity(MainTabActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainTabActivity.class)).setup();
        idle(300);
        return main.get();
    }

    /** Opens the hall from the main tab and waits for its tabs from the server's tags. */
    RoomListHomeFragment open() throws InterruptedException {
        startMain().findViewById(R.id.radar_icon).performClick();
        idle(300);
        return goHall();
    }

    /** Back from the hall to the main tab, and to the hall again. */
    RoomListHomeFragment reopen() throws InterruptedException {
        page.pause().stop().destroy();
        main.start().resume();
        idle(300);
        goHall();
        // The server's tags come after the kept tabs show.
        idle(500);
        return hall;
    }

    private RoomListHomeFragment goHall() throws InterruptedException {
        main.get().findViewById(R.id.tv_go_hall).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        main.pause().stop();
        page = Robolectric.buildActivity(SubPageActivity.class, started).setup();
        for (Fragment f : page.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof RoomListHomeFragment) hall = (RoomListHomeFragment) f;
        }
        waitFor(() -> hall.tabTitles.length == 5);
        return hall;
    }

    /** Taps the hall's tab at index and returns its page. */
    <T extends Fragment> T tab(int index, Class<T> type) throws InterruptedException {
        ((View) hall.tabLayout.getTitleView(index).getParent()).performClick();
        // FragmentPagerAdapter's tag for the page at index.
        String tag = "android:switcher:" + hall.viewPager.getId() + ":" + index;
        waitFor(() -> hall.getChildFragmentManager().findFragmentByTag(tag) != null && hall.getChildFragmentManager().findFragmentByTag(tag).getView() != null);
        return type.cast(hall.getChildFragmentManager().findFragmentByTag(tag));
    }

    /** The event bus outlives a test: pages left alive would still take the next test's events. */
    void close() {
        if (page != null) page.pause().stop().destroy();
        if (main != null) {
            if (page == null) main.pause().stop();
            main.destroy();
        }
        ConnectionManager.getInstance().disconnect();
        BackendSupport.reset();
    }
}
