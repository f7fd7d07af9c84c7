/*
 * Receives new messages from the IM SDK's advanced listener and routes them by element type to the
 * shared ImMessageDispatcher. Text goes out as group text, and custom payloads go out as group or
 * one-to-one messages. Other element types are never dispatched. Broadcast custom messages are
 * checked against ImManager's last join time so that older ones are not delivered. The
 * read-receipt and revoke callbacks only log.
 */
package app.im;

import android.text.TextUtils;

import com.torletor.cat.common.base.AppGlobalState;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageReceipt;
import com.tencent.imsdk.v2.V2TIMTextElem;

import java.util.List;

import app.crypto.LogUtil;
import dispatcher.ImMessageDispatcher;

public class AdvancedMessageListener extends V2TIMAdvancedMsgListener {
    public static final String TAG = "b";

    @Override
    public void onRecvC2CReadReceipt(List<V2TIMMessageReceipt> receiptList) {
        LogUtil.verboseWithTag(TAG,"onRecvC2CReadReceipt-----");
    }
    /**
     * 收到消息被对方撤回
     *
     * @param msgID 消息ID
     */
    @Override
    public void onRecvMessageRevoked(String msgID) {
        LogUtil.verboseWithTag(TAG,"onRecvMessageRevoked-----");
    }

    //接受消息
    @Override
    public void onRecvNewMessage(V2TIMMessage msg) {

        // Only text and custom element types are handled; any other type falls through both
        // branches and nothing is dispatched.
        int elemType = msg.getElemType();
        if (elemType == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
            V2TIMTextElem textMessage = msg.getTextElem();
            String  text= textMessage.getText();
            // Text is always routed as group text under the message's group ID, with no check of
            // whether the message came from a group.
            ImMessageDispatcher.getInstance().dispatchGroupText(msg.getGroupID(),text);
        } else {
            //自定义消息
            if (elemType == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                V2TIMCustomElem v2TIMCustomStaticElem = msg.getCustomElem();
                if (v2TIMCustomStaticElem == null) {
                    LogUtil.verboseWithTag(TAG,"onRecvNewMessage----v2TIMCustomElem = null ");
                    return;
                }
                // A null or empty payload skips the whole block, so nothing is dispatched and
                // nothing is logged.
                byte[] data = v2TIMCustomStaticElem.getData();
                String groupId = msg.getGroupID();

                if (data != null && data.length > 0){
                    LogUtil.verboseWithTag(TAG,"onRecvNewMessage----msg = " +  new String(msg.getCustomElem().getData()));
                    // Broadcasts reach group dispatch after the join-time check. A non-broadcast
                    // with a sender user ID goes to the one-to-one path with a fixed "-1" target
                    // and returns early. Anything else falls through to group dispatch under its
                    // own group ID.
                    if (msg.isBroadcastMessage()) {
                        LogUtil.verboseWithTag(TAG,"getLastConnectTime = " +  ImManager.getInstance().getLastJoinTime());
                        LogUtil.verboseWithTag(TAG,"getTimestamp = " +  msg.getTimestamp());

                        // lastJoinTime is in seconds (millis/1000 in joinGroup), so this assumes
                        // getTimestamp() uses seconds too. A broadcast stamped 1699 after a join
                        // at 1700 is treated as history pulled on entry and dropped.
                        if (ImManager.getInstance().getLastJoinTime() > msg.getTimestamp()) {
                            LogUtil.verboseWithTag(TAG,"丢弃拉到的直播群广播历史消息");
                            return;
                        }
                        if (TextUtils.isEmpty(groupId)){
                            // A broadcast with no group ID uses AppGlobalState.playProgress,
                            // turned into a string, as its group key.
                            groupId = String.valueOf( AppGlobalState.playProgress);
                        }
                    } else if (!TextUtils.isEmpty(msg.getUserID())) {
                        // Bytes are decoded with the platform default charset, and intern() makes
                        // equal payloads share one String instance.
                        String message = new String(data).intern();
                        ImMessageDispatcher.getInstance().dispatchC2CMessage("-1",message);
                        return;
                    }
                    String message = new String(data).intern();
                    ImMessageDispatcher.getInstance().dispatchGroupMessage(groupId,message);
                }
            }
        }
    }
}
