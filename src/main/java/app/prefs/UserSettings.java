/*
 * Lazily created singleton exposing named app settings, each accessor fetching the default
 * SharedPrefs wrapper (the file used for a blank name) and reading or writing one fixed key.
 * Setters use the overloads that apply asynchronously, so a getter called right afterwards already
 * sees the new value in memory. Defaults differ per getter: accessors with an explicit default use
 * it, while those calling the single-argument overloads get false, -1, -1L, -1F or an empty
 * string. Some keys are shared by more than one accessor, such as save_video_pk_protocol.
 */
package app.prefs;

import java.util.Calendar;

public class UserSettings {
    /**
     * volatile lets getInstance's double-checked locking publish a fully constructed instance to
     * other threads.
     */
    public volatile static UserSettings instance;

    public static UserSettings getInstance() {
        if (instance == null) {
            synchronized (UserSettings.class) {
                if (instance == null) {
                    instance = new UserSettings();
                }
            }
        }
        return instance;
    }

    public long getUid() {
        // -1 when no uid has been stored, because the no-default getLong is used; a stored 0 comes
        // back as 0.
        long uid = SharedPrefs.getInstance().getLong("uid");
        return uid;
    }

    public void setSafeChangeAccount(boolean safeChangeAccount) {
        SharedPrefs.getInstance().putBoolean("safe_change_account", safeChangeAccount);
    }


    public int getUnreadNoticeNum(){
        // Reads -1 when unset, whereas getVerificationCodeCount defaults to 0.
        return SharedPrefs.getInstance().getInt("unread_notice_num");
    }


    public void setSignInDialogCloseDay(boolean isClose){
        // true stores -1 and false stores today's day of month from the device calendar, 1 to 31;
        // e.g. false on the 15th stores 15. getSignInDialogCloseDay also defaults to -1, so never
        // calling this reads the same as passing true.
        int day=Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        if(isClose){
            SharedPrefs.getInstance().putInt("singIn_dialog_close_day", -1);
        }else {
            SharedPrefs.getInstance().putInt("singIn_dialog_close_day",day);
        }
    }

    public int getVerificationCodeCount(){
        // Defaults to 0; setVerificationCodeCount stores whatever count it is given.
        return SharedPrefs.getInstance().getInt("verification_code_count",0);
    }

    public void setSureGetMac(boolean sureGetMac) {
        SharedPrefs.getInstance().putBoolean("sure_get_mac", sureGetMac);
    }

    public String getSaveVideoPkPunish(){
        // The pk punish and topic strings, video and voice alike, default to an empty string.
        return SharedPrefs.getInstance().getString("save_video_pk_punish","");
    }
    public boolean isSureGetMac() {
        // Defaults to false, like the other single-argument getBoolean calls in this class.
        return SharedPrefs.getInstance().getBoolean("sure_get_mac");
    }

    public void setSurePrivacy(boolean surePrivacy) {
        SharedPrefs.getInstance().putBoolean("sure_privacy", surePrivacy);
    }

    public String getSaveVideoPkTopic(){
        return SharedPrefs.getInstance().getString("save_video_pk_topic","");
    }
    public boolean isSurePrivacy() {
        return SharedPrefs.getInstance().getBoolean("sure_privacy");
    }

    public void setTipsFloatRoom(boolean have){
        SharedPrefs.getInstance().putBoolean("tips_float_room", have);
    }

    public int getVoiceBgmPlayMode() {
        // 0 when no play mode has been stored.
        return SharedPrefs.getInstance().getInt("voiceBGMPlayMode", 0);
    }

    public void setTodayMillis(long todayMillis) {
        SharedPrefs.getInstance().putLong("today_millis", todayMillis);
    }

    public String getSaveVoiceCrossPkPunish(){
        return SharedPrefs.getInstance().getString("save_voice_cross_pk_punish","");
    }

    public void setUid(long uid) {
        SharedPrefs.getInstance().putLong("uid", uid);
    }

    public String getSaveVoiceCrossPkTopic(){
        return SharedPrefs.getInstance().getString("save_voice_cross_pk_topic","");
    }

    public void setUnreadMessage(boolean unreadMessage) {
        SharedPrefs.getInstance().putBoolean("unread_message", unreadMessage);
    }

    public boolean isSaveVideoPkProtocol() {
        // Reads the same key as hasSaveVideoPkProtocol, and both setSaveVideoPkProtocol and
        // setSaveVideoPkProtocolState write it, so all four see one value.
        return SharedPrefs.getInstance().getBoolean("save_video_pk_protocol");
    }

    public void setVerificationCodeCount(int count) {
        SharedPrefs.getInstance().putInt("verification_code_count",count);
    }

    public boolean hasSaveVideoPkProtocol() {
        return SharedPrefs.getInstance().getBoolean("save_video_pk_protocol");
    }

    public void setVoiceBgmPlayMode(int mode) {
        SharedPrefs.getInstance().putInt("voiceBGMPlayMode", mode);
    }

    public boolean isAudioTip() {
        return SharedPrefs.getInstance().getBoolean("audio_tip", false);
    }

    /**
     * disableTestEnvironment and enableTestEnvironment set the one flag isTestEnvironment reads,
     * which is false until enabled.
     */
    public void disableTestEnvironment() {
        SharedPrefs.getInstance().putBoolean("is_test_environment", false);
    }

    public boolean isFirstEnter() {
        // true until setFirstEnter(false) has been stored.
        return SharedPrefs.getInstance().getBoolean("first_enter", true);
    }

    public void enableTestEnvironment() {
        SharedPrefs.getInstance().putBoolean("is_test_environment", true);
    }


    public boolean isLoggedIn() {
        return SharedPrefs.getInstance().getBoolean("login_status", false);
    }


    public boolean isOpenPrivatePush() {
        // Private push counts as on until explicitly set to false.
        return SharedPrefs.getInstance().getBoolean("is_open_private_push",true);
    }


    public boolean isTestEnvironment() {
        return SharedPrefs.getInstance().getBoolean("is_test_environment",false);
    }

    public boolean isUnreadMessage() {
        // false until setUnreadMessage(true) has been stored.
        return SharedPrefs.getInstance().getBoolean("unread_message");
    }

    public boolean isLastMustPer() {
        return SharedPrefs.getInstance().getBoolean("last_must_per",false);
    }



    public void setViewerCount(int col) {
        SharedPrefs.getInstance().putInt("viewer_count", col);
    }

    public void setGameList(String gameList) { SharedPrefs.getInstance().putString("game_list", gameList); }


    public void setLastNotice(String lastNotice) {
        SharedPrefs.getInstance().putString("last_notice", lastNotice);
    }


    public void setUnreadNoticeNum(int unreadNoticeNum){
        SharedPrefs.getInstance().putInt("unread_notice_num", unreadNoticeNum);
    }


    public void setSaveVideoPkProtocol(boolean saveVideoPkProtocol) {
        SharedPrefs.getInstance().putBoolean("save_video_pk_protocol", saveVideoPkProtocol);
    }

    public void setSaveVideoPkPunish(String punish){
        SharedPrefs.getInstance().putString("save_video_pk_punish",punish);
    }

    public void setSaveVideoPkTopic(String topic){
        SharedPrefs.getInstance().putString("save_video_pk_topic",topic);
    }

    public String getAccessToken() {
        // Empty string, not null, when no token is stored.
        return SharedPrefs.getInstance().getString("accessToken","");
    }

    public void setSaveVideoPkProtocolState(boolean saveVideoPkProtocol) {
        SharedPrefs.getInstance().putBoolean("save_video_pk_protocol", saveVideoPkProtocol);
    }

    public String getActivateChannel() {
        // Uses the no-default getString, so a missing channel also reads as an empty string.
        return SharedPrefs.getInstance().getString("activate_channel");
    }

    public void setSaveVoiceCrossPkPunish(String punish){
        SharedPrefs.getInstance().putString("save_voice_cross_pk_punish",punish);
    }

    public String getAppChannel() {
        return SharedPrefs.getInstance().getString("app_channel","");
    }

    public void setSaveVoiceCrossPkTopic(String topic){
        SharedPrefs.getInstance().putString("save_voice_cross_pk_topic",topic);
    }

    public int getAppVersionCode() {
        // -1 means no version code has been stored yet.
        return SharedPrefs.getInstance().getInt("app_version_code",-1);
    }

    public void setAccessToken(String token) {
        SharedPrefs.getInstance().putString("accessToken", token);
    }

    public int getBeautyZipVersion() {
        return SharedPrefs.getInstance().getInt("beauty_zip_version", 0);
    }

    public void setActivateChannel(String channel) {
        SharedPrefs.getInstance().putString("activate_channel", channel);
    }

    public float getFindFriendSvgaRadio() {
        // The int literal -1 widens to -1F, the value returned when nothing is stored.
        return SharedPrefs.getInstance().getFloat("find_friend_svga_radio",-1);
    }

    public void setAppChannel(String channel) {
        SharedPrefs.getInstance().putString("app_channel", channel);
    }

    public long getFirstTodayMillis() {
        // The millisecond values first_today_millis, one_today_millis and today_millis each read 0
        // when unset.
        return SharedPrefs.getInstance().getLong("first_today_millis", 0);
    }

    public void setAppVersionCode(int versionCode) {
        SharedPrefs.getInstance().putInt("app_version_code", versionCode);
    }

    /**
     * Empty string when no game list is stored.
     */
    public String getGameList() { return SharedPrefs.getInstance().getString("game_list"); }

    public void setBeautyZipVersion(int beautyZipVersion) {
        SharedPrefs.getInstance().putInt("beauty_zip_version", beautyZipVersion);
    }

    public void setAudioTip(boolean audioTip) {
        SharedPrefs.getInstance().putBoolean("audio_tip", audioTip);
    }

    public int getLastLoginType() {
        return SharedPrefs.getInstance().getInt("last_login_type", 0);
    }

    public void setFindFriendSvgaRadio(float radio) {
        SharedPrefs.getInstance().putFloat("find_friend_svga_radio",radio);
    }

    /**
     * Empty string when no notice has been stored.
     */
    public String getLastNotice() {
        return SharedPrefs.getInstance().getString("last_notice");
    }

    public void setFirstTodayMillis(long todayMillis) {
        SharedPrefs.getInstance().putLong("first_today_millis", todayMillis);
    }

    public int getLiveRoomAudioVolume(int robotNum) {
        // robotNum is appended to the key without a separator, e.g. 3 reads
        // "live_room_audio_volume3", and each robot defaults to 1.
        return SharedPrefs.getInstance().getInt("live_room_audio_volume" + robotNum, 1);
    }

    public void setFirstEnter(boolean isFirst) {
        SharedPrefs.getInstance().putBoolean("first_enter", isFirst);
    }

    /**
     * The live room effect, car effect, go effect, screen guard, luck draw and screen effect
     * states all default to 1 when unset.
     */
    public int getLiveRoomCarEffectState() {
        return SharedPrefs.getInstance().getInt("live_room_car_effect_state", 1);
    }

    public void setLastMustPer(boolean isFirst) {
        SharedPrefs.getInstance().putBoolean("last_must_per", isFirst);
    }

    public int getLiveRoomEffectState() {
        return SharedPrefs.getInstance().getInt("live_room_effect_state", 1);
    }

    /**
     * getLastLoginType reads this back, giving 0 when nothing is stored.
     */
    public void setLastLoginType(int type) {
        SharedPrefs.getInstance().putInt("last_login_type", type);
    }

    public int getLiveRoomGoEffectState() {
        return SharedPrefs.getInstance().getInt("live_room_go_effect_state", 1);
    }

    /**
     * Writes under the same per-robot key that getLiveRoomAudioVolume reads, so each robotNum
     * keeps its own volume.
     */
    public void setLiveRoomAudioVolume(int robotNum, int volume) {
        SharedPrefs.getInstance().putInt("live_room_audio_volume" + robotNum, volume);
    }

    public int getLiveRoomScreenGuardState() {
        return SharedPrefs.getInstance().getInt("live_room_screen_guard_state", 1);
    }

    public void setLiveRoomCarEffectState(int state) {
        SharedPrefs.getInstance().putInt("live_room_car_effect_state", state);
    }

public int getLiveRoomLuckDrawState() {
        return SharedPrefs.getInstance().getInt("live_room_luck_draw_state", 1);
    }


    public void setLiveRoomEffectState(int state) {
        SharedPrefs.getInstance().putInt("live_room_effect_state", state);
    }

    public int getLiveRoomScreenEffectState() {
        return SharedPrefs.getInstance().getInt("live_room_screen_effect_state", 1);
    }

public void setLiveRoomGoEffectState(int state) {
        SharedPrefs.getInstance().putInt("live_room_go_effect_state", state);
    }
    public   String getOaid() {
        // Passes null as the default, so a missing value returns null rather than the empty string
        // most string getters here return.
        return SharedPrefs.getInstance().getString("oaid",null);
    }

    public void setLiveRoomScreenGuardState(int state){
        SharedPrefs.getInstance().putInt("live_room_screen_guard_state", state);
    }

    public boolean isLiveOneCharge() {
        // Defaults to true; in this class only disableLiveOneCharge writes the key, and it always
        // writes false.
        return SharedPrefs.getInstance().getBoolean("live_one_charge", true);
    }

public void setLiveRoomLuckDrawState(int state){
        SharedPrefs.getInstance().putInt("live_room_luck_draw_state", state);
    }
    public long getOneTodayMillis() {
        return SharedPrefs.getInstance().getLong("one_today_millis", 0);
    }

    public void setLiveRoomScreenEffectState(int state){
        SharedPrefs.getInstance().putInt("live_room_screen_effect_state", state);
    }
    public int getViewerCount() {
        // -1 when unset, because the no-default getInt is used.
        return SharedPrefs.getInstance().getInt("viewer_count");
    }

    /**
     * Stores the flag isLoggedIn reads, which defaults to false.
     */
    public void setLoggedIn(boolean isLoggedIn) {
        SharedPrefs.getInstance().putBoolean("login_status", isLoggedIn);
    }

    public boolean isSafeChangeAccount() {
        return SharedPrefs.getInstance().getBoolean("safe_change_account", false);
    }

    public void setOaid(String data){
        SharedPrefs.getInstance().putString("oaid",data);
    }

    public int getSignInDialogCloseDay(){
        // -1 both when unset and after setSignInDialogCloseDay(true).
        return SharedPrefs.getInstance().getInt("singIn_dialog_close_day", -1);
    }

    public void disableLiveOneCharge() {
        SharedPrefs.getInstance().putBoolean("live_one_charge", false);
    }


    public boolean isTipsFloatRoom(){
        // false until setTipsFloatRoom(true) has been stored.
        return SharedPrefs.getInstance().getBoolean("tips_float_room",false);
    }


    public void setOneTodayMillis(long onetodayMillis) {
        SharedPrefs.getInstance().putLong("one_today_millis", onetodayMillis);
    }


    public long getTodayMillis() {
        return SharedPrefs.getInstance().getLong("today_millis", 0);
    }


    public void setLastRoomTime(long time) {
        SharedPrefs.getInstance().putLong("last_room_time", time);
    }

    public void setLastLiveTime(long time) {
        SharedPrefs.getInstance().putLong("last_live_time", time);
    }

    public void setNeedRefresh(boolean needRefresh) {
        SharedPrefs.getInstance().putBoolean("need_refresh", needRefresh);
    }

    public void setOpenPrivatePush(boolean isOpenPrivatePush) {
        SharedPrefs.getInstance().putBoolean("is_open_private_push", isOpenPrivatePush);
    }


}
