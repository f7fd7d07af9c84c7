/*
 * Carries the values for one item update: a dynamicId, a position pos, a uid, follow and reply
 * values and a boolean flag. Getters and setters are plain with no checks; ints start 0, flag
 * false and dynamicId null.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class InformUpdateDataEntity extends BaseEntity {
    private String dynamicId;
    /**
     * Stored as given; nothing here ties it to a list size or range.
     */
    private int pos;
    private long uid;
    private int isFollow;
    private int replynum;
    private boolean flag;

	public String getDynamicId() {
		return dynamicId;
	}

	public int getIsFollow() {
		return isFollow;
	}

	public int getPos() {
		return pos;
	}

	public int getReplynum() {
		return replynum;
	}

	public long getUid() {
		return uid;
	}

	public boolean isFlag() {
		return flag;
	}

	public void setDynamicId(String dynamicId) {
		this.dynamicId = dynamicId;
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}

	public void setIsFollow(int isFollow) {
		this.isFollow = isFollow;
	}

	public void setPos(int pos) {
		this.pos = pos;
	}

	public void setReplynum(int replynum) {
		this.replynum = replynum;
	}

	public void setUid(long uid) {
		this.uid = uid;
	}
}
