package com.torletor.cat.start;

import static com.torletor.cat.BackendSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ListView;
import android.widget.TextView;

import com.billy.cc.core.component.CC;
import com.google.gson.JsonObject;
import com.torletor.cat.BackendSupport;
import com.torletor.cat.R;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.model.service.AppInitService;
import com.torletor.cat.stub.server.CatServer;
import com.torletor.cat.ui.main.MainTabActivity;
import com.torletor.cat.ui.splash.SplashActivity;
import com.torletor.cat.user.AppResourceJobService;
import com.torletor.cat.user.ui.advertise.AdvertiseActivity;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.api2.ApiPaths;
import app.common.ResourceKeys;
import app.config.OfflineActionHandler;
import app.connection.ConnectionManager;
import app.intent.Navigator;
import app.prefs.SpHelper;
import app.user.component.UserComponent;
import app.prefs.UserSettings;
import app.stat.EventBusManager;
import app.webview.JsBridge;
import pub.devrel.easypermissions.AppSettingsDialogHolderActivity;

/**
 * The shell's own jobs: back twice to leave the main tab, the exit-login and account-cancel
 * events, a link that starts the app, the device activation at start, and the permission gate of a
 * screen that must have its permissions.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {

    private ActivityController<?> controller;
    private MainTabTest.Component user;
    private MainTabTest.Component room;

    @BeforeClass
    public static void server() {
        CatServer.start();
    }

    @Before
    public void setUp() {
        UserSettings.getInstance().setSurePrivacy(true);
        AppGlobalState.isSoundEnabled = true;
        BackendSupport.signIn();
        user = new MainTabTest.Component("cpt_user");
        room = new MainTabTest.Component("cpt_lroom");
    }

    /** The event bus outlives a test: a screen left alive would still take the next test's events. */
    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();
        user.active = room.active = false;
        ConnectionManager.getInstance().disconnect();
    }

    private MainTabActivity main(Intent intent) throws InterruptedException {
        ActivityController<MainTabActivity> c = Robolectric.buildActivity(MainTabActivity.class, intent).setup();
        controller = c;
        idle(300);
        return c.get();
    }

    /** The text of the latest toast (ToastUtils shows its own view). */
    private static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static Intent mainIntent() {
        return new Intent(RuntimeEnvironment.getApplication(), MainTabActivity.class);
    }

    @Test
    public void backTwiceLeavesTheApp() throws Exception {
        MainTabActivity activity = main(mainIntent());

        activity.onBackPressed();
        idle(100);
        assertEquals("再按一次退出App", toast());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertNotNull(room.call("a_task", "go_exit_room"));
    }

    @Test
    public void exitLoginGoesBackToTheLoginStep() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        main(mainIntent());
        shadowOf(app).clearNextStartedActivities();

        EventBusManager.getInstance().post(ResourceKeys.KEY_EXIT_LOGIN, true);
        idle(200);

        assertFalse(AppGlobalState.isLoggedIn());
        // The launcher's splash routes the logged-out user to the login step (StartTest.newUserGoesToLogin).
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void accountCancelOpensTheCancellationPage() throws Exception {
        main(mainIntent());

        EventBusManager.getInstance().post(ResourceKeys.KEY_ACCOUNT_CANCELLATION, "账号已申请注销");
        idle(200);

        assertEquals("账号已申请注销", toast());
        Bundle page = user.call("a_start_act", "go_adver").getParamItem("open_notification_ulrtitle");
        assertEquals(ApiPaths.LOGIN_PATH + "cancellation", page.getString("url"));
    }

    @Test
    public void aRoomLockedWhileTheAppIsAwayIsLeft() throws Exception {
        CC.registerComponent(new OfflineActionHandler());
        main(mainIntent());
        // Screens that earlier tests left started still count as started for utilcode's foreground check: only this one does here.
        Class<?> lifecycle = Class.forName("com.blankj.utilcode.util.UtilsActivityLifecycleImpl");
        Field instance = lifecycle.getDeclaredField("INSTANCE"), started = lifecycle.getDeclaredField("mForegroundCount");
        instance.setAccessible(true);
        started.setAccessible(true);
        started.setInt(instance.get(null), 1);
        controller.pause().stop();

        // The live room reports its room locked through cpt_iu, as it does while the app is in the background.
        CC.obtainBuilder("cpt_iu").setActionName("a_task").addParam("kpm", "room_lock").addParam("key_iu_rid", "5003").build().call();
        idle(200);

        assertNotNull(room.call("a_task", "go_exit_room"));
        controller.destroy();
        controller = null;
    }

    @Test
    public void aLinkThatStartsTheAppIsHandedToTheMainTab() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("catapp://open/room?rid=5001"));
        link.setClassName(app, SplashActivity.class.getName());
        controller = Robolectric.buildActivity(SplashActivity.class, link).setup();
        idle(600);
        ((SplashActivity) controller.get()).findViewById(R.id.tv_skip).performClick();
        idle(600);

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainTabActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("catapp://open/room?rid=5001", next.getStringExtra(MainTabActivity.KEY_MAINTAB_INDEX));
        controller.pause().stop().destroy();
        // The link goes to U-Link's handler; the offline/notification routing is skipped.
        MainTabActivity activity = main(next);
        assertFalse(activity.isFinishing());
        assertEquals(null, user.call("a_start_act", "go_adver"));
    }

    @Test
    public void startActivatesTheDevice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UserSettings.getInstance().setActivateChannel("");
        controller = Robolectric.buildActivity(SplashActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        idle(300);
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(AppInitService.class.getName(), service.getComponent().getClassName());

        Robolectric.buildService(AppInitService.class, service).create().startCommand(0, 1);
        for (int i = 0; i < 100 && UserSettings.getInstance().getActivateChannel().isEmpty(); i++) idle(100);

        // The channel is kept only once the server answered v1/device/active with success.
        assertEquals(AppGlobalState.channel, UserSettings.getInstance().getActivateChannel());
        // The server keeps the device that the app described, marked active.
        JsonObject device = BackendSupport.store().getAsJsonArray("devices").get(0).getAsJsonObject();
        assertEquals(AppGlobalState.channel, device.get("channel").getAsString());
        assertTrue(device.get("active").getAsBoolean());
    }

    @Test
    public void aScreenThatMustHaveThePermissionAsksForIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Intent intent = new Intent(app, AdvertiseActivity.class).putExtra("url", "https://h5.example/activity/index");
        ActivityController<AdvertiseActivity> c = Robolectric.buildActivity(AdvertiseActivity.class, intent).setup();
        controller = c;
        AdvertiseActivity page = c.get();
        JsBridge bridge = (JsBridge) shadowOf((android.webkit.WebView) page.findViewById(R.id.advertise_detail_content)).getJavascriptInterface("catapp");

        // The page's "upload a photo" asks for the camera first.
        bridge.uploadImg();
        idle(100);
        ListView choices = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.shop_pop_listview);
        shadowOf(choices).performItemClick(0);
        idle(100);
        String[] asked = shadowOf(page).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.CAMERA, asked[0]);
        int code = shadowOf(page).getLastRequestedPermission().requestCode;
        shadowOf(app).clearNextStartedActivities();

        // Denied for good: the page sends the user to the app's settings and takes no photo.
        page.onRequestPermissionsResult(code, asked, new int[]{PackageManager.PERMISSION_DENIED});
        idle(100);
        assertEquals(AppSettingsDialogHolderActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals(null, shadowOf(app).getNextStartedActivity());

        // Granted: the check passes and the camera opens.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        page.onRequestPermissionsResult(code, asked, new int[]{PackageManager.PERMISSION_GRANTED});
        idle(100);
        assertEquals("android.media.action.IMAGE_CAPTURE", shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void badgeSyncReadsTheServersBadgeList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CC.registerComponent(new UserComponent());
        SpHelper.putInt(AppResourceJobService.KEY_LOCAL_VERSION, -1);
        Navigator.INSTANCE.loadBadge();
        JobScheduler jobs = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        assertEquals(AppResourceJobService.class.getName(), jobs.getPendingJob(1000).getService().getClassName());

        // Robolectric's job scheduler keeps no work item: the work goes to the service as the system hands it on.
        AppResourceJobService service = Robolectric.buildService(AppResourceJobService.class).create().get();
        service.onHandleWork(new Intent().putExtra(AppResourceJobService.KEY_TASK, AppResourceJobService.TASK_DOWNLOAD_BADGE));
        for (int i = 0; i < 100 && SpHelper.getInt(AppResourceJobService.KEY_LOCAL_VERSION, -1) == -1; i++) idle(100);

        // The server's list (version 1) is kept; each badge's picture goes to cache/badgeResource/<dress_id>.png,
        // fetched from the resource host (BASE_BADGE_URL), which is no part of the stand-in server.
        assertEquals(1, SpHelper.getInt(AppResourceJobService.KEY_LOCAL_VERSION, -1));
    }
}
