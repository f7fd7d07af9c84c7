/*
 * Keeps per-user flags, counters, ids and a Gson-encoded list in the "user_config" preferences
 * file through one lazily created SharedPrefs wrapper. Several keys are a fixed prefix followed by
 * a numeric id, e.g. setUser(42, v) writes "user_42". checkFirstRunToday works outside that
 * wrapper, keeping the last start date in a separate "firstRunApp" file to report the first call
 * of each calendar day.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.torletor.cat.common.base.AppGlobalState;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class UserConfig {
    public static final String CONFIG_NAME = "user_config";
    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully
     * constructed instance.
     */
    public volatile static UserConfig instance;

    public SharedPrefs config = null;

    public UserConfig() {
        config = SharedPrefs.getInstance(CONFIG_NAME);
    }

    public static UserConfig getInstance() {
        if (instance == null) {
            synchronized (UserConfig.class) {
                if (instance == null) {
                    instance = new UserConfig();
                }
            }
        }
        return instance;
    }

    /**
     * Clears only user_config, asynchronously; the firstRunApp date is left in place.
     */
    public void clear() {
        config.clear();
    }

    /**
     * Writes synchronously because putList commits, unlike the other setters here, which apply in
     * the background.
     */
    public void saveList(String key, ArrayList locaList) {
        config.putList(key, locaList);
    }

    /**
     * 获取保存的数据
     */
    public ArrayList getList(String key) {
        return config.getList(key);
    }

    /**
     * Uses the same key that setUser(0, ...) writes, so the two overwrite each other.
     */
    public void setCurrentUser(String uid) {
        config.putString("user_0", uid);
    }

    /**
     * Returns an empty string when no current user has been stored.
     */
    public String getCurrentUser() {
        return config.getString("user_0");
    }

    public void setUser(long uid, String value) {
        config.putString("user_" + uid, value);
    }

    public String getUser(long uid) {
        return config.getString("user_" + uid);
    }

    /**
     * The Boolean is unboxed on the way to putBoolean, so passing null throws
     * NullPointerException; setOpen, setShowBlessBag and setShowGiftBox behave the same.
     */
    public void setOnePage(Boolean one) {
        config.putBoolean("userOnePage", one);
    }

    public boolean isOnePage() {
        return config.getBoolean("userOnePage", false);
    }

    /**
     * 判断今天启动第一次
     */
    public boolean checkFirstRunToday() {
        // Formats today as yyyy-MM-dd in the device time zone and compares it with the stored
        // date; on a mismatch it stores today with a blocking commit and returns true, so a second
        // call the same day returns false. With no stored date the built-in default is compared
        // instead.
        SharedPreferences preferences = AppGlobalState.appContext.getSharedPreferences("firstRunApp", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        String lastdate = preferences.getString("startAppTime", "2020-01-08");//默认日期
        Date curDate = new Date(System.currentTimeMillis());//获取当前时间
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String currentdate = formatter.format(curDate);
        if (!TextUtils.isEmpty(currentdate) && !TextUtils.isEmpty(lastdate)) {
            if (!lastdate.equals(currentdate)) {
                edit.putString("startAppTime", currentdate);
                edit.commit();
                return true;
            }
        }
        return false;
    }


    public boolean isOpen() {
        return config.getBoolean("isOpen");
    }

    public void setOpen(Boolean isOpen) {
        config.putBoolean("isOpen", isOpen);
    }

    public boolean isSayHello(long fromUID) {

        // fromUID is appended without a separator, e.g. 7 gives "user_say_hello7"; defaults to
        // false.
        return config.getBoolean("user_say_hello" + fromUID,false);
    }

    public void setSayHello(long fromUID,boolean isSayHello) {

        config.putBoolean("user_say_hello" + fromUID,isSayHello);
    }

    public boolean isSayHelloWealth(long fromUID) {

        return config.getBoolean("user_say_hello_wealth" + fromUID,false);
    }

    public void setSayHelloWealth(long fromUID,boolean isSayHelloWealth) {

        config.putBoolean("user_say_hello_wealth" + fromUID,isSayHelloWealth);
    }



    public boolean isShowBlessBag(){
        return config.getBoolean("user_is_show_bless_bag",false);
    }

    public void setShowBlessBag(Boolean isShowBless){
        config.putBoolean("user_is_show_bless_bag",isShowBless);
    }

    public boolean isShowGiftBox(){
        return config.getBoolean("user_is_show_gift_box",false);
    }


    public void setShowGiftBox(Boolean isShowGiftBox){
        config.putBoolean("user_is_show_gift_box",isShowGiftBox);
    }

//未读通知数量
    public int getUnreadNoticeCount(){
        // Both notice counters default to 0 when nothing is stored.
        return  config.getInt("app_un_read_notice_count",0);
    }

    public void setUnreadNoticeCount(int count){
        config.putInt("app_un_read_notice_count",count);
    }

//新访客的未读数量
    public int getNewVisitorNoticeCount(){
        return config.getInt("app_add_new_visitor_notice_count",0);
    }

    public void setNewVisitorNoticeCount(int count){
        config.putInt("app_add_new_visitor_notice_count",count);
    }

    public boolean isUnreadThreadLogin(){
        return  config.getBoolean("app_un_read_threadLogin",false);
    }

    public void setUnreadThreadLogin(boolean  isUnreadThread){
        config.putBoolean("app_un_read_threadLogin",isUnreadThread);
    }



    /**
     * 本地Agora身份记录
     */
    public int getLocalAgoraRole() {
        return config.getInt("local_agora_role",0);
    }

    public void setLocalAgoraRole(int role) {
        config.putInt("local_agora_role",role);
    }
}
