/*
 * Routes calls from other modules, addressed by this component's name and an action string, to
 * push setup, IM login and conversation helpers, chat screens, or helper methods in this class.
 * The "a_task" and "a_start_act" actions are split further by the string in the "kpm" parameter.
 * Other inputs are read by fixed keys and cast to the types each branch expects. Results go back
 * only through CC.sendCCResult keyed by the call id. Radar messages carry an offline push payload
 * from buildOfflinePushInfo and report their outcome through SendMessageCallback toasts.
 */
package im.push

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Log
import android.widget.TextView
import app.chat.custom.TxImUikitHelper
import app.common.ResourceKeys
import app.im.ImManager
import app.push.OfflineMessageDispatcher
import app.push.PushInitializer
import app.push2.PushMsgHandleManager
import app.statistics.BuriedPointHelper
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.torletor.cat.common.base.AppGlobalState
import com.torletor.cat.common.base.SubPageActivity
import com.torletor.cat.common.base.TransparentActivity
import com.torletor.cat.common.model.entity.SendFailEntity
import com.torletor.cat.common.model.entity.UserEntity
import com.torletor.cat.message.model.source.MessageRequestService
import com.torletor.cat.message.model.source.TruthQuestionManager
import com.torletor.cat.message.ui.ImChatFragment
import com.torletor.cat.message.ui.MessageCenterFragment
import com.torletor.cat.message.ui.NoticeListFragment
import com.torletor.cat.message.ui.SayHelloActivity
import com.torletor.cat.message.ui.VipBlessBagFragment
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo
import com.tencent.imsdk.v2.V2TIMSendCallback
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tim.uikit.component.face.FaceManager
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageContainerBean
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil
import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponent
import com.billy.cc.core.component.IMainThread

/**
 * Implements both the component contract (name plus action dispatch) and the main-thread hook, so
 * one instance answers routing and thread questions for every action it handles.
 */
class ImPushPlugin : IComponent, IMainThread {
    /**
     * Callers must use this exact string as the component name to reach onCall; changing it breaks
     * every caller that routes here by name.
     */
    override fun getName(): String {
        return "cpt_push"
    }

    /**
     * Dispatches on the action name first. For "a_task" and "a_start_act" it then compares "kpm"
     * with TextUtils.equals, which treats two nulls as equal and a null against a literal as
     * unequal. A missing "kpm" therefore matches no sub-branch, and an unknown action does
     * nothing.
     */
    override fun onCall(cc: CC): Boolean {
        when (cc.getActionName()) {
            "a_init" -> {
                // The context is cast to Application, so this action must be called with an
                // application context; any other Context type throws ClassCastException here.
                PushInitializer.getInstance().initUmengPush(cc.getContext() as Application)

                TruthQuestionManager.getInstance().loadAsync(cc.getContext())
            }
            "a_task" ->{
                // Each comparison casts "kpm" to String?; a value of another type throws before
                // any branch runs.
                if (TextUtils.equals(cc.getParamItem<Any?>("kpm") as String?,"login_im")){
                    ImManager.getInstance().loginUser2TuiKit()
                }else if(TextUtils.equals(cc.getParamItem<Any?>("kpm") as String?,"logout_im")){
                    ImManager.getInstance().logout4TuiKit()
                }else if(TextUtils.equals(cc.getParamItem<Any?>("kpm") as String?,"um_start_push")){
                    PushInitializer.getInstance().startPush(cc.getContext() as Application)
                }else if(TextUtils.equals(cc.getParamItem<Any?>("kpm") as String?,"on_enter_main_tab")){
                    ImManager.getInstance().loadConversationList()
                }else if(TextUtils.equals(cc.getParamItem<Any?>("kpm") as String?,"update_im_face_url")){
                    val url = cc.getParamItem<Any?>("k_u_avatar") as String?
                    ImManager.getInstance().updateFaceUrl(url)
                }else if(TextUtils.equals("send_like_msg",cc.getParamItem<Any?>("kpm") as String?)){
                    // "kpm2" is cast to non-null Long, so a missing or non-Long target id throws
                    // instead of sending.
                    TxImUikitHelper.sendLikeToUser(
                        cc.getParamItem<Any?>("kpm2") as Long,
                        cc.getParamItem<Any?>("custom_invate_json") as String?
                    )
                }else if(TextUtils.equals("send_invate_msg",cc.getParamItem<Any?>("kpm") as String?)){
                    TxImUikitHelper.sendCustomTextToUser(cc.getParamItem<Any?>("kpm2") as Long,
                        cc.getParamItem<Any?>("custom_invate_json") as String?)
                }else if(TextUtils.equals("join_room_chat_group",cc.getParamItem<Any?>("kpm") as String?)){
                    ImManager.getInstance().enterRoom(cc.getParamItem<Any?>("kpm2")as String?)
                }else if(TextUtils.equals("room_group_send_msg",cc.getParamItem<Any?>("kpm") as String?)){
                    TxImUikitHelper.sendGroupRoomCustom(cc.getParamItem<Any?>("kpm2") as String?,
                        cc.getParamItem<Any?>("custom_invate_json") as String?)
                }else if(TextUtils.equals("qiut_room_chat_group",cc.getParamItem<Any?>("kpm") as String?)){
                    // The same leave call serves both room-quit sub-actions; only the boolean
                    // differs, false here and true for the "_only" variant.
                    ImManager.getInstance().leaveRoomGroup(cc.getParamItem<Any?>("kpm2")as String?,false)
                }else if(TextUtils.equals("qiut_room_chat_group_only",cc.getParamItem<Any?>("kpm") as String?)){
                    ImManager.getInstance().leaveRoomGroup(cc.getParamItem<Any?>("kpm2")as String?,true)
                }else if(TextUtils.equals("event_chat_iu_send_fail",cc.getParamItem<Any?>("kpm") as String?)){
                    sendFailedMessage(cc)
                }else if(TextUtils.equals("event_chat_iu_point",cc.getParamItem<Any?>("kpm") as String?)){
                    reportChatPoint(cc)
                }else if(TextUtils.equals("send_message_radar",cc.getParamItem<Any?>("kpm") as String?)){
                    sendRadarMessage(cc)
                }else if(TextUtils.equals("event_chat_emo",cc.getParamItem<Any?>("kpm") as String?)){
                    sendEmojiList(cc)
                }else if(TextUtils.equals("event_chat_input_emo",cc.getParamItem<Any?>("kpm") as String?)){
                    handleEmojiInput(cc)
                }
            }
            "a_start_act" ->{
                if (TextUtils.equals(cc.getParamItem<Any?>("kpm") as String?,"chat_with")){
                    // Offline info decides the screen's setup. When it parses to null, the caller
                    // must pass "key_chat_user", whose uid identifies the peer.
                    val offlineInfo = OfflineMessageDispatcher.parseFromBundle(cc.getParamItem<Any?>("key_chat_offline") as Bundle?)
                    val value = cc.getParamItem<Any?>("key_chat_offline") as Bundle?

                    val bundle = Bundle()
                    val entity = cc.getParamItem<Any?>("key_chat_user") as UserEntity?
                            if (offlineInfo == null) {
                                // Opening a chat with oneself is refused. The toast is shown and
                                // the method returns before any screen starts or global flag is
                                // set.
                                val currentUser = AppGlobalState.getCurrentUser()
                                // The !! means a null user entity throws when there is no offline
                                // info; it is not checked even if no one is logged in.
                                if (currentUser != null && currentUser.uid == entity!!.uid) {
                                    ToastUtils.showShort("不能私聊自己哦~")
                                    return false
                                }

                                val info = ChatInfo()
                                info.is_black = entity!!.is_black
                                // For example, a user with uid 42 gets type 1 and id "42"; the
                                // empty-string append only forces the Long into a String.
                                info.type = 1
                                info.id = entity.uid.toString() + ""
                                info.setChatName(entity.nickname)
                                info.identity = entity.identity
                                info.chatMsg = entity.getChatMsg()
                                bundle.putSerializable("chatInfo", info)
                            }
                            // chatInfo is put only on the normal path. When opening from offline
                            // data, the screen gets offlineInfo instead and the global mute flag
                            // is set first.
                            if (offlineInfo != null) {
                                AppGlobalState.isMuted = true
                            }
                            // Stored even when null, so the fragment always finds the key and must
                            // handle a null value.
                            bundle.putSerializable("offlineInfo", offlineInfo)
                            if (value != null) {
                                // Bundle.getInt returns 0 when "chat_type" is absent, so a bundle
                                // without that key yields chat type 0, not a missing value.
                                bundle.putInt("chat_type", value.getInt("chat_type"))
                            }

                            SubPageActivity.startSubPageActivity(cc.getContext(), ImChatFragment::class.java, bundle)

                            // Set only after the chat screen has been requested, so the refused
                            // self-chat path above never raises this flag.
                            AppGlobalState.isRequestInFlight = true
                } else if(TextUtils.equals(cc.getParamItem<Any?>("kpm") as String?,"notice_list")){
                    SubPageActivity.startSubPageActivity(cc.getContext(),NoticeListFragment::class.java,null)
                } else if (TextUtils.equals(cc.getParamItem<Any?>("kpm") as String?,"get_chat_data")){
                    ConversationManagerKit.getInstance()
                        .loadConversationRoom(0)
                } else if(TextUtils.equals((cc.getParamItem<Any?>("kpm") as String?),"action_start_bless_bag")){
                    // Non-null Long cast: a missing bag id throws before the transparent activity
                    // opens.
                    val blessBagVal = cc.getParamItem<Any?>("kpm2") as Long
                    val context = cc.getContext()
                    val bundle = Bundle().apply {
                        putLong("bag_id", blessBagVal)
                    }
                    TransparentActivity.startTransparentActivity(context, VipBlessBagFragment::class.java, bundle)
                }
            }
            "a_get_fg" ->{
                // A new MessageCenterFragment is created on each call and returned under the
                // "dt_msg_fg" key.
                CC.sendCCResult(cc.getCallId(), CCResult.success("dt_msg_fg",MessageCenterFragment()))
            }
            "action_cancel_zhibo_notify" ->{
                PushMsgHandleManager.getInstance().cancelTypeOneNotification(cc.getContext())
            }
        }
        // Every branch falls through to return false, so callers never get a result from this
        // return value; data goes back only through CC.sendCCResult keyed by the call
        // id.
        return false
    }

    /**
     * Copies desc, filter and icon from each UIKit emoji into the common-model Emoji type,
     * one-to-one and in order. An empty source list returns an empty list. The !! requires a
     * non-null call.
     */
    private fun sendEmojiList(cc: CC?){
        val emojiList =FaceManager.getEmojiList()
        val list = mutableListOf<com.torletor.cat.common.model.entity.Emoji>()
        emojiList.forEach {
            val emoji = com.torletor.cat.common.model.entity.Emoji()
            emoji.desc = it.desc
            emoji.filter = it.filter
            emoji.icon = it.icon

            list.add(emoji)
        }
        CC.sendCCResult(cc!!.getCallId(), CCResult.success("dt_v2TIMMessage_emo",list))
    }

    private fun reportChatPoint(cc: CC?){
        // Both casts are to non-null types, so the referring page (Int) and page id (Long) must be
        // present or this throws.
        val refPage = cc!!.getParamItem<Any?>("key_iu_chat_ref_page") as Int
        val refPageId = cc.getParamItem<Any?>("key_iu_chat_ref_page_id") as Long
        val model = MessageRequestService()
        // The first two elements of the stat-param array built from the page, an empty string and
        // the page id fill the two middle arguments.
        model.submitReportDetail(
            refPageId,
            BuriedPointHelper.buildStatParams(refPage, "", refPageId)[0],
            BuriedPointHelper.buildStatParams(refPage, "", refPageId)[1],
            ResourceKeys.CHAT_POINT_REPORT
        )
    }

    /**
     * 返回离线推送信息
     */
    private fun buildOfflinePushInfo(content:String): V2TIMOfflinePushInfo {
        // The container bean is serialized whole below, so its content, sender, nickname and face
        // URL all travel in the push extension bytes.
        val offlineMessageContainerBean = OfflineMessageContainerBean()
        val offlineMessageBean = OfflineMessageBean()
        offlineMessageBean.content = content
        offlineMessageBean.sender = AppGlobalState.getCurrentUid().toString()
        offlineMessageBean.nickname = TUIKitConfigs.getConfigs().generalConfig.userNickname
        offlineMessageBean.faceUrl = TUIKitConfigs.getConfigs().generalConfig.userFaceUrl
        offlineMessageContainerBean.entity = offlineMessageBean

        val v2TIMOfflinePushInfo = V2TIMOfflinePushInfo()
        //作为离线消息的内容
         v2TIMOfflinePushInfo.desc = offlineMessageContainerBean.entity.content
         v2TIMOfflinePushInfo.title = TUIKitConfigs.getConfigs().generalConfig.userNickname

        val gson = Gson()
        val jsonStringMessage = gson.toJson(offlineMessageContainerBean)
        // Kotlin's toByteArray encodes as UTF-8, so the receiver must decode ext as UTF-8 JSON of
        // the container bean.
        v2TIMOfflinePushInfo.ext  = jsonStringMessage.toByteArray()
        v2TIMOfflinePushInfo.androidOPPOChannelID  = "wondership"

        return v2TIMOfflinePushInfo
    }



    /**
     * Inserts a message into local C2C storage only, without sending. Both callbacks are empty, so
     * the caller learns nothing about success or failure.
     */
    private fun insertLocalMessage(message: V2TIMMessage?, userId: String, sender: String?) {
        V2TIMManager.getMessageManager().insertC2CMessageToLocalStorage(message, userId, sender, object : V2TIMValueCallback<V2TIMMessage?> {
            override fun onSuccess(message: V2TIMMessage?) {
            }

            override fun onError(code: Int, desc: String) {

            }
        })
    }

    /**
     * Builds a local custom message instead of sending anything. The content is wrapped in
     * SendFailEntity and encoded through encodeType10, and the raw content is kept in extra. The
     * result is returned under "dt_v2TIMMessage".
     */
    private fun sendFailedMessage(cc: CC?){
        val content = cc!!.getParamItem<Any?>("event_chat_iu_send_fail_content") as String?
        val uid = cc.getParamItem<Any?>("event_chat_iu_send_fail_uid") as String?
        val sender = cc.getParamItem<Any?>("event_chat_iu_send_fail_sender") as String?

        val entity = SendFailEntity()
        entity.content = content
        val msgInfo = MessageInfoUtil.buildCustomMessage(TxImUikitHelper.encodeType10(entity))
        msgInfo.extra = content
        CC.sendCCResult(cc.getCallId(), CCResult.success("dt_v2TIMMessage",msgInfo))
    }

    private fun sendRadarMessage(cc: CC?){
        // content is cast to non-null String, so a missing "kpm2" throws; the receiver uid may be
        // null.
        val content = cc!!.getParamItem<Any?>("kpm2") as String
        val uid = cc.getParamItem<Any?>("kpm3") as String?

        val v2TIMMessage = V2TIMManager.getMessageManager().createTextMessage(content)
        // Arguments in order: receiver uid, no group id (so a one-to-one message), priority 0, not
        // limited to online users, the offline push payload built from the same text, and a
        // callback that reports the outcome.
        V2TIMManager.getMessageManager().sendMessage(
            v2TIMMessage,
            uid,
            null as String?,
            0,
            false,
            buildOfflinePushInfo(content),
            SendMessageCallback(uid)
        )
    }



    /**
     * element holds the receiver uid and is used only in the error log line.
     */
    class SendMessageCallback(private val element: String?) : V2TIMSendCallback<V2TIMMessage?> {
        override fun onProgress(progress: Int) {

        }

        override fun onSuccess(v2TIMMessage: V2TIMMessage?) {
            ToastUtils.showShort("发送成功")
        }

        /**
         * Logs the receiver and error description, then shows the failure toast; the error code is
         * not used.
         */
        override fun onError(code: Int, desc: String) {
            Log.e("发送失败",element+"   "+desc)
            ToastUtils.showShort("发送失败")
        }
    }

    private fun handleEmojiInput(cc: CC?){
        // Every read uses cc?., yet isSmall is cast to non-null Boolean, so a null call or a
        // missing typing flag throws here.
        val typeAppendFaceString = cc?.getParamItem<Any?>("event_chat_emo_textview") as TextView?
        val faceName = cc?.getParamItem<Any?>("event_chat_emo_content") as String?
        val isSmall = cc?.getParamItem<Any?>("event_chat_emo_typing") as Boolean
        // Picks the insertion path. Without a SpannableStringBuilder the face goes straight into
        // the TextView with a trailing 0 argument; with one, handlerEmojiText2 receives the
        // builder as well.
        val ssb = cc?.getParamItem<Any?>("event_chat_emo_sb") as SpannableStringBuilder?
        if(ssb == null) FaceManager.handlerEmojiText(
            typeAppendFaceString,
            faceName,
            isSmall,
            0
        ) else FaceManager.handlerEmojiText2(
            ssb,
            typeAppendFaceString,
            faceName,
            isSmall
        )
    }

    /**
     * Returns null for every action name, so no action states its own main-thread preference here.
     */
    override fun shouldActionRunOnMainThread(actionName: String, cc: CC): Boolean? {
        return null
    }


    /**
     * Opens the say-hello screen for the given uid using the passed context.
     */
    private fun startSayHello(context: Context,blackUid:Long){
        SayHelloActivity.start(context,blackUid)
    }
}
