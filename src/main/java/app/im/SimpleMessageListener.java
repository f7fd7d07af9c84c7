/*
 * Handles the IM SDK's simple message callbacks by decoding custom payloads to strings and passing
 * them, along with group text, to ImMessageDispatcher. One-to-one custom data goes to the C2C path
 * with a fixed "-1" target. Group custom data and group text go to the group path, keyed by group
 * ID. One-to-one text is only passed to the base class.
 */
package app.im;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener;
import com.tencent.imsdk.v2.V2TIMUserInfo;

import app.crypto.LogUtil;
import dispatcher.ImMessageDispatcher;

public class SimpleMessageListener extends V2TIMSimpleMsgListener {
    public static final String TAG = "TxImUikitHelper";
    public SimpleMessageListener() {

    }

    @Override
    public void onRecvC2CCustomMessage(String msgID, V2TIMUserInfo sender, byte[] customData) {
        super.onRecvC2CCustomMessage(msgID, sender, customData);

        // customData is decoded twice, once for the log and once for dispatch, each time with the
        // platform default charset.
        LogUtil.verboseWithTag(TAG+"onRecvC2CCustomMessage",new String(customData));
        ImMessageDispatcher.getInstance().dispatchC2CMessage("-1",new String(customData).intern());
    }

    @Override
    public void onRecvC2CTextMessage(String msgID, V2TIMUserInfo sender, String text) {
        super.onRecvC2CTextMessage(msgID, sender, text);
    }

    @Override
    public void onRecvGroupCustomMessage(String msgID, String groupID, V2TIMGroupMemberInfo sender, byte[] customData) {
        super.onRecvGroupCustomMessage(msgID, groupID, sender, customData);
        // A missing group ID shows a long toast of the current millis and the message ID and logs
        // that ID. Dispatch still goes ahead with the empty group ID.
        if (TextUtils.isEmpty(groupID)){
            ToastUtils.showLong(System.currentTimeMillis()+"===>"+msgID);
            LogUtil.verboseWithTag(TAG+"msgId",msgID);
        }

        // Null or empty payloads are not dispatched.
        if (customData != null && customData.length > 0){
            String message = new String(customData).intern();
            LogUtil.verboseWithTag(TAG+"onRecvGroupCustomMessage",message);
            ImMessageDispatcher.getInstance().dispatchGroupMessage(groupID,message);
        }
    }

    @Override
    public void onRecvGroupTextMessage(String msgID, String groupID, V2TIMGroupMemberInfo sender, String text) {
        super.onRecvGroupTextMessage(msgID, groupID, sender, text);
        // Group text is forwarded without any check of groupID or text.
        ImMessageDispatcher.getInstance().dispatchGroupText(groupID,text);
    }
}
