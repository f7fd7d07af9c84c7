package com.torletor.cat.hall;

import static com.torletor.cat.BackendSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.hall.model.entity.SignInDataEntity;
import com.torletor.cat.hall.ui.vm.HallCacheKeys;
import com.torletor.cat.hall.ui.vm.HallViewModel;
import com.torletor.cat.hall.ui.widget.SignInDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicReference;

import app.stat.EventBusManager;

/** The daily sign-in dialog: its data comes from the server and a make-up sign-in is recorded there. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignInTest {

    @Before
    public void setUp() {
        BackendSupport.start();
    }

    @Test
    public void aMakeUpSignInSignsTheDay() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HallViewModel viewModel = new HallViewModel(RuntimeEnvironment.getApplication());
        AtomicReference<SignInDataEntity> data = new AtomicReference<>();
        EventBusManager.getInstance().getTypedObservable(HallCacheKeys.SIGN_IN_KEY, SignInDataEntity.class).observeForever(data::set);
        viewModel.saveDraft(HallCacheKeys.SIGN_IN_KEY);
        waitFor(() -> data.get() != null);
        assertNotNull(data.get());

        SignInDialog.SignInBuilder dialog = new SignInDialog.SignInBuilder(activity)
                .bindViewModel(viewModel)
                .setSignInData(data.get().getSignIn());
        dialog.show();
        dialog.adapter.getOnItemClickListener().onItemClick(dialog.adapter, null, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        waitFor(() -> "1".equals(dialog.signInList.get(0).getIs_sign()));

        assertEquals("1", dialog.signInList.get(0).getIs_sign());
        viewModel.saveDraft(HallCacheKeys.SIGN_IN_KEY);
        data.set(null);
        waitFor(() -> data.get() != null);
        assertEquals("1", data.get().getSignIn().getInfo_list().get(0).getIs_sign());
    }
}
