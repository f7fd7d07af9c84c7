package app.share;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.torletor.cat.common.umeng.Platform;
import com.torletor.cat.common.umeng.ShareEntity;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import app.stat.EventBusManager;

import app.crypto.LogUtil;

public class ShareUtil {
    public static final String TAG = "ShareUtil";
    public static final String appKey = "YOUR_UMENG_APP_KEY";
    /**
     * The listener is one static instance shared by every share. Each callback reports whatever
     * shareText holds at that moment, so after overlapping shares it reports the text from the
     * latest share call. Success posts true, while error and cancel post false. onStart posts
     * nothing.
     */
    public static final UMShareListener shareListener = new UMShareListener() {

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            EventBusManager.getInstance().post(ShareUtil.getShareText(), true);
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable th) {
            LogUtil.infoWithTag("---分享--失败", th.toString());
            EventBusManager.getInstance().post(ShareUtil.getShareText(), false);
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            EventBusManager.getInstance().post(ShareUtil.getShareText(), false);
        }

        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }
    };
    /**
     * share assigns this before any field check, so it changes even when the share is then
     * skipped.
     */
    public static String shareText;

    public static String getShareText() {
        return shareText;
    }

    /**
     * Forward the host activity's onActivityResult here, so results from the third-party app reach
     * the share SDK and then shareListener.
     */
    public static void handleActivityResult(Activity activity, int i, int i2, @Nullable Intent intent) {
        UMShareAPI.get(activity).onActivityResult(i, i2, intent);
    }

    /**
     * Shares only when url, image, title and content are all non-empty. Otherwise it returns
     * silently and shareListener never posts a result. shareEntity must not be null.
     */
    public static void share(Activity activity, ShareEntity shareEntity, Platform platform, String str) {
        shareText = str;
        if (!TextUtils.isEmpty(shareEntity.getUrl())) {
            if (!TextUtils.isEmpty(shareEntity.getImage())) {
                if (!TextUtils.isEmpty(shareEntity.getTitle())) {
                    if (!TextUtils.isEmpty(shareEntity.getContent())) {
                        shareWebPage(activity, shareEntity.getUrl(), shareEntity.getImage(), shareEntity.getTitle(), platform, shareEntity.getContent());
                    }
                }
            }
        }
    }

    /**
     * str is the page url, str2 the thumbnail image, str3 the title and str4 the description. The
     * outcome arrives only through shareListener.
     */
    public static void shareWebPage(Activity activity, String str, String str2, String str3, Platform platform, String str4) {
        UMWeb uMWeb = new UMWeb(str);
        UMImage uMImage = new UMImage(activity, str2);
        uMWeb.setTitle(str3);
        uMWeb.setThumb(uMImage);
        uMWeb.setDescription(str4);
        new ShareAction(activity).setPlatform(platform.getThirdParty()).withMedia(uMWeb).setCallback(shareListener).share();
    }
}
