/*
 * Drives the row actions of the square page's recommend feed in Robolectric against CatServer,
 * with an extra dynamic of uid 1002 that carries a picture and a voice clip. setUp starts the
 * backend, registers the components, signs in as 1001, attaches the square fragment and waits
 * until the recommend DynamicFragment's adapter holds 4 rows. Helpers find a row and scroll it
 * into view, tap popup entries and dialog buttons, and read or edit CatServer's private static db
 * through reflection. Each test taps a control of a row and checks the list, the intent that was
 * started or the server's store. tearDown resets the backend and clears the current user, because
 * both are static state shared between tests.
 */
package com.torletor.cat.user.dynamic;

import static com.torletor.cat.BackendSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.billy.cc.core.component.CC;
import com.google.gson.JsonArray;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torletor.cat.BackendSupport;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.DynamicEntity;
import com.torletor.cat.user.model.entity.DynamicPhotoEntity;
import com.torletor.cat.user.ui.dynamic.DynamicDetailActivity;
import com.torletor.cat.user.ui.dynamic.DynamicFragment;
import com.torletor.cat.user.ui.dynamic.IuUserInfoDynamicFragment;
import com.torletor.cat.user.ui.dynamic.IuUserInfoFragment;
import com.torletor.cat.user.ui.dynamic.TopicDetailFragment;
import com.torletor.cat.user.ui.dynamic.UserBanFragment;
import com.torletor.cat.user.ui.activity.report.ReportActivity;
import com.torletor.cat.user.ui.dynamic.PhotoViewActivity;
import com.torletor.cat.user.ui.dynamic.adapter.DynamicAdapter;
import com.torletor.cat.user.ui.dynamic.adapter.UserDynamicAdapter;
import com.torletor.cat.stub.server.CatServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.lang.reflect.Field;

import app.chat.ui.CacheKeys;
import app.common.AudioPlayer2;
import app.common.DisplayUtils;
import app.stat.EventBusManager;
import picker.PhotoPickerActivity;
import app.intent.Navigator;
import app.user.component.UserComponent;
import im.push.ImPushPlugin;

/** The actions of a row of the square feed (the recommend DynamicFragment of the square tab), against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedActionsTest {

    /**
     * The same URL goes into the seeded dynamic's audio and into the media info that the voice
     * test registers, so the player's data source matches the registered source exactly.
     */
    private static final String CLIP = System.getProperty("cat.server") + "files/hello.m4a";

    /**
     * Set as a side effect of recommendFeed. row() scrolls this view and reads its holders, so it
     * must be the list behind feed.
     */
    private RecyclerView rv;
    private DynamicAdapter feed;

    @Before
    public void setUp() throws Exception {
        // The backend starts before anything else, because both the seed added below and the
        // square's first load go to it.
        BackendSupport.start();
        CC.registerComponent(new UserComponent());
        CC.registerComponent(new ImPushPlugin());
        UserEntity me = new UserEntity();
        me.setUid(1001);
        // 1001 is the viewer: the delete test expects the menu of 9003 to show as this user's own,
        // and reports are expected to carry 1001 as the reporter.
        AppGlobalState.currentUser = me;
        // A dynamic of 1002 with a picture and a voice clip.
        dynamics().add(JsonParser.parseString("{feed_id:9100,uid:1002,type:'1',content:'Hear me',text:'Hear me',addtime:'now',"
                + "is_sticky:0,topic_ids:[],likers:[],comments:[],album:[{url:'" + System.getProperty("cat.server") + "files/cat.jpg',width:10,height:10}],"
                + "audio:{url:'" + CLIP + "',duration:'5'}}"));
        // A plain AppCompatActivity hosts the square. commitNow attaches it synchronously, so its
        // child fragments can be searched as soon as the wait starts.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment square = Navigator.getSquareFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, square).commitNow();
        // The feed loads asynchronously, so this polls until the recommend tab's view exists and
        // its adapter holds 4 rows, the last of them being the dynamic added above.
        waitFor(() -> recommendFeed(square) != null && recommendFeed(square).getData().size() == 4);
        feed = recommendFeed(square);
        assertNotNull("the recommend feed shows", feed);
        assertEquals(4, feed.getData().size());
    }

    @After
    public void tearDown() {
        BackendSupport.reset();
        AppGlobalState.currentUser = null;
    }

    /**
     * Looks through the square's child fragments for the DynamicFragment whose DYNAMIC_TYPE
     * argument is 0 and whose view has been created, and caches its RecyclerView in rv. It returns
     * null until that view exists, which lets the wait in setUp retry.
     */
    private DynamicAdapter recommendFeed(Fragment square) {
        for (Fragment f : square.getChildFragmentManager().getFragments()) {
            if (f instanceof DynamicFragment && f.getArguments().getInt(DynamicFragment.DYNAMIC_TYPE) == 0 && f.getView() != null) {
                rv = f.requireView().findViewById(R.id.rv_dynamic);
                return (DynamicAdapter) rv.getAdapter();
            }
        }
        return null;
    }

    static JsonArray dynamics() throws Exception {
        return storeOf("dynamics");
    }

    /** A collection of the server's live store, to change what it answers next. */
    public static JsonArray storeOf(String collection) throws Exception {
        // db is a private static field, so get(null) reads it without an instance. The returned
        // array is the server's live collection, so an element added to it changes what the server
        // answers next.
        Field db = CatServer.class.getDeclaredField("db");
        db.setAccessible(true);
        return ((JsonObject) db.get(null)).getAsJsonArray(collection);
    }

    /**
     * Does a linear search by feed_id in the live store. It returns null once the dynamic is gone,
     * which the delete test asserts.
     */
    private static JsonObject stored(long id) throws Exception {
        for (int i = 0; i < dynamics().size(); i++) {
            if (dynamics().get(i).getAsJsonObject().get("feed_id").getAsLong() == id) return dynamics().get(i).getAsJsonObject();
        }
        return null;
    }

    /** The row of a dynamic, scrolled into view. */
    private View row(long id) {
        // getData() holds only the dynamics, while holder positions also count the adapter's
        // headers, so the header count is added. For example, with one header, data index 2 is at
        // adapter position 3.
        for (int i = 0; i < feed.getData().size(); i++) {
            if (feed.getData().get(i).getFeed_id() == id) {
                // The holder only exists once the row has been laid out, so the list scrolls to it
                // and the main looper is idled before the lookup.
                rv.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idle();
                return rv.findViewHolderForAdapterPosition(i + feed.getHeaderLayoutCount()).itemView;
            }
        }
        throw new AssertionError("no row " + id);
    }

    /**
     * Taps an entry of the most recent popup window. It first asserts that the entry is visible,
     * so a hidden entry fails the test instead of being clicked anyway.
     */
    private static void clickInPopup(int id) {
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(View.VISIBLE, menu.findViewById(id).getVisibility());
        menu.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps a button of the most recent dialog, then idles the main looper so the click's posted
     * work runs.
     */
    private static void confirm(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<Long> shownIds() {
        List<Long> ids = new ArrayList<>();
        for (DynamicEntity d : feed.getData()) ids.add(d.getFeed_id());
        return ids;
    }

    @Test
    public void deletingOwnDynamicFromItsMenuRemovesItFromTheServerAndTheList() throws Exception {
        // 9003 is expected to be a dynamic of the signed-in user, so its row shows the menu
        // button.
        View menuButton = row(9003).findViewById(R.id.iv_func);
        assertEquals("the menu of my own dynamic shows", View.VISIBLE, menuButton.getVisibility());
        menuButton.performClick();
        clickInPopup(R.id.delete_lin);
        confirm(R.id.tv_sure);
        // The delete is answered asynchronously. The list is checked first, then the server's
        // store, where stored returns null for a removed id.
        waitFor(() -> !shownIds().contains(9003L));
        assertFalse(shownIds().toString(), shownIds().contains(9003L));
        assertEquals(null, stored(9003));
    }

    @Test
    public void aLikeTappedBeforeADeleteIsAnsweredKeepsTheLikedRow() throws Exception {
        // The like view is taken before the menu opens, so the tap below goes to the row of 9002
        // while the delete is still in flight.
        View like = row(9002).findViewById(R.id.view_like_placeholder);
        row(9003).findViewById(R.id.iv_func).performClick();
        clickInPopup(R.id.delete_lin);
        // The like's tap guard lets one tap through every 600 ms.
        Thread.sleep(DisplayUtils.throttleInterval);
        // Confirming the delete and tapping the like one right after the other puts both requests
        // out before either is answered.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        like.performClick();
        // 3 is the 4 seeded rows minus the deleted one. The like's answer must neither bring 9003
        // back nor drop 9002.
        waitFor(() -> shownIds().size() == 3);
        assertFalse(shownIds().toString(), shownIds().contains(9003L));
        assertTrue(shownIds().toString(), shownIds().contains(9002L));
    }

    @Test
    public void reportingADynamicFromItsMenuReachesTheServer() throws Exception {
        row(9002).findViewById(R.id.iv_func).performClick();
        clickInPopup(R.id.top_text);
        // The dialog asks its question, with Cancel and Report side by side.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Report this? We will look into it.", ((TextView) dialog.findViewById(R.id.tvReportQuestion)).getText().toString());
        // Cancel's right edge at or left of Report's left edge means that Cancel sits to the left
        // of Report and the two don't overlap.
        assertTrue(dialog.findViewById(R.id.tvCancel).getRight() <= dialog.findViewById(R.id.tvConfirm).getLeft());
        confirm(R.id.tvConfirm);
        // The condition is a lambda that can't throw checked exceptions, so the exception of
        // stored is rethrown as an AssertionError.
        waitFor(() -> {
            try {
                return stored(9002).has("reporters") && stored(9002).getAsJsonArray("reporters").size() > 0;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // The report adds the signed-in user's uid to the dynamic's reporters array, and nothing
        // else.
        assertEquals("[1001]", String.valueOf(stored(9002).getAsJsonArray("reporters")));
    }

    @Test
    public void theVoiceClipPlaysThroughThePlayer() throws Exception {
        // Registers a duration of 5000 ms and a preparation delay of 0 for the clip's data source,
        // which ShadowMediaPlayer needs before it can prepare that source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(CLIP), new ShadowMediaPlayer.MediaInfo(5000, 0));
        row(9100).findViewById(R.id.cl_voice).performClick();
        waitFor(() -> AudioPlayer2.getInstance().isPlaying());
        assertEquals(CLIP, AudioPlayer2.getInstance().getCurrentUrl());
        assertTrue("the clip plays", AudioPlayer2.getInstance().isPlaying());
        // AudioPlayer2 is a singleton, so it is stopped here to keep the clip from playing into
        // later tests.
        AudioPlayer2.getInstance().stop();
    }

    @Test
    public void aPictureOpensThePhotoViewer() {
        ((ViewGroup) row(9100).findViewById(R.id.asiv)).getChildAt(0).performClick();
        // The intent is only recorded by the shadow application, not launched. The test checks its
        // target and its photo list extra.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PhotoViewActivity.class.getName(), started.getComponent().getClassName());
        ArrayList<DynamicPhotoEntity> photos = started.getParcelableArrayListExtra(PhotoViewActivity.PHOTO_URLS);
        assertEquals(System.getProperty("cat.server") + "files/cat.jpg", photos.get(0).getPhotobigurl());
    }

    @Test
    public void sayHiOpensThePrivateChatWithTheAuthor() {
        row(9002).findViewById(R.id.say_hi).performClick();
        // Idles first so that any navigation posted by the tap has run before the started intent
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SubPageActivity.class.getName(), started.getComponent().getClassName());
        ChatInfo chat = (ChatInfo) started.getBundleExtra(SubPageActivity.ARGMENT_KEY).getSerializable("chatInfo");
        // The chat is opened with 1003, the author of 9002 in the seed data.
        assertEquals("1003", chat.getId());
    }

    /**
     * Uses the adapter position as given, with no header offset. Scrolling and idling make sure
     * that the holder is bound before its text is read.
     */
    private static String text(RecyclerView list, int position, int id) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void aRowOpensItsDetailWithTheDynamicAboveItsCommentsAndAReplyNamesWhomItAnswers() throws Exception {
        row(9001).findViewById(R.id.iv_common).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The detail activity is built from the intent that the comment button started, so it
        // receives the extras the row put there.
        DynamicDetailActivity detail = Robolectric.buildActivity(DynamicDetailActivity.class, started).setup().get();
        RecyclerView list = (RecyclerView) ((ViewGroup) detail.findViewById(R.id.srl)).getChildAt(0);
        // 2 items are the dynamic itself at position 0 and its single seeded comment at position
        // 1.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("New song tonight", text(list, 0, R.id.tv_content));
        assertEquals("Leo", text(list, 0, R.id.tv_nike_name));
        assertEquals("Can't wait", text(list, 1, R.id.tv_comm_content));

        // A tap on Mimi's comment answers her.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        ((EditText) detail.findViewById(R.id.et_common_input)).setText("Me too");
        // The tap on the comment made it the reply target, so the sent text is shown as a third
        // item, prefixed with the name of that comment's author.
        detail.findViewById(R.id.tv_send_common).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("Reply to Mimi: Me too", text(list, 2, R.id.tv_comm_content));
    }

    /** The profile that a row's avatar opens. */
    private IuUserInfoFragment profileOf(long feedId) {
        // The avatar opens a SubPageActivity, and subPage consumes that started intent and returns
        // its IuUserInfoFragment.
        row(feedId).findViewById(R.id.civ_head).performClick();
        return ProfilePagesTest.subPage(IuUserInfoFragment.class);
    }

    @Test
    public void theAvatarOpensTheAuthorsProfileWithCitySexAgeAndVoiceLength() throws Exception {
        View page = profileOf(9002).requireView();
        TextView city = page.findViewById(R.id.tv_city);
        // The profile fills in after its request returns, so this waits on the city before reading
        // the other fields.
        waitFor(() -> "Chengdu".equals(city.getText().toString()));
        assertEquals("Chengdu", city.getText().toString());
        assertEquals("20", ((TextView) page.findViewById(R.id.tv_sex)).getText().toString());
        assertEquals("Aries", ((TextView) page.findViewById(R.id.tv_col)).getText().toString());
        // The voice length is shown as seconds followed by a double quote: a duration of 5 shows
        // as 5".
        assertEquals("5\"", ((TextView) page.findViewById(R.id.tv_souce_time)).getText().toString());
        // A user who isn't followed yet shows the unfollowed label of the follow button.
        assertEquals("关注", ((TextView) page.findViewById(R.id.tv_follow_ta_normal)).getText().toString());
    }

    @Test
    public void aBannedAuthorsAvatarOpensTheBanPageWithTheirName() throws Exception {
        // A dynamic of Tom (1004), whom the seed has banned.
        dynamics().add(JsonParser.parseString("{feed_id:9101,uid:1004,type:'1',content:'Hi',text:'Hi',addtime:'now',"
                + "is_sticky:0,topic_ids:[],likers:[],comments:[]}"));
        // Posting the refresh key makes the feed reload, so it picks up 9101 and grows to 5 rows.
        EventBusManager.getInstance().post(CacheKeys.KEY_REFRESH_DYNAMIC, true);
        waitFor(() -> feed.getData().size() == 5);
        row(9101).findViewById(R.id.civ_head).performClick();
        FragmentActivity profile = ProfilePagesTest.started(SubPageActivity.class);
        // The profile page opened for a banned author finishes itself. The next started
        // SubPageActivity is the one that hosts the UserBanFragment.
        waitFor(profile::isFinishing);
        UserBanFragment ban = ProfilePagesTest.subPage(UserBanFragment.class);
        assertEquals("Tom", ((TextView) ban.requireView().findViewById(R.id.tv_iubar_title)).getText().toString());
        assertEquals(View.VISIBLE, ban.requireView().findViewById(R.id.tvBanText).getVisibility());
    }

    @Test
    public void aUserReportFromTheProfileSendsThePickedScreenshot() throws Exception {
        // The upload reads the picture through the application's ContentResolver, as IuApp sets it up.
        AppGlobalState.application = RuntimeEnvironment.getApplication();
        // A small file in the app's cache dir is the picture that the pick returns as a file Uri.
        File shot = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot.jpg");
        try (FileOutputStream out = new FileOutputStream(shot)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 1, 2, 3});
        }
        View page = profileOf(9002).requireView();
        page.findViewById(R.id.ivRightIcon).performClick();
        ReportActivity report = ProfilePagesTest.started(ReportActivity.class);
        // The first reason is picked and an image is added. The server is expected to store the
        // report with type 2.
        report.binding.reportSelect1.performClick();
        report.binding.ivAddIcon.performClick();

        // The pick: PhotoPickerActivity over the system picker, whose answer is the picture's Uri.
        Intent pick = shadowOf(report).getNextStartedActivityForResult().intent;
        PhotoPickerActivity picker = Robolectric.buildActivity(PhotoPickerActivity.class, pick).setup().get();
        Intent system = shadowOf(picker).getNextStartedActivityForResult().intent;
        // The system picker's answer goes to PhotoPickerActivity first. Its own result code and
        // intent are then passed back to the report activity as the answer to pick.
        shadowOf(picker).receiveResult(system, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
        shadowOf(report).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // screenshots is filled only after the picked picture has been uploaded, so submitting
        // before this would send no screenshot.
        waitFor(() -> !report.screenshots.isEmpty());

        report.binding.tvSubmit.performClick();
        waitFor(report::isFinishing);
        // The first element of the server's reports collection is read, and it is expected to name
        // the profile's uid 1003.
        JsonObject sent = BackendSupport.store().getAsJsonArray("reports").get(0).getAsJsonObject();
        assertEquals("1003", sent.get("uid").getAsString());
        assertEquals("2", sent.get("type").getAsString());
        assertEquals(report.screenshots.get(0), sent.get("screenshot").getAsString());
        assertTrue(sent.get("screenshot").getAsString().contains("/qiniu/"));
    }

    /** The page of the first topic of the author's dynamic of a row, opened from the author's profile. */
    private TopicDetailFragment topicPageOf(long feedId) throws Exception {
        // Page 1 of the profile's ViewPager is the one that holds IuUserInfoDynamicFragment, and
        // its list loads after the switch.
        IuUserInfoFragment profile = profileOf(feedId);
        ((ViewPager) profile.requireView().findViewById(R.id.vp)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView dynamics = null;
        for (Fragment f : profile.getChildFragmentManager().getFragments()) {
            if (f instanceof IuUserInfoDynamicFragment) dynamics = f.requireView().findViewById(R.id.rv_dynamic);
        }
        // The list is copied into an effectively final local so that the wait lambda can capture
        // it.
        RecyclerView list = dynamics;
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        ViewGroup topics = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.dynamic_topic_fly);
        assertEquals("Daily cat", ((TextView) topics.getChildAt(0).findViewById(R.id.tv_topic_name)).getText().toString());
        // ClickGuard (static) drops a tap on an id-less view within 500 ms of another's, as an earlier test's may be.
        Thread.sleep(500);
        // Taps the first topic tag of the author's first dynamic, which is expected to be topic
        // 71, shown as "Daily cat". The next SubPageActivity hosts its page.
        topics.getChildAt(0).performClick();
        return ProfilePagesTest.subPage(TopicDetailFragment.class);
    }

    @Test
    public void aTopicOfTheAuthorsDynamicOpensItsPageWhoseReportReachesTheServer() throws Exception {
        TopicDetailFragment topic = topicPageOf(9002);
        // The report from a topic page names the topic, not a user. With the third reason picked,
        // the server is expected to store topic_id 71 and type 4.
        topic.binding.ivReport.performClick();
        ReportActivity report = ProfilePagesTest.started(ReportActivity.class);
        report.binding.reportSelect3.performClick();
        report.binding.tvSubmit.performClick();
        waitFor(report::isFinishing);
        JsonObject sent = BackendSupport.store().getAsJsonArray("reports").get(0).getAsJsonObject();
        assertEquals("71", sent.get("topic_id").getAsString());
        assertEquals("4", sent.get("type").getAsString());
    }

    @Test
    public void aPictureOfADynamicOnItsTopicPageOpensThePhotoViewer() throws Exception {
        // 9100 (with a picture) has the topic of 9002 too.
        stored(9100).getAsJsonArray("topic_ids").add("71");
        RecyclerView list = topicPageOf(9002).binding.rvDynamic;
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // The order of the two dynamics isn't fixed, so the position of 9100 is picked by its id.
        int row = ((UserDynamicAdapter) list.getAdapter()).getData().get(0).getFeed_id() == 9100 ? 0 : 1;
        list.scrollToPosition(row);
        shadowOf(Looper.getMainLooper()).idle();
        // Waits out the same 500 ms tap guard that topicPageOf waits for, because its own tap on
        // the topic tag was just made.
        Thread.sleep(500);
        ((ViewGroup) list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.asiv)).getChildAt(0).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PhotoViewActivity.class.getName(), started.getComponent().getClassName());
    }
}
