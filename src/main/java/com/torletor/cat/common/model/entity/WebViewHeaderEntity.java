/*
 * Carries room context: origin, room id, user id, URL, room type and state. Unlike the other
 * entities it implements Serializable directly instead of extending BaseEntity.
 */
package com.torletor.cat.common.model.entity;

import java.io.Serializable;

public class WebViewHeaderEntity implements Serializable {
    private String from;

    /**
     * rid is text here, whereas InvateMsgEntity stores rid as a long.
     */
    private String rid;
    private long uid;
    private String url;
    private int room_type;

    private int state;

    public String getFrom(){
        return from;
    }

    public String getRid(){
        return rid;
    }

    public int getRoom_type(){
        return room_type;
    }

    public int getState(){
        return state;
    }

    public long getUid(){
        return uid;
    }

    public String getUrl(){
        return url;
    }

    public void setFrom(String from){
        this.from = from;
    }

    public void setRid(String rid){
        this.rid = rid;
    }

    public void setRoom_type(int room_type){
        this.room_type = room_type;
    }

    public void setState(int state){
        this.state = state;
    }

    public void setUid(long uid){
        this.uid = uid;
    }

    public void setUrl(String url){
        this.url = url;
    }

    /**
     * Prints only rid, uid and state, leaving out from, url and room_type; uid is quoted though
     * numeric.
     */
    @Override
    public String toString(){
        return "WebViewHeaderEntity{" + "rid='" + rid + '\''
                + ", uid='" + uid + '\'' + ", state=" + state + '}';
    }
}
