// Stand-in for the Qiniu upload SDK's uploader: posts the file (multipart: key, token, x: params, file) to the
// stand-in server at <system property "cat.server", default http://127.0.0.1:8089/>qiniu/upload and hands the
// server's JSON answer and key to the completion handler on the main thread.
package com.qiniu.android.storage;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

import java.io.File;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class UploadManager {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private final OkHttpClient client;

    public UploadManager(Configuration config) {
        client = new OkHttpClient.Builder()
                .connectTimeout(config.connectTimeout, TimeUnit.SECONDS)
                .readTimeout(config.responseTimeout, TimeUnit.SECONDS).build();
    }

    public void put(File file, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        EXECUTOR.execute(() -> upload(file.getName(), RequestBody.create(file, type(options)), key, token, handler, options));
    }

    public void put(Uri uri, ContentResolver resolver, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        EXECUTOR.execute(() -> {
            byte[] data;
            try (InputStream in = resolver.openInputStream(uri)) {
                data = readAll(in);
            } catch (Exception e) {
                deliver(handler, key, new ResponseInfo(ResponseInfo.NetworkError, String.valueOf(e), key), null);
                return;
            }
            upload(String.valueOf(uri.getLastPathSegment()), RequestBody.create(data, type(options)), key, token, handler, options);
        });
    }

    private void upload(String fileName, RequestBody file, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        // This stub checks cancellation only once, before sending; Qiniu also checks it while the
        // upload runs.
        if (options != null && options.cancellationSignal != null && options.cancellationSignal.isCancelled()) {
            deliver(handler, key, new ResponseInfo(ResponseInfo.Cancelled, "cancelled by user", key), null);
            return;
        }
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("token", token == null ? "" : token);
        if (key != null) body.addFormDataPart("key", key);
        if (options != null) for (Map.Entry<String, String> e : options.params.entrySet()) body.addFormDataPart(e.getKey(), e.getValue());
        body.addFormDataPart("file", fileName, file);
        String base = System.getProperty("cat.server", "http://127.0.0.1:8089/");
        Request request = new Request.Builder().url(base + (base.endsWith("/") ? "" : "/") + "qiniu/upload").post(body.build()).build();
        try (Response response = client.newCall(request).execute()) {
            String text = response.body() == null ? "" : response.body().string();
            JSONObject json = text.isEmpty() ? null : new JSONObject(text);
            String answeredKey = json != null && json.has("key") ? json.getString("key") : key;
            // This stub reports progress once, at 1.0 after a 200 answer; Qiniu reports it step by
            // step as the data is sent.
            if (response.code() == 200 && options != null && options.progressHandler != null) {
                options.progressHandler.progress(answeredKey, 1.0);
            }
            deliver(handler, answeredKey, new ResponseInfo(response.code(), response.code() == 200 ? null : text, answeredKey), json);
        } catch (Exception e) {
            deliver(handler, key, new ResponseInfo(ResponseInfo.NetworkError, String.valueOf(e), key), null);
        }
    }

    private static MediaType type(UploadOptions options) {
        String mime = options == null || options.mimeType == null ? null : options.mimeType;
        return MediaType.parse(mime == null ? "application/octet-stream" : mime.contains("/") ? mime : "image/" + mime);
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void deliver(UpCompletionHandler handler, String key, ResponseInfo info, JSONObject json) {
        if (handler != null) new Handler(Looper.getMainLooper()).post(() -> handler.complete(key, info, json));
    }
}
