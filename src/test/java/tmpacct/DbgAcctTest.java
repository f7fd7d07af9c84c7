package tmpacct;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import com.torletor.cat.BackendSupport;
import com.torletor.cat.stub.server.CatServer;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import app.intent.Navigator;
@RunWith(RobolectricTestRunner.class)
public class DbgAcctTest {
    @BeforeClass public static void s() { CatServer.start(); }
    static Activity open(Runnable r, String name) {
        Application app = RuntimeEnvironment.getApplication();
        try {
            r.run();
            Intent i = shadowOf(app).getNextStartedActivity();
            System.out.println("SCREEN " + name + " -> " + (i == null ? null : i.getComponent().getClassName()));
            if (i == null) return null;
            Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(i.getComponent().getClassName());
            Activity a = Robolectric.buildActivity(c, i).setup().get();
            ShadowLooper.idleMainLooper();
            System.out.println("SCREEN " + name + " OK " + a + " finishing=" + a.isFinishing());
            return a;
        } catch (Throwable e) { System.out.println("SCREEN " + name + " FAIL"); e.printStackTrace(System.out); return null; }
    }
    static Runnable direct(Class<?> c) { return () -> { Application app = RuntimeEnvironment.getApplication(); Intent i = new Intent(app, c); i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); app.startActivity(i); }; }
    @Test public void t() throws Exception {
        BackendSupport.start();
        open(() -> Navigator.startUserVerified(6, true, "k", ""), "verified");
        Activity auth = open(() -> Navigator.startUserAuthentication(9, "k"), "auth");
        open(() -> Navigator.startBindActivity("k"), "bind");
        open(() -> Navigator.startFeedbackActivity(), "feedback");
        open(() -> Navigator.startYouthFragment(0), "youth");
        open(direct(com.torletor.cat.user.ui.activity.CancellationActivity.class), "cancel");
        open(direct(com.torletor.cat.user.ui.activity.SelectCoverActivity.class), "cover");
        open(direct(com.torletor.cat.user.ui.activity.AboutUsActivity.class), "about");
        open(direct(com.torletor.cat.user.ui.activity.PhoneInfoActivity.class), "phoneinfo");
        open(direct(com.torletor.cat.user.ui.activity.RoomManagerActivity.class), "roommgr");
        open(direct(com.torletor.cat.user.ui.activity.UpdateUserInfoActivity.class), "updinfo");
        open(() -> com.torletor.cat.common.base.SubPageActivity.startSubPageActivity(RuntimeEnvironment.getApplication(), com.torletor.cat.user.ui.fragment.CommonFragment.class, null), "common");
    }
}
