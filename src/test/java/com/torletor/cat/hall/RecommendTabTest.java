package com.torletor.cat.hall;

import static com.torletor.cat.BackendSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.torletor.cat.BackendSupport;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.hall.ui.adapter.HomeRecommendAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.intent.Navigator;
import app.misaro.HallActionHandler;

/** The recommend tab, got from cpt_hall as the main tab gets it, lists the server's users and shows the meow count. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecommendTabTest {

    @Before
    public void setUp() {
        BackendSupport.start();
        CC.registerComponent(new HallActionHandler());
        UserEntity me = new UserEntity();
        me.setUid(1001);
        AppGlobalState.currentUser = me;
    }

    @After
    public void tearDown() {
        BackendSupport.reset();
    }

    @Test
    public void listsTheServersUsers() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment tab = Navigator.getRecomendHomeFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        HomeRecommendAdapter users = (HomeRecommendAdapter) ((RecyclerView) tab.requireView().findViewById(R.id.rvHomeRec)).getAdapter();
        TextView meowCount = tab.requireView().findViewById(R.id.meow_money);
        waitFor(() -> users.getData().size() == 3 && "3".contentEquals(meowCount.getText()));

        assertEquals(3, users.getData().size());
        assertEquals("Leo", users.getData().get(0).getData().getUser().getNickname());
        assertEquals(5001, users.getData().get(0).getData().getUser().getTrack_room().getRid());
        assertEquals("3", meowCount.getText().toString());
    }
}
