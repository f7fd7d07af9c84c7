/*
 * Keeps a process-wide Retrofit set up for RxJava 2 return types and creates service proxies from
 * it. init takes a private Builder through three steps. setupClient prepares an OkHttp builder
 * with a 10 MiB disk cache held in a static field, three application interceptors, 10-second
 * timeouts and no proxy. baseUrl builds the OkHttpClient and a Retrofit with the RxJava 2 call
 * adapter and JsonConverter, and apply validates the builder and stores its Retrofit. Instance
 * creation and client setup lock on ClientLock.class, as ApiClient does.
 */
package app.net;

import android.content.Context;

import androidx.annotation.NonNull;

import java.io.File;
import java.net.Proxy;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import y3.JsonConverter;

public class RxApiClient {

    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private volatile static RxApiClient INSTANCE = null;
    private static final long DEFAULT_TIMEOUT = 10L;
    private static Retrofit retrofit;
    /**
     * Null until the first setupClient; written only inside the ClientLock block.
     */
    private static Cache httpCache;

    private RxApiClient() {
    }

    public static RxApiClient getInstance() {
        if (INSTANCE == null) {
            synchronized (ClientLock.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RxApiClient();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * setupClient must precede baseUrl, which builds the client, and apply installs the result. A
     * repeated init replaces retrofit only for later createService calls.
     */
    public static void init(Context context, String baseUrl) {
        new RxApiClient.Builder(context)
                .setupClient()
                .baseUrl(baseUrl)
                .apply();
    }

    static private void configure(RxApiClient client, RxApiClient.Builder builder) {
        client.initialize(builder);
    }

    /**
     * Every check runs before the assignment, so an incomplete builder throws NullPointerException
     * and leaves the previously installed Retrofit in place.
     */
    private void initialize(RxApiClient.Builder builder) {
        // initialize clients
        checkNotNull(builder);
        checkNotNull(builder.clientBuilder);
        checkNotNull(builder.client);
        checkNotNull(builder.retrofit);
        retrofit = builder.retrofit;
    }

    public <T> T createService(Class<T> serviceClass) {
        checkNotNull(serviceClass);
        // Throws NullPointerException while init has not yet completed, because retrofit is still
        // null.
        checkNotNull(retrofit);
        return retrofit.create(serviceClass);
    }

    @NonNull
    static <T> T checkNotNull(T object) {
        return Objects.requireNonNull(object);
    }

    private static class Builder {

        private final Context context;
        private OkHttpClient.Builder clientBuilder;
        private OkHttpClient client;
        private Retrofit retrofit;

        private Builder(Context context) {
            this.context = context;
        }

        /**
         * Only effective between setupClient and baseUrl. Before setupClient, clientBuilder is
         * null; after baseUrl, the built client ignores it.
         */
        public Builder addNetworkInterceptor(Interceptor interceptor) {
            checkNotNull(interceptor);
            clientBuilder.addNetworkInterceptor(interceptor);
            return this;
        }

        public Builder setupClient() {
            // 获取日志拦截器的实例
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new UnicodeLogger());
            // 设置需要显示的级别
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            // Each init creates a new Builder whose clientBuilder is null, so this block runs once
            // per Builder; a second call on the same Builder keeps the existing one.
            if (clientBuilder == null) {
                synchronized (ClientLock.class) {
                    if (clientBuilder == null) {
                        // Cache directory is <cacheDir>/HttpCache with 10,485,760 bytes.
                        // One Cache on this directory is shared by every client built here.
                        if (httpCache == null) {
                            File httpCacheDirectory = new File(context.getCacheDir(), "HttpCache");
                            // 设置大小为10M
                            httpCache = new Cache(httpCacheDirectory, 10 * 1024 * 1024);
                        }
                        Cache cache = httpCache;
                        // OkHttp runs application interceptors in the order added, so the logging
                        // interceptor prints the request after CommonInterceptor but before
                        // HeaderInterceptor rewrites the body and adds its headers.
                        clientBuilder = new OkHttpClient.Builder()
                                .cache(cache)
                                .addInterceptor(new CommonInterceptor())
                                .addInterceptor(loggingInterceptor)
                                .addInterceptor(new HeaderInterceptor())
                                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
                        // Connections go straight to the server and ignore any system proxy
                        // setting.
                        clientBuilder.proxy(Proxy.NO_PROXY);
                    }
                }
            }
            return this;
        }

        private static SSLSocketFactory createSslSocketFactory() {
            try {
                SSLContext sc = SSLContext.getInstance("SSL");
                sc.init(null, createTrustManagers(), new SecureRandom());
                return sc.getSocketFactory();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        // Trust managers backed by the platform's default certificate checks
        private static TrustManager[] createTrustManagers() {
            return new TrustManager[]{createTrustManager()};
        }

        public static X509TrustManager createTrustManager() {
            try {
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // A null KeyStore makes the factory use the platform's default set of trusted
                // certificates.
                factory.init((KeyStore) null);
                for (TrustManager manager : factory.getTrustManagers()) {
                    if (manager instanceof X509TrustManager) {
                        return (X509TrustManager) manager;
                    }
                }
                // Reached only when the factory yields no X509 manager; this exception is not
                // caught below, while a GeneralSecurityException is wrapped in RuntimeException.
                throw new IllegalStateException("No X509TrustManager available");
            } catch (GeneralSecurityException e) {
                throw new RuntimeException(e);
            }
        }

        public Builder baseUrl(String baseUrl) {
            checkNotNull(baseUrl);
            // The RxJava 2 adapter lets service methods return types such as Observable or Single.
            // Retrofit throws IllegalArgumentException for a base URL whose path lacks a trailing
            // '/'.
            retrofit = new Retrofit.Builder()
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())// 支持RxJava
                    .addConverterFactory(JsonConverter.create())
                    .baseUrl(baseUrl)
                    .client(client = clientBuilder.build())
                    .build();
            return this;
        }

        public void apply() {
            configure(RxApiClient.getInstance(), this);
        }

    }

}
