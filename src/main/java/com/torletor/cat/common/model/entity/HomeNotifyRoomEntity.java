package com.torletor.cat.common.model.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Nullable;

/**
 * Carries one room record of string, int and long fields, and lets it pass through an Android
 * Parcel via CREATOR, the Parcel constructor and writeToParcel. Equality and hashing use only rid,
 * so two records with the same rid count as the same entry in sets or list lookups, whatever their
 * other fields hold. Parceling covers a fixed subset of the fields in a fixed order, and the
 * reading side must mirror that order exactly.
 */
public class HomeNotifyRoomEntity extends BaseEntity implements Parcelable {

    /**
     * Hook used by the Android framework to rebuild instances through the Parcel constructor and
     * to size arrays of this type.
     */
    public static final Creator<HomeNotifyRoomEntity> CREATOR = new Creator<HomeNotifyRoomEntity>() {

        @Override
        public HomeNotifyRoomEntity createFromParcel(Parcel source) {
            return new HomeNotifyRoomEntity(source);
        }

        @Override
        public HomeNotifyRoomEntity[] newArray(int size) {
            return new HomeNotifyRoomEntity[size];
        }

    };

    private String rid;
    private long uid;
    private String nickname;
    private String headimage;
    private String headimage150;
    private String phonehallposter;
    private String mobilelivetitle;
    private String recommend;
    private String status;
    private String sort;
    /**
     * room_type and roomType are separate fields with separate accessors. Only roomType is
     * parceled, so room_type is null in a copy rebuilt from a Parcel.
     */
    private String room_type;

    private int usercount;
    private int fanscount;
    private int hotValue;
    private int tag;

    /**
     * Snake_case twins such as phone_hall_poster and phonehallposter are independent fields, and
     * setting one never updates the other; both of this pair are parceled.
     */
    private String video_domain;
    private String video_line;
    private String video_flow;
    private String artist_uid;
    private String phone_hall_poster;
    private String mobile_live_title;
    private String roomType;
    /**
     * A String kept apart from the int hotValue. Only hotValue is parceled, so hot_value comes
     * back null from a Parcel.
     */
    private String hot_value;


    /**
     * Compares rid alone through TextUtils.equals, so two null rids count as equal and a null rid
     * never equals a non-null one; a null argument returns false.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj != null) {
            HomeNotifyRoomEntity entity = (HomeNotifyRoomEntity) obj;
            return TextUtils.equals(rid, entity.rid);
        } else {
            return false;
        }
    }

    /**
     * Agrees with equals: records equal by rid share rid's hash, and a null rid hashes to 0, just
     * as two null rids compare equal.
     */
    @Override
    public int hashCode() {
        return rid == null ? 0 : rid.hashCode();
    }


    public String getArtist_uid() {
        return artist_uid;
    }

    public int getFanscount() {
        return fanscount;
    }

    public String getHeadimage() {
        return headimage;
    }

    public String getHeadimage150() {
        return headimage150;
    }

    public int getHotValue() {
        return hotValue;
    }


    public String getHot_value() {
        return hot_value;
    }

    public String getMobile_live_title() {
        return mobile_live_title;
    }

    public String getMobilelivetitle() {
        return mobilelivetitle;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPhone_hall_poster() {
        return phone_hall_poster;
    }

    public String getPhonehallposter() {
        return phonehallposter;
    }

    public String getRecommend() {
        return recommend;
    }

    public String getRid() {
        return rid;
    }

    public String getRoomType() {
        return roomType;
    }

    public String getRoom_type() {
        return room_type;
    }

    public String getSort() {
        return sort;
    }

    public String getStatus() {
        return status;
    }

    public int getTag() {
        return tag;
    }

    public long getUid() {
        return uid;
    }

    public int getUsercount() {
        return usercount;
    }

    public String getVideo_domain() {
        return video_domain;
    }

    public String getVideo_flow() {
        return video_flow;
    }

    public String getVideo_line() {
        return video_line;
    }

    public void setArtist_uid(String artist_uid) {
        this.artist_uid = artist_uid;
    }

    public void setFanscount(int fanscount) {
        this.fanscount = fanscount;
    }

    public void setHeadimage(String headimage) {
        this.headimage = headimage;
    }

    public void setHeadimage150(String headimage150) {
        this.headimage150 = headimage150;
    }

    public void setHotValue(int hotValue) {
        this.hotValue = hotValue;
    }

    public void setHot_value(String hot_value) {
        this.hot_value = hot_value;
    }

    public void setMobile_live_title(String mobile_live_title) {
        this.mobile_live_title = mobile_live_title;
    }

    public void setMobilelivetitle(String mobilelivetitle) {
        this.mobilelivetitle = mobilelivetitle;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPhone_hall_poster(String phone_hall_poster) {
        this.phone_hall_poster = phone_hall_poster;
    }

    public void setPhonehallposter(String phonehallposter) {
        this.phonehallposter = phonehallposter;
    }

    public void setRecommend(String recommend) {
        this.recommend = recommend;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    public void setRoomType(String roomType) {
        this.roomType = roomType;
    }

    public void setRoom_type(String room_type) {
        this.room_type = room_type;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setUsercount(int usercount) {
        this.usercount = usercount;
    }

    public void setVideo_domain(String video_domain) {
        this.video_domain = video_domain;
    }

    public void setVideo_flow(String video_flow) {
        this.video_flow = video_flow;
    }

    public void setVideo_line(String video_line) {
        this.video_line = video_line;
    }


    /**
     * Leaves strings null and numbers 0, for filling through the setters.
     */
    public HomeNotifyRoomEntity() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Parcel values are positional,
     * so reordering, adding or removing a field on one side only shifts every later read onto the
     * wrong value.
     */
    public HomeNotifyRoomEntity(Parcel source) {
        this.rid = source.readString();
        this.uid = source.readLong();
        this.nickname = source.readString();
        this.headimage = source.readString();
        this.headimage150 = source.readString();
        this.phonehallposter = source.readString();
        this.mobilelivetitle = source.readString();
        this.recommend = source.readString();
        this.status = source.readString();
        this.sort = source.readString();
        this.roomType = source.readString();
        this.usercount = source.readInt();
        this.fanscount = source.readInt();
        this.hotValue = source.readInt();
        this.tag = source.readInt();
        this.video_domain = source.readString();
        this.video_flow = source.readString();
        this.video_line = source.readString();
        this.artist_uid = source.readString();
        this.phone_hall_poster = source.readString();
        this.mobile_live_title = source.readString();
    }

    /**
     * 0 declares that the written data contains no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored. Every call writes the same 21 values, with uid as a long and the four
     * counters as ints placed between the string groups.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.rid);
        dest.writeLong(this.uid);
        dest.writeString(this.nickname);
        dest.writeString(this.headimage);
        dest.writeString(this.headimage150);
        dest.writeString(this.phonehallposter);
        dest.writeString(this.mobilelivetitle);
        dest.writeString(this.recommend);
        dest.writeString(this.status);
        dest.writeString(this.sort);
        dest.writeString(this.roomType);
        dest.writeInt(this.usercount);
        dest.writeInt(this.fanscount);
        dest.writeInt(this.hotValue);
        dest.writeInt(this.tag);
        // Writes video_domain, video_flow and video_line in an order that differs from their
        // declaration; the constructor reads them in this same order.
        dest.writeString(this.video_domain);
        dest.writeString(this.video_flow);
        dest.writeString(this.video_line);
        dest.writeString(this.artist_uid);
        dest.writeString(this.phone_hall_poster);
        dest.writeString(this.mobile_live_title);
    }
}
