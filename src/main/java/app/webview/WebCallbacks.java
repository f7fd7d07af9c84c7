/*
 * Receives the calls that JsBridge forwards from web pages; subclasses override the hooks they
 * support. Almost every method is an empty hook, so a call that is not overridden does nothing.
 * openPage and openLiveWebPage carry default behaviour: routing by name and opening the advert
 * activity. The activity, target and sourceType are fixed at construction for subclasses to read.
 */
package app.webview;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.UserEntity;

import app.common.DisplayUtils;

import app.crypto.LogUtil;

import app.intent.Navigator;

import org.json.JSONException;
import org.json.JSONObject;

/*
 * h5 web回调方法
 * */
public abstract class WebCallbacks {
    public final Activity activity;

    /**
     * Route names matched in openPage; any other route falls through every branch and is ignored.
     */
    public static final String TARGET_ROOM = "room";
    public static final String TARGET_LOGIN = "login";
    public static final String TARGET_PAY = "pay";
    public static final String TARGET_WEB_PAGE = "web_page";

    /**
     * Values for the type argument of jumpRoom(String, int); JsBridge.bangdanLivingClick passes
     * TYPE_ROOM.
     */
    public static final int TYPE_ROOM = 1;
    public static final int TYPE_VOICE_ROOM = 3;
    public final String target;
    public final int sourceType;


    public static final int REQUEST_CODE_30 = 30;
    public static final int REQUEST_CODE_31 = 31;

    public WebCallbacks(Activity activity, String target, int sourceType) {
        this.activity = activity;
        this.target = target;
        this.sourceType = sourceType;
    }

    /**
     * 返回登录
     */
    public void returnLogin() {
    }

    /**
     * 录制语音签名
     */
    public void recordVoiceSign() {
    }

    public void closeCurrentPage() {
    }

    /**
     * 关闭webview
     */
    public void closePage() {
    }

    /**
     * 设置标签
     */
    public void setLabel() {
    }

    public void awardWord(String json) {
    }

    public void bindPhone() {
    }

    /**
     * 弹出礼物弹窗
     */
    public void showGiftDialog() {
    }

    /**
     * 跳转他人主页, uid
     *
     * @param uid
     */
    public void jumpMainPage(String uid) {
    }

    /**
     * Receives the room id and type exactly as JsBridge got them from the page.
     */
    public void jumpRoom(String roomId, int type) {
    }

    public void jumpRoomAndOpen(String roomId) {
    }

    /**
     * 守护续费
     *
     * @param data
     */
    public void renewalGuardian(String data) {
    }

    /**
     * openPage
     *
     * @param route event
     * @param data
     */
    public void openPage(String route, String data) {
        // A rapid repeat call, as judged by DisplayUtils.isFastClick, returns before any routing.
        if (DisplayUtils.isFastClick()) return;
        // Routes are compared with TextUtils.equals, so a null route matches no branch and nothing
        // happens.
        if (TextUtils.equals(route, TARGET_ROOM)) {
            LogUtil.info("open page info = " + data);
            try {
                // Malformed data or a missing rid makes JSONObject throw JSONException, which is
                // caught and only printed, so the call ends without further effect.
                JSONObject jsonObject = new JSONObject(data);
                String rid = jsonObject.getString("rid");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(route, TARGET_LOGIN)) {
            // 登录不做处理
        } else if (TextUtils.equals(route, TARGET_PAY)) {
            UserEntity mine = AppGlobalState.currentUser;
        } else if (TextUtils.equals(route, TARGET_WEB_PAGE)) {
            // Hands the data to openWebPage, which does nothing unless a subclass overrides it.
            openWebPage(data);
        }
    }

    public void openLiveWebPage(String url) {
        // Opens the advert activity directly, with the url plus a fixed title and a liveroom
        // extra; JsBridge.pushWebview ends here unless a subclass overrides this.
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", "IU活动");
        bundle.putString("liveroom", "liveroom");
        Navigator.startAdvertActivity(bundle);
    }

    public void openWebPage(String data) {
    }

    public void openUrl(String url) {
    }

    public void enterVideoRoom() {
    }

    public void enterVoiceRoom() {

    }

    public void loadAdVideo() {
    }

    /**
     * 点击头像
     */
    public void headClick(String roomId) {
    }

    /**
     * 打开好友页面
     */
    public void openFrendsPage(String type) {
    }

    /**
     * 跳转守护界面
     */
    public void openGuardPage(String uid) {
    }

    /**
     * 显示礼物墙
     */
    public void showGiftWall(long uid) {
    }

    /**
     * h5点击开播
     */
    public void startOpenLive() {
    }

    /**
     * 打开支付弹窗
     */
    public void openPayDialog() {
    }

    /**
     * 打开半屏WebView
     */
    public void pushHalfWebview(String type) {
    }


    /**
     * 上传图片
     */
    public void uploadImg() {
    }

    /**
     * 初始化房间
     */
    public void initRoom() {
    }

    /**
     * 跳转到实名认证
     */
    public void openAuthentication() {
    }

    /**
     * 打开人脸识别
     */
    public void openFaceDetection(String cmdId, String playload) {
    }

    /**
     * 上传头像
     */
    public void uploadAvatar() {
    }

    /**
     * 上传封面
     */
    public void uploadCover(String type) {
    }

    /**
     * 更新标题
     *
     * @param title
     */
    public void updateTitle(String title) {
    }

    /**
     * 改变sign
     */
    public void changSign() {
    }

    /**
     * 设置导航栏标题
     *
     * @param data
     */
    public void setNavTitle(String data) {
    }

    /**
     * 重置透明背景
     */
    public void resetTransparentBg() {
        // do nothing
    }

    /**
     * No shown caller; JsBridge has no method that forwards to this hook.
     */
    public void refreshRoom(String event) {
        // do nothing
    }

    /**
     * 更新钻石数量
     *
     * @param num
     */
    public void updateFreeDiamondNum(int num) {
        //do nothing
    }

    // 调起充值
    public void openPayPage(String data) {
        // do nothing
    }

    /**
     * 刷新余额
     */
    public void refreshMoney(int money) {
    }

    /**
     * Web页面统计
     *
     * @param data
     */
    public void webPageStatistic(String data) {
    }

    /**
     * 点击统计
     *
     * @param data
     */
    public void webClickStatistics(String data) {
    }

    /**
     * 跳转动态
     */
    public void goDynamicPage() {
    }

    /**
     * 跳转动态编辑
     */
    public void goDynamicEditor() {
    }

    /*
     展示分享弹窗
     */
    public void showShareDialog(String info) {
    }

    /*
     以下为活动页(AdvertiseActivity)的回调
     */
    public void updateUrl(String url) {
    }

    public void finishToMain() {
    }

    public void openWallet() {
    }

    public void toLogin() {
    }

    public void selectPosition(int position) {
    }

    /**
     * JsBridge.UMStatistic forwards its raw JSON string here.
     */
    public void buryingPoint(String data) {
    }

    public void collect(String collectId) {
    }

    public void startLoading() {
    }

    public void endLoading(String url) {
    }

    /**
     * A different overload from jumpRoom(String, int); JsBridge's jumpRoom and bangdanLivingClick
     * both call the two-argument form.
     */
    public void jumpRoom(String json) {
    }

    public void backToRoom() {
    }

    public void openList(String title) {
    }

    public void selectPage(String page) {
    }

    public void firstCharge() {
    }

    public void openInvite() {
    }

    public void openVip() {
    }

    public void openPostDetail(long pid) {
    }

    public void openEventPage() {
    }
}
