package com.torletor.cat.user.mine;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.stub.server.CatServer;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.activity.TrueLoveActivity;
import com.torletor.cat.user.ui.adapter.MineTrueLoveAdapter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** True love of a plain user (1001) lists the user's groups: one, the "Bunny" group of anchor 1002. */
@RunWith(RobolectricTestRunner.class)
public class TrueLoveTest {

    @BeforeClass
    public static void server() {
        CatServer.start();
        BackendSupport.reset();
    }

    @Test
    public void listsTheUsersGroups() throws Exception {
        BackendSupport.signIn();

        TrueLoveActivity activity = Robolectric.buildActivity(TrueLoveActivity.class).setup().get();
        BackendSupport.idle(1500);

        MineTrueLoveAdapter adapter = (MineTrueLoveAdapter) ((RecyclerView) activity.findViewById(R.id.rv_mic_list)).getAdapter();
        assertEquals(1, adapter.getData().size());
        assertEquals("Bunny", adapter.getData().get(0).getBadge());
        assertEquals(1002L, adapter.getData().get(0).getUser().getUid());
    }
}
