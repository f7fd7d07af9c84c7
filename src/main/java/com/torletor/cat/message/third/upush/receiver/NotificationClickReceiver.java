/*
 * Handles a click on a pushed notification: it reads the payload extras, reports the click to the
 * push SDK's tracking, then routes the user. When the pushAppstatus extra says the app is running,
 * msgtype picks a direct action. Most cases pass a JSON-serialized NotificeDetailsEntiry to
 * Navigator.notifyMainTab, while type 2 opens an advert page and type 3 a user's dynamic page.
 * When the app is not running, the payload is copied into one entity and handed to notifyMainTab,
 * whatever msgtype is.
 */
package com.torletor.cat.message.third.upush.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.torletor.cat.message.model.entity.NotificeDetailsEntiry;
import com.umeng.message.UTrack;
import com.umeng.message.entity.UMessage;

import app.common.JsonUtils;

import app.intent.Navigator;

import app.statistics.PageSourceConstants;
import app.statistics.StatisticsUtil;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.LogUtil;

public class NotificationClickReceiver extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {
        // Defaults to false when the extra is missing, which sends the click down the not-running
        // branch.
        boolean isAppRunning = intent.getBooleanExtra("pushAppstatus", false);
        final String url = intent.getStringExtra("url");
        final String linkContent = intent.getStringExtra("linkContent");
        final String imgUrl = intent.getStringExtra("imgUrl");
        final int msgtype = intent.getIntExtra("msgtype", 0);
        final String nickname = intent.getStringExtra("nickname");
        final String phonehallposter = intent.getStringExtra("phonehallposter");
        final String rid = intent.getStringExtra("rid");
        final String title = intent.getStringExtra("title");
        final String text = intent.getStringExtra("text");
        final String message = intent.getStringExtra("message");
        String feed_id = intent.getStringExtra("feed_id");
        String feed_topic_id = intent.getStringExtra("feed_topic_id");
        final String uid = intent.getStringExtra("uid");
        try {
            // The raw message extra is rebuilt as a UMessage only to report the click. A
            // JSONException is printed and routing still goes ahead.
            JSONObject jasonObject = new JSONObject(message);
            UMessage msg = new UMessage(jasonObject);
            UTrack.getInstance(context).trackMsgClick(msg);//上报通知点击统计
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (isAppRunning) {
            Log.e("应用内打开", "应用内打开=" + isAppRunning);

            // msgtype defaults to 0 when absent. 0 or any value outside 1 to 5 matches no case, so
            // a running app opens nothing beyond the click report.
            switch (msgtype) {
                // Type 1 carries only rid, nickname, phonehallposter and msgtype into the entity;
                // the other fields stay unset in the JSON.
                case 1:
                    {
                        LogUtil.infoWithTag("NotificationClickReceiver", "onReceive: 2020/7/21===》打开直播间" );
                        NotificeDetailsEntiry notificeDetailsEntiry = new NotificeDetailsEntiry();
                        notificeDetailsEntiry.setRid(rid);
                        notificeDetailsEntiry.setNickname(nickname);
                        notificeDetailsEntiry.setPhonehallposter(phonehallposter);
                        notificeDetailsEntiry.setMsgtype(msgtype);
                        String notice = JsonUtils.toJson(notificeDetailsEntiry);
                        Navigator.notifyMainTab(notice, 3);
                    }

                    break;
                // Type 2 opens an advert page with url and title in a Bundle and reports event
                // 2104.
                case 2:
                    {
                        Bundle bundle=new Bundle();
                        bundle.putString("url",url);
                        bundle.putString("title",title);
                        Navigator.startAdvertActivity(bundle);
                        StatisticsUtil.reportEvent(context, "2104");
                    }
                    break;
                // uid is parsed with Long.parseLong, so it has to hold a decimal number such as
                // "123". The page is opened with PageSourceConstants.SOURCE_CODE_22 as its source,
                // and event 2105 is reported.
                case 3:
                    {
                        Navigator.startUserDynamic(Long.parseLong(uid), PageSourceConstants.SOURCE_CODE_22, "");
                        StatisticsUtil.reportEvent(context, "2105");
                    }
                    break;
                // Types 4 and 5 differ only in the id they carry: 4 sets feed_id and 5 sets
                // feed_topic_id, each next to msgtype.
                case 4:
                    {
                        NotificeDetailsEntiry notificeDetailsEntiry = new NotificeDetailsEntiry();
                        notificeDetailsEntiry.setMsgtype(msgtype);
                        notificeDetailsEntiry.setFeed_id(feed_id);
                        String json = JsonUtils.toJson(notificeDetailsEntiry);
                        Navigator.notifyMainTab(json, 3);
                    }
                    break;
                case 5:
                    {
                        NotificeDetailsEntiry notificeDetailsEntiry = new NotificeDetailsEntiry();
                        notificeDetailsEntiry.setMsgtype(msgtype);
                        notificeDetailsEntiry.setFeed_topic_id(feed_topic_id);
                        String json = JsonUtils.toJson(notificeDetailsEntiry);
                        Navigator.notifyMainTab(json, 3);
                    }
                    break;
            }
        } else {
            // Every extra except pushAppstatus and message, twelve fields in all, goes into the
            // entity, so notifyMainTab receives the whole payload in one JSON string.
            NotificeDetailsEntiry notificeDetailsEntiry = new NotificeDetailsEntiry();
            notificeDetailsEntiry.setImgUrl(imgUrl);
            notificeDetailsEntiry.setLinkContent(linkContent);
            notificeDetailsEntiry.setMsgtype(msgtype);
            notificeDetailsEntiry.setNickname(nickname);
            notificeDetailsEntiry.setRid(rid);
            notificeDetailsEntiry.setText(text);
            notificeDetailsEntiry.setTitle(title);
            notificeDetailsEntiry.setFeed_topic_id(feed_topic_id);
            notificeDetailsEntiry.setFeed_id(feed_id);
            notificeDetailsEntiry.setUid(uid);
            notificeDetailsEntiry.setUrl(url);
            notificeDetailsEntiry.setPhonehallposter(phonehallposter);
            String notice = JsonUtils.toJson(notificeDetailsEntiry);
            Navigator.notifyMainTab(notice, 3);
        }
    }
}
