/*
 * Inflates the text message content layout and adds it to a chat message view group as its content
 * view.
 */
package com.torletor.cat.message.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.torletor.cat.message.R;
import com.torletor.cat.message.model.entity.PrivacyMsgEntity;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;

public class MessageContentHelper {

    public static void addContentView(ICustomMessageViewGroup parent, PrivacyMsgEntity contact, Context context, boolean noelse) {
        // The layout is inflated without a root, so the view group receives it unattached.
        View contentView = LayoutInflater.from(context).inflate(R.layout.message_adapter_content_text_new, null);
        parent.addMessageContentView(contentView);
    }
}
