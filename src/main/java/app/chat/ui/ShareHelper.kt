/*
 * Fetches a user's QQ or WeChat profile through the Umeng social SDK and hands the result to a
 * ShareCallBack. fetchUserInfo puts an auth-required config on the given UMShareAPI and starts
 * getPlatformInfo with an AuthListener. The SDK then calls that listener's methods. A complete
 * result that has the required fields goes to the platform's callback and records the last login
 * type; errors and cancels both go to onCancel.
 */
package app.chat.ui

import android.app.Activity
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import app.prefs.UserSettings
import com.blankj.utilcode.util.ToastUtils
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig
import com.umeng.socialize.bean.SHARE_MEDIA
import login.ShareCallBack

class ShareHelper {

    companion object  {

        fun fetchUserInfo(
            umShareAPI: UMShareAPI?,
            activity: Activity,
            platform: SHARE_MEDIA,
            thirdCallBack: ShareCallBack
        ) {
            val config: UMShareConfig = UMShareConfig()
            // The config is set before getPlatformInfo so that it applies to this request.
            config.isNeedAuthOnGetUserInfo(true)
            // When umShareAPI is null, both calls are skipped, no listener runs and thirdCallBack
            // is never notified.
            umShareAPI?.setShareConfig(config)
            umShareAPI?.getPlatformInfo(activity, platform, AuthListener(activity, thirdCallBack))

        }

        /**
         * The activity is used only as the context for failure toasts.
         */
        internal class AuthListener(val activity1: Activity, val thirdCallBack: ShareCallBack) : UMAuthListener {

            override fun onStart(platform: SHARE_MEDIA?) {
                Log.e("TestActivity", "start$platform")
            }

            override fun onComplete(platform: SHARE_MEDIA?, action: Int, data: Map<String, String>?) {
                // A null data map ends the call silently, with no toast and no callback.
                if (data != null) {
                    when (platform) {
                        SHARE_MEDIA.QQ -> {
                            // QQ needs openid, accessToken and unionid all non-empty; if any is
                            // missing, the user gets a toast and thirdCallBack is not called.
                            if (TextUtils.isEmpty(data["openid"]) || TextUtils.isEmpty(data["accessToken"]) || TextUtils.isEmpty(data["unionid"])) {
                                Toast.makeText(activity1, "获取数据出错,请重试!", Toast.LENGTH_SHORT).show()
                            } else {
                                // The templates turn openid and unionid into non-null strings,
                                // while the other values may pass through as null.
                                thirdCallBack.qqCallBack(
                                    "${data["openid"]}",
                                    "${data["unionid"]}",
                                    data["accessToken"],
                                    "qq",
                                    data["name"],
                                    data["iconurl"],
                                    data["gender"]
                                )
                                // QQ records login type 5 and WeChat records 4, each only after
                                // its callback returns.
                                UserSettings.getInstance().setLastLoginType(5);
                            }
                        }
                        SHARE_MEDIA.WEIXIN -> {
                            // WeChat checks only unionid and accessToken, so a missing openid
                            // reaches the callback as the text "null".
                            if (TextUtils.isEmpty(data?.get("unionid")) || TextUtils.isEmpty(data?.get("accessToken"))) {
                                Toast.makeText(activity1, "获取数据出错,请重试!", Toast.LENGTH_SHORT).show()
                            } else {
                                thirdCallBack.wxLoginCallBack(
                                    "${data["openid"]}",
                                    "${data["unionid"]}",
                                    data?.get("accessToken"),
                                    "weixin",
                                    data?.get("name"),
                                    data?.get("iconurl"),
                                    data?.get("gender")
                                )
                                UserSettings.getInstance().setLastLoginType(4);
                            }
                        }
                        else -> ToastUtils.showShort("异常")
                    }
                }
            }

            /**
             * The throwable's message is used when present, otherwise a platform-specific default
             * text.
             */
            override fun onError(platform: SHARE_MEDIA?, action: Int, t: Throwable?) {
                val message = t?.message
                when (platform) {
                    SHARE_MEDIA.WEIXIN -> thirdCallBack.onCancel(message ?: "微信登录出现异常")
                    SHARE_MEDIA.QQ -> thirdCallBack.onCancel(message ?: "QQ登录出现异常")
                    else ->thirdCallBack.onCancel(message ?: "出现异常")
                }
            }

            override fun onCancel(platform: SHARE_MEDIA?, action: Int) {
                // Errors and cancels share onCancel, so callers can tell them apart only by the
                // message text.
                thirdCallBack.onCancel("操作已取消")
            }

        }
    }

}
