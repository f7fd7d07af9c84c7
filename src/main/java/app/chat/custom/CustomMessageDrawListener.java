/*
 * Turns a custom IM message into one of the card views. onDraw reads the message's custom payload
 * as a JSON object and takes its "type". For the protobuf-backed types it Base64-decodes the "biz"
 * field into bytes; otherwise it passes the "data" string on. dispatchMessage then switches on the
 * type and hands a parsed entity or protobuf to the matching draw class, which inflates the card
 * and adds it to the holder. The Context given at construction is used for every inflation.
 */
package app.chat.custom;

import android.content.Context;
import android.text.TextUtils;

import com.google.protobuf.InvalidProtocolBufferException;
import com.torletor.cat.common.model.entity.AssistantMsgEntity;
import com.torletor.cat.common.model.entity.SendFailEntity;
import com.torletor.cat.message.model.entity.AutoRepGiftTipEntity;
import com.torletor.cat.message.model.entity.PrivacyMsgEntity;
import com.torletor.cat.message.model.entity.TruthAnswerEntity;
import com.torletor.cat.message.model.entity.TruthQuestionEntity;
import com.torletor.cat.pb.UserAccostText;
import com.torletor.cat.pb.UserDress;
import com.torletor.cat.pb.UserPrivateMode;
import com.torletor.cat.pb.UserTextInformation;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import app.common.JsonUtils;
import app.crypto.Base64FileUtil;
import app.crypto.LogUtil;

import org.json.JSONObject;

/**
 * @describe 自定义消息卡片
 */
public class CustomMessageDrawListener implements IOnCustomMessageDrawListener {
    public static final String TAG = "CustomMessageDraw";
    public final Context context;

    public CustomMessageDrawListener(Context context) {
        this.context = context;
    }


    /**
     * 按类型分发自定义卡片
     */
    public final void dispatchMessage(final ICustomMessageViewGroup parent, boolean isSelf, int type, String data, byte[] bytes) {
        // JSON-backed types arrive with bytes null and protobuf types with data "", so this drops
        // a JSON message whose "data" is empty; a type with no case below also draws nothing.
        if (null == bytes && TextUtils.isEmpty(data)) {
            return;
        }
        switch (type) {
            case 4: //真心话提问卡片
                TruthQuestionDraw.bindTruthQuestion(parent,
                        JsonUtils.fromJson(data, TruthQuestionEntity.class),
                        context,
                        isSelf);
                break;
            case 5: //真心话回答卡片
                TruthAnswerDraw.bindTruthAnswer(parent,
                        JsonUtils.fromJson(data, TruthAnswerEntity.class),
                        context,
                        isSelf);
                break;

            case 8: //私密消息卡片
                PrivacyMessageDraw.bindPrivacyMessage(parent,
                        JsonUtils.fromJson(data, PrivacyMsgEntity.class),
                        context,
                        isSelf
                );
                break;

            case 7: //礼物提示卡片
                GiftTipMsgDraw.addGiftTipMessage(parent,
                        JsonUtils.fromJson(data, AutoRepGiftTipEntity.class),
                        context,
                        isSelf);
                break;
            case 10: //发送失败卡片
                SendFailMessageDraw.bindSendFailMessage(parent,
                        JsonUtils.fromJson(data, SendFailEntity.class),
                        context,
                        isSelf
                );
                break;
            case TxImUikitHelper.TYPE_9: //小助手卡片 (the assistant's AssistantMsgEntity, as AssistantPushMsgCenterHolder reads type 9)
                AssistantMsgDraw.addAssistantMessage(parent, JsonUtils.fromJson(data, AssistantMsgEntity.class), context, isSelf);
                break;
            // The biz-carrying types are drawn in the order of TxImUikitHelper's codes.
            case TxImUikitHelper.CODE_100000: //文本消息卡片
                // A payload that fails to parse as the expected protobuf is printed and skipped,
                // so this call adds no content view to the holder.
                try {
                    TextMsgDraw.addTextMessage(parent, UserTextInformation.parseFrom(bytes), context, isSelf);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                break;
            case TxImUikitHelper.CODE_100001: //活动卡片
                try {
                    ActivityMsgDraw.addActivityMessage(parent, context, UserPrivateMode.parseFrom(bytes), isSelf);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                break;
            case TxImUikitHelper.CODE_100002: //装扮卡片
                try {
                    DecorateMessageDraw.bindDecorateMessage(parent, UserDress.parseFrom(bytes), context, isSelf);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                break;
            // The literal 100004 matches the greeting type that onDraw routes through the "biz"
            // path.
            case 100004: //打招呼卡片
                try {
                    UserAccostText customAccostMsgData = UserAccostText.parseFrom(bytes);
                    AccostMsgDraw.addAccostMessage(parent,
                            customAccostMsgData,
                            context,
                            isSelf);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                break;

        }

    }

    @Override
    public void onDraw(ICustomMessageViewGroup cusMsgViewGroup, MessageInfo msgInfo) {
        try {
            msgInfo.getTimMessage().getNickName();
            // The payload bytes become a String with the platform default charset before JSON
            // parsing.
            String data = new String(msgInfo.getTimMessage().getCustomElem().getData());
            LogUtil.infoWithTag(TAG, data);
            JSONObject jsonObject = new JSONObject(data);
            int type = jsonObject.getInt("type");
            // These six types carry a Base64 protobuf in "biz". -501 and 100003 are decoded here
            // as well, but dispatchMessage draws them only if one of its case constants carries
            // that value.
            if (type == 100001 ||
                    type == 100000 ||
                    type == 100002 ||
                    type == -501 ||
                    type == 100003 ||
                    type == 100004) {
                byte[] biz = Base64FileUtil.decodeBase64(jsonObject.get("biz").toString());
                //后台用的是protobuf 对象
                dispatchMessage(cusMsgViewGroup, msgInfo.isSelf(), type, "", biz);
            } else {
                // All other types expect a JSON string in "data", which dispatchMessage
                // deserialises with JsonUtils into the entity for that type.
                String bizJson = jsonObject.getString("data");
                dispatchMessage(cusMsgViewGroup, msgInfo.isSelf(), type, bizJson, null);
            }
        } catch (Exception e) {
            // Any exception, such as a payload that is not JSON, a missing "type", "biz" or "data"
            // key, or one thrown while drawing, ends here. It is only logged with the raw payload,
            // so that message shows no card.
            LogUtil.infoWithTag(TAG, "invalid json: " + new String(msgInfo.getTimMessage().getCustomElem().getData()) + " " + e.getMessage());
        }
    }

}
