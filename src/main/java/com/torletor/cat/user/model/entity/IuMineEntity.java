/*
 * Holds a profile summary answer: badges, relation counts, a task page link, the user and wallet
 * figures. sync2LocalUser is its one method with logic. It copies chosen profile fields from user,
 * and money, gold and level values from wallets, onto the current user held by AppGlobalState, and
 * rebuilds the avatar frame link from UrlConfig.sratBaseUrl. Both user and wallets must be filled
 * before that call. RelationDTO, WalletsDTO and Badge are plain nested holders with only getters
 * and setters.
 */
package com.torletor.cat.user.model.entity;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.BaseEntity;
import com.torletor.cat.common.model.entity.UserEntity;

import java.util.List;

import app.net.UrlConfig;

public class IuMineEntity extends BaseEntity {
    private List<Badge> badge;
    private RelationDTO relation;
    private String task_h5_url;
    private UserEntity user;
    private WalletsDTO wallets;

	public List<Badge> getBadge() {
		return badge;
	}

	public RelationDTO getRelation() {
		return relation;
	}

	public String getTask_h5_url() {
		return task_h5_url;
	}

	public UserEntity getUser() {
		return user;
	}

	public WalletsDTO getWallets() {
		return wallets;
	}

	public void setBadge(List<Badge> badge) {
		this.badge = badge;
	}

	public void setRelation(RelationDTO relation) {
		this.relation = relation;
	}

	public void setTask_h5_url(String task_h5_url) {
		this.task_h5_url = task_h5_url;
	}

	public void setUser(UserEntity user) {
		this.user = user;
	}

	public void setWallets(WalletsDTO wallets) {
		this.wallets = wallets;
	}

	/**
	 * Copies only the fields listed below into the current user, and does nothing when there is no
	 * current user or no user in the answer. wallets must be set, or the first access to it throws
	 * NullPointerException.
	 */
	public void sync2LocalUser() {
        if (AppGlobalState.getCurrentUser() != null && user != null) {
            //只更新部分字段
            UserEntity tmpUser = AppGlobalState.getCurrentUser();
            tmpUser.setPhone(user.getPhone());
            tmpUser.setHeadimage(user.getHeadimage());
            tmpUser.setUser_real_auth(user.isUser_real_auth());
            tmpUser.setLabel_about_me_count(user.getLabel_about_me_count());
            tmpUser.setLabel_hope_count(user.getLabel_hope_count());
            tmpUser.setBirthday(user.getBirthday());
            tmpUser.setIdentity(user.getIdentity());
            tmpUser.setConstellation(user.getConstellation());
            tmpUser.setBirthday(user.getBirthday());
            tmpUser.setAge(user.getAge());
            // The two level values come from wallets, not user, so the local user ends up mixing
            // both sources.
            tmpUser.setWealth_level(wallets.getWealth_level());
            tmpUser.setCredit_level(wallets.getCredit_level());
            tmpUser.setSignature(user.getSignature());
            tmpUser.setIs_broker(user.getIs_broker());//广播员
            tmpUser.setCity(user.getCity());
            tmpUser.setProvince(user.getProvince());
            tmpUser.setGps_city(user.getGps_city());
            tmpUser.setGps_province(user.getGps_province());
            // Money and gold also come from wallets; gold holds the value that was read from the
            // diamond key.
            AppGlobalState.getCurrentUser().setMoney(wallets.getMoney());
            AppGlobalState.getCurrentUser().setGold(wallets.getGold());

            String frameUrl = user.getAvatar_frame();
            // A non-empty value is treated as a frame id and expanded into a full link: id 12
            // becomes sratBaseUrl + "frame/12_art". frame_ratio is copied only in this branch.
            if (!TextUtils.isEmpty(frameUrl)) {
                String frameId = user.getAvatar_frame();
                AppGlobalState.getCurrentUser().setAvatar_frame(UrlConfig.sratBaseUrl + "frame/" + frameId + "_art");
                AppGlobalState.getCurrentUser().setFrame_ratio(user.getFrame_ratio());
            } else {
                // A null or empty frame clears the local frame to an empty string and leaves
                // frame_ratio as it was.
                AppGlobalState.getCurrentUser().setAvatar_frame("");
            }
        }
    }

    /**
     * Relation counts; each is an int and reads 0 when not set.
     */
    public static class RelationDTO extends BaseEntity{
        private int fans;
        private int follow;
        private int follow_fans;
        private int visit;

		public int getFans() {
			return fans;
		}

		public int getFollow() {
			return follow;
		}

		public int getFollow_fans() {
			return follow_fans;
		}

		public int getVisit() {
			return visit;
		}

		public void setFans(int fans) {
			this.fans = fans;
		}

		public void setFollow(int follow) {
			this.follow = follow;
		}

		public void setFollow_fans(int follow_fans) {
			this.follow_fans = follow_fans;
		}

		public void setVisit(int visit) {
			this.visit = visit;
		}
    }

    /**
     * Wallet figures; money and tokencoin are long while the two levels and gold are int.
     */
    public static class WalletsDTO extends BaseEntity{
        private long tokencoin;
        private int credit_level;
        private int wealth_level;
        private long money;
        /**
         * Gson fills this field from the key diamond, not from a key named gold.
         */
        @SerializedName("diamond")
        private int gold;

		public int getCredit_level() {
			return credit_level;
		}

		public int getGold() {
			return gold;
		}

		public long getMoney() {
			return money;
		}

		public long getTokencoin() {
			return tokencoin;
		}

		public int getWealth_level() {
			return wealth_level;
		}

		public void setCredit_level(int credit_level) {
			this.credit_level = credit_level;
		}

		public void setGold(int gold) {
			this.gold = gold;
		}

		public void setMoney(int money) {
			this.money = money;
		}

		public void setTokencoin(long tokencoin) {
			this.tokencoin = tokencoin;
		}

		public void setWealth_level(int wealth_level) {
			this.wealth_level = wealth_level;
		}

    }

    /**
     * Holds only a dress_id; the badge list is kept as received, with no sorting or filtering
     * here.
     */
    public static class Badge extends BaseEntity {
        private long dress_id;

		public long getDress_id() {
			return dress_id;
		}

		public void setDress_id(long dress_id) {
			this.dress_id = dress_id;
		}
    }


}
