/*
 * Builds the user info object handed to web pages. The values come from the globally held current
 * user and from the activity's notch and status-bar metrics. Status 200 marks a present user; 4001
 * marks none, and then only the status and headers are set. Request headers built from a fresh
 * nonce are attached in both cases.
 */
package app.webview;

import android.app.Activity;
import android.text.TextUtils;

import com.gyf.immersionbar.ImmersionBar;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.HtmlUserInfoEntiry;
import com.torletor.cat.common.model.entity.UserEntity;

import app.net.HeaderInterceptor;

public class HtmlUserInfoFactory {

    public static HtmlUserInfoEntiry buildUserInfo(String room_id, Activity activity) {
        HtmlUserInfoEntiry userInfoEntiry = new HtmlUserInfoEntiry();

        UserEntity currentUser = AppGlobalState.currentUser;
        if (currentUser != null) {
            userInfoEntiry.setToken(currentUser.getToken());
            userInfoEntiry.setNickName(AppGlobalState.currentUser.getNickname());
            userInfoEntiry.setUid(AppGlobalState.currentUser.getUid());
            userInfoEntiry.setNotchScreen(ImmersionBar.hasNotchScreen(activity) ? 1 : 0);
            userInfoEntiry.setStatusHeight(ImmersionBar.getStatusBarHeight(activity));

            // Only a user whose is_anchor value is 1 gets credit, plus a rid when it is positive;
            // every other user gets rid -1.
            if (AppGlobalState.currentUser.getIs_anchor() == 1) {
                if (AppGlobalState.currentUser.getRid() > 0) {
                    userInfoEntiry.setRid(AppGlobalState.currentUser.getRid());
                }
                userInfoEntiry.setCredit(AppGlobalState.currentUser.getCredit());
            } else {
                userInfoEntiry.setRid(-1L);
            }

            // An empty or null room_id leaves the room ID unset rather than setting an empty
            // string.
            if (!TextUtils.isEmpty(room_id)) {
                userInfoEntiry.setRoomID(room_id);
            }

            // Wealth is held as a string on the user; a non-numeric value makes Long.parseLong
            // throw NumberFormatException out of this method.
            if (!TextUtils.isEmpty(AppGlobalState.currentUser.getWealth())) {
                userInfoEntiry.setWealth(Long.parseLong(AppGlobalState.currentUser.getWealth()));
            }

            userInfoEntiry.setStatus(200);

        } else {
            userInfoEntiry.setStatus(4001);
        }
        userInfoEntiry.header = HeaderInterceptor.buildHeaders(HeaderInterceptor.generateNonce() + "");
        return userInfoEntiry;
    }
}
