/*
 * Holds one room card of the hall home list, with room, owner, stream and display data, and serves
 * both as a row for a multi-type list adapter and as an Android Parcelable. getItemType returns
 * item_type so the adapter can pick a layout, and the ITEM_* constants name those values. Identity
 * comes from rid alone, through equals and hashCode. writeToParcel and the Parcel constructor move
 * a fixed subset of fields in one shared order, and every field outside that subset comes back at
 * its initializer or Java default after a parcel round trip. The nested NickNameColor and
 * MatchEntity carry nickname colouring and match entries.
 */
package com.torletor.cat.hall.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torletor.cat.common.model.entity.BaseEntity;
import com.torletor.cat.hall.model.entity.response.IuHallHomeRecommendRespData;

import java.util.List;

import app.net.UrlConfig;

public class HallHomeRoomEntity extends BaseEntity implements Parcelable, MultiItemEntity {
    private long uid;
    /**
     * owner_name starts as "" rather than null, so getOwner_name returns an empty string until
     * setNickname or the Parcel constructor assigns it. The Parcel path can replace it with
     * whatever string was written, null included.
     */
    private String owner_name = "";
    private int online_number;
    private String icon_url;
    private String cover;
    private int is_lock;
    private int is_online;
    private long rid;
    private String title_name;
    private String topic_name;
    private String gameTag;
    /**
     * hot_value is a String and is independent of the int hotValue field further down. Each has
     * its own getter and setter, and only hotValue is parceled.
     */
    private String hot_value;
    private boolean isBuildRoom;
    /**
     * item_type is what getItemType reports to the list adapter. It defaults to 0, which equals
     * ITEM_NORMAL, and it is not parceled.
     */
    private int item_type;
    /**
     * tag_id is read and written by getTag and setTag, not by the tag field below, and it is
     * parceled as an int.
     */
    private int tag_id;
    /**
     * item_count defaults to 1 instead of 0 and is not parceled. Field initializers also run in
     * the Parcel constructor, so an unparceled copy has 1 here too.
     */
    private int item_count = 1;
    /**
     * The ITEM_* values tell the row kinds apart through getItemType. They are plain ints, so a
     * new row kind needs a value distinct from these seven.
     */
    public static final int ITEM_NORMAL = 0;
    public static final int ITEM_TITLE = 1;
    public static final int ITEM_BANNER = 2;
    public static final int ITEM_PLACE = 3;
    public static final int ITEM_GAME_TITLE = 4;
    public static final int ITEM_SUB_GAME_TITLE = 5;
    public static final int ITEM_MATCHING_TYPE = 6;
    // 标题图标
    private int title_icon_res;

    /**
     * Each element is a MatchEntity, a non-static inner class, so creating one requires an
     * enclosing HallHomeRoomEntity instance.
     */
    private List<MatchEntity> match_list;

    private int gameId;
    // 直播间标题
    private String mobilelivetitle;
    // 直播间封面
    private String phonehallposter;
    private boolean is_have_red;
    // banner列表
    private List<IuHallHomeRecommendRespData.BannerDTO> banner;
    private int sex;
    private String recommend;
    private String headimage;
    private String headimage150;
    private String status;
    private String sort;
    /**
     * roomType and the room_type field below are separate fields, and only roomType is written to
     * the parcel.
     */
    private String roomType;
    private int usercount;
    private int fanscount;
    private int hotValue;
    private String video_domain;
    private String video_flow;
    private String video_line;
    private String artist_uid;
    /**
     * phone_hall_poster is separate from phonehallposter, and mobile_live_title is separate from
     * mobilelivetitle. All four are parceled, each in its own slot.
     */
    private String phone_hall_poster;
    private String typeTitle;
    private String mobile_live_title;
    // 房间类型
    private String room_type;
    /**
     * tag holds a HallListTagEntity and is reached through getTagEntity and setTagEntity, not
     * through getTag.
     */
    private HallListTagEntity tag;
    // 用户昵称颜色
    private NickNameColor user_honorable_nickname;



    /**
     * Two entities are equal when obj is non-null and its rid matches this rid, and every other
     * field is ignored. Rooms sharing a rid therefore count as the same element in lists and sets.
     * The argument is cast to HallHomeRoomEntity before the rids are compared.
     */
    public boolean equals(@Nullable Object obj) {
        return (obj != null && this.rid == ((HallHomeRoomEntity) obj).getRid());
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit rid into 32 bits by XOR of its high and low halves, which keeps it in
        // step with equals so equal rids hash alike. For rid = 4294967298 (2^32 + 2), rid >>> 32
        // is 1, the XOR is 2^32 + 3, and the int cast keeps 3.
        return (int) (rid ^ (rid >>> 32));
    }

    /**
     * Leaves every field at its initializer or Java default, so owner_name is "", item_count is 1
     * and item_type is 0.
     */
    public HallHomeRoomEntity() {

    }

    /**
     * Pairs an int type code with a list of colour strings for the owner's nickname. It is a
     * non-static inner class, so each instance needs an enclosing HallHomeRoomEntity.
     */
    public class NickNameColor extends BaseEntity {
        private int type;
        private List<String> colors;

        public List<String> getColors() {
            return colors;
        }

        public int getType() {
            return type;
        }

        public void setColors(List<String> colors) {
            this.colors = colors;
        }

        public void setType(int type) {
            this.type = type;
        }

        @Override
        public String toString() {
            return "NickNameColor{" +
                    "type=" + type +
                    ", colors=" + colors +
                    '}';
        }
    }

    public String getTypeTitle() {
        return typeTitle;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
    }


    public String getPhone_hall_poster() {
        return phone_hall_poster;
    }

    public void setPhone_hall_poster(String phone_hall_poster) {
        this.phone_hall_poster = phone_hall_poster;
    }

    public String getMobile_live_title() {
        return mobile_live_title;
    }

    public void setMobile_live_title(String mobile_live_title) {
        this.mobile_live_title = mobile_live_title;
    }

    /**
     * When tag is null, returns a new empty HallListTagEntity without storing it. Callers never
     * get null, but changes made to that returned object are lost, and each such call yields a
     * fresh instance.
     */
    public HallListTagEntity getTagEntity() {
        return tag == null ? new HallListTagEntity() : tag;
    }

    public void setTagEntity(HallListTagEntity tagEntity) {
        this.tag = tagEntity;
    }

    /**
     * The accessor names say redpack, but they read and write is_have_red. That field is not
     * parceled.
     */
    public boolean isIs_have_redpack() {
        return is_have_red;
    }

    public void setIs_have_redpack(boolean is_have_redpack) {
        this.is_have_red = is_have_redpack;
    }


    @Override
    public int getItemType() {
        return item_type;
    }

    public int getItem_type() {
        return item_type;
    }

    public void setItem_type(int item_type) {
        this.item_type = item_type;
    }

    /**
     * getTag and setTag work on the int tag_id, not on the tag object returned by getTagEntity.
     */
    public int getTag() {
        return tag_id;
    }

    public void setTag(int tag) {
        tag_id = tag;
    }

    public int getItem_count() {
        return item_count;
    }

    public void setItem_count(int item_count) {
        this.item_count = item_count;
    }

    public String getHot_value() {
        return hot_value;
    }

    public void setHot_value(String hot_value) {
        this.hot_value = hot_value;
    }

    public String getRoomType() {
        return roomType;
    }

    public void setRoomType(String roomType) {
        this.roomType = roomType;
    }

    public List<IuHallHomeRecommendRespData.BannerDTO> getBanner() {
        return banner;
    }

    public void setBanner(List<IuHallHomeRecommendRespData.BannerDTO> banner) {
        this.banner = banner;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getOwner_name() {
        return owner_name;
    }

    /**
     * setNickname writes owner_name, which getOwner_name reads; no setter with the owner_name name
     * exists.
     */
    public void setNickname(String owner_name) {
        this.owner_name = owner_name;
    }

    public int getOnline_number() {
        return online_number;
    }

    public void setOnline_number(int online_number) {
        this.online_number = online_number;
    }

    public String getIcon_url() {
        return icon_url;
    }

    public String getHeadimage() {
        return headimage;
    }

    public void setHeadimage(String headimage) {
        this.headimage = headimage;
    }

    public String getHeadimage150() {
        return headimage150;
    }

    public void setHeadimage150(String headimage150) {
        this.headimage150 = headimage150;
    }

    public void setIcon_url(String icon_url) {
        this.icon_url = icon_url;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getIs_online() {
        return is_online;
    }

    public void setIs_online(int is_online) {
        this.is_online = is_online;
    }

    public long getRid() {
        return rid;
    }

    public void setRid(long rid) {
        this.rid = rid;
    }


    public String getTitle_name() {
        return title_name;
    }

    public void setTitle_name(String title_name) {
        this.title_name = title_name;
    }

    public String getTopic_name() {
        return topic_name;
    }

    public void setTopic_name(String topic_name) {
        this.topic_name = topic_name;
    }

    public boolean isBuildRoom() {
        return isBuildRoom;
    }

    public void setBuildRoom(boolean buildRoom) {
        isBuildRoom = buildRoom;
    }

    public int getTitle_icon_res() {
        return title_icon_res;
    }

    public void setTitle_icon_res(int title_icon_res) {
        this.title_icon_res = title_icon_res;
    }

    public String getGameTag() {
        return gameTag;
    }

    public void setGameTag(String gameTag) {
        this.gameTag = gameTag;
    }

    public List<MatchEntity> getMatch_list() {
        return match_list;
    }

    public void setMatch_list(List<MatchEntity> match_list) {
        this.match_list = match_list;
    }

    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public String getMobilelivetitle() {
        return mobilelivetitle;
    }

    public void setMobilelivetitle(String mobilelivetitle) {
        this.mobilelivetitle = mobilelivetitle;
    }

    public String getPhonehallposter() {
        return phonehallposter;
    }

    public void setPhonehallposter(String phonehallposter) {
        this.phonehallposter = phonehallposter;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getRecommend() {
        return recommend;
    }

    public void setRecommend(String recommend) {
        this.recommend = recommend;
    }

    public int getUsercount() {
        return usercount;
    }

    public void setUsercount(int usercount) {
        this.usercount = usercount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public int getFanscount() {
        return fanscount;
    }

    public void setFanscount(int fanscount) {
        this.fanscount = fanscount;
    }

    public int getHotValue() {
        return hotValue;
    }

    public void setHotValue(int hotValue) {
        this.hotValue = hotValue;
    }

    public String getVideo_domain() {
        return video_domain;
    }

    public void setVideo_domain(String video_domain) {
        this.video_domain = video_domain;
    }

    public String getVideo_flow() {
        return video_flow;
    }

    public void setVideo_flow(String video_flow) {
        this.video_flow = video_flow;
    }

    public String getVideo_line() {
        return video_line;
    }

    public void setVideo_line(String video_line) {
        this.video_line = video_line;
    }


    public String getArtist_uid() {
        return artist_uid;
    }

    public void setArtist_uid(String artist_uid) {
        this.artist_uid = artist_uid;
    }

    /**
     * Android rebuilds instances through this public static CREATOR. createFromParcel hands the
     * parcel to the Parcel constructor, and newArray sizes arrays for typed-array unparceling.
     */
    public static final Creator<HallHomeRoomEntity> CREATOR = new Creator<HallHomeRoomEntity>() {
        @Override
        public HallHomeRoomEntity createFromParcel(Parcel in) {
            return new HallHomeRoomEntity(in);
        }

        @Override
        public HallHomeRoomEntity[] newArray(int size) {
            return new HallHomeRoomEntity[size];
        }
    };

    /**
     * Returns the same static CREATOR instance.
     */
    public static Creator<HallHomeRoomEntity> getCREATOR() {
        return CREATOR;
    }

    //房间角标
    public String room_badge;
    //房间边框
    public String room_frame;


    /**
     * Builds a badge URL by appending "room_badge/", the given data and "_1_1" to
     * UrlConfig.sratBaseUrl. With data "abc", the result is sratBaseUrl + "room_badge/abc_1_1". It
     * uses the argument rather than the room_badge field, and a null argument is concatenated as
     * the text "null".
     */
    public String getSvgabadgeUrl(String data) {
        return UrlConfig.sratBaseUrl + "room_badge/" + data + "_1_1";
    }

    /**
     * Follows the pattern of getSvgabadgeUrl under "room_frame/" with the suffix "_1_1_art", so
     * data "abc" gives sratBaseUrl + "room_frame/abc_1_1_art".
     */
    public String getSvgaUrl(String data) {
        return UrlConfig.sratBaseUrl + "room_frame/" + data + "_1_1_art";
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 2 longs, 9 strings, 4 ints and then 7 strings in this exact sequence, and flags is
     * not consulted. Fields such as item_type, online_number, cover, title_name, banner, tag and
     * user_honorable_nickname are not written. An unparceled entity therefore reports item_type 0,
     * which is ITEM_NORMAL.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.rid);
        dest.writeLong(this.uid);
        dest.writeString(this.owner_name);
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
        dest.writeInt(this.tag_id);
        dest.writeString(this.video_domain);
        dest.writeString(this.video_flow);
        dest.writeString(this.video_line);
        dest.writeString(this.artist_uid);
        dest.writeString(this.phone_hall_poster);
        dest.writeString(this.mobile_live_title);
        dest.writeString(this.typeTitle);

    }

    /**
     * Reads the values in the same order writeToParcel wrote them. Adding a field means adding it
     * to both methods at the same position; otherwise every later read shifts and takes the wrong
     * value. Field initializers run before this body, so unparceled fields keep their defaults,
     * such as item_count 1.
     */
    public HallHomeRoomEntity(Parcel in) {
        this.rid = in.readLong();
        this.uid = in.readLong();
        this.owner_name = in.readString();
        this.headimage = in.readString();
        this.headimage150 = in.readString();
        this.phonehallposter = in.readString();
        this.mobilelivetitle = in.readString();
        this.recommend = in.readString();
        this.status = in.readString();
        this.sort = in.readString();
        this.roomType = in.readString();
        this.usercount = in.readInt();
        this.fanscount = in.readInt();
        this.hotValue = in.readInt();
        this.tag_id = in.readInt();
        this.video_domain = in.readString();
        this.video_flow = in.readString();
        this.video_line = in.readString();
        this.artist_uid = in.readString();
        this.phone_hall_poster = in.readString();
        this.mobile_live_title = in.readString();
        this.typeTitle = in.readString();

    }

    public String getRoom_badge() {
        return room_badge;
    }

    public void setRoom_badge(String room_badge) {
        this.room_badge = room_badge;
    }

    public String getRoom_frame() {
        return room_frame;
    }

    public void setRoom_frame(String room_frame) {
        this.room_frame = room_frame;
    }

    public String getRoom_type() {
        return room_type;
    }

    public void setRoom_type(String room_type) {
        this.room_type = room_type;
    }

    public NickNameColor getUser_honorable_nickname() {
        return user_honorable_nickname;
    }

    public void setUser_honorable_nickname(NickNameColor user_honorable_nickname) {
        this.user_honorable_nickname = user_honorable_nickname;
    }

    /**
     * Holds one match entry with a count, a name, a background image and m_id. Like NickNameColor,
     * it is a non-static inner class bound to an enclosing HallHomeRoomEntity.
     */
    public class MatchEntity extends BaseEntity {
        private int count;
        private String name;
        private String back_img;
        private int m_id;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getBack_img() {
            return back_img;
        }

        public void setBack_img(String back_img) {
            this.back_img = back_img;
        }

        public int getM_id() {
            return m_id;
        }

        public void setM_id(int m_id) {
            this.m_id = m_id;
        }
    }
}
