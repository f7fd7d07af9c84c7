/*
 * Writes a small file to the app's cache, uploads it through QiniuUploader, and waits for the
 * callback's url. It then downloads that url and compares the bytes. The server is started in
 * setUp and reset in tearDown.
 */
package com.torletor.cat.user.model.source;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.torletor.cat.BackendSupport;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import upload.QiniuUploader;

/** An upload through QiniuUploader (token from the API, file to the Qiniu stand-in) can be read back from its url. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UploadTest {

    @Before
    public void setUp() {
        BackendSupport.start();
    }

    @After
    public void tearDown() {
        BackendSupport.reset();
    }

    @Test
    public void anUploadedFileIsServedAtItsUrl() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot.jpg");
        // The file is compared byte for byte and never decoded, so its contents need not be a real
        // image.
        byte[] bytes = "not really a jpeg".getBytes(StandardCharsets.UTF_8);
        Files.write(file.toPath(), bytes);

        AtomicReference<String> url = new AtomicReference<>();
        // A failed upload sets an empty string, so null only ever means the callback has not run
        // yet.
        QiniuUploader.getInstance().fetchTokenAndUpload(file.getPath(), "feed", (ok, type, u) -> url.set(ok ? u : ""));
        // Polls at most 250 times with 20 ms sleeps, about five seconds, and idles the main looper
        // each round so callbacks posted to the main thread can run.
        for (int i = 0; i < 250 && url.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The "feed" folder passed to the upload has to appear in the returned url path.
        assertTrue("upload answered " + url.get(), url.get() != null && url.get().contains("/qiniu/feed/"));
        try (InputStream in = new URL(url.get()).openStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }
}
