/*
 * Keeps one process-wide Retrofit instance and creates service proxies from it. init takes a
 * private Builder through three steps. setupClient prepares an OkHttp builder with a disk cache,
 * three application interceptors, 10-second timeouts and no proxy. baseUrl builds the OkHttpClient
 * and a Gson-converting Retrofit around it, and apply checks the builder and stores its Retrofit
 * in a static field. createService depends on that field, so init has to finish before any service
 * is created.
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
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private volatile static ApiClient INSTANCE = null;
    private static final long DEFAULT_TIMEOUT = 10L;
    /**
     * Stays null until apply first succeeds; createService reads it on every call.
     */
    private static Retrofit retrofit;

    private ApiClient() {
    }

    public static ApiClient getInstance() {
        if (INSTANCE == null) {
            // Locks on ClientLock.class, the same monitor used by Builder.setupClient and by
            // RxApiClient, so these blocks never run at the same time.
            synchronized (ClientLock.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiClient();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * The order is required: setupClient creates clientBuilder, baseUrl builds the OkHttpClient
     * from it, and apply installs the result. Calling init again replaces retrofit for later
     * createService calls, while services made earlier keep the old one.
     */
    public static void init(Context context, String baseUrl) {
        new Builder(context)
                .setupClient()
                .baseUrl(baseUrl)
                .apply();
    }

    static private void configure(ApiClient client, Builder builder) {
        client.initialize(builder);
    }

    /**
     * Every check runs before the assignment, so a builder missing its OkHttp builder, client or
     * Retrofit throws NullPointerException and leaves the previously installed Retrofit untouched.
     */
    private void initialize(Builder builder) {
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
         * Only valid between setupClient and baseUrl. Before setupClient, clientBuilder is null.
         * After baseUrl, the client is already built and never sees the interceptor.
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
            // A new Builder starts with a null clientBuilder, so this block runs on its first
            // call; a second call on the same Builder keeps the existing one.
            if (clientBuilder == null) {
                synchronized (ClientLock.class) {
                    if (clientBuilder == null) {
                        File httpCacheDirectory = new File(context.getCacheDir(), "HttpCache");
                        // 10 * 1024 * 1024 = 10,485,760 bytes; each new Builder opens its own
                        // Cache on the same HttpCache directory.
                        Cache cache = new Cache(httpCacheDirectory, 10 * 1024 * 1024);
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
            // Retrofit throws IllegalArgumentException here for a base URL whose path does not end
            // in '/'. The inline assignment fills the client field that initialize later checks.
            retrofit = new Retrofit.Builder()
                    .addConverterFactory(GsonConverterFactory.create())
                    .baseUrl(baseUrl)
                    .client(client = clientBuilder.build())
                    .build();
            return this;
        }

        public void apply() {
            configure(ApiClient.getInstance(), this);
        }

    }

}
