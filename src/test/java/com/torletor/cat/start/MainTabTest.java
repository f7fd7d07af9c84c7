/*
 * Starts MainTabActivity under Robolectric and checks what the shell does by itself. It checks the
 * four pages it builds, where a notify_json extra leads, the update, youth and first-launch
 * dialogs, and the dialogs raised by its stay and radar timers. setUp registers recorders under
 * the hall, push and user names that answer page requests and keep every other call; tests that
 * need real pages register the app's components instead. The server starts once for the class, and
 * each test signs in and marks the daily dialogs as shown. idle lets the given milliseconds pass,
 * so the timed steps run.
 */
package com.torletor.cat.start;

import static com.torletor.cat.BackendSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.tencent.imsdk.v2.V2TIMManager;
import com.torletor.cat.BackendSupport;
import com.torletor.cat.R;
import com.torletor.cat.hall.ui.fragment.MeowPlayFragment;
import com.torletor.cat.message.ui.AnnouncementDialog;
import com.torletor.cat.message.ui.MessageCenterFragment;
import com.torletor.cat.pb.UserAirTicket;
import com.torletor.cat.user.ui.dynamic.SquareFragment;
import com.torletor.cat.user.ui.mine.MineFragmentIu;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.stub.server.CatServer;
import com.torletor.cat.ui.main.MainTabActivity;
import com.torletor.cat.user.ui.update.UpdateAppDialog;
import com.torletor.cat.ui.weiget.MainTabView;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.common.ResourceKeys;
import app.connection.ConnectionManager;
import app.misaro.HallActionHandler;
import app.user.component.UserComponent;
import im.push.ImPushPlugin;
import app.prefs.UserSettings;
import app.stat.EventBusManager;
import q.rorbin.badgeview.QBadgeView;

/**
 * The main shell of a logged-in user: its four tabs, the routing of a notification's notify_json,
 * the update check 4 s after the start, and the go-room and radar dialogs that the stay and radar
 * timers bring up. The tab pages and the screens that the shell opens
 * belong to the hall, message and user components; each test puts a component in their place that
 * answers a page and keeps the calls it gets.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabTest {

    /**
     * Answers a plain page for a_get_fg and keeps every other call. After its test it answers as
     * a missing component would, so it leaves nothing behind for the tests that follow.
     */
    static class Component implements IComponent {
        /**
         * The registered name; the page key sent back for a_get_fg depends on it.
         */
        final String name;
        /**
         * Every call other than a_get_fg received while active, in arrival order. call() searches
         * this list.
         */
        final List<CC> calls = new ArrayList<>();
        /**
         * Set to false in tearDown or by a test. From then on, every call gets an error result,
         * even though the instance stays registered.
         */
        boolean active = true;

        Component(String name) {
            this.name = name;
            CC.registerComponent(this);
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public boolean onCall(CC cc) {
            // Every branch sends the result synchronously before returning false. In CC, a false
            // return means the result was already sent.
            if (!active) {
                CC.sendCCResult(cc.getCallId(), CCResult.error("no component named " + name));
            } else if ("a_get_fg".equals(cc.getActionName())) {
                String kpm = cc.getParamItem("kpm");
                // cpt_push always answers dt_msg_fg, and cpt_hall answers dt_<kpm>_fg. Any other
                // name answers dt_square_fg for kpm follow and dt_mine_fg otherwise; for example,
                // kpm play on cpt_hall gives dt_play_fg.
                String key = "cpt_push".equals(name) ? "dt_msg_fg" : "cpt_hall".equals(name) ? "dt_" + kpm + "_fg"
                        : "follow".equals(kpm) ? "dt_square_fg" : "dt_mine_fg";
                CC.sendCCResult(cc.getCallId(), CCResult.success(key, new Fragment()));
            } else {
                calls.add(cc);
                CC.sendCCResult(cc.getCallId(), CCResult.success());
            }
            return false;
        }

        /**
         * Returns the first recorded call whose action and kpm both match, or null. A call made
         * without a kpm never matches.
         */
        CC call(String action, String kpm) {
            for (CC cc : calls) {
                if (action.equals(cc.getActionName()) && kpm.equals(cc.getParamItem("kpm"))) return cc;
            }
            return null;
        }
    }

    /**
     * Only set by start(). tearDown skips the destroy when a test never started the activity.
     */
    private ActivityController<MainTabActivity> controller;
    private Component hall;
    private Component push;
    private Component user;

    /**
     * Runs once for the whole class. The server starts before the first test and is reset only
     * here, so the tests share whatever it keeps between them.
     */
    @BeforeClass
    public static void server() {
        CatServer.start();
        BackendSupport.reset();
    }

    @Before
    public void setUp() {
        UserSettings.getInstance().setSurePrivacy(true);
        AppGlobalState.isSoundEnabled = true;
        BackendSupport.signIn();
        // The daily dialogs (youth, first-launch choice) count as shown today; their tests clear the marks.
        UserSettings.getInstance().setTodayMillis(System.currentTimeMillis());
        UserSettings.getInstance().setFirstTodayMillis(System.currentTimeMillis());
        // Fresh recorders each test, so calls kept by an earlier test never show up in calls.
        hall = new Component("cpt_hall");
        push = new Component("cpt_push");
        user = new Component("cpt_user");
    }

    /** The event bus outlives a test: a screen left alive would still take the next test's events. */
    @After
    public void tearDown() {
        // The activity is destroyed before the recorders go inactive, so calls made while it shuts
        // down still get success answers.
        if (controller != null) controller.pause().stop().destroy();
        hall.active = push.active = user.active = false;
        ConnectionManager.getInstance().disconnect();
    }

    /**
     * setup() creates, starts, resumes and shows the activity. idle(millis) then lets any timers
     * due within that span run.
     */
    private MainTabActivity start(Intent intent, long millis) throws InterruptedException {
        controller = Robolectric.buildActivity(MainTabActivity.class, intent).setup();
        idle(millis);
        return controller.get();
    }

    /** The app's own components in place of this test's recorders, as IuApp registers them. */
    private static void appComponents() {
        CC.registerComponent(new HallActionHandler());
        CC.registerComponent(new ImPushPlugin());
        CC.registerComponent(new UserComponent());
    }

    private static Intent main() {
        return new Intent(RuntimeEnvironment.getApplication(), MainTabActivity.class);
    }

    @Test
    public void showsFourTabs() throws Exception {
        appComponents();
        MainTabActivity activity = start(main(), 500);

        ViewPager pager = activity.findViewById(R.id.vp_main_content);
        // With the real components, pages 0 to 3 are the hall's play page, the square, the
        // messages center and the mine page. Tab 0 is selected at start.
        assertEquals(4, pager.getAdapter().getCount());
        FragmentPagerAdapter pages = (FragmentPagerAdapter) pager.getAdapter();
        assertTrue(pages.getItem(0) instanceof MeowPlayFragment);
        assertTrue(pages.getItem(1) instanceof SquareFragment);
        assertTrue(pages.getItem(2) instanceof MessageCenterFragment);
        assertTrue(pages.getItem(3) instanceof MineFragmentIu);
        MainTabView tabs = activity.findViewById(R.id.tab_main);
        assertEquals(0, tabs.getSelectItem());
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void messagesTabShowsTheRadarStateFetchedAtStart() throws Exception {
        appComponents();
        // openHeart starts at 0, so a checked switch after 4.5 s shows the state fetched during
        // start rather than a value left over from earlier.
        AppGlobalState.openHeart = 0;
        MainTabActivity activity = start(main(), 4500);

        activity.findViewById(R.id.ll_tab_msg).performClick();
        idle(300);

        ViewPager pager = activity.findViewById(R.id.vp_main_content);
        MessageCenterFragment tab = (MessageCenterFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(2);
        // The server's radar is open by default.
        assertTrue(tab.radarSwitch.isChecked());
    }

    @Test
    public void unreadBadgeShowsTheCountAndADragOffReadsAll() throws Exception {
        appComponents();
        // Set before start, so the IM signature is in place when the activity starts.
        AppGlobalState.currentUser.setTxImSign("sign-1001");
        MainTabActivity activity = start(main(), 1000);
        receive("1002");
        receive("1003");

        View target = activity.findViewById(R.id.iv_tab_msg_num);
        // The badge is the second child of the count view's parent.
        QBadgeView badge = (QBadgeView) ((ViewGroup) target.getParent()).getChildAt(1);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("2", badge.getText().toString());

        // Dragged 200 dp off the tab and let go: the unread messages count as read.
        int[] at = new int[2];
        badge.getLocationInWindow(at);
        // x, y is the badge's centre. far turns 200 dp into pixels by the display density; at
        // density 2 that is 400 px.
        float x = at[0] + badge.getWidth() / 2f, y = at[1] + badge.getHeight() / 2f, far = 200 * activity.getResources().getDisplayMetrics().density;
        View window = activity.getWindow().getDecorView();
        // Down, a move far upwards, then up, all sent to the decor view with event times 0, 10 and
        // 20 ms.
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x, y - far, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x, y - far, 0));
        idle(500);
        assertEquals(View.GONE, badge.getVisibility());

        // A new message after the drag shows 1 and not 3, so the drag reset the count rather than
        // only hiding the badge.
        receive("1002");
        assertEquals("1", badge.getText().toString());
    }

    /** A text from the given user reaches the IM stand-in. */
    private static void receive(String from) throws InterruptedException {
        // idle(500) gives the badge time to update before the caller reads it.
        V2TIMManager.getMessageManager().receiveMessage(V2TIMManager.getMessageManager().createTextMessage("hi"), from, null);
        idle(500);
    }

    @Test
    public void notifyJsonOpensItsPage() throws Exception {
        // offlineType 3 with msgtype 2 and a url: the shell calls the user component's a_start_act
        // with kpm go_adver, and passes the url in a bundle.
        Intent intent = main().putExtra("offlineType", 3)
                .putExtra("notify_json", "{\"msgtype\":2,\"url\":\"http://h5.example/a\",\"title\":\"A\"}");
        start(intent, 500);

        CC call = user.call("a_start_act", "go_adver");
        assertNotNull(call);
        Bundle bundle = call.getParamItem("open_notification_ulrtitle");
        assertEquals("http://h5.example/a", bundle.getString("url"));
    }

    @Test
    public void notifyJsonOfARoomEntersIt() throws Exception {
        // A recorder for cpt_lroom catches the enter-room task. kpm2 carries the rid of the
        // notify_json as a string.
        Component room = new Component("cpt_lroom");
        start(main().putExtra("offlineType", 3).putExtra("notify_json", "{\"msgtype\":1,\"rid\":5001}"), 500);

        assertEquals("5001", room.call("a_task", "action_iu_enter_room").getParamItem("kpm2"));
        room.active = false;
    }

    /** Stands in for the live room's page (RoomActivity, not in this code) on top of the main tab. */
    public static class RoomActivity extends FragmentActivity {
    }

    @Test
    public void anAnnouncementOverTheRoomEntersItsRoom() throws Exception {
        Component room = new Component("cpt_lroom");
        start(main(), 500);
        // The announcement is built on a second activity set up after the main tab. Its confirm
        // must still reach the room component.
        ActivityController<RoomActivity> top = Robolectric.buildActivity(RoomActivity.class).setup();
        AnnouncementDialog.Builder announcement = new AnnouncementDialog.Builder(top.get());
        // The builder's ticket field is set directly before show(): type 2 with rid 5002.
        announcement.ticket = UserAirTicket.newBuilder().setType(2).setRid(5002).build();
        announcement.show();

        announcement.findViewById(R.id.tv_confirm).performClick();
        idle(300);

        assertEquals("5002", room.call("a_task", "action_iu_enter_room").getParamItem("kpm2"));
        room.active = false;
        // This extra activity is destroyed here, because tearDown only handles controller.
        top.pause().stop().destroy();
    }

    @Test
    public void updateCheckRunsAfterStart() throws Exception {
        // Only the user component is real here; the hall and push names keep their recorders.
        CC.registerComponent(new UserComponent());
        start(main(), 3000);
        // At 3 s there is no update dialog yet. After 1.5 s more, 4.5 s in all, it is showing,
        // which matches a check 4 s after start.
        assertFalse(ShadowDialog.getLatestDialog() instanceof UpdateAppDialog);

        idle(1500);

        // The server answers version 1.1 (its seed), newer than this build's 1.0.2.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateAppDialog && dialog.isShowing());
        assertEquals("V1.1", ((TextView) dialog.findViewById(R.id.tv_version_name)).getText().toString());
        // Both buttons must carry their word over the picture; see assertLabelled.
        assertLabelled(dialog, R.id.btn_update, R.string.update_now);
        assertLabelled(dialog, R.id.btn_cancel, R.string.update_later);
    }

    @Test
    public void youthDialogComesOnceADayBeforeTheUpdateCheck() throws Exception {
        // The day's mark is cleared to 0, so the youth dialog counts as not yet shown today.
        UserSettings.getInstance().setTodayMillis(0);
        CC.registerComponent(new UserComponent());
        start(main(), 4500);
        Dialog youth = shown(R.id.tv_know);
        // At 4.5 s the youth dialog is up, and the update dialog has not come. After tv_know it
        // does, and shouldBlockUpdateCheck is false.
        assertFalse(ShadowDialog.getLatestDialog() instanceof UpdateAppDialog);

        youth.findViewById(R.id.tv_know).performClick();
        idle(500);

        assertTrue(ShadowDialog.getLatestDialog() instanceof UpdateAppDialog);
        assertFalse(AppGlobalState.shouldBlockUpdateCheck());
    }

    @Test
    public void firstLaunchChoiceEntersTheRoomTheServerPicks() throws Exception {
        // The first-launch mark is cleared to 0, so the choice dialog comes. Its game button
        // closes it and sends an enter-room task to cpt_lroom.
        UserSettings.getInstance().setFirstTodayMillis(0);
        Component room = new Component("cpt_lroom");
        start(main(), 4500);
        Dialog first = shown(R.id.dialog_game);

        first.findViewById(R.id.dialog_game).performClick();
        idle(500);

        assertFalse(first.isShowing());
        assertNotNull(room.call("a_task", "action_iu_enter_room"));
        room.active = false;
    }

    /** A picture button of the dialog shows its placeholder, and its word stands over it. */
    static void assertLabelled(Dialog dialog, int button, int word) {
        // The button must be shown, sized and given a background. A label passes only if it is a
        // shown TextView with the expected string and the same left, top and width as the button;
        // height is not compared. If no child passes, the error names the button's resource entry.
        View view = dialog.findViewById(button);
        assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getBackground() != null);
        ViewGroup parent = (ViewGroup) view.getParent();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View label = parent.getChildAt(i);
            if (label instanceof TextView && label.isShown() && ((TextView) label).getText().toString().equals(dialog.getContext().getString(word))
                    && label.getLeft() == view.getLeft() && label.getTop() == view.getTop() && label.getWidth() == view.getWidth()) return;
        }
        throw new AssertionError("no word over " + dialog.getContext().getResources().getResourceEntryName(button));
    }

    /** The latest dialog on screen that holds the view id. */
    private static Dialog shown(int id) {
        // Walks from the newest dialog back, so the latest match wins. It returns null if no
        // showing dialog holds the id.
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing() && dialogs.get(i).findViewById(id) != null) return dialogs.get(i);
        }
        return null;
    }

    @Test
    public void goRoomDialogOpensTheRecommendedRoomWhenTheStayRunsOut() throws Exception {
        Component room = new Component("cpt_lroom");
        // The stay config comes 4 s after start; the server's stay is 10 s.
        start(main(), 13500);
        // 4 s until the config plus the 10 s stay is 14 s, so at 13.5 s the dialog is not there
        // yet. 1.5 s more reaches 15 s.
        assertEquals(null, shown(R.id.go_room));

        idle(1500);
        Dialog dialog = shown(R.id.go_room);
        assertEquals("Leo", ((TextView) dialog.findViewById(R.id.dialog_name)).getText().toString());
        assertLabelled(dialog, R.id.go_room, R.string.go_room_enter);
        assertLabelled(dialog, R.id.go_room_close_iv, R.string.dialog_close);
        dialog.findViewById(R.id.go_room).performClick();

        assertEquals("5001", room.call("a_task", "action_iu_enter_room").getParamItem("kpm2"));
        room.active = false;
    }

    @Test
    public void radarDialogSendsAMessageToTheMatchedUser() throws Exception {
        // The radar config comes 4 s after start; the server's first radar wait is 5 s.
        start(main(), 10000);
        // By 10 s, past 4 s plus the 5 s wait, the radar dialog is showing. Its send button passes
        // the matched uid to the push component as kpm3 and closes the dialog.
        Dialog dialog = shown(R.id.send_message);
        assertEquals("Leo", ((TextView) dialog.findViewById(R.id.radar_name)).getText().toString());
        assertLabelled(dialog, R.id.send_message, R.string.radar_send_message);
        assertLabelled(dialog, R.id.close_dialog, R.string.dialog_close);

        dialog.findViewById(R.id.send_message).performClick();

        assertEquals("1002", push.call("a_task", "send_message_radar").getParamItem("kpm3"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void radarTurnedOffStaysOffAfterThePageResumes() throws Exception {
        start(main(), 4500);
        // The messages tab's switch turned the radar off (MessageCenterFragment posts "null").
        EventBusManager.getInstance().post(ResourceKeys.RADAR_CONFIG, "null");
        // After the off signal, the activity is paused and resumed, and then 7 s pass, more than
        // the 5 s first radar wait, yet no radar dialog shows.
        idle(100);
        controller.pause().resume();
        idle(7000);
        assertEquals(null, shown(R.id.send_message));
    }
}
