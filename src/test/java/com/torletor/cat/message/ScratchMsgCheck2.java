package com.torletor.cat.message;

import static org.robolectric.Shadows.shadowOf;
import android.content.Intent;
import com.torletor.cat.message.ui.SayHelloActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScratchMsgCheck2 {
    @Test
    public void sayHello() throws Exception {
        ImTestSupport.signInAndLoginIm();
        SayHelloActivity.start(RuntimeEnvironment.getApplication(), 1002L);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SayHelloActivity a = Robolectric.buildActivity(SayHelloActivity.class, next).setup().get();
        ImTestSupport.run(1500);
        System.out.println("SCRATCH nick=" + a.binding.tvNickname.getText() + " greetings=" + a.adapter.getData().size());
    }
}
