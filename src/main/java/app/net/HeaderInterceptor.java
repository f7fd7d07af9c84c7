/*
 * Rewrites each outgoing request: form and multipart POST bodies are rebuilt, and device, user and
 * signing headers are attached. intercept takes a fresh value from generateNonce and hands it to
 * buildHeaders. buildHeaders reads DeviceInfo and AppGlobalState and derives a token from the
 * nonce through buildUniqueToken. intercept then escapes every value with escapeUnicode before
 * adding it. All requests share one static LruCache of recent nonces.
 */
package app.net;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.LruCache;
import android.webkit.WebSettings;

import com.blankj.utilcode.util.ScreenUtils;

import okio.Buffer;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.torletor.cat.common.base.AppGlobalState;
import app.device.DeviceInfo;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import app.crypto.KeyGenerator;

/**
 * This is the header interceptor
 */
public class HeaderInterceptor implements Interceptor {

    private static final Random random = new SecureRandom();
    /**
     * Remembers the last 60 nonces; older entries are evicted, so only a repeat within that window
     * is detected.
     */
    private static final LruCache<Long, Integer> recentNonces = new LruCache<>(60);
    private final static String TAG = "b";

    /**
     * TextUtils.isEmpty is true for both null and "", so such values leave the header out
     * entirely.
     */
    private static void putIfNotEmpty(Map<String, String> map, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            map.put(key, value);
        }
    }

    /**
     * Returns "" for a null body and "did not work" when writing the body fails; otherwise the
     * body's full contents decoded as UTF-8.
     */
    private static String bodyToString(final RequestBody request) {
        try {
            final RequestBody copy = request;
            final Buffer buffer = new Buffer();
            if (copy != null) {
                copy.writeTo(buffer);
            } else {
                return "";
            }
            return buffer.readUtf8();
        } catch (final IOException e) {
            return "did not work";
        }
    }

    public static long generateNonce() {
        long time = System.currentTimeMillis();
        long nonce = random.nextInt();
        // Time in milliseconds scaled by 10,000, plus a signed random int. Example: random 42 and
        // time 1,000 give 10,000,042; a negative random puts the result below the scaled time.
        nonce += time * 10000L;

        // Only one increment is tried: if nonce + 1 is also in the cache, it is still returned.
        if (recentNonces.get(nonce) != null) {
            nonce++;
        }

        recentNonces.put(nonce, 1);
        return nonce;
    }

    static public String escapeUnicode(String input) {
        StringBuilder b = new StringBuilder();
        if (input != null) {
            int length = input.length();
            for (int i = 0; i < length; i++) {
                char c = input.charAt(i);
                if (c > 0x1f && c < 0x7f) {
                    b.append(c);
                } else {
                    b.append(String.format("\\u%04x", (int) c));
                }
            }
        }
        return b.toString();

    }

    private static String getDeviceId() {
        return DeviceInfo.getInstance().info.encryptedImei;
    }

    /**
     * Values stored with put may be null; intercept passes each one through escapeUnicode, which
     * turns null into an empty header value. The same nonce feeds both HEADER_TIME and the
     * HEADER_UNIQUE token.
     */
    public static Map<String, String> buildHeaders(String nonce) {
        Map<String, String> headers = new HashMap<>();

        headers.put(HeaderNames.HEADER_OS, HeaderNames.OS_TYPE_VALUE);

        headers.put(HeaderNames.HEADER_MODEL, DeviceInfo.getInstance().info.getDeviceId());
        headers.put(HeaderNames.HEADER_VENDOR, DeviceInfo.getInstance().info.manufacturer);
        headers.put(HeaderNames.HEADER_DEVICE_VERSION, DeviceInfo.getInstance().info.getSdkVersion());
        headers.put(HeaderNames.HEADER_NET_MARKET, DeviceInfo.getInstance().info.getOperator());
        headers.put(HeaderNames.HEADER_NETWORK_TYPE, DeviceInfo.getInstance().info.getNetworkInfo());

        // Width and height come from two separate ScreenUtils calls and are joined as, for
        // example, "1080x2340".
        headers.put(HeaderNames.HEADER_SCREEN_PX, ScreenUtils.getAppScreenWidth() + "x" + ScreenUtils.getScreenHeight());

        putIfNotEmpty(headers, HeaderNames.HEADER_IMEI, DeviceInfo.getInstance().info.imei);

        putIfNotEmpty(headers, HeaderNames.HEADER_SHUMEI_ID, AppGlobalState.smDeviceId);

        // X-mac is sent only while isSureGetMac is set.
        if (AppGlobalState.isSureGetMac) {
            putIfNotEmpty(headers, HeaderNames.HEADER_MAC, DeviceInfo.getInstance().info.getMacAddress());
        }

        putIfNotEmpty(headers, HeaderNames.HEADER_ANDROID_ID, DeviceInfo.getInstance().info.getDeviceUuid());
        putIfNotEmpty(headers, HeaderNames.HEADER_OAID, DeviceInfo.getInstance().info.oaid);
        putIfNotEmpty(headers, HeaderNames.HEADER_VAID, DeviceInfo.getInstance().info.vaid);
        putIfNotEmpty(headers, HeaderNames.HEADER_AAID, DeviceInfo.getInstance().info.aaid);
        putIfNotEmpty(headers, HeaderNames.HEADER_SEX, AppGlobalState.getSex());
        // Appending "" turns any uid, even null, into a non-empty string, so this header is added
        // on every request.
        putIfNotEmpty(headers, HeaderNames.HEADER_UID, AppGlobalState.getCurrentUid() + "");
        putIfNotEmpty(headers, HeaderNames.HEADER_TOKEN, AppGlobalState.getToken());

        headers.put(HeaderNames.HEADER_APP_VERSION, DeviceInfo.getInstance().info.getAppVersion());

        headers.put(HeaderNames.HEADER_MSU, getDeviceId());
        headers.put(HeaderNames.HEADER_APP_ID, DeviceInfo.getInstance().info.getToken());
        headers.put(HeaderNames.HEADER_PKG_CHANNEL, AppGlobalState.channel);

        headers.put(HeaderNames.HEADER_TIME, nonce);
        headers.put(HeaderNames.HEADER_UNIQUE, buildUniqueToken(nonce));

        headers.put(HeaderNames.HEADER_USER_AGENT, getUserAgent());

        return headers;
    }

    private static String getUserAgent() {
        return WebSettings.getDefaultUserAgent(AppGlobalState.appContext);
    }

    @SuppressLint("MissingPermission")
    public static String buildUniqueToken(String nonce) {
        // Joins the token (only when non-empty), the IMEI, the literal "1" and the nonce, then
        // passes the result to makeKey2. Example: token "ab", IMEI "123" and nonce "10000042" give
        // "ab123110000042". A null IMEI is appended as "null".
        StringBuilder rawDataBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(AppGlobalState.getToken())) {
            rawDataBuilder.append(AppGlobalState.getToken());
        }
        rawDataBuilder.append(DeviceInfo.getInstance().info.imei);
        rawDataBuilder.append("1");
        rawDataBuilder.append(nonce);
        return KeyGenerator.INSTANCE.makeKey2(AppGlobalState.appContext, rawDataBuilder.toString());
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request request = chain.request();
        HttpUrl httpUrl = request.url().newBuilder()
                .scheme(request.url().scheme())
                .host(request.url().host())
                .build();
        final String method = request.method();
        Request.Builder builder = request.newBuilder();
        // Only POST bodies are rebuilt; other methods keep their body and only gain headers.
        if ("POST".equals(method)) {
            final RequestBody requestBody = request.body();
            if (requestBody instanceof FormBody) {
                FormBody.Builder formBodyBuilder = new FormBody.Builder();
                FormBody formBody = formBodyBuilder.build();
                // The second form is empty, so temp2 is "". A non-empty original body becomes its
                // own text followed by "&", and an empty body stays "".
                String temp = bodyToString(request.body());
                String temp2 = bodyToString(formBody);

                temp += temp.length() > 0 ? "&" : "";
                temp += temp2;
                // In this branch the rebuilt body always carries the form-urlencoded content type
                // with UTF-8 charset.
                RequestBody requestBody1 = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=UTF-8"), temp);
                builder.post(requestBody1);
            } else if (requestBody instanceof MultipartBody) {
                MultipartBody multipartBody = (MultipartBody) requestBody;
                List<MultipartBody.Part> parts = multipartBody.parts();

                MultipartBody.Builder partBuilder = new MultipartBody.Builder();
                partBuilder.setType(MultipartBody.FORM);
                RequestBody quality = RequestBody.create(MediaType.parse("text/plain"), "xx1");
                RequestBody downSize = RequestBody.create(MediaType.parse("text/plain"), "xx2");
                RequestBody platform = RequestBody.create(MediaType.parse("text/plain"), "xx3");
                String newPost = "";
                // Copies every original part in order, then appends the three fixed text/plain
                // parts after them.
                for (MultipartBody.Part it : parts) {
                    partBuilder.addPart(it);
                    newPost += bodyToString(it.body()) + "\n";
                }
                newPost += bodyToString(quality) + "\n";
                newPost += bodyToString(downSize) + "\n";
                newPost += bodyToString(platform);
                partBuilder.addPart(quality);
                partBuilder.addPart(downSize);
                partBuilder.addPart(platform);
                // Starts over from the original request, which is harmless because no headers or
                // URL have been set on the builder yet.
                builder = request.newBuilder();
                builder.post(partBuilder.build());

            }
        }

        String nonce = "" + generateNonce();
        Map<String, String> headerMap = buildHeaders(nonce);
        if (!headerMap.isEmpty()) {
            for (String key : headerMap.keySet()) {
                String content = headerMap.get(key);
                // addHeader keeps any same-named header already on the request and adds another.
                // HashMap iteration means the header order can differ between requests.
                builder.addHeader(key.trim(), escapeUnicode(content));
            }
        }
        request = builder.url(httpUrl).build();
        return chain.proceed(request);
    }

}
