/*
 * Holds one entry of the list of users who viewed a profile: the viewer's uid, nickname, avatar,
 * sex, follow and fan flags, visit time and counts, plus an optional NickNameColor. Getters and
 * setters only read and write fields with no checks, so references start null and ints start 0.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

/**
 * 谁看过我实体
 */
public class HomeViewerEntity extends BaseEntity {
    private String access_count;
    private String headimage;
    private int is_fans;
    private int is_follow;
    private String nickname;
    private int sex;
    private long uid;
    private String visit_time;
    /**
     * Null unless set; it holds a type code and a list of colour strings, and this class never
     * reads either itself.
     */
    private NickNameColor user_honorable_nickname;
    /**
     * Public, so it can be written directly as well as through setVisit_count; both reach the same
     * field.
     */
    public int visit_count;

	public String getAccess_count() {
		return access_count;
	}

	public String getHeadimage() {
		return headimage;
	}

	public int getIs_fans() {
		return is_fans;
	}

	public int getIs_follow() {
		return is_follow;
	}

	public String getNickname() {
		return nickname;
	}

	public int getSex() {
		return sex;
	}

	public long getUid() {
		return uid;
	}

	public NickNameColor getUser_honorable_nickname() {
		return user_honorable_nickname;
	}

	public int getVisit_count() {
		return visit_count;
	}

	public String getVisit_time() {
		return visit_time;
	}

	public void setAccess_count(String access_count) {
		this.access_count = access_count;
	}

	public void setHeadimage(String headimage) {
		this.headimage = headimage;
	}

	public void setIs_fans(int is_fans) {
		this.is_fans = is_fans;
	}

	public void setIs_follow(int is_follow) {
		this.is_follow = is_follow;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public void setUid(long uid) {
		this.uid = uid;
	}

	public void setUser_honorable_nickname(NickNameColor user_honorable_nickname) {
		this.user_honorable_nickname = user_honorable_nickname;
	}

	public void setVisit_count(int visit_count) {
		this.visit_count = visit_count;
	}

	public void setVisit_time(String visit_time) {
		this.visit_time = visit_time;
	}

	/**
	 * A non-static inner class, so each instance needs an enclosing HomeViewerEntity to be
	 * created, e.g. outer.new NickNameColor().
	 */
	public class NickNameColor extends BaseEntity{
        private int type;
        private List<String> colors;

		public List<String> getColors() {
			return colors;
		}

		public int getType() {
			return type;
		}

		/**
		 * Stores the caller's list reference itself, so later changes to that list show through
		 * getColors.
		 */
		public void setColors(List<String> colors) {
			this.colors = colors;
		}

		public void setType(int type) {
			this.type = type;
		}
	}

}
