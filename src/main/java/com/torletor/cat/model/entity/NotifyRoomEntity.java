/*
 * Data holder for one room record that can travel between Android components as a Parcelable.
 * Identity is the rid alone: equals and hashCode both ignore every other field, so two instances
 * with the same rid collide in sets and map keys even if their other data differs. writeToParcel
 * and the Parcel constructor form one sequence that must stay in lockstep, writing and reading the
 * same fields in the same order and types. CREATOR is the entry point Android uses to rebuild
 * instances from a Parcel.
 */
package com.torletor.cat.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.torletor.cat.common.model.entity.BaseEntity;

public class NotifyRoomEntity extends BaseEntity implements Parcelable {
    private String headimage;
    private String headimage150;
    /**
     * mobilelivetitle and mobile_live_title are separate fields with separate accessors; nothing
     * copies one into the other, and both are parcelled.
     */
    private String mobilelivetitle;
    private String mobile_live_title;
    private String nickname;
    /**
     * phonehallposter and phone_hall_poster are likewise independent, and both are parcelled.
     */
    private String phonehallposter;
    private String recommend;
    private long rid;
    private String roomType;
    private String sort;
    private String status;
    private long uid;
    private String video_domain;
    private String video_flow;
    private String video_line;
    private int usercount;
    private int fanscount;
    /**
     * hotValue is an int and is parcelled; hot_value is a separate String that writeToParcel
     * skips, so it comes back null after a round trip.
     */
    private int hotValue;
    private String hot_value;
    private String artist_uid;
    private String phone_hall_poster;
    /**
     * room_type is also left out of the parcel and returns null after unparcelling, while roomType
     * is kept.
     */
    private String room_type;
    private int tag;

    /**
     * Builds an empty instance: rid and uid start at 0, ints at 0 and Strings at null, so two
     * fresh instances are equal under equals.
     */
    public NotifyRoomEntity() {
    }

    // Two entities are equal when they refer to the same room id
    public boolean equals(@Nullable Object obj) {
        // Example: two instances with rid 42 are equal even if their nicknames differ; a null
        // argument returns false.
        return obj != null && this.rid == ((NotifyRoomEntity) obj).rid;
    }

    // Hash on rid alone so it stays consistent with equals
    @Override
    public int hashCode() {
        // Folds the 64-bit rid into 32 bits by XOR of its halves: rid 0x100000005 gives 1 ^ 5, so
        // the hash is 4.
        return (int) (this.rid ^ (this.rid >>> 32));
    }

    public String getArtist_uid() {
        return this.artist_uid;
    }

    public int getFanscount() {
        return this.fanscount;
    }

    public String getHeadimage() {
        return this.headimage;
    }

    public String getHeadimage150() {
        return this.headimage150;
    }

    public int getHotValue() {
        return this.hotValue;
    }

    public String getHot_value() {
        return this.hot_value;
    }

    public String getMobile_live_title() {
        return this.mobile_live_title;
    }

    public String getMobilelivetitle() {
        return this.mobilelivetitle;
    }

    public String getNickname() {
        return this.nickname;
    }

    public String getPhone_hall_poster() {
        return this.phone_hall_poster;
    }

    public String getPhonehallposter() {
        return this.phonehallposter;
    }

    public String getRecommend() {
        return this.recommend;
    }

    public long getRid() {
        return this.rid;
    }

    public String getRoomType() {
        return this.roomType;
    }

    public String getRoom_type() {
        return this.room_type;
    }

    public String getSort() {
        return this.sort;
    }

    public String getStatus() {
        return this.status;
    }

    public int getTag() {
        return this.tag;
    }

    public long getUid() {
        return this.uid;
    }

    public int getUsercount() {
        return this.usercount;
    }

    public String getVideo_domain() {
        return this.video_domain;
    }

    public String getVideo_flow() {
        return this.video_flow;
    }

    public String getVideo_line() {
        return this.video_line;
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

    public void setRid(long rid) {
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
     * Writes two longs, then Strings and ints in this exact order; the Parcel constructor reads
     * them back by position, so adding, removing or reordering a field here without the same
     * change there shifts every later read and corrupts the values.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.rid);
        parcel.writeLong(this.uid);
        parcel.writeString(this.nickname);
        parcel.writeString(this.headimage);
        parcel.writeString(this.headimage150);
        parcel.writeString(this.phonehallposter);
        parcel.writeString(this.mobilelivetitle);
        parcel.writeString(this.recommend);
        parcel.writeString(this.status);
        parcel.writeString(this.sort);
        parcel.writeString(this.roomType);
        parcel.writeInt(this.usercount);
        parcel.writeInt(this.fanscount);
        parcel.writeInt(this.hotValue);
        parcel.writeInt(this.tag);
        parcel.writeString(this.video_domain);
        parcel.writeString(this.video_flow);
        parcel.writeString(this.video_line);
        parcel.writeString(this.artist_uid);
        parcel.writeString(this.phone_hall_poster);
        parcel.writeString(this.mobile_live_title);
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances: createFromParcel delegates
     * to the Parcel constructor and newArray allocates an array of nulls of the requested size.
     */
    public static final Creator<NotifyRoomEntity> CREATOR = new Creator<NotifyRoomEntity>() {

        public NotifyRoomEntity createFromParcel(Parcel parcel) {
            return new NotifyRoomEntity(parcel);
        }

        public NotifyRoomEntity[] newArray(int i) {
            return new NotifyRoomEntity[i];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Reads fields in the same order writeToParcel wrote them; the Parcel must be positioned at
     * the start of that block.
     */
    public NotifyRoomEntity(Parcel parcel) {
        this.rid = parcel.readLong();
        this.uid = parcel.readLong();
        this.nickname = parcel.readString();
        this.headimage = parcel.readString();
        this.headimage150 = parcel.readString();
        this.phonehallposter = parcel.readString();
        this.mobilelivetitle = parcel.readString();
        this.recommend = parcel.readString();
        this.status = parcel.readString();
        this.sort = parcel.readString();
        this.roomType = parcel.readString();
        // The four ints follow the eleven leading values, two longs and nine Strings, matching the
        // write side.
        this.usercount = parcel.readInt();
        this.fanscount = parcel.readInt();
        this.hotValue = parcel.readInt();
        this.tag = parcel.readInt();
        // Six trailing Strings close the block, for 21 values in total.
        this.video_domain = parcel.readString();
        this.video_flow = parcel.readString();
        this.video_line = parcel.readString();
        this.artist_uid = parcel.readString();
        this.phone_hall_poster = parcel.readString();
        this.mobile_live_title = parcel.readString();
    }
}
