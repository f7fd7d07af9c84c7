/*
 * Builds and posts Android system notifications for two inputs, IM messages from V2TIM and JSON
 * push payloads, and cancels them by fixed ID. Each posted notification carries a PendingIntent to
 * a broadcast receiver, with the message fields as extras, so a tap is handled there. Because IDs
 * are fixed per category, a new notification of the same category replaces the one already shown.
 * The single shared instance keeps imageUrl, hasImage and the last built notification in fields
 * that both the payload parsing and the asynchronous image callback use.
 */
package app.push2;

import com.bumptech.glide.request.target.SimpleTarget;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import app.common.ResourceKeys;
import app.prefs.SharedPrefs;
import app.prefs.SpHelper;
import app.prefs.UserConfig;
import app.prefs.UserSettings;
import app.stat.EventBusManager;

import com.bumptech.glide.request.transition.Transition;

import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.message.R;
import com.torletor.cat.message.model.entity.CustomNotificeEntiry;
import com.torletor.cat.message.model.entity.NotificeDetailsEntiry;
import com.torletor.cat.message.model.entity.NotificeEntiry;
import com.torletor.cat.message.model.source.NoticeRepository;
import com.torletor.cat.message.third.upush.receiver.MsgNotificationClickReceiver;
import com.torletor.cat.message.third.upush.receiver.NotificationClickReceiver;
import com.tencent.imsdk.v2.V2TIMMessage;

import ui.UiKeys;

import app.crypto.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.NotificationChannelHelper;
import app.util.NotificationState;

public class PushMsgHandleManager {
    public static final int NOTIFICATION_ID_BASE = 1001;
    /**
     * These IDs are passed to NotificationManager.notify. Posting again with the same ID replaces
     * what is shown, so each category shows at most one notification. Push msgtype 1 maps to
     * TYPE_ONE, 4 to DETAIL, 5 to TYPE_FIVE, and 3 or any other value to DEFAULT.
     */
    public static final int NOTIFICATION_ID_DETAIL = 1101;
    public static final int NOTIFICATION_ID_MESSAGE = 1102;
    public static final int NOTIFICATION_ID_TYPE_ONE = 1103;
    public static final int NOTIFICATION_ID_DEFAULT = 1104;
    public static final int NOTIFICATION_ID_TYPE_FIVE = 1105;
    public static final String TAG = "PushMsgHandleManager";
    public static final String SHOW_DETAIL_MESSAGE_KEY = "sp_show_detail_message";

    /**
     * The JVM creates the instance once, the first time this holder class is initialized; the
     * private constructor keeps it the only one.
     */
    public static class PushMsgHandleManagerHolder {
        public static final PushMsgHandleManager INSTANCE = new PushMsgHandleManager();

        public static PushMsgHandleManager getInstance() {
            return INSTANCE;
        }
    }

    private PushMsgHandleManager() {
    }

    public static PushMsgHandleManager getInstance() {
        return PushMsgHandleManagerHolder.getInstance();
    }

    /**
     * Case 4 of handlePushMessage clears UiKeys.NOTICE_KEY through this repository.
     */
    public final NoticeRepository noticeRepository = new NoticeRepository();

    /**
     * 取消所有通知
     */
    public void cancelAll(Context context) {
        // getSystemService can return null, and the check then skips the cancel without failing.
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.cancelAll();
        }
    }

    /**
     * All IM message notifications share NOTIFICATION_ID_MESSAGE, so this removes whichever IM
     * notification is currently shown.
     */
    public void cancelMessageNotification(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID_MESSAGE);
        }
    }

    /**
     * 取消Detail和Type Five通知
     */
    public void cancelDetailNotifications(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID_DETAIL);
            manager.cancel(NOTIFICATION_ID_TYPE_FIVE);
        }
    }

    /**
     * 取消Type One通知
     */
    public void cancelTypeOneNotification(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID_TYPE_ONE);
        }
    }

    /**
     * 生成通知ID
     */
    public int generateNotificationId() {
        // currentTimeMillis is positive, so the result falls in 0 to 999999. For example, a clock
        // value ending in 123456 gives 123456. Values repeat every 1,000,000 ms, and two calls in
        // the same millisecond return the same number.
        return (int) (System.currentTimeMillis() % 1000000);
    }

    /**
     * Integer.parseInt throws NumberFormatException for null, empty or non-numeric text, and
     * nothing here catches it.
     */
    public final int parseStringToInt(String str) {
        return Integer.parseInt(str);
    }

    public NoticeRepository getNoticeRepository() {
        return noticeRepository;
    }

    /**
     * Holds the most recently built notification. Every post overwrites it, including posts from
     * the image-loading callback.
     */
    public Notification notification;

    /**
     * These are fields of the shared instance, so their values persist between calls. hasImage is
     * reset only when the custom body is absent.
     */
    public String imageUrl;
    public boolean hasImage;

    /**
     * Returns without posting when the message is null, when SP_Notification_Status is true, or
     * when the sender ID is empty. Element type 3 gives the ticker "[图片]"; any other type gives
     * the generic text.
     */
    public void showImMessageNotification(Context context, V2TIMMessage message) {
        if (message == null) return;
        boolean isNotificationEnabled = SharedPrefs.getInstance().getBoolean("SP_Notification_Status");
        if (isNotificationEnabled) return;
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String nickName = message.getNickName();
        int type = message.getElemType();
        // 类型 3 为图片消息
        String ticker = type == 3 ? "[图片]" : "您有一条新消息";
        String uid = message.getUserID();
        if (TextUtils.isEmpty(uid)) return;
        Intent intent = new Intent(context, MsgNotificationClickReceiver.class);
        intent.putExtra("id", uid);
        intent.putExtra("nickname", message.getNickName());
        int msgType = 0;
        // The custom element's bytes become a String in the platform default charset.
        // json.get("biz") throws if "biz" is missing, so data such as {"type":5} is caught, and
        // msgType stays 0 with no msgType extra. A non-numeric "type" is also caught and leaves
        // msgType at 0.
        if (message.getCustomElem() != null) {
            try {
                String jsonString = new String(message.getCustomElem().getData());
                JSONObject json = new JSONObject(jsonString);
                json.get("biz").toString();
                int typeJson = Integer.parseInt(json.get("type").toString());
                msgType = typeJson;
                intent.putExtra("msgType", typeJson);
            } catch (JSONException | NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // Messages are skipped when msgType is 200000, 200001 or 200002, or when the nickname is
        // empty or equals 互动通知. For example, custom data {"biz":"x","type":200001} posts nothing.
        if (msgType != 200000
                && !"互动通知".equals(message.getNickName())
                && !TextUtils.isEmpty(message.getNickName())
                && msgType != 200001
                && msgType != 200002
        ) {
            // A distinct request code keeps this PendingIntent from matching an earlier one, so
            // each notification's extras stay its own.
            PendingIntent appIntent = PendingIntent.getBroadcast(context, generateNotificationId(), intent, PendingIntent.FLAG_MUTABLE);
            Notification notification = NotificationChannelHelper.createBuilder(context, notificationManager)
                    .setSmallIcon(R.mipmap.cat_logo)
                    .setContentTitle(nickName)
                    .setContentText(ticker)
                    .setAutoCancel(true)
                    .setContentIntent(appIntent)
                    .setPriority(NotificationCompat.PRIORITY_MAX)
                    .build();

            if (notificationManager != null) {
                // The fixed ID makes the newest IM message replace the previous notification.
                notificationManager.notify(NOTIFICATION_ID_MESSAGE, notification);
            }
            // Vibration uses the global application context rather than the context passed in, and
            // it runs only when a notification was posted.
            vibrateDevice(AppGlobalState.appContext);
        }
    }

    /**
     * Parses a JSON push payload into NotificeDetailsEntiry, builds a broadcast PendingIntent
     * carrying its fields, and posts a notification under the fixed ID for its msgtype. If an
     * image URL is present, the post happens later in a Glide callback instead of before
     * returning.
     */
    public void handlePushMessage(Context context, String message) {
        if (!TextUtils.isEmpty(message)) {
            LogUtil.infoWithTag(TAG, message);
        }
        // Read before the permission gate and later passed on only as the pushAppstatus extra; it
        // does not decide whether anything is shown.
        boolean isNotificationEnabled = SharedPrefs.getInstance().getBoolean("SP_Notification_Status");
        // Continues when either the system allows notifications or the user config reports open;
        // it returns only when both are false.
        if (!(NotificationState.isAllowed(context) || UserConfig.getInstance().isOpen())) return;
        // A payload that fails to parse, or that has no body, ends the call with nothing shown.
        NotificeEntiry notice = GsonUtils.fromJson(message, NotificeEntiry.class);
        if (notice == null || notice.getBody() == null) return;
        NotificeDetailsEntiry entiry = null;
        // A payload whose custom field parses as a CustomNotificeEntiry with a body leaves entiry
        // null, and nothing is shown for it.
        CustomNotificeEntiry customNotice = GsonUtils.fromJson(notice.getBody().getCustom(), CustomNotificeEntiry.class);
        if (customNotice == null || customNotice.getBody() == null) {
            hasImage = false;
            // When the custom field does not parse as details, a fresh entity takes its title and
            // text from the payload body instead.
            NotificeDetailsEntiry noticeDetail = GsonUtils.fromJson(notice.getBody().getCustom(), NotificeDetailsEntiry.class);
            entiry = noticeDetail != null ? noticeDetail : new NotificeDetailsEntiry();
            if (noticeDetail == null) {
                entiry.setText(notice.getBody().getText());
                entiry.setTitle(notice.getBody().getTitle());
            }
            // The extra block overrides ID, type, URL and feed fields even on parsed details. It
            // sets hasImage true whenever extra exists, even with no image, which is why imageUrl
            // is also checked before loading.
            if (notice.getExtra() != null) {
                entiry.setRid(notice.getExtra().getRid());
                entiry.setMsgtype(notice.getExtra().getM_type());
                entiry.setUrl(notice.getExtra().getUrl());
                entiry.setUid(notice.getExtra().getUid());
                entiry.setFeed_topic_id(notice.getExtra().getFeed_topic_id());
                entiry.setFeed_id(notice.getExtra().getFeed_id());
                imageUrl = notice.getExtra().getImage();
                hasImage = true;
            }
        }
        if (entiry != null) {
            // A final copy is needed so the anonymous Glide target can read the entity.
            final NotificeDetailsEntiry details = entiry;
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(context.NOTIFICATION_SERVICE);
            Intent intent = new Intent(context, NotificationClickReceiver.class);
            // The receiver gets both the parsed fields and the raw payload under "message".
            intent.putExtra("pushAppstatus", isNotificationEnabled);
            intent.putExtra("url", details.getUrl());
            intent.putExtra("linkContent", details.getLinkContent());
            intent.putExtra("imgUrl", details.getImgUrl());
            final int msgType = details.getMsgtype();
            intent.putExtra("msgtype", msgType);
            intent.putExtra("nickname", details.getNickname());
            intent.putExtra("phonehallposter", details.getPhonehallposter());
            intent.putExtra("rid", details.getRid());
            intent.putExtra("title", details.getTitle());
            intent.putExtra("text", details.getText());
            intent.putExtra("message", message);
            intent.putExtra("feed_id", details.getFeed_id());
            intent.putExtra("feed_topic_id", details.getFeed_topic_id());
            intent.putExtra("uid", details.getUid());
            intent.setAction("notification_clicked");
            // Each call gets its own request code, so concurrent push notifications keep separate
            // extras.
            PendingIntent appIntent = PendingIntent.getBroadcast(context, generateNotificationId(), intent, PendingIntent.FLAG_MUTABLE);
            // Boolean.TRUE.equals treats a missing play_vibrate as false. When true, the pattern
            // waits 1000 ms, vibrates 500 ms, then pauses 2000 ms; null leaves the channel's
            // default vibration.
            final long[] vibratePattern = Boolean.TRUE.equals(notice.getBody().getPlay_vibrate()) ? new long[]{1000, 500, 2000} : null;

            // 是否显示图片
            if (hasImage && imageUrl != null) {
                // In this branch the notification is built and posted only inside the Glide
                // callbacks, after the bitmap arrives or fails to load. The method returns before that.
                Glide.with(context).asBitmap().load(imageUrl).into(new SimpleTarget<Bitmap>(Integer.MIN_VALUE, Integer.MIN_VALUE) {
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        Log.e(TAG, "onLoadCleared: ");
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // A failed load reuses the success path with a null bitmap, so the
                        // notification is still posted, only without a large icon.
                        onResourceReady(null, null);
                    }

                    @Override
                    public void onResourceReady(@Nullable Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        NotificationCompat.Builder builder = NotificationChannelHelper.createBuilder(context, notificationManager);
                        notification = builder
                                .setTicker(details.getTitle())
                                .setSmallIcon(R.mipmap.cat_logo)
                                .setContentTitle(details.getTitle())
                                .setContentText(details.getText())
                                .setAutoCancel(true)
                                .setLargeIcon(resource)
                                .setContentIntent(appIntent)
                                .setVibrate(vibratePattern)
                                .setPriority(NotificationCompat.PRIORITY_MAX)
                                .build();
                        if (notificationManager != null) {
                            // Case 4 also saves the details as JSON in UserSettings, posts them on
                            // the NOTICE_DETAILS event, and clears the stored notice key, all
                            // before posting the notification. The other cases only post.
                            switch (msgType) {
                                case 1:
                                    notificationManager.notify(NOTIFICATION_ID_TYPE_ONE, notification);
                                    break;
                                case 3:
                                    notificationManager.notify(NOTIFICATION_ID_DEFAULT, notification);
                                    break;
                                case 5:
                                    notificationManager.notify(NOTIFICATION_ID_TYPE_FIVE, notification);
                                    break;
                                case 4:
                                    UserSettings.getInstance().setLastNotice(new Gson().toJson(details));
                                    EventBusManager.getInstance().post(ResourceKeys.NOTICE_DETAILS, details);
                                    PushMsgHandleManager.getInstance().getNoticeRepository().clearKey(UiKeys.NOTICE_KEY);
                                    notificationManager.notify(NOTIFICATION_ID_DETAIL, notification);
                                    break;
                                default:
                                    notificationManager.notify(NOTIFICATION_ID_DEFAULT, notification);
                            }
                        }
                    }
                });

            } else {
                // 不显示图片
                notification = NotificationChannelHelper.createBuilder(context, notificationManager)
                        .setTicker(entiry.getTitle())
                        .setSmallIcon(R.mipmap.cat_logo)
                        .setContentTitle(entiry.getTitle())
                        .setContentText(entiry.getText())
                        .setAutoCancel(true)
                        .setContentIntent(appIntent)
                        .setVibrate(vibratePattern)
                        .setPriority(NotificationCompat.PRIORITY_MAX)
                        .build();

                // Same msgtype-to-ID mapping as the image branch, but here the post happens before
                // the method returns.
                if (notificationManager != null) {
                    switch (msgType) {
                        case 1:
                            notificationManager.notify(NOTIFICATION_ID_TYPE_ONE, notification);
                            break;
                        case 3:
                            notificationManager.notify(NOTIFICATION_ID_DEFAULT, notification);
                            break;
                        case 5:
                            notificationManager.notify(NOTIFICATION_ID_TYPE_FIVE, notification);
                            break;
                        case 4:
                            // Saves the entity and posts its event before clearing the key and
                            // notifying, the same order as in the image branch.
                            UserSettings.getInstance().setLastNotice(new com.google.gson.Gson().toJson(entiry));
                            EventBusManager.getInstance().post(ResourceKeys.NOTICE_DETAILS, entiry);
                            PushMsgHandleManager.getInstance().getNoticeRepository().clearKey(UiKeys.NOTICE_KEY);
                            notificationManager.notify(NOTIFICATION_ID_DETAIL, notification);
                            break;
                        default:
                            notificationManager.notify(NOTIFICATION_ID_DEFAULT, notification);
                    }
                }
            }
        }
    }

    /**
     * Does nothing when the user has turned message vibration off or there is no vibrator service.
     * A repeat index of -1 plays the pattern once, and the alarm usage attributes request an
     * alarm-class vibration rather than an ordinary notification one.
     */
    public void vibrateDevice(Context context) {
        // The setting defaults to true, so vibration is on until the user stores false.
        boolean isEnableMsgVibrator = SpHelper.getBoolean("sp_en_able_msg_vibrator", true);
        if (!isEnableMsgVibrator) {
            return;
        }
        Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
        if (vibrator == null) {
            return;
        }
        // 震动模式：等待50毫秒, 震动200毫秒, 等待50毫秒, 震动200毫秒
        long[] pattern = {50, 200, 50, 200};

// 执行震动
        vibrator.vibrate(pattern, -1, new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_ALARM)
                .build()
        );
    }
}
