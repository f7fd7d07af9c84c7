/*
 * Decides whether a user or uid is the signed-in user and what name to show, comparing against the
 * uid and user held in AppGlobalState. A uid of -1 never counts as self in any of the checks.
 */
package app.common;

import android.text.TextUtils;

import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.UserEntity;

import app.crypto.LogUtil;

public class FollowUtils {


    public static boolean isAnchorOrAdmin(UserEntity userEntity){
        return userEntity!=null && (userEntity.getIs_anchor() ==1 || userEntity.getIdentity() == 2);
    }


    public static boolean isSelfUser(UserEntity userEntity) {
        return userEntity != null && AppGlobalState.getCurrentUid() == userEntity.getUid() && AppGlobalState.getCurrentUid() > -1;
    }

    public static boolean isSelfUidString(String uid) {
        if (TextUtils.isEmpty(uid)) {
            return false;
        }

        // parseLong throws NumberFormatException on non-numeric text; strUidPase2Long returns -1
        // instead.
        long tmpUid = Long.parseLong(uid);
        return tmpUid != -1 && AppGlobalState.getCurrentUid() == tmpUid;
    }

    /**
     * Null or non-numeric input is logged and returns -1.
     */
    public static long strUidPase2Long(String strUid) {
        long lUid = -1;
        try {
            lUid = Long.parseLong(strUid);
        } catch (Exception e) {
            LogUtil.logBugFix("strUidPase2Long ex :" + e.toString());
        }

        return lUid;
    }

    public static boolean isSelfUid(long uid) {
        return uid != -1 && AppGlobalState.getCurrentUid() == uid;
    }


    public static boolean isSecretUser(UserEntity userEntity) {
        return userEntity != null && userEntity.getIdentity() == 1;
    }

    public static String currentDisplayName(String nickname) {
        if (AppGlobalState.currentUser != null) {
            return nicknameOrSelf(nickname, AppGlobalState.currentUser.getNickname());
        } else {
            return nickname;
        }
    }
    public static String displayName(String nickname, int is_spymsg) {
        // A value of 1 replaces the name with the fixed anonymous label before any self check.
        if (is_spymsg == 1) {
            return "神秘人";
        }
        return currentDisplayName(nickname);
    }
    public static String displayName(String nickname, String selfNickName, int is_spymsg ) {
        if (is_spymsg == 1) {
            return "神秘人";
        }
        return nicknameOrSelf(nickname,selfNickName);
    }


    public static String nicknameOrSelf(String nickName, String selfNickName) {
        // If either name is empty the result is "", not the other name. Only selfNickName is
        // trimmed, so "Tom" against "Tom " counts as self, but "Tom " against "Tom" does not.
        if (TextUtils.isEmpty(nickName)|| TextUtils.isEmpty(selfNickName) ) {
            return "";
        }
        if (nickName.equals(selfNickName.trim())) {
            return "我";
        } else {
            return nickName;
        }
    }


    public static boolean isCurrentUserAdmin() {
        return AppGlobalState.getCurrentUser() != null && AppGlobalState.getCurrentUser().getIdentity() == 2;
    }
}
