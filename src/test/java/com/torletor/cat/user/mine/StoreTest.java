package com.torletor.cat.user.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.JobIntentService;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.billy.cc.core.component.CC;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torletor.cat.BackendSupport;
import com.torletor.cat.common.widget.tablayout.SlidingTabLayout;
import com.torletor.cat.user.AppResourceJobService;
import com.torletor.cat.user.R;
import com.torletor.cat.user.dynamic.FeedActionsTest;
import com.torletor.cat.user.ui.activity.MyStoreActivity;
import com.torletor.cat.user.ui.activity.ToolsStoreActivity;
import com.torletor.cat.user.ui.mine.fragment.UserDressCategoryFragment;
import com.torletor.cat.user.ui.pay.WalletActivity;
import com.torletor.cat.user.widget.DressScaleTabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import app.common.ResourceKeys;
import app.common.StoragePaths;
import app.intent.Navigator;
import app.stat.EventBusManager;
import app.user.component.UserComponent;

/**
 * The store screens from the Mine tab. The tools store lists the frames at their prices, a tapped category's tab
 * selected; one with no coins (1004) is sent to the wallet. In "my dress", Mimi (1001: 500 coins; a badge, a frame
 * that ran out, a car and the "Night sky" background) finds her badge, renews the frame, wears the background
 * (previewed first) and previews the car, whose clip comes from the resource host before that car plays; the page
 * opens with its wear button shown and every tab's title whole.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {

    private MineTab tab;

    @After
    public void tearDown() throws Exception {
        tab.close();
        // JobIntentService keeps, per service, the job scheduler of the first app that queued work for it (the car's
        // reload here); the apps of the tests that follow must get their own.
        Field queues = JobIntentService.class.getDeclaredField("sClassWorkEnqueuer");
        queues.setAccessible(true);
        ((Map<?, ?>) queues.get(null)).clear();
    }

    private static JsonObject serverUser(int index) {
        return BackendSupport.store().getAsJsonArray("users").get(index).getAsJsonObject();
    }

    /** The tab of "my dress" at the index (MyStoreActivity.CATEGORY), shown. */
    private static RecyclerView dressTab(MyStoreActivity store, int index) throws InterruptedException {
        ViewPager pager = store.findViewById(R.id.viewPager);
        pager.setCurrentItem(index, false);
        BackendSupport.idle(1000);
        return ((UserDressCategoryFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(index)).recyclerView;
    }

    /** The row at the position, the list laid out tall enough to hold every row, whatever room its screen gives it. */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getTop() + 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void toolsStoreListsPricesAndSendsTheBrokeToTheWallet() throws Exception {
        tab = MineTab.open(1004);
        ToolsStoreActivity store = tab.open("道具商城");

        assertEquals("头像框", ((TextView) store.findViewById(R.id.bar_title)).getText().toString());
        RecyclerView frames = store.findViewById(R.id.new_recyclers);
        TextView price = row(frames, 1).findViewById(R.id.type);
        assertEquals(View.VISIBLE, price.getVisibility());
        assertEquals("200/30天", price.getText().toString());

        row(frames, 1).performClick();
        MineTab.dialog(R.id.purchase).findViewById(R.id.purchase).performClick();
        MineTab.dialog(R.id.tv_message_confirm).findViewById(R.id.tv_message_confirm).performClick();
        BackendSupport.idle(1000);
        MineTab.dialog(R.id.tv_message_confirm).findViewById(R.id.tv_message_confirm).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WalletActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void toolsStoresTappedTabIsSelected() throws Exception {
        tab = MineTab.open(1001);
        ToolsStoreActivity store = tab.open("道具商城");
        DressScaleTabLayout tabs = store.findViewById(R.id.slidingTabLayouts);
        TextView all = tabs.getTabTitleView(0), limited = tabs.getTabTitleView(1);
        assertEquals("limited", limited.getText().toString());
        int selected = all.getCurrentTextColor(), unselected = limited.getCurrentTextColor();
        ((View) limited.getParent()).performClick();
        assertEquals(selected, limited.getCurrentTextColor());
        assertEquals(unselected, all.getCurrentTextColor());
    }

    @Test
    public void toolsStoreTabOfAKindWithNoItemsIsTapped() throws Exception {
        tab = MineTab.open(1004);
        // No frame is left outside a group: the frames' first category, "all", comes with no items.
        FeedActionsTest.storeOf("dress").remove(1);
        ToolsStoreActivity store = tab.open("道具商城");

        DressScaleTabLayout tabs = store.findViewById(R.id.slidingTabLayouts);
        ((View) tabs.getTabTitleView(0).getParent()).performClick();
        BackendSupport.idle(300);
        // The tab's section is there, headed by the category's name.
        View header = row(store.findViewById(R.id.new_recyclers), 0);
        assertEquals(tabs.getTabTitleView(0).getText().toString(), ((TextView) header.findViewById(R.id.tab_jump_text)).getText().toString());
    }

    @Test
    public void myDressListsTheBadgeAndRenewsTheFrameThatRanOut() throws Exception {
        tab = MineTab.open(1001);
        MyStoreActivity store = tab.open("我的装扮");

        assertEquals("Star badge", ((TextView) row(dressTab(store, 0), 1).findViewById(R.id.desc)).getText().toString());
        View frame = row(dressTab(store, 1), 1);
        assertEquals("已过期", ((TextView) frame.findViewById(R.id.dateLimit)).getText().toString());

        frame.performClick();
        BackendSupport.idle(300);
        MineTab.dialog(R.id.purchase).findViewById(R.id.purchase).performClick();
        MineTab.dialog(R.id.tv_message_confirm).findViewById(R.id.tv_message_confirm).performClick();
        BackendSupport.idle(1000);
        assertEquals(300, serverUser(0).get("tokencoin").getAsInt());
        assertEquals(LocalDate.now().plusDays(30).toString(), serverUser(0).getAsJsonObject("dress_end").get("2").getAsString());
    }

    /**
     * Mimi's frame, car and entrance effect ran out: each renewal dialog shows her diamonds (none) as the diamond
     * count and her gold (money: 50) as the gold count.
     */
    @Test
    public void myDressDialogsShowTheDiamondAndGoldBalances() throws Exception {
        tab = MineTab.open(1001);
        FeedActionsTest.storeOf("dress").add(JsonParser.parseString("{'id': '6', 'type': 6, 'name': 'Comet', 'price': '80', "
                + "'day': 30, 'desc': 'an entrance effect', 'sub_type': 3, 'price_type': 1}"));
        JsonObject mimi = FeedActionsTest.storeOf("users").get(0).getAsJsonObject();
        mimi.getAsJsonArray("dress_own").add("6");
        mimi.getAsJsonObject("dress_end").addProperty("3", "2026-01-01");
        mimi.getAsJsonObject("dress_end").addProperty("6", "2026-01-01");
        MyStoreActivity store = tab.open("我的装扮");

        for (int index : new int[]{1, 2, 6}) {
            row(dressTab(store, index), 1).performClick();
            BackendSupport.idle(300);
            Dialog dialog = MineTab.dialog(R.id.diamondCount);
            assertEquals(MyStoreActivity.CATEGORY[index], "0", ((TextView) dialog.findViewById(R.id.diamondCount)).getText().toString());
            assertEquals(MyStoreActivity.CATEGORY[index], "50", ((TextView) dialog.findViewById(R.id.goldCount)).getText().toString());
            dialog.dismiss();
        }
    }

    /** With real text measures (native graphics), as the titles collide only when they are wider than the room given. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void myDressShowsItsWearButtonAndEachTabsWholeTitle() throws Exception {
        tab = MineTab.open(1001);
        MyStoreActivity store = tab.open("我的装扮");

        assertNotNull(((ImageView) store.findViewById(R.id.confirm)).getDrawable());
        SlidingTabLayout tabs = store.findViewById(R.id.slidingTabLayout);
        for (int i = 0; i < MyStoreActivity.CATEGORY.length; i++) {
            TextView title = tabs.getTitleView(i);
            assertTrue(MyStoreActivity.CATEGORY[i], title.getWidth() >= title.getPaint().measureText(MyStoreActivity.CATEGORY[i]));
        }
    }

    /** On a screen of density 2, the level icon before the name in the entry preview is 14 dp high. */
    @Test
    @Config(qualifiers = "xhdpi")
    public void myDressDrawsTheLevelIconAtItsSizeInDp() throws Exception {
        tab = MineTab.open(1001);
        MyStoreActivity store = tab.open("我的装扮");

        Spanned preview = (Spanned) ((TextView) store.findViewById(R.id.badgeTv)).getText();
        ImageSpan level = preview.getSpans(0, 1, ImageSpan.class)[0];
        assertEquals(28, ((BitmapDrawable) level.getDrawable()).getBitmap().getHeight());
    }

    @Test
    public void roomBackgroundIsPreviewedAndWorn() throws Exception {
        tab = MineTab.open(1001);
        MyStoreActivity store = tab.open("我的装扮");

        row(dressTab(store, 8), 1).performClick();
        BackendSupport.idle(300);
        store.findViewById(R.id.bgEntranceImg).performClick();
        MineTab.dialog(R.id.dressSeeImg).dismiss();

        store.findViewById(R.id.confirm).performClick();
        BackendSupport.idle(1000);
        assertEquals("4", serverUser(0).getAsJsonObject("dress_wear").get("4").getAsString());
    }

    @Test
    public void carPreviewFetchesTheClipFromTheResourceHostThenPlaysThatCar() throws Exception {
        tab = MineTab.open(1001);
        MyStoreActivity store = tab.open("我的装扮");

        row(dressTab(store, 2), 1).findViewById(R.id.preview).performClick();
        BackendSupport.idle(300);
        // What the store hands on to the car player once the clip is in ("id,is_special_f").
        AtomicReference<String> played = new AtomicReference<>();
        Observer<String> player = played::set;
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_RELOAD_CAR_SUCCESS, String.class).observeForever(player);
        // Robolectric's job scheduler keeps no work item: the reload goes to the service as the system hands it on.
        AppResourceJobService service = Robolectric.buildService(AppResourceJobService.class).create().get();
        service.onHandleWork(new Intent().putExtra(AppResourceJobService.KEY_TASK, AppResourceJobService.TASK_DOWNLOAD_SINGLE_CARS)
                .putExtra(AppResourceJobService.KEY_CAR_MP4_ID, 3L).putExtra(AppResourceJobService.KEY_IS_RELOAD_IMG, false)
                .putExtra(AppResourceJobService.KEY_CAR_ISSPECIALF, 0));
        File clip = new File(StoragePaths.getCarMp4Path(store), "3.mp4");
        BackendSupport.waitFor(() -> clip.exists() && played.get() != null);
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_RELOAD_CAR_SUCCESS, String.class).removeObserver(player);

        assertTrue(clip.length() > 30);
        MineTab.dialog(R.id.esv_car_svga);
        assertEquals("3,0", played.get());
    }

    @Test
    public void aCarReloadIsQueuedAndFetchesThatCarsClip() throws Exception {
        tab = MineTab.open(1001);
        CC.registerComponent(new UserComponent());
        // What a store's car preview asks for when the clip is not on the phone.
        Navigator.reloadCar(3L, false);
        JobScheduler jobs = (JobScheduler) RuntimeEnvironment.getApplication().getSystemService(Context.JOB_SCHEDULER_SERVICE);
        assertNotNull(jobs.getPendingJob(1000));

        AppResourceJobService service = Robolectric.buildService(AppResourceJobService.class).create().get();
        service.onHandleWork(new Intent().putExtra(AppResourceJobService.KEY_TASK, AppResourceJobService.TASK_DOWNLOAD_SINGLE_CAR)
                .putExtra(AppResourceJobService.KEY_CAR_MP4_ID, 3L).putExtra(AppResourceJobService.KEY_IS_RELOAD_IMG, false));
        File clip = new File(StoragePaths.getCarMp4Path(RuntimeEnvironment.getApplication()), "3.mp4");
        BackendSupport.waitFor(clip::exists);
        assertTrue(clip.length() > 30);
    }

    @Test
    public void renewingTheCarThatRanOutAsksToBuyTheCar() throws Exception {
        tab = MineTab.open(1001);
        FeedActionsTest.storeOf("users").get(0).getAsJsonObject().getAsJsonObject("dress_end").addProperty("3", "2026-01-01");
        MyStoreActivity store = tab.open("我的装扮");

        row(dressTab(store, 2), 1).performClick();
        BackendSupport.idle(300);
        MineTab.dialog(R.id.tab_car_lin).findViewById(R.id.purchase).performClick();
        TextView message = MineTab.dialog(R.id.tv_message_message).findViewById(R.id.tv_message_message);
        assertEquals("是否购买“Red car”座驾", message.getText().toString());
    }

    @Test
    public void carDialogsPreviewAsksForTheClip() throws Exception {
        tab = MineTab.open(1001);
        // The car ran out: its row opens the dialog that offers it again, with its own preview.
        FeedActionsTest.storeOf("users").get(0).getAsJsonObject().getAsJsonObject("dress_end").addProperty("3", "2026-01-01");
        MyStoreActivity store = tab.open("我的装扮");

        row(dressTab(store, 2), 1).performClick();
        BackendSupport.idle(300);
        Dialog car = MineTab.dialog(R.id.tab_car_lin);
        car.findViewById(R.id.tab_car_lin).performClick();
        BackendSupport.idle(300);
        // The clip is not on the phone: the dialog waits for its download.
        assertEquals(View.VISIBLE, car.findViewById(R.id.iv_loads).getVisibility());
    }
}
