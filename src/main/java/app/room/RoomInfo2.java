/*
 * Plain mutable holder for a room's id, type and display texts, exposed both as public fields and
 * through getter and setter pairs.
 */
package app.room;

public class RoomInfo2 {
    public long rid;
    public int roomType;
    public String mobileLiveTitle;
    public String phoneHallPoster;
    public String headImage;

    public long getRid() {
        return rid;
    }

    public void setRid(long rid) {
        this.rid = rid;
    }

    public int getRoomType() {
        return roomType;
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }

    public String getMobileLiveTitle() {
        return mobileLiveTitle;
    }

    public void setMobileLiveTitle(String mobileLiveTitle) {
        this.mobileLiveTitle = mobileLiveTitle;
    }

    public String getPhoneHallPoster() {
        return phoneHallPoster;
    }

    public void setPhoneHallPoster(String phoneHallPoster) {
        this.phoneHallPoster = phoneHallPoster;
    }

    public String getHeadImage() {
        return headImage;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    /**
     * Labels the output RoomInfo with snake_case keys and wraps every value in single quotes,
     * numbers included; for example, rid 12 prints as rid='12'.
     */
    @Override
    public String toString() {
        return "RoomInfo{" +
                "rid='" + rid + '\'' +
                ", room_type='" + roomType + '\'' +
                ", mobile_live_title='" + mobileLiveTitle + '\'' +
                ", phone_hall_poster='" + phoneHallPoster + '\'' +
                ", headimage='" + headImage + '\'' +
                '}';
    }
}
