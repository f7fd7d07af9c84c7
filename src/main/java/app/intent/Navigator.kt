/*
 * Lets the rest of the app reach other modules by string names rather than by type. Most methods
 * obtain a builder for a component name such as "cpt_user", "cpt_lroom", "cpt_push", "cpt_iu" or
 * "cpt_hall", set an action name, attach keyed parameters, build and run it. In most calls the
 * "kpm" parameter picks the work inside the component, with extra values under "kpm2", "kpm3",
 * "kpm4" or named keys. The fragment getters read a returned data item and give it a fresh
 * arguments Bundle, and a few methods return a data item directly. The object holds no fields, and
 * every run uses call() and waits for it, except in callEnterMainTab and updateUserInfo, which use
 * callAsync.
 */
package app.intent

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.common.LiveRoomEnter
import app.crypto.LogUtil
import app.statistics.BuriedPointHelper
import app.statistics.PageSourceConstants
import com.billy.cc.core.component.CC
import com.blankj.utilcode.util.ToastUtils
import com.torletor.cat.common.base.AppGlobalState
import com.torletor.cat.common.model.entity.UserEntity

object Navigator {

    /**
     * 获取大厅首页
     */
    @JvmStatic
    val roomHomeFragment: Fragment?
        get() {
            // Each read of this property runs a new call, and nothing is cached here. The request
            // uses action "a_get_fg" with "kpm" = "hall", and the fragment is read back from the
            // data key "dt_hall_fg".
            val fragment: Fragment? = CC.obtainBuilder("cpt_hall")
                .setActionName("a_get_fg")
                .addParam("kpm", "hall")
                .build().call()
                .getDataItem("dt_hall_fg")
            // A null result is returned as is. A fragment that is found has its arguments replaced
            // by an empty Bundle. androidx Fragment refuses setArguments once its state has been
            // saved, so the getter must run before the fragment is attached and saved.
            if (fragment != null) {
                fragment.arguments = Bundle()
            }
            return fragment
        }

    /**
     * 获取推荐首页
     */
    @JvmStatic
    val recomendHomeFragment: Fragment?
        get() {
            // This uses the same component and action as roomHomeFragment. Only the request value
            // "meow" and the result key "dt_meow_fg" differ.
            val fragment: Fragment? = CC.obtainBuilder("cpt_hall")
                .setActionName("a_get_fg")
                .addParam("kpm", "meow")
                .build().call()
                .getDataItem("dt_meow_fg")
            if (fragment != null) {
                fragment.arguments = Bundle()
            }
            return fragment
        }

    /**
     * 获取广场页
     */
    @JvmStatic
    val squareFragment: Fragment?
        get() {
            // The request value "follow" and the result key "dt_square_fg" share no word, so they
            // have to be kept paired by hand when either changes.
            val fragment: Fragment? = CC.obtainBuilder("cpt_user")
                .setActionName("a_get_fg")
                .addParam("kpm", "follow")
                .build().call()
                .getDataItem("dt_square_fg")
            if (fragment != null) {
                fragment.arguments = Bundle()
            }
            return fragment
        }

    /**
     * 获取我的页面
     */
    @JvmStatic
    val mineFragment: Fragment?
        get() {
            // This follows the same pattern against "cpt_user" with "kpm" = "mine". The empty
            // Bundle goes through a local first, with the same effect as in the other getters.
            val fragment: Fragment? = CC.obtainBuilder("cpt_user")
                .setActionName("a_get_fg")
                .addParam("kpm", "mine")
                .build().call()
                .getDataItem("dt_mine_fg")
            if (fragment != null) {
                val bundle = Bundle()
                fragment.arguments = bundle
            }
            return fragment
        }

    /**
     * 初始化模块
     *
     * @param application Application
     */
    @JvmStatic
    fun initUser(application: Application?) {
        // The init calls set the Application as the call's context and send no "kpm". Only the
        // action "a_init" and the component name select the work.
        CC.obtainBuilder("cpt_user")
            .setActionName("a_init").setContext(application).build().call()
    }

    /**
     * 初始化模块
     */
    @JvmStatic
    fun initIu(application: Application?) {
        // This sends the same init action to "cpt_iu". A null application is passed on unchanged
        // as the context.
        CC.obtainBuilder("cpt_iu")
            .setActionName("a_init").setContext(application).build().call()
    }

    /**
     * 初始化直播间模块
     */
    @JvmStatic
    fun initLiveRoom(application: Application?) {
        // This sends the same init action to "cpt_lroom". As with the other init methods, it
        // passes no parameters beyond the context.
        CC.obtainBuilder("cpt_lroom")
            .setActionName("a_init").setContext(application).build().call()
    }

    /**
     * 启动广告页面
     *
     * @param bundle Bundle
     */
    @JvmStatic
    fun startAdvertActivity(bundle: Bundle?) {
        // The Bundle travels under "open_notification_ulrtitle", the same key startHalfWeb uses.
        // Parameter keys are plain strings, so their spelling must stay exactly as written.
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "go_adver")
            .addParam("open_notification_ulrtitle", bundle)
            .build().call()
    }

    /**
     * 启动半屏WEB
     *
     * @param bundle Bundle
     */
    @JvmStatic
    fun startHalfWeb(bundle: Bundle?) {
        // It shares the bundle key with startAdvertActivity but targets "cpt_lroom" with "kpm" =
        // "go_half_web". A null bundle is still sent.
        CC.obtainBuilder("cpt_lroom")
            .setActionName("a_start_act")
            .addParam("kpm", "go_half_web")
            .addParam("open_notification_ulrtitle", bundle)
            .build().call()
    }

    /**
     * 获取聊天数据
     */
    @JvmStatic
    fun getChatData() {
        // The call runs under "a_start_act" with "kpm" = "get_chat_data". Its result is not read,
        // so this method returns nothing to the caller.
        CC.obtainBuilder("cpt_push")
            .setActionName("a_start_act")
            .addParam("kpm", "get_chat_data")
            .build().call()
    }

    /**
     * 登录成功跳转主页面
     */
    @JvmStatic
    fun onLoginSuccessGoMain() {
        // This runs against "cpt_iu", not "cpt_user", under "a_start_act" with a fixed "kpm". It
        // takes no arguments.
        CC.obtainBuilder("cpt_iu")
            .setActionName("a_start_act")
            .addParam("kpm", "login_success_go_main")
            .build().call()
    }

    /**
     * 关闭声音播放
     */
    @JvmStatic
    fun closeVoice() {
        // closeVoice and closeVoiceWithEvent both send "kpm" = "close_voice". This one leaves out
        // "key_play_event".
        CC.obtainBuilder("cpt_user")
            .setActionName("a_task")
            .addParam("kpm", "close_voice")
            .build().call()
    }

    /**
     * 跳转活动界面
     */
    @JvmStatic
    fun startUserActivity() {
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "key_jump_user_activity")
            .build().call()
    }

    /**
     * 进入主页前逻辑判断
     */
    @JvmStatic
    fun callEnterMainTab() {
        LogUtil.info("callEnterMainTab  ----")
        // callAsync returns without waiting, so code after this method cannot assume the
        // "on_enter_main_tab" task has finished. The log line is written before the call is
        // issued.
        CC.obtainBuilder("cpt_push")
            .setActionName("a_task")
            .addParam("kpm", "on_enter_main_tab")
            .build().callAsync()
    }

    /**
     * 加载mp4礼物
     */
    @JvmStatic
    fun loadMp4Gift() {
        // This is a task call on "cpt_user" with no extra values. Only "kpm" identifies the work.
        CC.obtainBuilder("cpt_user")
            .setActionName("a_task")
            .addParam("kpm", "action_load_mp4_gift")
            .build().call()
    }

    /**
     * 终止直播服务
     */
    @JvmStatic
    fun stopLiveService(isServiceAbnormal: Boolean = true) {
        // isServiceAbnormal defaults to true and goes under "kpm2". Kotlin callers may omit it,
        // but with no @JvmOverloads, Java callers must always pass it.
        CC.obtainBuilder("cpt_lroom")
            .setActionName("a_task")
            .addParam("kpm", "action_stop_live_service")
            .addParam("kpm2", isServiceAbnormal)
            .build().call()
    }

    /**
     * start 下载资源
     */
    @JvmStatic
    fun downloadResource() {
        // This is a task call on "cpt_lroom" with no arguments. Its result is ignored.
        CC.obtainBuilder("cpt_lroom")
            .setActionName("a_task")
            .addParam("kpm", "download_resource")
            .build().call()
    }

    /**
     * start 退出房间
     */
    @JvmStatic
    fun exitRoom() {
        // Like downloadResource, it sends only a "kpm" value to "cpt_lroom" and discards the
        // result.
        CC.obtainBuilder("cpt_lroom")
            .setActionName("a_task")
            .addParam("kpm", "go_exit_room")
            .build().call()
    }

    /**
     * start 关闭悬浮窗口
     */
    @JvmStatic
    fun dismissFloat() {
        // This sends a fixed task to "cpt_iu". It takes no arguments.
        CC.obtainBuilder("cpt_iu")
            .setActionName("a_task")
            .addParam("kpm", "go_dismiss_float")
            .build().call()
    }

    /**
     * 获取聊天表情消息
     */
    @JvmStatic
    fun getChatEmoMessage(): Any {
        // It returns whatever the result holds under "dt_v2TIMMessage_emo". The declared type Any
        // means callers must cast to use it.
        return CC.obtainBuilder("cpt_push")
            .setActionName("a_task")
            .addParam("kpm", "event_chat_emo")
            .build().call()
            .getDataItem<Any>("dt_v2TIMMessage_emo")
    }

    /**
     * 聊天输入表情
     */
    @JvmStatic
    fun inputChatEmoWithBuilder(sb: SpannableStringBuilder, comment: TextView, content: String, typing: Boolean) {
        // This sends the same "kpm" as inputChatEmo plus the SpannableStringBuilder under
        // "event_chat_emo_sb". The TextView, content and typing flag use the shared
        // "event_chat_emo_" keys.
        CC.obtainBuilder("cpt_push")
            .setActionName("a_task")
            .addParam("kpm", "event_chat_input_emo")
            .addParam("event_chat_emo_textview", comment)
            .addParam("event_chat_emo_content", content)
            .addParam("event_chat_emo_typing", typing)
            .addParam("event_chat_emo_sb", sb)
            .build().call()
    }

    /**
     * 聊天输入表情
     */
    @JvmStatic
    fun inputChatEmo(comment: TextView, content: String, typing: Boolean) {
        // This is the same request as inputChatEmoWithBuilder without "event_chat_emo_sb". Only
        // the three shared keys are sent.
        CC.obtainBuilder("cpt_push")
            .setActionName("a_task")
            .addParam("kpm", "event_chat_input_emo")
            .addParam("event_chat_emo_textview", comment)
            .addParam("event_chat_emo_content", content)
            .addParam("event_chat_emo_typing", typing)
            .build().call()
    }

    /**
     * start 进入直播开始直播页
     */
    @JvmStatic
    fun startPrepareLiveRoom() {
        // This starts work on "cpt_lroom" under "a_start_act" with "kpm" =
        // "flag_go_prepare_live_room". It takes no parameters.
        CC.obtainBuilder("cpt_lroom")
            .setActionName("a_start_act")
            .addParam("kpm", "flag_go_prepare_live_room")
            .build().call()

    }

    /**
     * 关闭声音播放
     */
    @JvmStatic
    fun closeVoiceWithEvent(event: String?) {
        // This sends the same "kpm" as closeVoice, with the nullable event added under
        // "key_play_event". It shares that key with playVoice.
        CC.obtainBuilder("cpt_user")
            .setActionName("a_task")
            .addParam("key_play_event", event)
            .addParam("kpm", "close_voice")
            .build().call()
    }

    /**
     * 播放声音
     */
    @JvmStatic
    fun playVoice(event: String?, url: String?) {
        // The event and the url go under "key_play_event" and "key_play_url", and either may be
        // null.
        CC.obtainBuilder("cpt_user")
            .setActionName("a_task")
            .addParam("kpm", "play_voice")
            .addParam("key_play_event", event)
            .addParam("key_play_url", url)
            .build().call()
    }

    /**
     * 检查更新
     * @param activity Activity
     */
    @JvmStatic
    fun startCheckUpTask(activity: Activity?) {
        LogUtil.info("startCheckUpTask")
        // The activity is set as the call's context. Most other task calls here set no context.
        CC.obtainBuilder("cpt_user")
            .setActionName("a_task")
            .setContext(activity)
            .addParam("kpm", "check_up_app")
            .build().call()
    }

    /**
     * 进入钱包界面
     */
    @JvmStatic
    fun startWalletActivity() {
        LogUtil.info("startWalletActivity ")
        // This targets "cpt_user" under "a_start_act" with "kpm" = "go_pay". The log line runs
        // first.
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "go_pay")
            .build().call()
    }

    /**
     * This targets "cpt_user" under "a_start_act" with "kpm" = "go_special". It takes no
     * arguments.
     */
    @JvmStatic
    fun startSpecialActivity() {
        LogUtil.info("startWalletActivity ")
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "go_special")
            .build().call()
    }

    /**
     * start 获取对话
     */
    @JvmStatic
    fun getMsgFragment(type: Int): Fragment? {
        LogUtil.info("---getMsgFragment----")
        // Unlike the other fragment getters, this call sends no "kpm". The fragment is read from
        // "dt_msg_fg".
        val fragment: Fragment? = CC.obtainBuilder("cpt_push")
            .setActionName("a_get_fg")
            .build().call()
            .getDataItem("dt_msg_fg")
        // The chat type reaches the fragment only through its arguments Bundle. If the result is
        // null, type is dropped and null is returned.
        if (fragment != null) {
            val bundle = Bundle()
            bundle.putInt("chat_type", type)
            fragment.arguments = bundle
        }
        return fragment
    }

    /**
     * start 获取对话
     */
    @JvmStatic
    fun getNewUserMsgFragment(type: Int): Fragment? {
        LogUtil.info("---getMsgFragment----")
        // This is identical to getMsgFragment except that it adds "new_user", which is always true
        // here. It uses the same data key and the same chat_type argument.
        val fragment: Fragment? = CC.obtainBuilder("cpt_push")
            .setActionName("a_get_fg")
            .build().call()
            .getDataItem("dt_msg_fg")
        if (fragment != null) {
            val bundle = Bundle()
            bundle.putInt("chat_type", type)
            bundle.putBoolean("new_user", true)
            fragment.arguments = bundle
        }
        return fragment
    }

    /**
     * start 登录IM
     */
    @JvmStatic
    fun loginIm() {
        LogUtil.info("loginIm  ----")
        // This sends "kpm" = "login_im" to "cpt_push" after logging. It is paired with logoutIm,
        // which uses the same component and action.
        CC.obtainBuilder("cpt_push")
            .setActionName("a_task")
            .addParam("kpm", "login_im")
            .build().call()
    }

    /**
     * This is a task call on "cpt_lroom" with "kpm" = "action_copy_beauty_to_sd". It takes no
     * arguments.
     */
    @JvmStatic
    fun copyBeautyToSd() {
        CC.obtainBuilder("cpt_lroom")
            .setActionName("a_task")
            .addParam("kpm", "action_copy_beauty_to_sd")
            .build().call()
    }

    /**
     * 登出IM
     */
    @JvmStatic
    fun logoutIm() {
        LogUtil.info("logoutIm  ----")
        // This mirrors loginIm with "kpm" = "logout_im".
        CC.obtainBuilder("cpt_push")
            .setActionName("a_task")
            .addParam("kpm", "logout_im")
            .build().call()
    }

    /**
     * start 注册友盟
     */
    @JvmStatic
    fun startUmPush() {
        LogUtil.info("callStartUmPush  ----")
        // This is a fixed task on "cpt_push" with "kpm" = "um_start_push". It is logged first.
        CC.obtainBuilder("cpt_push")
            .setActionName("a_task")
            .addParam("kpm", "um_start_push")
            .build().call()
    }

    /**
     * 进入聊天界面
     */
    @JvmStatic
    fun startChatActivity(userEntity: UserEntity?, bundle: Bundle?) {
        LogUtil.info("startImChatActivity----")
        // The entity goes under "key_chat_user" and the bundle under "key_chat_offline", and both
        // may be null. startPrivateChat, startChat and startChatWithService all end here with a
        // null bundle.
        CC.obtainBuilder("cpt_push")
            .setActionName("a_start_act")
            .addParam("kpm", "chat_with")
            .addParam("key_chat_user", userEntity)
            .addParam("key_chat_offline", bundle)
            .build().call()
    }

    /**
     * 进入聊天界面
     */
    @JvmStatic
    fun startPrivateChat(uid: Long, nickName: String?) {
        // The self-chat guard works like this. With a current user whose uid equals the target,
        // for example 42 and 42, a toast is shown and nothing is sent. With no current user, the
        // check is skipped and the chat opens.
        val user = AppGlobalState.currentUser
        if (user != null && uid == user.uid) {
            ToastUtils.showShort("不能私聊自己")
            return
        }
        LogUtil.info("startImChatActivity----")
        // Only uid and nickname are filled. Every other UserEntity field keeps what its
        // constructor sets.
        val userEntity = UserEntity()
        userEntity.uid = uid
        userEntity.nickname = nickName
        startChatActivity(userEntity, null)
    }

    /**
     * 进入聊天界面
     */
    @JvmStatic
    fun startChat(uid: Long, nickName: String?, isCService: Boolean) {
        LogUtil.info("startImChatActivity----")
        // No self check happens here, unlike in startPrivateChat. isCService is copied onto the
        // entity before delegating.
        val userEntity = UserEntity()
        userEntity.uid = uid
        userEntity.isCService = isCService
        userEntity.nickname = nickName
        startChatActivity(userEntity, null)
    }

    /**
     * 聊天埋点
     */
    @JvmStatic
    fun startImChatIuPoint(statisticsType: Int, userid: Long) {
        LogUtil.info("startImChatActivity----")
        // statisticsType and userid go under "key_iu_chat_ref_page" and "key_iu_chat_ref_page_id".
        CC.obtainBuilder("cpt_push")
            .setActionName("a_task")
            .addParam("kpm", "event_chat_iu_point")
            .addParam("key_iu_chat_ref_page", statisticsType)
            .addParam("key_iu_chat_ref_page_id", userid)
            .build().call()
    }

    /**
     * 发送失败的聊天消息
     */
    @JvmStatic
    fun sendChatFailMessage(content: String, uid: String, sender: String): Any {
        LogUtil.info("startImChatActivity----")
        // It returns the item under "dt_v2TIMMessage" to the caller. uid is a String here, unlike
        // the Long uids used elsewhere.
        return CC.obtainBuilder("cpt_push")
            .setActionName("a_task")
            .addParam("kpm", "event_chat_iu_send_fail")
            .addParam("event_chat_iu_send_fail_content", content)
            .addParam("event_chat_iu_send_fail_uid", uid)
            .addParam("event_chat_iu_send_fail_sender", sender)
            .build().call()
            .getDataItem<Any>("dt_v2TIMMessage")
    }

    /**
     * 用户资料埋点
     */
    @JvmStatic
    fun reportUserInfoPoint(uid: Long, statisticsType: Int, statisticsParam: String) {
        LogUtil.info("startImChatActivity----")
        // This uses the "key_iu_userinfo_ref_" keys, which startUserDynamic also sends for its
        // source type and parameter.
        CC.obtainBuilder("cpt_user")
            .setActionName("a_task")
            .addParam("kpm", "event_user_info_point")
            .addParam("key_iu_userinfo_ref_page", statisticsType)
            .addParam("key_iu_userinfo_ref_page_id", uid)
            .addParam("key_iu_userinfo_ref_param", statisticsParam)
            .build().call()
    }

    /**
     * 进入聊天界面
     */
    @JvmStatic
    fun startChatWithService(uid: Long, nickName: String?, chatMsg: String?, isCService: Boolean) {
        LogUtil.info("startImChatActivity----")
        // This is the same as startChat plus chatMsg. It is the only path in this object that sets
        // that field.
        val userEntity = UserEntity()
        userEntity.uid = uid
        userEntity.isCService = isCService
        userEntity.nickname = nickName
        userEntity.chatMsg = chatMsg
        startChatActivity(userEntity, null)
    }

    /**
     * 关注
     */
    @JvmStatic
    fun addFollow(followId: Long, key: String?, type: String?) {
        LogUtil.info("callEnterMainTab  ----")
        // followId goes under "kpm2". The optional key and type strings are sent even when null.
        CC.obtainBuilder("cpt_user")
            .setActionName("a_task")
            .addParam("kpm", "add_follow")
            .addParam("kpm2", followId)
            .addParam("follow_live_bus", key)
            .addParam("follow_type", type)
            .build().call()
    }

    /**
     * 发送雷达消息
     */
    @JvmStatic
    fun sendRadarMessage(msg: String, uid: String) {
        // msg and uid go under "kpm2" and "kpm3", both as Strings.
        CC.obtainBuilder("cpt_push")
            .setActionName("a_task")
            .addParam("kpm", "send_message_radar")
            .addParam("kpm2", msg)
            .addParam("kpm3", uid)
            .build().call()
    }

    /**
     * 取消关注请求
     */
    @JvmStatic
    fun cancelFollow(followId: Long) {
        LogUtil.info("callEnterMainTab  ----")
        // This is the counterpart of addFollow. It sends only the id under "kpm2".
        CC.obtainBuilder("cpt_user")
            .setActionName("a_task")
            .addParam("kpm", "cancel_follow")
            .addParam("kpm2", followId)
            .build().call()
    }

    /**
     * 拉黑，类型在传入值上加2
     */
    @JvmStatic
    fun setBlack(uid: Long, type: Int, eventKey: String?) {
        // The type is shifted by 2 before sending, so 0 arrives as 2 and 1 as 3. Int addition
        // wraps, so Int.MAX_VALUE would arrive as -2147483647.
        CC.obtainBuilder("cpt_user")
            .setActionName("a_task")
            .addParam("kpm", "set_black")
            .addParam("kpm2", uid)
            .addParam("key_set_black_type", type + 2)
            .addParam("event_set_black_type", eventKey)
            .build().call()
    }

    /**
     * 取消直播通知
     */
    @JvmStatic
    fun cancelZhiboNotify() {
        // There is no "kpm" here. The action name alone selects the work.
        CC.obtainBuilder("cpt_push")
            .setActionName("action_cancel_zhibo_notify")
            .build().call()
    }

    /**
     * 举报用户
     */
    @JvmStatic
    fun reportUser(uid: Long) {
        // The action is "a_start_actS", not "a_start_act". reportUser and reportTopic share "kpm"
        // = "user_report" and differ only by sending "k_u_uid" or "k_topic_id".
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_actS")
            .addParam("kpm", "user_report")
            .addParam("k_u_uid", uid)
            .build().call()
    }

    /**
     * 举报话题
     */
    @JvmStatic
    fun reportTopic(topicId: String?) {
        // Only "k_topic_id" is sent, so no user id accompanies the topic report.
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_actS")
            .addParam("kpm", "user_report")
            .addParam("k_topic_id", topicId)
            .build().call()
    }

    /**
     * 进入用户动态
     */
    @JvmStatic
    fun startUserDynamic(uid: Long, fromType: Int, params: String?) {
        // The same uid is sent under three keys: "key_dynamic_uid", "key_dynamic_id" and
        // "key_dynamic_replay_uid".
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "go_user_dynamic")
            .addParam("key_dynamic_uid", uid)
            .addParam("key_dynamic_id", uid)
            .addParam("key_iu_userinfo_ref_page", fromType)
            .addParam("key_iu_userinfo_ref_param", params)
            .addParam("key_dynamic_replay_uid", uid)
            .build().call()
    }

    /**
     * 进入动态详情
     */
    @JvmStatic
    fun startDynamicDetail(dynamicId: Long, fromType: Int, nikeName: String?, uid: Long) {
        // Here "key_dynamic_id" carries the dynamic's id rather than a uid. fromType goes under
        // "key_dynamic_go_type".
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "go_user_dynamic_detail")
            .addParam("key_dynamic_id", dynamicId)
            .addParam("key_dynamic_go_type", fromType)
            .addParam("key_dynamic_replay_name", nikeName)
            .addParam("key_dynamic_replay_uid", uid)
            .build().call()
    }

    /**
     * 进入话题详情
     */
    @JvmStatic
    fun startTopicDetail(topicId: String) {
        // topicId is non-null and goes under "key_topicid_id".
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "go_user_topic_detail")
            .addParam("key_topicid_id", topicId)
            .build().call()
    }

    /**
     * 进入房间
     */
    @JvmStatic
    fun startRoomActivity(roomInfoJson: String) {
        // The whole room JSON is written to the log before it is sent under "k_room".
        LogUtil.info("startRoomActivity  = $roomInfoJson")
        CC.obtainBuilder("cpt_lroom")
            .setActionName("a_start_act")
            .addParam("kpm", "live_room")
            .addParam("k_room", roomInfoJson)
            .build().call()
    }

    /**
     * 进入房间直播
     */
    @JvmStatic
    fun startLiveRoomWithBd(rid: Int, roomTpye: Int, isSingle: Boolean, dataJson: String?, pos: Int) {
        // The room values are packed into one Bundle and sent as the single "k_room_bundle"
        // parameter, not as separate call parameters.
        val b = Bundle()
        b.putInt("key_rid", rid)
        b.putInt("key_room_type", roomTpye)
        b.putBoolean("key_single_room", isSingle)
        b.putString("key_room_data", dataJson)
        b.putInt("key_room_pos", pos)
        CC.obtainBuilder("cpt_lroom")
            .setActionName("a_start_act")
            .addParam("kpm", "live_room_whith_bd")
            .addParam("k_room_bundle", b)
            .build().call()
    }

    /**
     * 从悬浮窗进入房间
     */
    @JvmStatic
    fun floatViewEnter() {
        CC.obtainBuilder("cpt_lroom")
            .setActionName("a_start_act")
            .addParam("kpm", "float_view_enter")
            .build().call()
    }

    /**
     * 进入房间
     * @param rid String?
     * @param password String?
     */
    @JvmStatic
    @JvmOverloads
    fun enterRoom(rid: String?, password: String?, roomType: Int, isSingle: Boolean = true, pos: Int = -100,  //不存在这个rollerPos的放一个-100
        isBuildRoom: Boolean = false, statisticsType: Int, params: String, fromUid: Long) {
        // Defaulted parameters sit between required ones. Kotlin callers who skip them must name
        // the later arguments. @JvmOverloads gives Java overloads that drop isBuildRoom, then pos,
        // then isSingle, always keeping the required parameters. The mapped type feeds
        // buildStatParams; for example, SOURCE_CODE_16 becomes 5 there.
        val statisticsIntList = BuriedPointHelper.buildStatParams(mapRoomType(statisticsType), params, fromUid)
        // Entries 0 and 1 of the built statistics list become the ref page and ref params, so it
        // must hold at least two. The unmapped statisticsType is also sent under
        // "key_iu_room_statisticsType".
        CC.obtainBuilder("cpt_lroom")
            .setActionName("a_task")
            .addParam("kpm", "action_iu_enter_room")
            .addParam("kpm2", rid)
            .addParam("key_room_password", password)
            .addParam("key_iu_room_type", roomType)
            .addParam("key_iu_room_is_single", isSingle)
            .addParam("key_iu_room_list_pos", pos)
            .addParam("key_iu_room_is_build", isBuildRoom)
            .addParam("key_iu_room_ref_page", statisticsIntList[0])
            .addParam("key_iu_room_ref_params", statisticsIntList[1])
            .addParam("key_iu_room_statisticsType", statisticsType)
            .build().call()
    }

    /**
     * 通过房间ID进入房间
     */
    @JvmStatic
    fun reportStatistics(rid: String?, roomType: Int, statisticsType: String) {
        // No builder call is made here, despite the name. The arguments go to
        // LiveRoomEnter.enterRoomFromIdWithTitle with the application context from AppGlobalState.
        LiveRoomEnter.enterRoomFromIdWithTitle(AppGlobalState.appContext, rid, roomType, statisticsType)
    }

    /**
     * 发送邀请消息
     */
    @JvmStatic
    fun sendInviteMsg(uid: Long, json: String?) {
        // uid goes under "kpm2" and the JSON under "custom_invate_json".
        CC.obtainBuilder("cpt_push")
            .setActionName("a_task")
            .addParam("kpm", "send_invate_msg")
            .addParam("kpm2", uid)
            .addParam("custom_invate_json", json)
            .build().call()
    }

    /**
     * 发送房间群组消息
     */
    @JvmStatic
    fun sendRoomGroupMsg(rid: String?, msg: String?) {
        // The message uses the same "custom_invate_json" key as sendInviteMsg, with the room id
        // under "kpm2".
        CC.obtainBuilder("cpt_push")
            .setActionName("a_task")
            .addParam("kpm", "room_group_send_msg")
            .addParam("kpm2", rid)
            .addParam("custom_invate_json", msg)
            .build().call()
    }

    /**
     * 退出房间聊天群组
     */
    @JvmStatic
    fun quitRoomChatGroup(rid: String?) {
        // quitRoomChatGroup and quitRoomChatGroupOnly differ only in their "kpm" value. The room
        // id always goes under "kpm2".
        CC.obtainBuilder("cpt_push")
            .setActionName("a_task")
            .addParam("kpm", "qiut_room_chat_group")
            .addParam("kpm2", rid)
            .build().call()
    }

    /**
     * 退出房间聊天群组
     */
    @JvmStatic
    fun quitRoomChatGroupOnly(rid: String?) {
        CC.obtainBuilder("cpt_push")
            .setActionName("a_task")
            .addParam("kpm", "qiut_room_chat_group_only")
            .addParam("kpm2", rid)
            .build().call()
    }

    /**
     * 加入房间聊天群组
     */
    @JvmStatic
    fun joinRoomChatGroup(rid: String?) {
        // This is the counterpart of the quit calls, with the same "kpm2" room id key.
        CC.obtainBuilder("cpt_push")
            .setActionName("a_task")
            .addParam("kpm", "join_room_chat_group")
            .addParam("kpm2", rid)
            .build().call()
    }

    /**
     * 房间上锁
     */
    @JvmStatic
    fun lockRoom(rid: String?) {
        // This runs against "cpt_iu" and sends the room id under its own key, "key_iu_rid".
        CC.obtainBuilder("cpt_iu")
            .setActionName("a_task")
            .addParam("kpm", "room_lock")
            .addParam("key_iu_rid", rid)
            .build().call()
    }

    /**
     * 进入充值界面
     */
    @JvmStatic
    fun startChargeActivity(
        money: Int,
        paytype: Int,
        chargeType: Int,
        rid: String,
        source: Int,
        anchor: Int,
        isDeduction: Boolean,
        nobleName: String) {
        LogUtil.info("callEnterMainTab  ----")
        // The names cross over: chargeType is sent as "charge_from" and paytype as "charge_type".
        // Both are Int, so swapped arguments at a call site would compile unnoticed.
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "start_act_charge")
            .addParam("one_bag_money", money)
            .addParam("charge_from", chargeType)
            .addParam("charge_type", paytype)
            .addParam("charge_rid", rid)
            .addParam("source_id", source)
            .addParam("anchor_uid", anchor)
            .addParam("deduction", isDeduction)
            .addParam("noblename", nobleName)
            .build().call()
    }

    /**
     * 获取新版充值信息
     */
    @JvmStatic
    fun getNewChargeInfo() {
        // This is a task on "cpt_lroom" with no arguments.
        CC.obtainBuilder("cpt_lroom")
            .setActionName("a_task")
            .addParam("kpm", "get_new_charge_info")
            .build().call()
    }

    /**
     * 跳转榜单详情
     */
    @JvmStatic
    fun goToRank(uid: String) {
        // The uid String goes under "kpm2".
        CC.obtainBuilder("cpt_lroom")
            .setActionName("a_task")
            .addParam("kpm", "go_to_rank")
            .addParam("kpm2", uid)
            .build().call()
    }

    /**
     * 入场特效下载
     */
    @JvmStatic
    fun initScreenDownload(application: Application?) {
        // The download setups use action "a_init_live" with the Application as context. The four
        // init...Download methods differ only in "kpm".
        CC.obtainBuilder("cpt_lroom")
            .setActionName("a_init_live")
            .setContext(application)
            .addParam("kpm", "action_download_single_entrance_screen")
            .build().call()
    }

    /**
     * 入场svga样式下载
     */
    @JvmStatic
    fun initSvgaPatternDownload(application: Application?) {
        CC.obtainBuilder("cpt_lroom")
            .setActionName("a_init_live")
            .setContext(application)
            .addParam(
                "kpm",
                "action_download_single_entrance_svga_pattern"
            )
            .build().call()
    }

    /**
     * 进入房间气泡下载
     */
    @JvmStatic
    fun initRoomBubbleDownload(application: Application?) {
        CC.obtainBuilder("cpt_lroom")
            .setActionName("a_init_live")
            .setContext(application)
            .addParam("kpm", "action_download_single_entrance_bubble")
            .build().call()
    }

    /**
     * 进入房间座驾下载
     */
    @JvmStatic
    fun initCarDownload(application: Application?) {
        CC.obtainBuilder("cpt_lroom")
            .setActionName("a_init_live")
            .setContext(application)
            .addParam("kpm", "action_download_single_entrance_car")
            .build().call()
    }

    /**
     * 下载入场svga资源
     */
    @JvmStatic
    fun downloadEntranceSvga() {
        // This uses "a_task" rather than "a_init_live" and sets no context.
        CC.obtainBuilder("cpt_lroom")
            .setActionName("a_task")
            .addParam("kpm", "action_download_entrance_svga_res")
            .build().call()
    }

    /**
     * im离线推送
     */
    @JvmStatic
    fun pushImOfflineIntent(intent: Intent?) {
        // The Intent's string form is logged first. A null intent is logged as "null" and still
        // sent under "event_splash_intent".
        LogUtil.infoWithTag("im离线推送", "intent----$intent")
        CC.obtainBuilder("cpt_push")
            .setActionName("a_task")
            .addParam("kpm", "action_im_offline_goin")
            .addParam("event_splash_intent", intent)
            .build().call()
    }

    /**
     * 初始化push 推送
     */
    @JvmStatic
    fun initPush(application: Application?) {
        // This is the "cpt_push" init, with no "kpm".
        CC.obtainBuilder("cpt_push")
            .setActionName("a_init")
            .setContext(application)
            .build().call()
    }

    /**
     * start 更新气泡
     */
    @JvmStatic
    fun reloadBubble(carId: Long) {
        // The id is sent as a Long under "kpm2".
        CC.obtainBuilder("cpt_user")
            .setActionName("a_task")
            .addParam("kpm", "action_reload_bubble")
            .addParam("kpm2", carId)
            .build().call()
    }

    /**
     * start 更新用户badge
     */
    @JvmStatic
    fun reloadBadge(badgeId: String?) {
        // badgeId is a nullable String under "kpm2".
        CC.obtainBuilder("cpt_user")
            .setActionName("a_task")
            .addParam("kpm", "action_reload_badge")
            .addParam("kpm2", badgeId)
            .build().call()
    }

    /**
     * start 下载各个入场动画资源
     */
    @JvmStatic
    fun downloadSingleEntranceSvga(dressId: String?) {
        // A null dressId skips the call, so nothing is requested. An empty string still goes
        // through.
        if (dressId != null) {
            CC.obtainBuilder("cpt_lroom")
                .setActionName("a_task")
                .addParam("kpm", "action_download_single_entrance_svga_res")
                .addParam("kpm2", dressId)
                .build().call()
        }
    }

    /**
     * start 下载各个入场动画资源
     */
    @JvmStatic
    fun downloadSingleEntranceSvga2(dressId: String?, params: String?) {
        // This has the same null guard. The extra params string goes under "kpm4" and may be null.
        if (dressId != null) {
            CC.obtainBuilder("cpt_lroom")
                .setActionName("a_task")
                .addParam("kpm", "action_download_single_entrance_svga_res2")
                .addParam("kpm2", dressId)
                .addParam("kpm4", params)
                .build().call()
        }
    }

    /**
     * The action name selects the work, and no "kpm" is sent. type and dataJson go under
     * "key_offline_type" and "key_json_dt".
     */
    @JvmStatic
    fun startSplashActivity(dataJson: String?, type: Int) {
        CC.obtainBuilder("cpt_iu")
            .setActionName("action_start_splash_activity")
            .addParam("key_offline_type", type)
            .addParam("key_json_dt", dataJson)
            .build().call()
    }

    /**
     * This sends the fixed values 2 under "key_offline_type" and 3 under "kpm2", and no
     * "key_json_dt".
     */
    @JvmStatic
    fun startSplashFromOffline() {
        CC.obtainBuilder("cpt_iu")
            .setActionName("action_start_splash_activity")
            .addParam("key_offline_type", 2)
            .addParam("kpm2", 3)
            .build().call()
    }

    /**
     * This is a task on "cpt_user" with "kpm" = "j_v_pre_login". It takes no arguments.
     */
    @JvmStatic
    fun preLoginVerify() {
        CC.obtainBuilder("cpt_user")
            .setActionName("a_task")
            .addParam("kpm", "j_v_pre_login")
            .build().call()
    }

    // 启动首页
    @JvmStatic
    fun notifyMainTab(dataJson: String?, type: Int) {
        // It uses the same type and JSON keys as startSplashActivity but runs under "a_start_act"
        // with "kpm" = "notify_2_maintab".
        CC.obtainBuilder("cpt_iu")
            .setActionName("a_start_act")
            .addParam("kpm", "notify_2_maintab")
            .addParam("key_offline_type", type)
            .addParam("key_json_dt", dataJson)
            .build().call()
    }

    /**
     * This runs under "a_start_act" although it carries only "kpm" = "close_other_page".
     */
    @JvmStatic
    fun closeOtherPage() {
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "close_other_page")
            .build().call()
    }

    /**
     * bagId goes under "kpm2" to "cpt_push".
     */
    @JvmStatic
    fun startBlessBagActivity(bagId: Long) {
        CC.obtainBuilder("cpt_push")
            .setActionName("a_start_act")
            .addParam("kpm", "action_start_bless_bag")
            .addParam("kpm2", bagId)
            .build().call()
    }

    /**
     * The uid uses "k_u_uid", the same key as reportUser, startGiftWall and
     * startCharmRankingActivity.
     */
    @JvmStatic
    fun startMedalWall(uid: Long) {
        CC.obtainBuilder("cpt_lroom")
            .setActionName("a_start_act")
            .addParam("kpm", "medal_wall")
            .addParam("k_u_uid", uid)
            .build().call()
    }

    //启动登录页
    @JvmStatic
    fun startLoginActivity(goType: Int) {
        // goType goes under "kpm2".
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "go_login")
            .addParam("kpm2", goType)
            .build()
            .call()
    }

    //启动实名认证页面
    @JvmStatic
    fun startUserAuthentication(type: Int, key: String) {
        // This shares "user_verified_show_type" and "user_verified_success_key" with
        // startUserVerifiedForGame but sends a different "kpm".
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "flag_go_user_authentication")
            .addParam("user_verified_show_type", type)
            .addParam("user_verified_success_key", key)
            .build()
            .call()
    }

    //启动实名认证页面
    @JvmStatic
    fun startUserVerified(showType: Int, isMust: Boolean, key: String, rid: String) {
        // It delegates with gameId fixed at 0, so both entry points send the same five keys.
        startUserVerifiedForGame(showType, isMust, key, rid, 0)
    }

    //启动实名认证页面
    @JvmStatic
    fun startUserVerifiedForGame(showType: Int, isMust: Boolean, key: String, rid: String, gameId: Int) {
        // All five values are sent, including a 0 gameId.
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "flag_go_user_verified")
            .addParam("user_verified_show_type", showType)
            .addParam("user_verified_is_must", isMust)
            .addParam("user_verified_success_key", key)
            .addParam("user_verified_rid", rid)
            .addParam("user_verified_game_id", gameId)
            .build()
            .call()
    }

    /**
     * url, uid and inRoom go under "kpm2", "kpm3" and "kpm4". The activity becomes the call's
     * context.
     */
    @JvmStatic
    fun showGuardWeb(activity: Activity?, url: String?, uid: Long, inRoom: Boolean) {
        CC.obtainBuilder("cpt_lroom")
            .setActionName("a_task")
            .addParam("kpm", "guard_show_web")
            .addParam("kpm2", url)
            .addParam("kpm3", uid)
            .addParam("kpm4", inRoom)
            .setContext(activity)
            .build().call()
    }

    //显示礼物弹窗
    @JvmStatic
    fun showGiftDialog() {
        // This is a task on "cpt_lroom" with no arguments.
        CC.obtainBuilder("cpt_lroom")
            .setActionName("a_task")
            .addParam("kpm", "action_show_gift_dialog")
            .build().call()
    }

    //更新房间信息
    fun updateRoomInfo(json: String?) {
        // There is no @JvmStatic here. The JSON goes under "kpm2".
        CC.obtainBuilder("cpt_lroom")
            .setActionName("a_task")
            .addParam("kpm", "update_room_info")
            .addParam("kpm2", json)
            .build().call()
    }

    //更新用户信息
    @JvmStatic
    fun updateUserInfo() {
        LogUtil.info("updateUserInfo  ----")
        // callAsync returns at once, so the user data may not be refreshed yet when this method
        // returns.
        CC.obtainBuilder("cpt_user")
            .setActionName("a_task")
            .addParam("kpm", "update_user_info")
            .build().callAsync()
    }

    /**
     * 关闭音频
     */
    @JvmStatic
    fun disableAudio() {
        // This is paired with enableAudio. Both target "cpt_lroom" and differ only in "kpm".
        CC.obtainBuilder("cpt_lroom")
            .setActionName("a_task")
            .addParam("kpm", "disable_audio")
            .build().call()
    }

    /**
     * 相册
     */
    @JvmStatic
    fun startPhotoActivity(uid: Long) {
        // The uid goes under "kpm2".
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "go_photo")
            .addParam("kpm2", uid)
            .build().call()
    }

    /**
     * 查看大图
     */
    @JvmStatic
    fun startPhotoView(url: String?) {
        LogUtil.info("callEnterMainTab  ----")
        // url may be null and goes under "photo_url".
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "photoview")
            .addParam("photo_url", url)
            .build().call()
    }

    /**
     * 开启音频
     */
    @JvmStatic
    fun enableAudio() {
        CC.obtainBuilder("cpt_lroom")
            .setActionName("a_task")
            .addParam("kpm", "enable_audio")
            .build().call()
    }

    /**
     * 加载徽章
     */
    fun loadBadge() {
        // There is no @JvmStatic here, so Java callers use Navigator.INSTANCE.loadBadge().
        CC.obtainBuilder("cpt_user")
            .setActionName("a_task")
            .addParam("kpm", "action_load_badge")
            .build().call()
    }

    /**
     * start 开播推流页
     */
    @JvmStatic
    fun openPushVideoActivity(json: String?) {
        // The JSON goes under "kpm2".
        CC.obtainBuilder("cpt_lroom")
            .setActionName("a_start_act")
            .addParam("kpm", "open_push_video_activity")
            .addParam("kpm2", json)
            .build().call()
    }

    /**
     * start 第一次充值
     */
    @JvmStatic
    fun showFirstCharge(bundle: Bundle) {
        // showFirstCharge and showOneCharge both send the Bundle under
        // "event_first_charge_intent". Only "kpm" differs between them.
        CC.obtainBuilder("cpt_lroom")
            .setActionName("a_start_act")
            .addParam("kpm", "show_first_charge")
            .addParam("event_first_charge_intent", bundle)
            .build().call()
    }

    /**
     * start 单次充值
     */
    @JvmStatic
    fun showOneCharge(bundle: Bundle) {
        CC.obtainBuilder("cpt_lroom")
            .setActionName("a_start_act")
            .addParam("kpm", "show_one_charge")
            .addParam("event_first_charge_intent", bundle)
            .build().call()
    }

    /**
     * 进入邀请页
     */
    @JvmStatic
    fun openInvitePage() {
        // This runs under "a_start_act" with a fixed "kpm" and no arguments.
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "go_invite")
            .build().call()
    }

    /**
     * 进入我的关注
     */
    @JvmStatic
    fun startFollowFragment(type: Int) {
        // type is sent under a key equal to the "kpm" value, "go_follow_fragment".
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "go_follow_fragment")
            .addParam("go_follow_fragment", type)
            .build().call()
    }

    /**
     * start 魅力排行
     */
    @JvmStatic
    fun startCharmRankingActivity(uid: Long) {
        LogUtil.info("startCharmActivity  = $uid")
        // The uid is logged and then sent under "k_u_uid".
        CC.obtainBuilder("cpt_lroom")
            .setActionName("a_start_act")
            .addParam("kpm", "charm_ranking")
            .addParam("k_u_uid", uid)
            .build().call()
    }

    /**
     * start 进入贵族
     */
    @JvmStatic
    fun startNobleActivity(page: Int) {
        // page goes under "kpm2".
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "go_noble")
            .addParam("kpm2", page)
            .build().call()
    }

    /**
     * 进入贵族商城
     */
    @JvmStatic
    fun startNobleStoreFragment(position: Int) {
        // position goes under "kpm2".
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "key_jump_noble_store_fragment")
            .addParam("kpm2", position)
            .build().call()
    }

    /**
     * 进入我的装扮
     */
    @JvmStatic
    fun startMineDress() {
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "key_to_mine_dress")
            .build().call()
    }

    /**
     * 首充入口
     */
    @JvmStatic
    fun startFirstChargeIntent() {
        // This is a "cpt_iu" start call whose "kpm" matches the Bundle key used by
        // showFirstCharge.
        CC.obtainBuilder("cpt_iu")
            .setActionName("a_start_act")
            .addParam("kpm", "event_first_charge_intent")
            .build().call()
    }

    /**
     * 进入道具商城
     */
    @JvmStatic
    fun startToolsStoreFragment(position: Int) {
        // This shares the "kpm2" position pattern with startMyToolsFragment.
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "key_jump_tools_store_fragment")
            .addParam("kpm2", position)
            .build().call()
    }

    /**
     * 进入我的道具
     */
    @JvmStatic
    fun startMyToolsFragment(position: Int) {
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "key_jump_my_tools_fragment")
            .addParam("kpm2", position)
            .build().call()
    }

    /**
     * 进入动态关注
     */
    @JvmStatic
    fun startDynamicFollow() {
        // The action name is "key_to_dynamic_follow" with no "kpm". The other screen launchers
        // here use "a_start_act".
        CC.obtainBuilder("cpt_user")
            .setActionName("key_to_dynamic_follow")
            .build().call()
    }

    /**
     * 加载单个视频礼物
     */
    @JvmStatic
    fun loadSingleVideoGift(gid: Long?) {
        // gid is a nullable Long and is sent even when null. loadSinglePicGift takes its id as a
        // String.
        CC.obtainBuilder("cpt_user")
            .setActionName("a_task")
            .addParam("kpm", "action_load_single_video_gift")
            .addParam("kpm2", gid)
            .build().call()
    }

    /**
     * 加载单个图片礼物
     */
    @JvmStatic
    fun loadSinglePicGift(gid: String?) {
        CC.obtainBuilder("cpt_user")
            .setActionName("a_task")
            .addParam("kpm", "action_load_single_pic_gift")
            .addParam("kpm2", gid)
            .build().call()
    }

    /**
     * carId goes under "kpm2".
     */
    @JvmStatic
    fun reloadScreen(carId: Long) {
        CC.obtainBuilder("cpt_user")
            .setActionName("a_task")
            .addParam("kpm", "action_reload_screen")
            .addParam("kpm2", carId)
            .build().call()
    }

    /**
     * isImg is sent under "key_reload_car_is_img".
     */
    @JvmStatic
    fun reloadCar(carId: Long, isImg: Boolean) {
        CC.obtainBuilder("cpt_user")
            .setActionName("a_task")
            .addParam("kpm", "action_reload_car")
            .addParam("kpm2", carId)
            .addParam("key_reload_car_is_img", isImg)
            .build().call()
    }

    /**
     * This differs from reloadCar by its "kpm" value and the extra isSpecialF under "kpm3".
     */
    @JvmStatic
    fun reloadMineCar(carId: Long, isImg: Boolean, isSpecialF: Int) {
        CC.obtainBuilder("cpt_user")
            .setActionName("a_task")
            .addParam("kpm", "action_reload_car_mine")
            .addParam("kpm2", carId)
            .addParam("key_reload_car_is_img", isImg)
            .addParam("kpm3", isSpecialF)
            .build().call()
    }

    /**
     * gid may be null and goes under "kpm2", with isSpecialF under "kpm3".
     */
    @JvmStatic
    fun reloadVideoGift(gid: Long?, isSpecialF: Int) {
        CC.obtainBuilder("cpt_user")
            .setActionName("a_task")
            .addParam("kpm", "action_reload_video_gift")
            .addParam("kpm2", gid)
            .addParam("kpm3", isSpecialF)
            .build().call()
    }

    /**
     * The game info string goes under "kpm2".
     */
    @JvmStatic
    fun startGameActivity(gameInfo: String?) {
        CC.obtainBuilder("cpt_lroom")
            .setActionName("a_start_act")
            .addParam("kpm", "key_jump_game_activity")
            .addParam("kpm2", gameInfo)
            .build().call()
    }

    @JvmStatic
    fun startTrueLoveFragment() {
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "key_jump_my_true_love_fragment")
            .build().call()
    }

    /**
     * type is sent under a key equal to the "kpm" value.
     */
    @JvmStatic
    fun startYouthFragment(type: Int) {
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "go_youth_fragment")
            .addParam("go_youth_fragment", type)
            .build().call()
    }

    /**
     * This is a "cpt_lroom" start with the uid under "k_u_uid".
     */
    @JvmStatic
    fun startGiftWall(uid: Long) {
        CC.obtainBuilder("cpt_lroom")
            .setActionName("a_start_act")
            .addParam("kpm", "gift_wall")
            .addParam("k_u_uid", uid)
            .build().call()
    }

    /**
     * type is sent under a key equal to the "kpm" value.
     */
    @JvmStatic
    fun startPriStat(type: Int) {
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "go_pri_stat")
            .addParam("go_pri_stat", type)
            .build().call()
    }

    /**
     * The key shares "user_verified_success_key" with the verification launchers.
     */
    @JvmStatic
    fun startBindActivity(key: String) {
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "with_bind")
            .addParam("user_verified_success_key", key)
            .build().call()
    }

    @JvmStatic
    fun startBindPhoneActivity() {
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "key_jump_bind_phone")
            .build().call()
    }

    @JvmStatic
    fun startFeedbackActivity() {
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "key_jump_user_feedback_activity")
            .build().call()
    }

    @JvmStatic
    fun startDeployActivity() {
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "key_jump_deploy_activity")
            .build().call()
    }

    @JvmStatic
    fun startLabelActivity() {
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "key_jump_label_activity")
            .build().call()
    }

    /**
     * 进入通知列表
     */
    @JvmStatic
    fun startNoticeList() {
        CC.obtainBuilder("cpt_push")
            .setActionName("a_start_act")
            .addParam("kpm", "notice_list")
            .build().call()
    }

    /**
     * The three profile-step launchers all send a fixed 1 under "kpm2".
     */
    @JvmStatic
    fun startPerfectInfoActivity() {
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "go_udt_prefect")
            .addParam("kpm2", 1)
            .build().call()
    }

    @JvmStatic
    fun startLoginHeadNickActivity() {
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "go_udt_login_head_nick")
            .addParam("kpm2", 1)
            .build().call()
    }

    /**
     * This adds pos under "kpm3" on top of the fixed 1.
     */
    @JvmStatic
    fun startLoginSexAgeActivity(pos: Int) {
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "go_udt_login_sex_age")
            .addParam("kpm2", 1)
            .addParam("kpm3", pos)
            .build().call()
    }

    /**
     * The JSON goes under "kpm2" to "cpt_lroom".
     */
    @JvmStatic
    fun startVideoLivePrepare(json: String?) {
        CC.obtainBuilder("cpt_lroom")
            .setActionName("a_start_act")
            .addParam("kpm", "video_live_prepare")
            .addParam("kpm2", json)
            .build().call()
    }

    @JvmStatic
    fun startTaskActivity() {
        // This uses the same "kpm" as startTaskActivityTask, but under "a_start_act". The two
        // differ only in action name.
        CC.obtainBuilder("cpt_hall")
            .setActionName("a_start_act")
            .addParam("kpm", "key_jump_task_activity")
            .build().call()
    }

    /**
     * 签到弹窗进入签到页
     */
    @JvmStatic
    fun showSignInDialog(fromType: Int, day: Int) {
        // fromType is sent under a key equal to the "kpm" value, and day under
        // "singin_dialog_go_singin_activty_day".
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "singin_dialog_go_singin_activty")
            .addParam("singin_dialog_go_singin_activty", fromType)
            .addParam("singin_dialog_go_singin_activty_day", day)
            .build().call()
    }

    @JvmStatic
    fun startTaskActivityTask() {
        CC.obtainBuilder("cpt_hall")
            .setActionName("a_task")
            .addParam("kpm", "key_jump_task_activity")
            .build().call()
    }

    /**
     * 获取渠道
     */
    @JvmStatic
    fun getFlavor(): String {
        // It returns the String found under "dt_get_flavor" in the result.
        return CC.obtainBuilder("cpt_iu")
            .setActionName("a_task")
            .addParam("kpm", "action_get_flavor")
            .build().call()
            .getDataItem<String>("dt_get_flavor")
    }

    /**
     * 进入充值界面
     */
    @JvmStatic
    fun startRechargeActivity(needCount: Long) {
        LogUtil.info("startWalletActivity ")
        // needCount goes under "key_recharge_need_count" as a Long.
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "go_recharge")
            .addParam("key_recharge_need_count", needCount)
            .build().call()
    }

    /**
     * 录制声音
     */
    @JvmStatic
    fun goRecordVoice(eventKey: String?, code: Boolean?, text: String?) {
        // eventKey, code and text are all nullable and sent as given.
        CC.obtainBuilder("cpt_user")
            .setActionName("a_start_act")
            .addParam("kpm", "go_record_voice")
            .addParam("key_upload_result", eventKey)
            .addParam("key_upload_result_code", code)
            .addParam("key_upload_result_code_text", text)
            .build().call()
    }

    /**
     * 把页面来源转换成统计用的房间类型，未匹配时原样返回
     */
    private fun mapRoomType(statisticsType: Int): Int {
        // The result starts as the input, so any source not listed returns unchanged. For example,
        // SOURCE_CODE_24 gives 27 and SOURCE_CODE_30 gives 32.
        var roomType = statisticsType
        // The checks run in order and the first equal constant wins. If two constants held the
        // same value, the earlier branch would decide.
        if (PageSourceConstants.SOURCE_CODE_14 == statisticsType) {
            roomType = 0
        } else if (PageSourceConstants.SOURCE_CODE_16 == statisticsType) {
            roomType = 5
        } else if (PageSourceConstants.SOURCE_CODE_18 == statisticsType) {
            roomType = 8
        } else if (PageSourceConstants.SOURCE_CODE_23 == statisticsType) {
            roomType = 2
        } else if (PageSourceConstants.SOURCE_CODE_24 == statisticsType) {
            roomType = 27
        } else if (PageSourceConstants.SOURCE_CODE_26 == statisticsType) {
            roomType = 28
        } else if (PageSourceConstants.SOURCE_CODE_21 == statisticsType) {
            roomType = 4
        } else if (PageSourceConstants.SOURCE_CODE_30 == statisticsType) {
            roomType = 32
        }
        return roomType
    }
}
