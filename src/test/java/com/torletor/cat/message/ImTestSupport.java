package com.torletor.cat.message;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.torletor.cat.BackendSupport;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.message.ui.ImChatFragment;
import com.torletor.cat.stub.server.CatServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.connection.ConnectionManager;
import app.net.RxApiClient;

/** What the message tests share: the signed-in user 1001 logged in to the IM stand-in, a screen host, the looper. */
class ImTestSupport {

    static void signInAndLoginIm() throws InterruptedException {
        // The application may have set up its API client before the stand-in server ran.
        RxApiClient.init(RuntimeEnvironment.getApplication(), CatServer.start());
        UserEntity user = new UserEntity();
        user.setUid(1001);
        user.setToken("token-1001");
        user.setNickname("Mimi");
        user.setIs_complete(1);
        user.setTxImSign("sign-1001");
        ConnectionManager.getInstance().saveUser(user);
        AppGlobalState.currentUser = ConnectionManager.getInstance().getUser();
        AppGlobalState.currentUser.setTxImSign("sign-1001");
        // What MainTabActivity does at start: Navigator.loginIm -> cpt_push "login_im" -> ImManager.
        AppGlobalState.loginToTxIm();
        BackendSupport.idle(500);
    }

    /** A text from the given user reaches the IM stand-in. */
    static void receiveText(String from, String text) throws InterruptedException {
        V2TIMMessage msg = V2TIMManager.getMessageManager().createTextMessage(text);
        V2TIMManager.getMessageManager().receiveMessage(msg, from, null);
        BackendSupport.idle(500);
    }

    /** Hosts the fragment the way SubPageActivity.startSubPageActivity does. */
    static SubPageActivity open(Class<? extends Fragment> cls, Bundle args) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubPageActivity.class);
        intent.putExtra(SubPageActivity.CLASSFRAMENT, cls);
        intent.putExtra(SubPageActivity.ARGMENT_KEY, args);
        intent.putExtra(SubPageActivity.ARGMENT_KEYS, "");
        SubPageActivity activity = Robolectric.buildActivity(SubPageActivity.class, intent).setup().get();
        BackendSupport.idle(1500);
        return activity;
    }

    /** Draws a custom message the way the chat's list does and returns the views it drew. */
    static List<View> draw(ImChatFragment chat, MessageInfo info) {
        List<View> drawn = new ArrayList<>();
        chat.messageAdapter.getOnCustomMessageDrawListener().onDraw(new ICustomMessageViewGroup() {
            @Override
            public void addMessageItemView(View view) {
                drawn.add(view);
            }

            @Override
            public void addMessageContentView(View view) {
                drawn.add(view);
            }
        }, info);
        return drawn;
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T fragment(SubPageActivity activity) {
        return (T) activity.getSupportFragmentManager().getFragments().get(0);
    }

}
