/*
 * Exposes methods to page JavaScript, each marked @JavascriptInterface so a WebView can call it by
 * name. Most calls check that the WebCallbacks listener is non-null and forward to it, so the
 * listener decides the behaviour. A few act on their own: returning the user info as JSON, showing
 * a dialog or toast, opening the advert activity, and building an auth string from a nonce. The
 * context, listener and user info are fixed when the bridge is constructed.
 */
package app.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.webkit.JavascriptInterface;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.model.entity.HtmlUserInfoEntiry;
import com.torletor.cat.common.model.entity.WebViewBuryingPointEntity;

import app.common.JsonUtils;

import app.crypto.LogUtil;

import app.dialog2.MessageDialogs;

import app.intent.Navigator;

import app.net.HeaderInterceptor;

public class JsBridge {
    /**
     * Tag passed to LogUtil.infoWithTag when closePage runs.
     */
    public static final String TAG = "b";
    public final static String INTERFACE_NAME = "catapp";

    public final Context context;
    public final WebCallbacks listener;
    /**
     * getUserInfo serializes this same object on every call, so changes made to it after
     * construction show up in later results.
     */
    public final HtmlUserInfoEntiry userInfo;

    public JsBridge(Context context, HtmlUserInfoEntiry userInfo, WebCallbacks listener) {
        this.context = context;
        this.listener = listener;
        this.userInfo = userInfo;
    }

    /**
     * 改变sign
     */
    @JavascriptInterface
    public void changSign() {
        if (listener != null) {
            listener.changSign();
        }
    }

    @JavascriptInterface
    public String getUserInfo() {
        // A new Gson is created per call; a null userInfo serializes to the string "null".
        return new Gson().toJson(userInfo);
    }

    /**
     * 关闭页面
     */
    @JavascriptInterface
    public void closePage() {
        LogUtil.infoWithTag(TAG, "closepage");
        if (listener != null) {
            listener.closePage();
        }
    }

    /**
     * js 调用显示dialog 对话框
     * 点击任一按钮都只关闭对话框
     */
    @JavascriptInterface
    public void jsShowDialog(String msg) {
        // Auto-dismiss is off, so the two callbacks below are what close the dialog; without their
        // dismiss calls, pressing a button would leave it open.
        new MessageDialogs.MessageDialog(AppGlobalState.appContext)
                .setTitle(null).setMessage(msg)
                .setCancelText("取消")
                .setConfirmText("确定")
                .setAutoDismiss(false)
                .setCallback(
                        new MessageDialogs.MessageCallback() {
                            @Override
                            public void onCancel(BaseDialog dialog) {
                                dialog.dismiss();
                            }

                            @Override
                            public void onConfirm(BaseDialog dialog) {
                                dialog.dismiss();
                            }
                        })
                .show();
    }

    /**
     * js 调用显示share 对话框
     */
    @JavascriptInterface
    public void jsShowShareDialog(String params) {
        // Called without a null check, so this assumes the bridge was constructed with a listener.
        listener.showShareDialog(params);
    }

    /**
     * js 调用显示Toast
     */
    @JavascriptInterface
    public void jsShowToast(String msg) {
        // The message gets a fixed prefix, so "ok" is shown as "提示：ok".
        ToastUtils.showShort("提示：" + msg);
    }

    /**
     * 录制语音签名
     */
    @JavascriptInterface
    public void recordVoiceSign() {
        if (listener != null) {
            listener.recordVoiceSign();
        }
    }

    /**
     * 设置标签
     */
    @JavascriptInterface
    public void setLabel() {
        if (listener != null) {
            listener.setLabel();
        }
    }

    /**
     * 显示礼物弹窗
     */
    @JavascriptInterface
    public void showGiftDialog() {
        if (listener != null) {
            listener.showGiftDialog();
        }
    }

    /**
     * 跳转他人主页
     *
     * @param uid 用户id
     */
    @JavascriptInterface
    public void jumpMainPage(String uid) {
        if (listener != null) {
            listener.jumpMainPage(uid);
        }
    }

    @JavascriptInterface
    public void jumpRoom(String roomId, int type) {
        if (listener != null) {
            // The type goes through unchanged; WebCallbacks defines TYPE_ROOM as 1 and
            // TYPE_VOICE_ROOM as 3.
            listener.jumpRoom(roomId, type);
        }
    }

    /* 跳转房间并打开 */
    @JavascriptInterface
    public void jumpRoomAndOpen(String roomId) {
        if (listener != null) {
            listener.jumpRoomAndOpen(roomId);
        }
    }

    @JavascriptInterface
    public void bindPhone() {
        if (listener != null) {
            listener.bindPhone();
        }
    }

    /**
     * 返回登录
     */
    @JavascriptInterface
    public void returnLogin() {
        if (listener != null) {
            listener.returnLogin();
        }
    }

    /**
     * 榜单用户点击头像
     */
    @JavascriptInterface
    public void bangdanHeaderClick(long uid) {

    }

    /**
     * 点击榜单说明
     */
    @JavascriptInterface
    public void bangdanExplainClick(String url) {
        // Navigation goes directly through Navigator with only a url extra and skips the listener,
        // so this works even when no listener was given.
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        Navigator.startAdvertActivity(bundle);
    }

    /**
     * 点击榜单直播
     */
    @JavascriptInterface
    public void bangdanLivingClick(String roomId) {
        if (listener != null) {
            // The page supplies only a room id; the type is fixed to TYPE_ROOM (1).
            listener.jumpRoom(roomId, WebCallbacks.TYPE_ROOM);
        }
    }

    /**
     * 打开页面
     */
    @JavascriptInterface
    public void openPage(String route, String data) {
        // No null check here, so a listener must be present; its base openPage applies a
        // fast-click guard and routes by name.
        listener.openPage(route, data);
    }

    /**
     * 关闭webview
     */
    @JavascriptInterface
    public void finishWeb() {
        if (listener != null) {
            // Ends in the same listener call as closePage, but without logging.
            listener.closePage();
        }
    }

    /**
     * UM统计
     */
    @JavascriptInterface
    public void UMStatistic(String value) {
        WebViewBuryingPointEntity webViewBuryingPointEntity = JsonUtils.fromJson(value, WebViewBuryingPointEntity.class);
        if (listener != null) {
            // The listener receives the raw JSON string exactly as the page sent it.
            listener.buryingPoint(value);
        }
    }


    /**
     * 点击头像
     */
    @JavascriptInterface
    public void headClick(String url) {
        if (listener != null) {
            listener.headClick(url);
        }
    }

    /**
     * 打开好友页面
     */
    @JavascriptInterface
    public void openFrendsPage(String type) {
        if (listener != null) {
            listener.openFrendsPage(type);
        }
    }

    /**
     * 打开守护页面
     */
    @JavascriptInterface
    public void openGuardPage(String uid) {
        if (listener != null) {
            listener.openGuardPage(uid);
        }
    }

    /**
     * 打开新网页
     */
    @JavascriptInterface
    public void pushWebview(String url) {
        if (listener != null) {
            // Routes to openLiveWebPage, whose base version opens the advert activity with a fixed
            // title and a liveroom extra.
            listener.openLiveWebPage(url);
        }
    }


    /**
     * 显示礼物墙
     */
    @JavascriptInterface
    public void showGiftWall(long uid) {
        if (listener != null) {
            listener.showGiftWall(uid);
        }
    }

    /**
     * h5点击开播
     */
    @JavascriptInterface
    public void startOpenLive() {
        if (listener != null) {
            listener.startOpenLive();
        }
    }

    /**
     * 守护续费
     *
     * @param data
     */
    @JavascriptInterface
    public void renewalGuardian(String data) {
        // Forwarded without a null check, so it needs a listener.
        listener.renewalGuardian(data);
    }

    /**
     * 打开支付弹窗
     */
    @JavascriptInterface
    public void openPayDialog() {
        if (listener != null) {
            listener.openPayDialog();
        }
    }

    /**
     * 打开半屏WebView
     */
    @JavascriptInterface
    public void pushHalfWebview(String url) {
        if (listener != null) {
            listener.pushHalfWebview(url);
        }
    }

    /**
     * 上传图片
     */
    @JavascriptInterface
    public void uploadImg() {
        listener.uploadImg();
    }

    /**
     * H5初始化房间
     */
    @JavascriptInterface
    public void initRoom() {
        if (listener != null) {
            listener.initRoom();
        }
    }

    /**
     * 跳转到实名认证
     */
    @JavascriptInterface
    public void openAuthentication() {
        if (listener != null) {
            listener.openAuthentication();
        }
    }

    /**
     * 打开人脸识别
     */
    @JavascriptInterface
    public void openFaceDetection(String data, String callBack) {
        if (listener != null)
            listener.openFaceDetection(data, callBack);
    }

    /**
     * 获取认证码字符串+发送时间戳
     */
    @SuppressLint("MissingPermission")
    @JavascriptInterface
    public String getAuthcodeAndTime() {
        // One nonce value serves both parts: it is the input to buildUniqueToken and also the
        // number after the colon, so a nonce of 1700 returns the token followed by ":1700".
        long timestamp = HeaderInterceptor.generateNonce();
        String nonce = timestamp + "";
        String unique = HeaderInterceptor.buildUniqueToken(nonce);
        return unique + ":" + timestamp;
    }

    /**
     * 上传头像
     */
    @JavascriptInterface
    public void uploadAvatar() {
        if (listener != null) {
            listener.uploadAvatar();
        }
    }

    /**
     * 上传封面
     */
    @JavascriptInterface
    public void uploadCover(String cover) {
        if (listener != null) {
            listener.uploadCover(cover);
        }
    }

    /**
     * 进入视频房间
     */
    @JavascriptInterface
    public void enterVideoRoom() {
        if (listener != null) {
            listener.enterVideoRoom();
        }
    }

    @JavascriptInterface
    public void enterVoiceRoom() {
        if (listener != null) {
            listener.enterVoiceRoom();
        }
    }

    /**
     * 加载广告视频
     */
    @JavascriptInterface
    public void loadAdVideo() {
        if (listener != null) {
            listener.loadAdVideo();
        }
    }

    /**
     * 设置导航栏标题
     */
    @JavascriptInterface
    public void setNavTitle(String color) {
        listener.setNavTitle(color);
    }

    /**
     * 重置透明背景
     */
    @JavascriptInterface
    public void resetTransparentBg() {
        listener.resetTransparentBg();
    }

    /**
     * @param num 更新免费钻石数量
     */
    @JavascriptInterface
    public void updateFreeDiamondNum(String num) {
        if (listener != null) {
            // Integer.valueOf throws NumberFormatException for a null or non-numeric string before
            // the listener is reached; "12" passes 12, but "12.5" throws.
            listener.updateFreeDiamondNum(Integer.valueOf(num));
        }
    }

    // 调起充值界面
    @JavascriptInterface
    public void openPayPage(String data) {
        if (listener != null) {
            listener.openPayPage(data);
        }
    }

    // 刷新余额
    @JavascriptInterface
    public void refreshMoney(int money) {
        if (listener != null) {
            // Unlike updateFreeDiamondNum, the amount arrives from script already as an int.
            listener.refreshMoney(money);
        }
    }

    /**
     *  Web 点击统计
     */
    @JavascriptInterface
    public void webClickStatistics(String json) {
        if (listener != null) {
            listener.webClickStatistics(json);
        }
    }

    /**
     *  Web 页面统计
     */
    @JavascriptInterface
    public void webPageStatistic(String json) {
        if (listener != null) {
            listener.webPageStatistic(json);
        }
    }

    @JavascriptInterface
    public void awardWord(String str) {
        if (listener != null) {
            listener.awardWord(str);
        }
    }

    /**
     * 跳转动态页
     */
    @JavascriptInterface
    public void goDynamicPage() {
        if (listener != null) {
            listener.goDynamicPage();
        }
    }

    /**
     * 跳转动态编辑页
     */
    @JavascriptInterface
    public void goDynamicEditor() {
        if (listener != null) {
            listener.goDynamicEditor();
        }
    }

    /**
     * 关闭当前页面
     */
    @JavascriptInterface
    public void closeCurrentPage() {
        if (listener != null) {
            // Separate from closePage and finishWeb: this reaches the listener's closeCurrentPage,
            // which does nothing unless a subclass overrides it.
            listener.closeCurrentPage();
        }
    }
}
