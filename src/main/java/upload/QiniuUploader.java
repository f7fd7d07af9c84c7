/*
 * Uploads local files to Qiniu storage through one lazily created instance whose UploadManager and
 * UploadOptions are shared by every upload. fetchTokenAndUpload asks the API for a single token
 * and key, and uploadBatch asks for one per path. Each then calls uploadFile, whose asynchronous
 * completion goes to handleResult. That method turns the SDK result into
 * UploadCallback.onResult(success, type, url).
 */
package upload;

import com.blankj.utilcode.util.ToastUtils;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;
import com.torletor.cat.common.model.entity.QiniuTokenResponse;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.api2.ApiService;
import app.callback.ResponseCallback;
import app.crypto.LogUtil;
import app.net.RequestHelper;
import app.net.RxApiClient;

/**
 * 文件上传工具类
 */
public class QiniuUploader {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    public static volatile QiniuUploader instance;

    public final UploadManager manager;
    public final UploadOptions options;

    public interface UploadCallback {
        void onResult(boolean isSuccess, int type, String fileUrl);
    }

    public QiniuUploader() {
        Map<String, String> params = new HashMap<>();
        params.put("x:photoname", "x:type");
        params.put("x:type", ".jpg");
        // Built once, so every uploadFile call shares these jpg parameters, the CRC-check flag and
        // the handlers that never cancel. No MIME type is set, so the SDK default is used.
        options = new UploadOptions(params, null, true, QiniuUploader::logProgress, QiniuUploader::isCancelled);
        // The connect timeout is 10 and the response timeout is 60, and resumable uploads send up
        // to 4 chunks at a time to the fixed zone over HTTPS.
        Configuration config =
                new Configuration.Builder().connectTimeout(10).useHttps(true).useConcurrentResumeUpload(true).concurrentTaskCount(4).responseTimeout(60).zone(FixedZone.zone1).build();
        manager = new UploadManager(config);
    }

    public static QiniuUploader getInstance() {
        if (instance == null) {
            synchronized (QiniuUploader.class) {
                // This second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    instance = new QiniuUploader();
                }
            }
        }
        return instance;
    }

    public void fetchTokenAndUpload(String path, String mode, UploadCallback callback) {
        // The extension is the text after the last dot, so "/a/b.png" gives "png". A path with no
        // dot gives lastIndexOf -1, which plus 1 is 0, so the whole path is sent.
        String extension = path.substring(path.lastIndexOf(".") + 1);
        // The mode sets the type that is returned to the callback unchanged: "feed" gives 1,
        // "room_cover" gives 3, and any other mode gives 0.
        int type = "feed".equals(mode) ? 1 : ("room_cover".equals(mode) ? 3 : 0);
        RequestHelper.request(RxApiClient.getInstance().createService(ApiService.class).uploadImage(extension, mode), QiniuTokenResponse.class, new ResponseCallback<QiniuTokenResponse>() {
            @Override
            public void onError(String msg) {
                // On token failure a toast is shown and the callback reports failure.
                ToastUtils.showShort(msg);
                if (callback != null) {
                    callback.onResult(false, type, "");
                }
            }

            @Override
            public void onSuccess(QiniuTokenResponse response) {
                // If data is null or empty, no upload starts and the callback is never invoked.
                if (response.getData() != null && response.getData().size() > 0) {
                    uploadFile(
                            response.getData().get(0).getToken(),
                            response.getData().get(0).getKey(),
                            path,
                            callback,
                            type);
                }
            }
        });
    }

    public void uploadFile(String token, String key, String path, UploadCallback callback, int type) {
        LogUtil.info("Upload Success=");
        // put returns at once; the outcome arrives later through handleResult, which carries the
        // given type.
        manager.put(new File(path), key, token,(s, responseInfo, jsonObject) -> handleResult(callback, type, s, responseInfo, jsonObject), options);
    }

    /**
     * The keys are sent in the token request, but the loop runs over paths. Entry i of the
     * response supplies the token and key for paths.get(i), so the response must have at least as
     * many entries as there are paths. Batch uploads always report type 0.
     */
    public void uploadBatch(String mode, List<String> keys, List<String> paths, UploadCallback callback) {
        RequestHelper.request(RxApiClient.getInstance().createService(ApiService.class).uploadFile(mode, keys), QiniuTokenResponse.class, new ResponseCallback<QiniuTokenResponse>() {
            @Override
            public void onError(String msg) {
                ToastUtils.showShort(msg);
                if (callback != null) {
                    // One failure is reported per path, so a caller counting results still
                    // receives paths.size() callbacks.
                    for (int i = 0; i < paths.size(); i++) {
                        callback.onResult(false, 0, "");
                    }
                }
            }

            @Override
            public void onSuccess(QiniuTokenResponse response) {
                if (response.getData() != null && response.getData().size() > 0) {
                    for (int i = 0; i < paths.size(); i++) {
                        uploadFile(
                                response.getData().get(i).getToken(),
                                response.getData().get(i).getKey(),
                                paths.get(i),
                                callback,
                                0);
                    }
                }
            }
        });
    }

    public static void handleResult(UploadCallback callback, int type, String key, ResponseInfo info, JSONObject res) {
        // info must be non-null. If "url" is missing from res, the JSONException is caught and
        // failure is reported.
        if (info.isOK()) {
            if (callback != null) {
                try {
                    LogUtil.info("Upload Success=" + res.getString("url"));
                    callback.onResult(true, type, res.getString("url"));
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onResult(false, type, "");
                }
            }
        } else {
            LogUtil.info("Upload 失败    " + info);
            if (callback != null) {
                callback.onResult(false, type, "");
            }
        }
        // This runs on both branches, after the callback has been notified.
        LogUtil.info("lcy_res" + key + ",\r\n " + info + ",\r\n " + res);
    }

    /**
     * The key and percent are joined without a separator, so key "a.jpg" at 0.5 logs "a.jpg0.5".
     */
    public static void logProgress(String key, double percent) {
        LogUtil.info(key + percent);
    }

    public static boolean isCancelled() {
        return false;
    }
}
