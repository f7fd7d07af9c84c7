/*
 * Bundles a user's session and display values (token, ids, wealth, credit, a header map and screen
 * metrics) into one Serializable object. Several fields are public and also have accessors, so
 * they can be changed either way. The room id is reachable under two names, rid and RoomID, which
 * share the one rid field.
 */
package com.torletor.cat.common.model.entity;

import java.io.Serializable;
import java.util.Map;

public class HtmlUserInfoEntiry implements Serializable {

    /**
     * Kept fixed so that serialized copies stay readable while the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    private String token;
    private String nickName;
    public int status;

    public long uid;
    public long rid;
    private int statusHeight;
    private int notchScreen;//是否是刘海屏
    public long wealth;
    public String credit;
    public Map<String, String> header;

    public String getCredit() {
        return credit;
    }

    public Map<String, String> getHeader() {
        return header;
    }

    public String getNickName() {
        return nickName;
    }

    public int getNotchScreen() {
        return notchScreen;
    }

    public long getRid() {
        return rid;
    }

    /**
     * Alias of getRid; both return the same field.
     */
    public long getRoomID() {
        return  rid;

    }

    public int getStatus() {
        return status;
    }

    public int getStatusHeight() {
        return statusHeight;
    }


    public String getToken() {
        return token;
    }

    public long getUid() {
        return uid;
    }

    public long getWealth() {
        return wealth;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }

    public void setHeader(Map<String, String> header) {
        this.header = header;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setNotchScreen(int notchScreen) {
        this.notchScreen = notchScreen;
    }

    public void setRid(long rid) {
        this.rid = rid;
    }

    /**
     * Parses the text into rid with Long.parseLong, e.g. "42" sets rid to 42. Null, empty or
     * non-numeric text throws NumberFormatException and leaves rid unchanged.
     */
    public void setRoomID(String roomID) {
        this.rid = Long.parseLong(roomID);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusHeight(int statusHeight) {
        this.statusHeight = statusHeight;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setWealth(long wealth) {
        this.wealth = wealth;
    }

    /**
     * Leaves out statusHeight and notchScreen.
     */
    @Override
    public String toString() {
        return "HtmlUserInfoEntiry{" +
                "token='" + token + '\'' +
                ", nickName='" + nickName + '\'' +
                ", status=" + status +
                ", uid=" + uid +
                ", rid=" + rid +
                ", header=" + header +
                ", wealth=" + wealth +
                ", credit='" + credit + '\'' +
                '}';
    }
}
