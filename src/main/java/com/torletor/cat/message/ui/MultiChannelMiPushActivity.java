/*
 * Handles notification clicks delivered through the Umeng push SDK. onMessage parses the JSON in
 * the "body" extra into NotificeEntiry. It routes either to the main tab, with the detail fields
 * copied into NotificeDetailsEntiry, or to the splash screen with the custom payload. The activity
 * finishes on both paths and after any exception.
 */
package com.torletor.cat.message.ui;

import android.content.Intent;
import android.os.Bundle;

import app.common.JsonUtils;
import app.intent.Navigator;
import app.crypto.LogUtil;

import com.blankj.utilcode.util.GsonUtils;
import com.torletor.cat.message.R;
import com.torletor.cat.message.model.entity.NotificeDetailsEntiry;
import com.torletor.cat.message.model.entity.NotificeEntiry;
import com.umeng.message.UmengNotifyClickActivity;

public class MultiChannelMiPushActivity extends UmengNotifyClickActivity {
    private static final String TAG = MultiChannelMiPushActivity.class.getSimpleName();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mipush);
    }

    @Override
    public void onMessage(Intent intent) {
        super.onMessage(intent);
        String body = intent.getStringExtra("body");
        // The raw payload is logged before parsing, so it is visible even when parsing fails.
        LogUtil.infoWithTag(TAG, "message = " + body);

        try {
            NotificeEntiry myMessage = GsonUtils.fromJson(body, NotificeEntiry.class);

            // Messages with an extra block go to main tab index 3 as JSON details; those without
            // pass the body's custom value to the splash screen with 1.
            if (myMessage.getExtra() != null) {
                NotificeDetailsEntiry details = new NotificeDetailsEntiry();
                details.setImgUrl(myMessage.getExtra().getImage());
                details.setLinkContent(myMessage.getExtra().getUrl());
                details.setMsgtype(myMessage.getExtra().getM_type());
                details.setRid(myMessage.getExtra().getRid());
                details.setText(myMessage.getBody().getText());
                details.setTitle(myMessage.getBody().getTitle());
                // linkContent and url are both filled from the same extra URL.
                details.setUrl(myMessage.getExtra().getUrl());
                details.setUid(myMessage.getExtra().getUid());
                details.setFeed_id(myMessage.getExtra().getFeed_id());
                details.setFeed_topic_id(myMessage.getExtra().getFeed_topic_id());
                Navigator.notifyMainTab(JsonUtils.toJson(details), 3);
            } else {
                Navigator.startSplashActivity(myMessage.getBody().getCustom(), 1);
            }
            finish();

        } catch (Exception e) {
            finish();
        }
    }

}
