/*
 * Body of a custom invitation message that names a room: inviter head image and nick, poster, room
 * id, room type, tag and topic title. Each is a plain field with bean accessors. It travels in
 * CustomMsgEntity.data as the base body type, so readers must cast it back to reach these fields.
 */
package com.torletor.cat.common.model.entity.custom;

public class InvateMsgEntity extends BaseCustomMsgBodyEntity {

    private String headimage;
    private String nick;
    private String phone_hall_poster;
    /**
     * 房间号
     */
    private long rid;
    /**
     * Shares its name and int type with WebViewHeaderEntity.room_type, but nothing here maps one
     * to the other.
     */
    private int room_type;
    private String tag;
    private String topic_title;

    public String getHeadimage(){
        return headimage;
    }

    public String getNick(){
        return nick;
    }

    public String getPhone_hall_poster(){
        return phone_hall_poster;
    }

    public long getRid(){
        return rid;
    }

    public int getRoom_type(){
        return room_type;
    }

    public String getTag(){
        return tag;
    }

    public String getTopic_title(){
        return topic_title;
    }

    public void setHeadimage(String headimage){
        this.headimage = headimage;
    }

    public void setNick(String nick){
        this.nick = nick;
    }

    public void setPhone_hall_poster(String phone_hall_poster){
        this.phone_hall_poster = phone_hall_poster;
    }

    public void setRid(long rid){
        this.rid = rid;
    }

    public void setRoom_type(int room_type){
        this.room_type = room_type;
    }

    public void setTag(String tag){
        this.tag = tag;
    }

    public void setTopic_title(String topic_title){
        this.topic_title = topic_title;
    }
}
