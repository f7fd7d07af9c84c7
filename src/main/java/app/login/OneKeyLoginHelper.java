package app.login;

import android.content.Context;
import android.os.Bundle;

import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.user.ui.login.BindPhoneFragmentStep1;

/**
 * Bind phone for the verification steps (cpt_user with_bind). The carrier one-key bind would need
 * its token exchanged by a server path the code does not name, so the phone-code bind page does the
 * step; "bind_key" is posted once the phone is bound.
 */
public class OneKeyLoginHelper {

    public static void showOneKeyAuth(Context context, String key) {
        Bundle bundle = new Bundle();
        bundle.putInt("bind_type", 1);
        bundle.putString("bind_key", key);
        SubPageActivity.startSubPageActivity(context, BindPhoneFragmentStep1.class, bundle);
    }
}
