package com.torletor.cat;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.blankj.utilcode.util.Utils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torletor.cat.arch.mvvm.net.Result;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.common.utils.CommUtils;
import com.torletor.cat.stub.server.CatServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.api2.ApiPaths;
import app.connection.ConnectionManager;
import app.net.RxApiClient;
import app.stat.EventBusManager;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

/** Starts the stand-in server and the app's HTTP client as the app does at start, and waits for repository results. */
public final class BackendSupport {

    private BackendSupport() {
    }

    public static void start() {
        CatServer.start();
        reset();
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        CommUtils.init(app);
        AppGlobalState.appContext = app;
        // No user signed in (one an earlier test in this sandbox left), so requests go as the store's "me".
        AppGlobalState.currentUser = null;
        RxApiClient.init(app, ApiPaths.SIGN_PATH);
    }

    /** Signs in the seed's user 1001 (Mimi, profile complete) as a sign-in leaves it: saved, and the current user. */
    public static UserEntity signIn() {
        UserEntity me = new UserEntity();
        me.setUid(1001);
        me.setToken("token-1001");
        me.setNickname("Mimi");
        me.setIs_complete(1);
        ConnectionManager.getInstance().saveUser(me);
        AppGlobalState.currentUser = ConnectionManager.getInstance().getUser();
        return AppGlobalState.currentUser;
    }

    /** Stands in for the live room (cpt_lroom): each call succeeds, and the rid it was asked to enter (kpm2) goes to entered. */
    public static void recordRoomEntries(Consumer<String> entered) {
        CC.registerComponent(new IComponent() {
            @Override
            public String getName() {
                return "cpt_lroom";
            }

            @Override
            public boolean onCall(CC cc) {
                entered.accept(cc.getParamItem("kpm2"));
                CC.sendCCResult(cc.getCallId(), CCResult.success());
                return false;
            }
        });
    }

    /** Puts the server's store back to its seed data, so that each test (and the tests after it) see the same store. */
    public static void reset() {
        try {
            HttpURLConnection reset = (HttpURLConnection) new URL(System.getProperty("cat.server") + "stub/reset").openConnection();
            reset.setRequestMethod("POST");
            reset.getResponseCode();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The stand-in server's store (its stub/store path), to check what a write left there. */
    public static JsonObject store() {
        try (InputStreamReader in = new InputStreamReader(new URL(System.getProperty("cat.server") + "stub/store").openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("data");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The stand-in server's answer to path, asked as the user asUid (its X-uid header). */
    public static String get(String path, long asUid) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("cat.server") + path).openConnection();
        c.setRequestProperty("X-uid", String.valueOf(asUid));
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Runs one suspend call of a repository to its end. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Result<T> call(Function1<Continuation, Object> suspendCall) throws InterruptedException {
        return (Result<T>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> suspendCall.invoke(cont));
    }

    public static <T> T data(Result<T> result) {
        if (result instanceof Result.Error) throw new AssertionError("error " + ((Result.Error) result).getCode(), ((Result.Error) result).getException());
        return ((Result.Success<T>) result).getData();
    }

    /** Runs request(key) and waits on the main looper for what the repository posts under key. */
    public static <T> T await(Class<T> type, Consumer<String> request) throws InterruptedException {
        String key = "test-" + UUID.randomUUID();
        AtomicReference<T> got = new AtomicReference<>();
        EventBusManager.getInstance().getTypedObservable(key, type).observeForever(got::set);
        request.accept(key);
        waitFor(() -> got.get() != null);
        assertNotNull("nothing posted under " + key, got.get());
        return got.get();
    }

    /** Runs the main looper until done holds, for at most 250 rounds, giving the server's answers real time to come back. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Runs the main looper on for the given looper time, 100 ms a step, giving the server's answers real time to come back. */
    public static void idle(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }
}
