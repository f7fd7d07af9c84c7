package com.torletor.cat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.stub.server.CatServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import app.connection.ConnectionManager;
import app.prefs.UserSettings;

/**
 * The start command (README): Robolectric plays the host. With the stand-in server running it starts the app the way
 * Android does (the manifest's application, then the launcher activity), follows each activity the app hands on to,
 * and saves a screenshot of each screen (and of a dialog on it) under target/screens.
 * -Dcat.privacy=agreed starts as one who agreed to the privacy statement before; -Dcat.user=UID as a user of the
 * server's seed who logged in before.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        CatServer.start();
        if ("agreed".equals(System.getProperty("cat.privacy"))) {
            UserSettings.getInstance().setSurePrivacy(true);
            AppGlobalState.isSoundEnabled = true;
        }
        if (System.getProperty("cat.user") != null) {
            // What the login answer gave that user (v1/im/userSign answers as a login for the X-uid user).
            String login = BackendSupport.get("v1/im/userSign", Long.parseLong(System.getProperty("cat.user")));
            JsonObject answer = JsonParser.parseString(login).getAsJsonObject().getAsJsonObject("data");
            UserEntity user = new Gson().fromJson(answer.get("user"), UserEntity.class);
            user.setToken(answer.getAsJsonObject("auth").get("token").getAsString());
            ConnectionManager.getInstance().saveUser(user);
            AppGlobalState.currentUser = ConnectionManager.getInstance().getUser();
        }
        Application app = RuntimeEnvironment.getApplication();
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        File dir = new File("target/screens");
        dir.mkdirs();
        for (int n = 0; next != null && n < 6; n++) {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, next).setup().get();
            Intent started = null;
            for (int i = 0; i < 30 && started == null; i++) {
                ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
                Thread.sleep(100);
                started = shadowOf(app).getNextStartedActivity();
            }
            String name = n + "-" + type.getSimpleName();
            shot(activity.getWindow().getDecorView(), new File(dir, name + ".png"));
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) shot(dialog.getWindow().getDecorView(), new File(dir, name + "-dialog.png"));
            System.out.println("screen " + name + (started == null ? "" : " -> " + started.getComponent()));
            next = started;
        }
    }

    private static void shot(View view, File file) throws Exception {
        if (view.getWidth() == 0 || view.getHeight() == 0) return;
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
