/*
 * Handles a notification-click broadcast by reading the id, nickname and msgType extras. It opens
 * either the notice list page or a one-to-one chat with the sender.
 */
package com.torletor.cat.message.third.upush.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.message.ui.NoticeListFragment;

import app.intent.Navigator;

import app.crypto.LogUtil;

/**
 * 点击消息通知接受
 */
public class MsgNotificationClickReceiver extends BroadcastReceiver {
    public String interactionLogTag = "点击互动通知";
    public String interactionNickname = "互动通知";
    @Override
    public void onReceive(Context context, Intent intent) {
        String id = intent.getStringExtra("id");
        final String nickName = intent.getStringExtra("nickname");
        int msgType = intent.getIntExtra("msgType", 0);
        LogUtil.infoWithTag(interactionLogTag, msgType+"");
        // msgType 200000, 200001 or 200002, a nickname equal to interactionNickname, or an empty
        // nickname each open NoticeListFragment. Otherwise id is parsed as a long, so "123"
        // becomes chat target 123.
        if (msgType == 200000 || interactionNickname.equals(nickName) ||
                nickName.isEmpty() || msgType == 200001 || msgType == 200002) {
            SubPageActivity.startSubPageActivity(context, NoticeListFragment.class, null);
        } else {
            Navigator.startChat(Long.parseLong(id), nickName, true);
        }

    }
}
