package com.torletor.cat.user.mine;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.stub.server.CatServer;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.mine.MineFragmentIu;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** The mine tab shows the signed-in user (1001, "Mimi", 500 coins) as the stand-in server has it. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    @BeforeClass
    public static void server() {
        CatServer.start();
        BackendSupport.reset();
    }

    @Test
    public void showsTheServersUser() throws Exception {
        BackendSupport.signIn();

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MineFragmentIu()).commitNow();
        BackendSupport.idle(1500);

        assertEquals("Mimi", ((TextView) host.findViewById(R.id.tvMineNickName)).getText().toString());
        assertEquals("ID:1001", ((TextView) host.findViewById(R.id.tvMineUserId)).getText().toString());
        assertEquals("500", ((TextView) host.findViewById(R.id.ubCount)).getText().toString());
    }
}
