/*
 * Each test drives the deploy screen or its view model and then reads the feed back through a
 * fresh SquareViewModel, so a publish only counts once the server lists it. Test steps move
 * forward by polling the view models' UI state with waitFor rather than by callbacks. The voice
 * tests first record through the panel, then write the clip file themselves, because the recorder
 * leaves it empty. The photo test skips the screen and feeds a LocalDeployMediaEntity straight
 * into DeployViewModel, uploading first and publishing second.
 */
package com.torletor.cat.user.dynamic;

import static com.torletor.cat.user.dynamic.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.BaseResponse;
import com.torletor.cat.common.model.entity.QiniuResultBean;
import com.torletor.cat.user.model.entity.DynamicEntity;
import com.torletor.cat.user.model.entity.LocalDeployMediaEntity;
import com.torletor.cat.user.databinding.DeployDynamicFragmentBinding;
import com.torletor.cat.user.model.entity.DynamicVoiceEntity;
import com.torletor.cat.user.ui.dynamic.DeployActivity;
import com.torletor.cat.user.ui.dynamic.DeployViewModel;
import com.torletor.cat.user.ui.dynamic.adapter.DeployMediaAdapter;
import com.torletor.cat.user.ui.dynamic.SquareViewModel;
import com.torletor.cat.user.widget.dynamic.AudioFunctionView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.square.SquareAction;
import dynamic.DynamicIntent;

/** Publishing a dynamic with a photo or a voice clip (uploaded through the upload stand-in) adds it to the feed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeployDynamicTest {

    @Before
    public void setUp() {
        // Runs before every test, so each test begins with a server set up afresh.
        BackendSupport.start();
        // The upload reads the picture through the application's ContentResolver, as IuApp sets it up.
        AppGlobalState.application = RuntimeEnvironment.getApplication();
    }

    @Test
    public void aPublishedDynamicWithAPhotoShowsInTheFeed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File photo = new File(app.getCacheDir(), "cat.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // Only a few header bytes are written: the upload reads the file through the
            // ContentResolver and does not decode it.
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 1, 2, 3});
        }
        LocalDeployMediaEntity media = new LocalDeployMediaEntity();
        media.mediaType = LocalDeployMediaEntity.TYPE_PIC;
        media.mediaPath = photo.getPath();
        media.fileName = "cat.jpg";
        media.uri = Uri.fromFile(photo);

        // The same media entity goes to both the upload and the publish intents.
        DeployViewModel deploy = new DeployViewModel(app);
        deploy.sendIntent(new DynamicIntent.UploadMedia(List.of(media), LocalDeployMediaEntity.TYPE_PIC));
        // The upload must answer before publishing, since the publish sends the media entity as
        // the upload left it.
        BaseResponse<QiniuResultBean> uploaded = waitFor("upload", () -> deploy.getUiState().getValue().getUploadImgEntity());
        assertEquals(200, uploaded.getCode());
        assertTrue(uploaded.getData().getSuccess());
        // Only the media list and text are set; both remaining arguments are null.
        deploy.sendIntent(new DynamicIntent.DeployDynamic(List.of(media), "Look at my cat", null, null));
        assertEquals(200, waitFor("publish", () -> deploy.getUiState().getValue().getSendDynamic()).getCode());

        SquareViewModel feed = new SquareViewModel(app);
        feed.sendIntent(new SquareAction.LoadRecommendList(1));
        // The feed's first page is scanned for the text just posted; if two items match, the last
        // one wins.
        DynamicEntity found = null;
        for (DynamicEntity d : waitFor("feed", () -> feed.getUiState().getValue().getIuDynamicRespData()).getData().getList()) {
            if ("Look at my cat".equals(d.getContent())) found = d;
        }
        assertTrue("the new dynamic is in the feed", found != null);
        // media.url is read only after the upload, so this checks that the feed's big photo
        // address is the one the upload returned.
        assertEquals(media.url, found.getPhoto().get(0).getPhotobigurl());
    }

    @Test
    public void aRecordedVoiceClipIsPublishedToTheFeed() throws Exception {
        DeployActivity activity = Robolectric.buildActivity(DeployActivity.class).setup().get();
        // The first child of the content frame is the deploy layout's root, so binding it reaches
        // the page's views by their ids.
        DeployDynamicFragmentBinding page = DeployDynamicFragmentBinding.bind(((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        AudioFunctionView panel = recordFourSeconds(page);
        long seconds = panel.getRecoderTime();
        // The wait in recordFourSeconds makes this more than 3, for example 4.
        assertTrue(seconds > 3);
        // The recorder writes nothing here: the clip as MediaRecorder's MPEG_4 output heads it (mvhd: timescale 1000).
        try (FileOutputStream out = new FileOutputStream(panel.getmFilePath())) {
            // 32 bytes: box size 32, the type "mvhd", three zero ints, the timescale 1000, then
            // the duration in timescale units; with seconds = 4 the duration is 4000, i.e. 4 s.
            out.write(ByteBuffer.allocate(32).putInt(32).put("mvhd".getBytes()).putInt(0).putInt(0).putInt(0)
                    .putInt(1000).putInt((int) seconds * 1000).array());
        }
        panel.findViewById(com.torletor.cat.user.R.id.iv_finish).performClick();
        page.etDynamicContent.setText("Hear my cat");
        page.title.tvIubarDeployDnayic.performClick();
        // The supplier gives null until the activity finishes, so this waits for the publish to
        // close the screen.
        waitFor("publish", () -> activity.isFinishing() ? true : null);

        SquareViewModel feed = new SquareViewModel(RuntimeEnvironment.getApplication());
        feed.sendIntent(new SquareAction.LoadRecommendList(1));
        DynamicVoiceEntity voice = null;
        for (DynamicEntity d : waitFor("feed", () -> feed.getUiState().getValue().getIuDynamicRespData()).getData().getList()) {
            if ("Hear my cat".equals(d.getContent())) voice = d.getVoice().get(0);
        }
        assertTrue("the voice dynamic is in the feed", voice != null);
        // The assertion message is the address itself, so a failure shows the URL that came back.
        assertTrue(voice.getVoiceurl(), voice.getVoiceurl().contains("/qiniu/feed/"));
        // The duration read back must equal the recorded seconds, e.g. 4000 / 1000 = 4.
        assertEquals(seconds, voice.getTruthDuration());
    }

    @Test
    public void bothPicturesDeletedFromTheDraftLeaveNone() throws Exception {
        DeployActivity activity = Robolectric.buildActivity(DeployActivity.class).setup().get();
        DeployDynamicFragmentBinding page = DeployDynamicFragmentBinding.bind(((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        for (String name : new String[]{"a.jpg", "b.jpg"}) {
            page.ivPic.performClick();
            // Each tap on the picture button starts a picker for a result; the test answers it
            // with a content URI named after the file.
            Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
            shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/" + name)));
        }
        DeployMediaAdapter media = (DeployMediaAdapter) page.rvDynamicMedia.getAdapter();
        for (int i = 0; i < 2; i++) {
            // The looper must run before each lookup, or the holder at position 0 may not be laid
            // out yet and the lookup returns null.
            shadowOf(Looper.getMainLooper()).idle();
            page.rvDynamicMedia.findViewHolderForAdapterPosition(0).itemView.findViewById(com.torletor.cat.user.R.id.iv_delete_icon).performClick();
        }
        // Every item left must be the add slot; no picture entry may remain.
        for (LocalDeployMediaEntity left : media.getData()) {
            assertEquals("a deleted picture stays in the draft", LocalDeployMediaEntity.TYPE_ADD, left.mediaType);
        }
    }

    @Test
    public void aTapWhileTheRecordingPlaysBackStopsIt() throws Exception {
        DeployActivity activity = Robolectric.buildActivity(DeployActivity.class).setup().get();
        DeployDynamicFragmentBinding page = DeployDynamicFragmentBinding.bind(((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        AudioFunctionView panel = recordFourSeconds(page);
        // The recorder writes nothing here: the player is told the clip's length (4 s).
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(panel.getmFilePath()), new ShadowMediaPlayer.MediaInfo(4000, 0));
        tap(panel.getVoiceCircleView());
        assertTrue("the clip plays back", panel.voicePlayer.mediaPlayer.isPlaying());
        tap(panel.getVoiceCircleView());
        assertTrue("the clip plays on after the tap that stops it",
                panel.voicePlayer.mediaPlayer == null || !panel.voicePlayer.mediaPlayer.isPlaying());
    }

    /** Opens the voice panel and records a clip, which a tap stops only after more than minSeconds (3) seconds. */
    private static AudioFunctionView recordFourSeconds(DeployDynamicFragmentBinding page) throws Exception {
        page.ivVoice.performClick();
        AudioFunctionView panel = (AudioFunctionView) page.actionContainer.getChildAt(0);
        tap(panel.getVoiceCircleView());
        // The second tap ends the recording only once the count is past 3 seconds, so the test
        // waits for that first.
        waitFor("4 s of recording", () -> panel.getVoiceCircleView().remainingSeconds > 3 ? true : null);
        tap(panel.getVoiceCircleView());
        return panel;
    }

    private static void tap(android.view.View view) {
        // Only ACTION_DOWN at (0, 0) is sent; the view reacts to the press itself, with no
        // matching ACTION_UP.
        view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0, 0, 0));
    }
}
