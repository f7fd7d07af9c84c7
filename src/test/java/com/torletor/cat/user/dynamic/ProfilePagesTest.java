/*
 * Opens the profile pages, each through its Navigator call or through SubPageActivity, in
 * Robolectric against CatServer as user 1001. Each test performs an edit and checks both the page
 * and the server's store. Waits.waitFor keeps polling while its supplier returns null and hands
 * back the first non-null value, which is why the conditions are written as "x ? true : null".
 * started and subPage are package-level static helpers that FeedActionsTest reuses. Each of them
 * consumes one started intent, so their calls must follow the order in which the activities were
 * launched.
 */
package com.torletor.cat.user.dynamic;

import static com.torletor.cat.BackendSupport.await;
import static com.torletor.cat.user.dynamic.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torletor.cat.BackendSupport;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.DynamicEntity;
import com.torletor.cat.user.model.entity.LikeLabelEntity;
import com.torletor.cat.user.model.entity.UserLabelListEntity;
import com.torletor.cat.user.model.entity.response.IuUserInfoRespData;
import com.torletor.cat.user.model.source.UserTagSource;
import com.torletor.cat.user.ui.activity.PhotoWallActivity;
import com.torletor.cat.user.ui.activity.RecordVoiceActivity;
import com.torletor.cat.user.ui.dynamic.FollowFragment;
import com.torletor.cat.user.ui.dynamic.SquareViewModel;
import com.torletor.cat.user.ui.dynamic.TopicDetailFragment;
import com.torletor.cat.user.ui.fragment.LabelEditFragment;
import com.torletor.cat.user.ui.fragment.LikeLabelEditFragment;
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

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.lang.reflect.Field;

import app.intent.Navigator;
import picker.PhotoPickerActivity;
import app.stat.EventBusManager;
import app.user.component.UserComponent;

/** The profile's pages, each opened through its Navigator call, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfilePagesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        BackendSupport.start();
        CC.registerComponent(new UserComponent());
        UserEntity me = new UserEntity();
        me.setUid(1001);
        AppGlobalState.currentUser = me;
    }

    @After
    public void tearDown() {
        BackendSupport.reset();
        AppGlobalState.currentUser = null;
    }

    /**
     * Reflects into CatServer's private static db and returns the live object of user 1001. Adding
     * to it changes what the server answers next, and reading it shows what the server saved.
     */
    private static JsonObject storedMe() throws Exception {
        Field db = CatServer.class.getDeclaredField("db");
        db.setAccessible(true);
        for (com.google.gson.JsonElement u : ((JsonObject) db.get(null)).getAsJsonArray("users")) {
            if (u.getAsJsonObject().get("uid").getAsLong() == 1001) return u.getAsJsonObject();
        }
        throw new AssertionError("no 1001");
    }

    /** The activity the last Navigator call started. */
    static <A extends Activity> A started(Class<A> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    static <F extends Fragment> F subPage(Class<F> type) {
        FragmentActivity page = started(SubPageActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : page.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return (F) f;
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Idles first so that the row at position has been laid out and has a holder.
     */
    private static void clickRow(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void labelEditSavesTheChosenTagsToTheServer() throws Exception {
        Navigator.startLabelActivity();
        LabelEditFragment edit = subPage(LabelEditFragment.class);
        waitFor("recommended tags", () -> edit.recommendAdapter.getData().isEmpty() ? null : true);
        // Finds the position of the expected label in the recommended list. If the label appears
        // more than once, the last match wins.
        int sing = -1;
        for (int i = 0; i < edit.recommendAdapter.getData().size(); i++) {
            if ("唱歌".equals(edit.recommendAdapter.getData().get(i).getLabel_name())) sing = i;
        }
        clickRow(edit.binding.rvRecommendLabel, sing);
        // Clicking a recommended row puts that label first in the selected list.
        assertEquals("唱歌", edit.selectedAdapter.getData().get(0).getLabel_name());
        // The title bar's right text saves the selection, and the page finishes once the server
        // has answered.
        edit.binding.titleBar.ivIubarRightText.performClick();
        waitFor("page closes", () -> edit.requireActivity().isFinishing() ? true : null);

        // Reads the tags back through UserTagSource with the await callback k, so the check goes
        // through the same request the app uses rather than the raw store.
        Object tags = await(Object.class, k -> new UserTagSource().loadUserTags(1001L, k));
        List<String> names = new ArrayList<>();
        for (Object t : (List<?>) tags) names.add(((UserLabelListEntity) t).getLabel_name());
        assertEquals(List.of("唱歌"), names);
    }

    @Test
    public void aRecordedVoiceIsUploadedAndShowsAsTheUsersVoice() throws Exception {
        Navigator.goRecordVoice("record_event", false, "");
        RecordVoiceActivity record = started(RecordVoiceActivity.class);
        // The first tap starts recording and the second one stops it. The take file is written in
        // between so that the stop finds audio to upload.
        record.binding.btnRecording.performClick();
        // The recorder stand-in writes no audio: the take is written here.
        try (FileOutputStream out = new FileOutputStream(record.voiceFile)) {
            out.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        }
        record.binding.btnRecording.performClick();
        record.binding.btnRecordingOk.performClick();
        waitFor("page closes", () -> record.isFinishing() ? true : null);

        SquareViewModel vm = new SquareViewModel(app);
        IuUserInfoRespData[] info = new IuUserInfoRespData[1];
        // The observer is registered on the typed key shortKey plus the uid before shareDynamic is
        // called, so the profile it posts is caught.
        EventBusManager.getInstance().getTypedObservable(SquareViewModel.shortKey + 1001L, IuUserInfoRespData.class)
                .observeForever(i -> info[0] = i);
        vm.shareDynamic(1001L, "0", "");
        // waitFor returns the profile once the observer has stored it, and the voice URL is read
        // from it.
        String url = waitFor("profile", () -> info[0]).getUser().getSound().getUrl();
        assertTrue(url, url != null && url.endsWith(".m4a"));
    }

    @Test
    public void theFollowListShowsTheServersFollowsAndUnfollowsFromTheList() throws Exception {
        Navigator.startFollowFragment(0);
        FollowFragment follows = subPage(FollowFragment.class);
        waitFor("follows", () -> follows.adapter.getData().isEmpty() ? null : true);
        assertEquals("Leo", follows.adapter.getData().get(0).getNickname());
        shadowOf(Looper.getMainLooper()).idle();
        // The follow button of a followed user unfollows them. The list then empties, and the
        // user's follows in the store become an empty array.
        follows.binding.followList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_follow).performClick();
        waitFor("unfollowed", () -> follows.adapter.getData().isEmpty() ? true : null);
        assertEquals("[]", storedMe().getAsJsonArray("follows").toString());
    }

    @Test
    public void theTopicPageListsTheTopicsDynamics() throws Exception {
        Navigator.startTopicDetail("71");
        TopicDetailFragment topic = subPage(TopicDetailFragment.class);
        waitFor("topic dynamics", () -> topic.adapter.getData().isEmpty() ? null : true);
        List<String> texts = new ArrayList<>();
        for (DynamicEntity d : topic.adapter.getData()) texts.add(d.getContent());
        // Only one dynamic of the seed data is expected to belong to topic 71.
        assertEquals(List.of("My cat is asleep"), texts);
        assertEquals("Daily cat", topic.binding.tvTitleBarName.getText().toString());
    }

    @Test
    public void thePhotoWallListsTheServersPhotosAndDeletesOne() throws Exception {
        JsonArray wall = new JsonArray();
        wall.add(JsonParser.parseString("{id:501,photo_url:'" + System.getProperty("cat.server") + "files/wall.jpg',check_status:1}"));
        // The photo wall is set in the store before the page opens, so the page's first load
        // returns photo 501.
        storedMe().add("photo_wall", wall);
        Navigator.startPhotoActivity(1001L);
        PhotoWallActivity photos = started(PhotoWallActivity.class);
        waitFor("photos", () -> photos.adapter.getData().isEmpty() ? null : true);
        assertEquals(System.getProperty("cat.server") + "files/wall.jpg", photos.adapter.getData().get(0).getPhoto_url());

        shadowOf(Looper.getMainLooper()).idle();
        // A long press opens the photo's options dialog, and its delete entry removes the photo
        // from both the list and the store.
        photos.binding.photoList.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.delete_photo).performClick();
        waitFor("photo deleted", () -> photos.adapter.getData().isEmpty() ? true : null);
        assertEquals("[]", storedMe().getAsJsonArray("photo_wall").toString());
    }

    @Test
    public void theLikeTagEditorStartsFromTheHandedTagsAndSavesThem() throws Exception {
        // As the profile's like-tag entry (IuUserInfoDetailFragment.openLikeLabelPage) opens it.
        UserLabelListEntity friends = new UserLabelListEntity();
        friends.setLabel_id("1");
        friends.setLabel_name("交友");
        LikeLabelEntity handed = new LikeLabelEntity();
        handed.setLikeSelectedLabelList(new ArrayList<>(List.of(friends)));
        Bundle args = new Bundle();
        args.putSerializable("data", handed);
        // The page is started directly with the "data" argument that the profile's like-tag entry
        // passes.
        SubPageActivity.startSubPageActivity(app, LikeLabelEditFragment.class, args);
        LikeLabelEditFragment edit = subPage(LikeLabelEditFragment.class);
        waitFor("recommended tags", () -> edit.recommendAdapter.getData().isEmpty() ? null : true);
        // The handed label shows as selected before any tap.
        assertEquals("交友", edit.selectedAdapter.getData().get(0).getLabel_name());
        int sing = -1;
        for (int i = 0; i < edit.recommendAdapter.getData().size(); i++) {
            if ("唱歌".equals(edit.recommendAdapter.getData().get(i).getLabel_name())) sing = i;
        }
        clickRow(edit.binding.rvRecommendLabel, sing);
        edit.binding.titleBar.ivIubarRightText.performClick();
        waitFor("page closes", () -> edit.requireActivity().isFinishing() ? true : null);
        assertEquals("[1,2]", storedMe().getAsJsonArray("label_ids").toString());
    }

    @Test
    public void aPhotoReplacedFromItsOptionsTakesThePickedPicture() throws Exception {
        JsonArray wall = new JsonArray();
        wall.add(JsonParser.parseString("{id:501,photo_url:'" + System.getProperty("cat.server") + "files/wall.jpg',check_status:1}"));
        storedMe().add("photo_wall", wall);
        // The upload reads the picture through the application's ContentResolver, as IuApp sets it up.
        AppGlobalState.application = app;
        File picked = new File(app.getCacheDir(), "sea.jpg");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 1, 2, 3});
        }
        Navigator.startPhotoActivity(1001L);
        PhotoWallActivity photos = started(PhotoWallActivity.class);
        waitFor("photos", () -> photos.adapter.getData().isEmpty() ? null : true);
        shadowOf(Looper.getMainLooper()).idle();
        photos.binding.photoList.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        // The replace entry starts PhotoPickerActivity for a result, which is read from the
        // activity's shadow below.
        ShadowDialog.getLatestDialog().findViewById(R.id.replace_photo).performClick();

        // The pick: PhotoPickerActivity over the system picker, whose answer is the picture's Uri.
        Intent pick = shadowOf(photos).getNextStartedActivityForResult().intent;
        PhotoPickerActivity picker = Robolectric.buildActivity(PhotoPickerActivity.class, pick).setup().get();
        Intent system = shadowOf(picker).getNextStartedActivityForResult().intent;
        // The picker is expected to ask the system with ACTION_GET_CONTENT.
        assertEquals(Intent.ACTION_GET_CONTENT, system.getAction());
        shadowOf(picker).receiveResult(system, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        shadowOf(photos).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        // The URL changes once the upload of the picked picture has returned, so this waits on the
        // URL rather than on the list's size.
        waitFor("photo replaced", () -> photos.adapter.getData().get(0).getPhoto_url().contains("/qiniu/") ? true : null);
        // One entry that still has id 501 means the photo was replaced in place rather than added.
        // The store must hold the same new URL.
        assertEquals(1, photos.adapter.getData().size());
        assertEquals(501, photos.adapter.getData().get(0).getId());
        assertEquals(photos.adapter.getData().get(0).getPhoto_url(), storedMe().getAsJsonArray("photo_wall").get(0).getAsJsonObject().get("photo_url").getAsString());
    }
}
