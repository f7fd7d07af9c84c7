/*
 * Checks that error answers from CatServer end in the failure path of several repositories. Before
 * each test, the server and HTTP client are started; after it, the store is reset. Suspend
 * repository calls run through BackendSupport.call and must give a Result.Error with
 * CODE_NOT_FOUND. Callback repositories post under an event-bus key, and posts gathers what
 * arrives, where a single null is the expected failure. The upload test expects a false success
 * flag.
 */
package com.torletor.cat;

import static com.torletor.cat.BackendSupport.waitFor;
import static com.torletor.cat.BackendSupport.call;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.torletor.cat.arch.mvvm.net.Result;
import com.torletor.cat.common.model.entity.EmptyEntity;
import com.torletor.cat.hall.model.source.HallRepository;
import com.torletor.cat.message.model.source.AccostPresenter;
import com.torletor.cat.stub.server.CatServer;
import com.torletor.cat.user.model.entity.LoginRandomNick;
import com.torletor.cat.user.model.source.MineRepository;
import com.torletor.cat.user.model.source.SquareRepository;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.stat.EventBusManager;
import upload.QiniuUploader;

/** An error answer of the stand-in server reaches the failure path of a family's repository (user, hall rooms, messages,
 *  report, upload); follow, dynamics and store have theirs in their own tests. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackendFailureTest {

    @Before
    public void setUp() {
        // Needed before every test, since repositories reach the server through the client that
        // start sets up.
        BackendSupport.start();
    }

    @After
    public void tearDown() {
        // Puts back any store change a test made, so the order of tests does not matter.
        BackendSupport.reset();
    }

    /** What request(key) posts under key, null included. */
    private static List<Object> posts(Consumer<String> request) throws InterruptedException {
        // A fresh key per call keeps one request's posts apart from any other's.
        String key = "test-" + UUID.randomUUID();
        List<Object> got = new ArrayList<>();
        // observeForever needs no lifecycle owner, so the test can listen outside an activity.
        EventBusManager.getInstance().getTypedObservable(key, Object.class).observeForever(got::add);
        request.accept(key);
        // waitFor gives up after its rounds without throwing, so nothing posted gives an empty
        // list and a failed assertion, not a hang.
        waitFor(() -> !got.isEmpty());
        return got;
    }

    @Test
    public void noFreeNickForTheSex() throws Exception {
        Result<LoginRandomNick> nick = call(c -> new MineRepository().getRandomNick(0, c));
        // If the call succeeded, the cast throws ClassCastException, which also fails the test.
        assertEquals(CatServer.CODE_NOT_FOUND, ((Result.Error) nick).getCode());
    }

    @Test
    public void aHomeMatchItemThatIsNotThere() throws Exception {
        // Exactly one null must arrive: a second post or a non-null item fails the comparison.
        assertEquals(Collections.singletonList(null), posts(k -> new HallRepository().loadHomeMatch(99, k)));
    }

    @Test
    public void theAccostStatusOfAMissingUser() throws Exception {
        assertEquals(Collections.singletonList(null), posts(k -> new AccostPresenter().queryAccostStatus(k, 9999L)));
    }

    @Test
    public void reportingAMissingUser() throws Exception {
        Result<EmptyEntity> report = call(c -> new SquareRepository().sendUserReport(9999L, c));
        assertEquals(CatServer.CODE_NOT_FOUND, ((Result.Error) report).getCode());
    }

    @Test
    public void anUploadWithAForgedToken() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "forged.jpg");
        // The file exists, so the failure comes from the token forged, not from a missing file.
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        List<Boolean> result = new ArrayList<>();
        QiniuUploader.getInstance().uploadFile("forged", "feed/forged.jpg", file.getPath(), (ok, type, url) -> result.add(ok), 1);
        waitFor(() -> !result.isEmpty());
        assertEquals(Collections.singletonList(false), result);
    }
}
