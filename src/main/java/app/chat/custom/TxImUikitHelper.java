/*
 * Packs custom chat payloads into JSON and sends text, custom and like messages through the
 * Tencent IM V2TIM SDK. The encode helpers wrap a body entity in a CustomMsgEntity tagged with a
 * type number and serialise it with JsonUtils. The send methods turn a numeric user id into the
 * SDK's string receiver id and report failures with a toast. On some successes they also post an
 * event on EventBusManager so other screens can react.
 */
package app.chat.custom;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.common.model.entity.custom.BaseCustomMsgBodyEntity;
import com.torletor.cat.common.model.entity.custom.CustomMsgEntity;
import com.torletor.cat.common.model.entity.custom.LikeMsgEntity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import app.common.JsonUtils;
import app.common.ResourceKeys;
import app.crypto.LogUtil;
import app.stat.EventBusManager;

public class TxImUikitHelper {

    public static final int TYPE_4 = 4;
    public static final int TYPE_5 = 5;
    public static final int TYPE_6 = 6;
    public static final int TYPE_7 = 7;
    public static final int TYPE_8 = 8;
    public static final int TYPE_9 = 9;
    public static final int TYPE_10 = 10;

    public static final int CODE_100000 = 100000;
    public static final int CODE_100001 = 100001;
    public static final int CODE_100002 = 100002;
    public static final int CODE_MINUS_501 = -501;
    public static final int CODE_100003 = 100003;
    public static final int CODE_100004 = 100004;

    public static final String TAG = "TxImUikitHelper";

    /**
     * Returns the content unchanged and ignores the type argument, so callers send exactly the
     * text they pass in.
     */
    public static String toCustomText(String content, int type) {
        return content;
    }

    /**
     * encodeType5, encodeType10 and encodeType4 differ only in the type number stamped on the
     * wrapper. The given body is stored as the wrapper's data and serialised with it.
     */
    public static String encodeType5(BaseCustomMsgBodyEntity gift) {
        CustomMsgEntity likeMsgEntity = new CustomMsgEntity();
        likeMsgEntity.setType(TYPE_5);
        likeMsgEntity.setData(gift);
        return JsonUtils.toJson(likeMsgEntity);
    }

    /**
     * Here, unlike the fixed-type encoders, the caller picks the type. The source user id travels
     * as the LikeMsgEntity content string.
     */
    public static String buildLikeJson(String srcUserId, int type) {
        CustomMsgEntity likeMsgEntity = new CustomMsgEntity();
        likeMsgEntity.setType(type);
        LikeMsgEntity likeMsgEntity1 = new LikeMsgEntity();
        likeMsgEntity1.setContent(srcUserId);
        likeMsgEntity.setData(likeMsgEntity1);
        return JsonUtils.toJson(likeMsgEntity);
    }

    public static String encodeType10(BaseCustomMsgBodyEntity gift) {
        CustomMsgEntity likeMsgEntity = new CustomMsgEntity();
        likeMsgEntity.setType(TYPE_10);
        likeMsgEntity.setData(gift);
        return JsonUtils.toJson(likeMsgEntity);
    }

    public static String encodeType4(BaseCustomMsgBodyEntity entity) {
        CustomMsgEntity msgEntity = new CustomMsgEntity();
        msgEntity.setType(TYPE_4);
        msgEntity.setData(entity);
        return JsonUtils.toJson(msgEntity);
    }

    /**
     * The payload bytes come from String.getBytes with the platform default charset, which is
     * UTF-8 on Android. sendMessage gets the uid as receiver and a null group id, which makes it a
     * one-to-one message. It also gets priority 0, is not limited to online users and carries no
     * offline push info.
     */
    public static void sendCustomTextToUser(long uid, String content) {
        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createCustomMessage(toCustomText(content, 1).getBytes());
        V2TIMManager.getMessageManager().sendMessage(v2TIMMessage, String.valueOf(uid), null, 0, false, null, new V2TIMSendCallback<V2TIMMessage>() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onError(int code, String desc) {
                ToastUtils.showShort("发送失败");
            }

            @Override
            public void onSuccess(V2TIMMessage message) {
                ToastUtils.showShort("发送成功");
            }
        });
    }

    public static void sendLikeToUser(long uid, String srcUserId) {
        // The like payload is built with type 1 here. CHAT_LIKE_SENT is posted only on success, so
        // listeners never hear of a failed like.
        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createCustomMessage(buildLikeJson(srcUserId, 1).getBytes());
        V2TIMManager.getMessageManager().sendMessage(v2TIMMessage, String.valueOf(uid), null, 0, false, null, new V2TIMSendCallback<V2TIMMessage>() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onError(int code, String desc) {
                ToastUtils.showShort("发送失败");
            }

            @Override
            public void onSuccess(V2TIMMessage message) {
                ToastUtils.showShort("发送成功");
                EventBusManager.getInstance().post(ResourceKeys.CHAT_LIKE_SENT, true);
            }
        });
    }

    public static void sendGroupRoomCustom(String groupId, String data) {
        // Group custom data goes out as raw bytes with the SDK priority argument set to 2. Every
        // failure is logged, but the SDK's description is shown to the user only for error code
        // 10016 with a non-empty description.
        V2TIMManager.getInstance().sendGroupCustomMessage(data.getBytes(), groupId, 2, new V2TIMValueCallback() {
            @Override
            public void onError(int i, String s) {
                LogUtil.infoWithTag(TAG, "---sendRoomMessageCustom--------onError--------");
                if (i == 10016 && !TextUtils.isEmpty(s)) {
                    ToastUtils.showShort(s);
                }
            }

            @Override
            public void onSuccess(Object o) {
                LogUtil.infoWithTag(TAG, "---sendRoomMessageCustom--------onSuccess-------- + o = " + o);
            }
        });
    }

    public static void sendGroupText(String groupId, String text) {
        // Sends with the priority argument set to 1 and ignores both outcomes, so callers get no
        // feedback either way.
        V2TIMManager.getInstance().sendGroupTextMessage(text, groupId, 1, new V2TIMValueCallback() {
            @Override
            public void onError(int code, String desc) {

            }

            @Override
            public void onSuccess(Object o) {

            }
        });
    }

    /**
     * One-to-one plain text send. A failure shows a toast; a success shows nothing but posts
     * CHAT_TEXT_SENT. sendUserText below behaves the same way.
     */
    public static void sendTextMessageTo(long targetUserId, String text) {
        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createTextMessage(text);
        String id = String.valueOf(targetUserId);

        V2TIMManager.getMessageManager().sendMessage(v2TIMMessage, id, null, 0, false, null, new V2TIMSendCallback<V2TIMMessage>() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onError(int code, String desc) {
                ToastUtils.showShort("发送失败");
            }

            @Override
            public void onSuccess(V2TIMMessage message) {
                EventBusManager.getInstance().post(ResourceKeys.CHAT_TEXT_SENT, true);
            }
        });
    }

    public static void sendUserText(long targetUserId, String text) {

        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createTextMessage(text);

        V2TIMManager.getMessageManager().sendMessage(v2TIMMessage, String.valueOf(targetUserId), null, 0, false, null, new V2TIMSendCallback<V2TIMMessage>() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onError(int code, String desc) {
                ToastUtils.showShort("发送失败");
            }

            @Override
            public void onSuccess(V2TIMMessage message) {

                EventBusManager.getInstance().post(ResourceKeys.CHAT_TEXT_SENT, true);

            }
        });
    }

}
