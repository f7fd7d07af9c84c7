package app.connection;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.UserEntity;

import app.intent.Navigator;
import app.prefs.UserConfig;

/**
 * The logged-in account. The user is stored in UserConfig as JSON under its uid, and the uid of
 * the current one under UserConfig's current-user entry; an empty entry means nobody is logged in.
 */
public class ConnectionManager {

    private static final ConnectionManager INSTANCE = new ConnectionManager();

    private UserEntity user;

    public static ConnectionManager getInstance() {
        return INSTANCE;
    }

    public UserEntity getUser() {
        if (user == null) {
            String uid = UserConfig.getInstance().getCurrentUser();
            if (!TextUtils.isEmpty(uid)) {
                user = GsonUtils.fromJson(UserConfig.getInstance().getUser(Long.parseLong(uid)), UserEntity.class);
            }
        }
        return user;
    }

    /**
     * Keeps the user in memory only.
     */
    public void cacheUser(UserEntity user) {
        this.user = user;
    }

    public void saveUser(UserEntity user) {
        cacheUser(user);
        if (user != null) {
            UserConfig.getInstance().setUser(user.getUid(), GsonUtils.toJson(user));
            UserConfig.getInstance().setCurrentUser(String.valueOf(user.getUid()));
        }
    }

    public boolean isLoggedIn() {
        UserEntity current = getUser();
        return current != null && !TextUtils.isEmpty(current.getToken());
    }

    public void loginTxIm() {
        Navigator.loginIm();
    }

    public void reloginTxIm() {
        Navigator.logoutIm();
        Navigator.loginIm();
    }

    /**
     * Logs out: leaves IM and forgets the current user.
     */
    public void disconnect() {
        Navigator.logoutIm();
        user = null;
        AppGlobalState.currentUser = null;
        UserConfig.getInstance().setCurrentUser("");
    }
}
