/*
 * A lazily created singleton around a plain OkHttpClient, without this package's interceptors or
 * cache, that sends GET requests asynchronously and reports to the caller's Callback.
 */
package app.net;

import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class HttpRequester {

    private static OkHttpClient client;

    private static HttpRequester instance;

    public static HttpRequester getInstance() {
        if (instance == null) {
            instance = new HttpRequester();
        }
        return instance;
    }

    private HttpRequester() {
        client = new OkHttpClient().newBuilder().build();
    }

    public void get(String url, Callback responseCallback) {
        Request request = new Request.Builder().url(url).get().build();
        client.newCall(request).enqueue(responseCallback);
    }
}
