/*
 * Holds one user's profile, account, room, relationship and decoration fields, built from JSON by
 * Gson through objectFromData. Gson matches each JSON key to the field of the same name, except
 * is_new, which the SerializedName annotation maps onto is_new_user. Gson runs the implicit
 * no-argument constructor, so field initializers act as defaults whenever a key is absent: uid and
 * rid start at -1, os at 1, and nickname, wkRankLevel and true_love_brage at empty strings. Most
 * members are plain accessors. A few derive values, such as the rounded distance and boolean views
 * of flags that read 0 as true. Equality rests on uid alone, and three inner classes hold nested
 * JSON objects.
 */
package com.torletor.cat.common.model.entity;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Objects;

/**
 * Instances are mutable holders. equals and hashCode depend only on uid, so changing uid on an
 * entity already stored in a HashSet or used as a HashMap key leaves it filed under its old hash.
 */
public class UserEntity extends BaseEntity {
    /**
     * Read and written only through its accessors here, and printed by toString.
     */
    private String txImSign;
    /**
     * -1 marks an unset uid. equals never treats two such entities as equal unless they are the
     * same object, while hashCode still gives all of them the same hash.
     */
    private long uid = -1;
    /**
     * Starts as an empty string, so getNickname returns non-null when the JSON lacks the key. A
     * JSON null or setNickname(null) still stores null.
     */
    private String nickname = "";
    private String sex;
    private String headimage;
    private String headimage500;
    private long money;
    private long tokencoin;
    private String wealth;//豪气值
    private int wealth_level; //豪气等级
    private String signature;
    private String birthday;
    private int age;
    private String wkRankLevel = ""; //我的康龙
    private String city;
    private String province;
    private IuUserInfoSoundEntity sound; //个人声音 Title: 签名 sound_url : 声音地址

    private String gps_city;
    private String gps_province;

    /**
     * Boxed, so it stays null until it is set or parsed. getDistance formats it and needs a
     * non-null value.
     */
    private Double distance;
    /**
     * 星座
     */
    private String constellation;

    /**
     * 房间状态(0.不在房间 1.不在麦上 2.普通麦 3.禁言麦)
     */
    private int status;
    /**
     * Defaults to -1 when the JSON omits rid, which keeps it apart from any non-negative id.
     */
    private int rid = -1;

    /**
     * Defaults to 1 when the key is absent; nothing in this class gives its values a meaning.
     */
    private int os = 1;
    /**
     * 身份（0.普通用户 1.管理态 2.运营）
     */
    private int identity;

    private int idx;

    private long fanscount;

    /**
     * Starts empty rather than null, so readers get a string even when the key is missing.
     */
    private String true_love_brage = "";

    private int get_gift;

    //Ta已收到礼物nums个
    private int gift_total;
    //他关注的用户
    private int follow_num;
    /**
     * A separate field from follow_num. Gson fills each from its own key, followNum or follow_num,
     * and each has its own accessors, so setting one leaves the other unchanged.
     */
    private int followNum;
    //累计签到天数
    private long conch;
    //用户在线状态(用户状态show老用户，是否显示用户上下线)
    private int online;
    private int onlineWeight;
    private String last_login_time;
    private int stealth;
    //影音厅
    private RoomGame room_game;
    private IuUserInfoRoomEntity track_room;
    //麦序
    private int micnum = -1;
    //发送私信时携带内容
    private String chatMsg;
    //还有已做任务数feed_count
    private int feed_count;
    private int dynamic_count;
    //关注状态
    private int is_follow;
    private int is_love;
    private int love_fans;

    private int gold;
    //第三方昵称
    private String nickname_third;
    //第三方头像
    private String headimage_third;
    //第三方性别
    private int sex_third;
    //我收到的真爱标签个数
    private int label_about_me_count;
    //我收到的真爱标签个数
    private int label_hope_count;
    //影音引导图
    private String back_img_extend;
    //是否是主播
    private int is_anchor = 0;
    //是否是经纪人
    private int is_broker = 0;
    private int credit_level;
    private String credit;
    private int love_level;
    //守护等级(0不是守护，1.普通守护，2.月守护，3.年守护，4.终身守护)
    private String is_guard;
    //守护信息
    private int guard_level;
    //守护id
    private String guard_gid;
    //先爱后爱等级
    private int truelove_level;
    //1真爱 0普通单聊
    private int is_truelove = -1;
    //是否完善了资料
    private int is_complete = 0;
    //背景框 id
    private int back_id;
    /**
     * Paired with frame_ratio below; both are stored as received and not combined anywhere in this
     * class.
     */
    private String avatar_frame;
    private float frame_ratio;
    //背景框 车的 id
    private int car_id;
    //首充，1表示充值订单，0表示还没首冲
    private int is_charge;
    //一元购 1可以买 0不能买
    private int is_one_bag;
    //第一次进入私聊，0表示true
    private int is_black;
    //是否被禁言 0：没有被禁言
    private int is_banspeek;
    //打卡轨迹 0显示
    private int user_track_rid;
    //是否在打卡房间，0 是 1否
    private int istrackroom;
    //设置密码
    private int issetpass = 0;
    //用户手机号
    private String realphone;
    private String phone;
    /**
     * Printed by toString together with phone, realphone and txImSign, exactly as stored.
     */
    private String token;
    //新用户注册的时候的提示语
    private boolean is_register = false;
    //跳转到当前主页面的提示
    private boolean is_jump_up = false;


    //1.主播 2.运营 3.管理员 4.普通用户
    private int room_type_track;
    //是否接受陌生人私信
    private int isslide;
    //是否接受通话拨打(非打扰)
    private int isnotdisturb;
    //用户守护标志 0不是 1是
    private int guardLevel;
    //是否是房间管理员 身份
    private int is_manager;
    private boolean is_choose_headimage;
    //是否是新用户
    @SerializedName("is_new")
    private int is_new_user;
    //私信气泡id
    private String private_chat_bubble;
    //是否是新注册用户
    private boolean is_new_info;

    //是否是客服
    private boolean isCService;
    //使用新的用户栏
    private boolean skip_profile_v2;

    //是否为真实用户
    private boolean user_real_auth;

    //用户徽章
    public List<Long> user_badge;
    /**
     * Read from a nested JSON object into the inner NickNameColor class; null when the key is
     * missing.
     */
    private NickNameColor user_honorable_nickname;
    //用户贵族id
    private int noble_id;
    /**
     * A nested object parsed into NobleIDBean, kept separate from the plain integer noble_id
     * above.
     */
    private NobleIDBean noble_v1;
    private int noble_entrance;
    //普通vip保驾证
    private int is_vip_seat;


    /**
     * A non-static inner class, so each instance is tied to an enclosing UserEntity, and outside
     * code must create one as entity.new RoomGame(). It carries the name and small icon URL of the
     * room_game object.
     */
    public class RoomGame extends BaseEntity {
        private String small_icon_url;
        private String name;

        public String getName() {
            return name;
        }

        public String getSmall_icon_url() {
            return small_icon_url;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSmall_icon_url(String small_icon_url) {
            this.small_icon_url = small_icon_url;
        }
    }

    /**
     * Builds a fresh Gson per call and maps the JSON text onto a new UserEntity. Missing keys keep
     * the field initializers, unknown keys are skipped, and malformed JSON makes Gson throw. For
     * {"uid":7,"is_new":1}, the result has uid 7, is_new_user 1, and rid still -1.
     */
    public static UserEntity objectFromData(String str) {
        return new Gson().fromJson(str, UserEntity.class);
    }


    public String getNickname() {
        return nickname;
    }


    public String getGuard_gid() {
        return guard_gid;
    }

    public void setGuard_gid(String guard_gid) {
        this.guard_gid = guard_gid;
    }


    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getHeadimage() {
        return headimage;
    }

    public void setHeadimage(String headimage) {
        this.headimage = headimage;
    }

    public String getHeadimage500() {
        return headimage500;
    }


    /**
     * Writes only headimage500; despite the parameter name, the headimage field is untouched.
     */
    public void setHeadimage500(String headimage) {
        this.headimage500 = headimage;
    }


    public long getMoney() {
        return money;
    }


    public void setMoney(long money) {
        this.money = money;
    }

    public long getTokencoin() {
        return tokencoin;
    }

    public void setTokencoin(long tokencoin) {
        this.tokencoin = tokencoin;
    }

    public String getWealth() {
        return wealth;
    }

    public void setWealth(String wealth) {
        this.wealth = wealth;
    }

    public int getWealth_level() {
        return wealth_level;
    }

    public void setWealth_level(int wealth_level) {
        this.wealth_level = wealth_level;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getWkRankLevel() {
        return wkRankLevel;
    }

    public void setWkRankLevel(String wkRankLevel) {
        this.wkRankLevel = wkRankLevel;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public IuUserInfoSoundEntity getSound() {
        return sound;
    }

    public void setSound(IuUserInfoSoundEntity sound) {
        this.sound = sound;
    }

    public String getGps_city() {
        return gps_city;
    }

    public void setGps_city(String gps_city) {
        this.gps_city = gps_city;
    }

    public String getGps_province() {
        return gps_province;
    }

    public void setGps_province(String gps_province) {
        this.gps_province = gps_province;
    }

    /**
     * Rounds distance to one decimal by formatting it as text and parsing that text back. The
     * stored field itself is never changed.
     */
    public Double getDistance() {
        // A new DecimalFormat is made on every call. The pattern #.0 always prints exactly one
        // fraction digit, rounding half-even, which is DecimalFormat's default.
        DecimalFormat df = new DecimalFormat("#.0");
        // Traced: 3.14159 gives "3.1" and then 3.1, and 3.16 gives 3.2. For 0.5 the # drops the
        // zero integer part and prints ".5", which parseDouble still reads as 0.5. A null distance
        // makes format throw IllegalArgumentException.
        return Double.parseDouble(df.format(distance));
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * True only for status 2 and 3, the two mic states in the Javadoc above. Status 1, in a room
     * but off the mic, returns false, as do 0 and any other value.
     */
    public boolean isInRoom() {
        return status == 2 || status == 3;
    }

    public int getRid() {
        return rid;
    }

    public void setRid(int rid) {
        this.rid = rid;
    }

    public int getIs_complete() {
        return is_complete;
    }

    /**
     * The parameter name differs from the field, and toString prints is_complete under the label
     * is_perfect.
     */
    public void setIs_complete(int is_perfect) {
        this.is_complete = is_perfect;
    }

    public int getOs() {
        return os;
    }

    public void setOs(int os) {
        this.os = os;
    }


    public int getIdentity() {
        return identity;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    public int getIdx() {
        return idx;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }


    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        // Changing uid changes both equality and hash, so set it before the entity enters a
        // hash-based collection, not after.
        this.uid = uid;
    }

    /**
     * Checks identity first, so an object always equals itself, even with uid -1. getClass rather
     * than instanceof means a subclass instance never equals a plain UserEntity.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        UserEntity that = (UserEntity) obj;
        // Both sides must share a uid other than -1. Uids 5 and 5 give true, while -1 and -1 give
        // false for two different objects.
        return uid == that.uid && uid != -1;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid);
    }


    public long getFanscount() {
        return fanscount;
    }

    public void setFanscount(long fanscount) {
        this.fanscount = fanscount;
    }


    public String getTrue_love_brage() {
        return true_love_brage;
    }

    public void setTrue_love_brage(String true_love_brage) {
        this.true_love_brage = true_love_brage;
    }

    public int getGet_gift() {
        return get_gift;
    }

    public void setGet_gift(int get_gift) {
        this.get_gift = get_gift;
    }

    public int getGift_total() {
        return gift_total;
    }

    public void setGift_total(int gift_total) {
        this.gift_total = gift_total;
    }

    public int getFollow_num() {
        return follow_num;
    }

    public void setFollow_num(int follow_num) {
        this.follow_num = follow_num;
    }

    public int getFollowNum() {
        return followNum;
    }

    public void setFollowNum(int followNum) {
        this.followNum = followNum;
    }

    public long getConch() {
        return conch;
    }

    public void setConch(long conch) {
        this.conch = conch;
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public int getOnlineWeight() {
        return onlineWeight;
    }

    public void setOnlineWeight(int onlineWeight) {
        this.onlineWeight = onlineWeight;
    }

    public String getLast_login_time() {
        return last_login_time;
    }

    public void setLast_login_time(String last_login_time) {
        this.last_login_time = last_login_time;
    }

    public int getStealth() {
        return stealth;
    }

    public void setStealth(int stealth) {
        this.stealth = stealth;
    }

    public RoomGame getRoom_game() {
        return room_game;
    }

    public void setRoom_game(RoomGame room_game) {
        this.room_game = room_game;
    }

    public IuUserInfoRoomEntity getTrack_room() {
        return track_room;
    }

    public void setTrack_room(IuUserInfoRoomEntity track_room) {
        this.track_room = track_room;
    }

    /**
     * The accountname field is declared near the end of the class. Its value comes from
     * setAccountname or a JSON key named accountname.
     */
    public String getAccountname() {
        return accountname;
    }

    public void setAccountname(String accountname) {
        this.accountname = accountname;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * The JSON key is the field name isCService, while the accessor names drop the is prefix, as
     * is usual for a boolean bean property.
     */
    public boolean isCService() {
        return isCService;
    }

    public void setCService(boolean CService) {
        isCService = CService;
    }

    public int getMicnum() {
        return micnum;
    }

    public void setMicnum(int micnum) {
        this.micnum = micnum;
    }

    public String getChatMsg() {
        return chatMsg;
    }

    public void setChatMsg(String chatMsg) {
        this.chatMsg = chatMsg;
    }

    public int getFeed_count() {
        return feed_count;
    }

    public void setFeed_count(int feed_count) {
        this.feed_count = feed_count;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public int getIs_love() {
        return is_love;
    }

    public void setIs_love(int is_love) {
        this.is_love = is_love;
    }

    public int getGold() {
        return gold;
    }

    public void setGold(int gold) {
        this.gold = gold;
    }

    /**
     * The three third-party fields have getters but no setters in this class, and being private
     * they cannot be set from BaseEntity. They are filled from the keys sex_third, nickname_third
     * and headimage_third, or stay at 0 and null.
     */
    public int getSexThird() {
        return sex_third;
    }

    public String getNicknameThird() {
        return nickname_third;
    }

    public String getHeadimage_third() {
        return headimage_third;
    }

    public int getLabel_about_me_count() {
        return label_about_me_count;
    }

    public void setLabel_about_me_count(int label_about_me_count) {
        this.label_about_me_count = label_about_me_count;
    }

    public int getLabel_hope_count() {
        return label_hope_count;
    }

    public void setLabel_hope_count(int label_hope_count) {
        this.label_hope_count = label_hope_count;
    }

    public int getDynamic_count() {
        return dynamic_count;
    }

    public void setDynamic_count(int dynamic_count) {
        this.dynamic_count = dynamic_count;
    }

    public int getGuard_level() {
        return guard_level;
    }

    public void setGuard_level(int guard_level) {
        this.guard_level = guard_level;
    }

    public String getIs_guard() {
        return is_guard;
    }

    public void setIs_guard(String is_guard) {
        this.is_guard = is_guard;
    }

    /**
     * Reads 0 as true and every other value as false, so 2 or -1 also give false. getIsnotdisturb
     * returns the raw code.
     */
    public boolean isNotdisturb() {
        if (isnotdisturb == 0) {
            return true;
        }
        return false;
    }

    public int getIsnotdisturb() {
        return isnotdisturb;
    }

    public void setIsnotdisturb(int isnotdisturb) {
        this.isnotdisturb = isnotdisturb;
    }

    public String getBack_img_extend() {
        return back_img_extend;
    }

    public void setBack_img_extend(String back_img_extend) {
        this.back_img_extend = back_img_extend;
    }

    public int getIs_anchor() {
        return is_anchor;
    }

    public void setIs_anchor(int is_anchor) {
        this.is_anchor = is_anchor;
    }

    public int getIs_broker() {
        return is_broker;
    }

    public void setIs_broker(int is_broker) {
        this.is_broker = is_broker;
    }

    public int getLove_fans() {
        return love_fans;
    }

    public void setLove_fans(int love_fans) {
        this.love_fans = love_fans;
    }

    public int getIsslide() {
        return isslide;
    }

    /**
     * Same mapping as isNotdisturb: only isslide 0 yields true, and every other value, not just 1,
     * yields false.
     */
    public boolean isIsslide() {
        if (isslide == 0) {
            return true;
        }
        return false;

    }

    public void setIsslide(int isslide) {
        this.isslide = isslide;
    }

    public int getLove_level() {
        return love_level;
    }

    public void setLove_level(int love_level) {
        this.love_level = love_level;
    }

    public int getCredit_level() {
        return credit_level;
    }

    public void setCredit_level(int credit_level) {
        this.credit_level = credit_level;
    }

    public String getCredit() {
        return credit;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }

    public int getTruelove_level() {
        return truelove_level;
    }

    public void setTruelove_level(int truelove_level) {
        this.truelove_level = truelove_level;
    }

    public int getIs_truelove() {
        return is_truelove;
    }

    public void setIs_truelove(int is_truelove) {
        this.is_truelove = is_truelove;
    }

    /**
     * Reads user_track_rid, the same field as getUser_track_rid, so both getters always return the
     * same value.
     */
    public int getUser_track_id() {
        return user_track_rid;
    }

    /**
     * Writes user_track_rid, so this setter and setUser_track_rid are interchangeable; the later
     * call wins.
     */
    public void setUser_track_id(int user_track_id) {
        this.user_track_rid = user_track_id;
    }

    /**
     * True only when istrackroom is 0, which the field's comment ties to being in the check-in
     * room. Any other value gives false.
     */
    public boolean isShowRoomState() {
        if (istrackroom == 0) {
            return true;
        }
        return false;
    }

    public int getIstrackroom() {
        return istrackroom;
    }

    public void setIstrackroom(int istrackroom) {
        this.istrackroom = istrackroom;
    }

    public int getIssetpass() {
        return issetpass;
    }

    public void setIssetpass(int issetpass) {
        this.issetpass = issetpass;
    }

    public String getRealphone() {
        return realphone;
    }

    public void setRealphone(String realphone) {
        this.realphone = realphone;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public int getBack_id() {
        return back_id;
    }

    public void setBack_id(int back_id) {
        this.back_id = back_id;
    }

    public String getAvatar_frame() {
        return avatar_frame;
    }

    public void setAvatar_frame(String avatar_frame) {
        this.avatar_frame = avatar_frame;
    }

    public float getFrame_ratio() {
        return frame_ratio;
    }

    public void setFrame_ratio(float frame_ratio) {
        this.frame_ratio = frame_ratio;
    }

    public int getCar_id() {
        return car_id;
    }

    public void setCar_id(int car_id) {
        this.car_id = car_id;
    }

    public boolean isIs_register() {
        return is_register;
    }

    public int getIs_charge() {
        return is_charge;
    }

    public void setIs_charge(int is_charge) {
        this.is_charge = is_charge;
    }

    public boolean isIs_jump_up() {
        return is_jump_up;
    }

    public void setIs_jump_up(boolean is_jump_up) {
        this.is_jump_up = is_jump_up;
    }

    public void setIs_register(boolean is_register) {
        this.is_register = is_register;
    }

    public int getIs_one_bag() {
        return is_one_bag;
    }

    public void setIs_one_bag(int is_one_bag) {
        this.is_one_bag = is_one_bag;
    }

    public int getIs_black() {
        return is_black;
    }

    public void setIs_black(int is_black) {
        this.is_black = is_black;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getIs_banspeek() {
        return is_banspeek;
    }

    public void setIs_banspeek(int is_banspeek) {
        this.is_banspeek = is_banspeek;
    }

    public int getRoom_type_track() {
        return room_type_track;
    }

    public void setRoom_type_track(int room_type_track) {
        this.room_type_track = room_type_track;
    }

    /**
     * Returns room_type_track, the same value as getRoom_type_track. No separate room_type field
     * exists, so a JSON key room_type is not read.
     */
    public int getRoom_type() {
        return room_type_track;
    }

    /**
     * Reads the camel-case guardLevel field, filled from the key guardLevel. guard_level is a
     * separate field with its own accessors.
     */
    public int getGuardLevel() {
        return guardLevel;
    }

    public void setGuardLevel(int guardLevel) {
        this.guardLevel = guardLevel;
    }

    public int getIs_manager() {
        return is_manager;
    }

    public void setIs_manager(int is_manager) {
        this.is_manager = is_manager;
    }

    public boolean isUser_real_auth() {
        return user_real_auth;
    }

    public void setUser_real_auth(boolean user_real_auth) {
        this.user_real_auth = user_real_auth;
    }

    public boolean isIs_choose_headimage() {
        return is_choose_headimage;
    }

    public void setIs_choose_headimage(boolean is_choose_headimage) {
        this.is_choose_headimage = is_choose_headimage;
    }

    public String getPrivate_chat_bubble() {
        return private_chat_bubble;
    }

    public void setPrivate_chat_bubble(String private_chat_bubble) {
        this.private_chat_bubble = private_chat_bubble;
    }

    public boolean isIs_new_info() {
        return is_new_info;
    }

    public void setIs_new_info(boolean is_new_info) {
        this.is_new_info = is_new_info;
    }

    /**
     * Holds the value of the JSON key is_new because of the SerializedName annotation. A key
     * literally named is_new_user is not read into this field.
     */
    public int getIs_new_user() {
        return is_new_user;
    }

    public void setIs_new_user(int is_new_user) {
        this.is_new_user = is_new_user;
    }

    public boolean isSkip_profile_v2() {
        return skip_profile_v2;
    }

    public void setSkip_profile_v2(boolean skip_profile_v2) {
        this.skip_profile_v2 = skip_profile_v2;
    }

    public int getUser_track_rid() {
        return user_track_rid;
    }

    public void setUser_track_rid(int user_track_rid) {
        this.user_track_rid = user_track_rid;
    }

    public void setIs_vip_seat(int is_vip_seat) {
        this.is_vip_seat = is_vip_seat;
    }

    public int getIs_vip_seat() {
        return is_vip_seat;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes show up in this entity.
     * The field is public and can also be replaced directly.
     */
    public List<Long> getUser_badge() {
        return user_badge;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list are visible here.
     */
    public void setUser_badge(List<Long> user_badge) {
        this.user_badge = user_badge;
    }

    public NickNameColor getUser_honorable_nickname() {
        return user_honorable_nickname;
    }

    public void setUser_honorable_nickname(NickNameColor user_honorable_nickname) {
        this.user_honorable_nickname = user_honorable_nickname;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public NobleIDBean getNoble_v1() {
        return noble_v1;
    }

    public void setNoble_v1(NobleIDBean noble_v1) {
        this.noble_v1 = noble_v1;
    }

    public int getNoble_entrance() {
        return noble_entrance;
    }

    public void setNoble_entrance(int noble_entrance) {
        this.noble_entrance = noble_entrance;
    }

    //用于特殊的登录
    private String accountname;

    public String getTxImSign() {
        return txImSign;
    }

    public void setTxImSign(String txImSign) {
        this.txImSign = txImSign;
    }

    /**
     * Prints a subset of the fields. Several numeric ones, such as uid, money, tokencoin and
     * identity, are wrapped in quotes. Null strings appear as the text null, and user_badge prints
     * through its list's own toString.
     */
    @Override
    public String toString() {
        return "UserEntity{" +
                "uid='" + uid + '\'' +
                ", accountname='" + accountname + '\'' +
                ", phone='" + phone + '\'' +
                ", nickname='" + nickname + '\'' +
                ", sex='" + sex + '\'' +
                ", headimage='" + headimage + '\'' +
                ", headimage500='" + headimage500 + '\'' +
                ", money='" + money + '\'' +
                ", tokencoin='" + tokencoin + '\'' +
                ", wealth='" + wealth + '\'' +
                ", wealth_level=" + wealth_level +
                ", credit_level=" + credit_level +
                ", credit='" + credit + '\'' +
                ", is_follow=" + is_follow +
                ", back_id=" + back_id +
                ", avatar_frame='" + avatar_frame + '\'' +
                ", user_badge=" + user_badge +
                ", is_anchor=" + is_anchor +
                ", is_broker=" + is_broker +
                ", rid=" + rid +
                ", token='" + token + '\'' +
                ", is_perfect=" + is_complete +
                ", os=" + os +
                ", identity='" + identity + '\'' +
                ", city='" + city + '\'' +
                ", province='" + province + '\'' +
                ", fanscount=" + fanscount +
                ", constellation='" + constellation + '\'' +
                ", age=" + age +
                ", signature='" + signature + '\'' +
                ", birthday='" + birthday + '\'' +
                ", dynamic_count=" + dynamic_count +
                ", true_love_brage='" + true_love_brage + '\'' +
                ", is_truelove='" + is_truelove + '\'' +
                ", truelove_level=" + truelove_level +
                ", is_guard='" + is_guard + '\'' +
                ", guard_level=" + guard_level +
                ", guard_gid='" + guard_gid + '\'' +
                ", love_level=" + love_level +
                ", is_charge=" + is_charge +
                ", is_one_bag=" + is_one_bag +
                ", is_black=" + is_black +
                ", status=" + status +
                ", user_track_rid=" + user_track_rid +
                ", istrackroom=" + istrackroom +
                ", issetpass=" + issetpass +
                ", realphone='" + realphone + '\'' +
                ", room_type_track=" + room_type_track +
                ", guardLevel=" + guardLevel +
                ", is_manager=" + is_manager +
                ", is_new_user=" + is_new_user +
                ", is_vip_seat=" + is_vip_seat +
                ", txImSign='" + txImSign + '\'' +
                '}';
    }

    /**
     * A non-static inner class holding the level of the nested noble_v1 object. Like RoomGame, it
     * needs an enclosing UserEntity to be created outside Gson.
     */
    public class NobleIDBean extends BaseEntity {

        private int level;

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }
    }

    /**
     * Holds the user_honorable_nickname object: a list of color strings and an integer type whose
     * values are not interpreted in this class.
     */
    public class NickNameColor extends BaseEntity {
        private List<String> colors;
        private int type;

        /**
         * Returns the list as stored, so it is null when the JSON lacked colors, and changes
         * through it alter this object.
         */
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
    }
}
