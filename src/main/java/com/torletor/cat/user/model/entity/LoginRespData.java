/*
 * Holds a login answer made of auth, user, an app config and skip_profile_v2. reWriteData copies
 * the IM sign and token from auth onto user, along with the skip flag and, when app is present,
 * the two app flags. After it runs, the user object carries these values by itself.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.AuthEntity;
import com.torletor.cat.common.model.entity.BaseRespData;
import com.torletor.cat.common.model.entity.UserEntity;

import java.io.Serializable;

import app.crypto.LogUtil;

public class LoginRespData extends BaseRespData {
    public AuthEntity auth;
    public UserEntity user;
    public LoginConfig app;
    private boolean skip_profile_v2;

	public AuthEntity getAuth() {
		return auth;
	}

	public UserEntity getUser() {
		return user;
	}

	public boolean isSkip_profile_v2() {
		return skip_profile_v2;
	}

	@Override
    public void reWriteData() {
        // Both auth and user must be non-null; otherwise nothing is copied or logged.
        if (auth != null && this.user != null) {
            LogUtil.infoWithTag("LoginEntity", "--uid = --" + this.user.getUid());
            this.user.setTxImSign(auth.im_sign);
            this.user.setToken(auth.getToken());
            this.user.setIs_complete(user.getIs_complete());
            this.user.setSkip_profile_v2(isSkip_profile_v2());
            // Without app, user keeps whatever is_jump_up and is_choose_headimage values it
            // already had.
            if (app != null) {
                this.user.setIs_jump_up(app.is_jump_up);
                this.user.setIs_choose_headimage(app.is_choose_headimage);
            }
        }
    }

	public void setAuth(AuthEntity auth) {
		this.auth = auth;
	}

	public void setUser(UserEntity user) {
		this.user = user;
	}

	/**
	 * Both flags start false.
	 */
	public static class LoginConfig implements Serializable {
        public boolean is_jump_up = false;
        public boolean isIs_jump_up() {
			return is_jump_up;
		}
		public void setIs_jump_up(boolean is_jump_up) {
			this.is_jump_up = is_jump_up;
		}
		public boolean isIs_choose_headimage() {
			return is_choose_headimage;
		}
		private boolean is_choose_headimage = false;
    }
}
