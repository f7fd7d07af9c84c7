/*
 * Answers whether a user is signed in by asking AppGlobalState.
 */
package app.common;

import com.torletor.cat.common.base.AppGlobalState;

public class LoginUtils {
    /**
     * 验证登录
     */
    public static boolean isLoggedIn() {
        return AppGlobalState.isLoginEnabled();
    }
}
