/*
 * Registers one NetworkStateCallback with the system ConnectivityManager and logs when a network
 * becomes available, is lost or cannot be reached. registerCallback and unregisterCallback work as
 * a pair. Both use the same callback object and the application context from AppGlobalState.
 */
package app.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;

import androidx.annotation.NonNull;

import com.torletor.cat.common.base.AppGlobalState;
import app.crypto.LogUtil;

public class NetworkMonitor {

    private static NetworkMonitor instance = new NetworkMonitor();

    public static NetworkMonitor getInstance() {
        if (null == instance) {
            instance = new NetworkMonitor();
        }
        return instance;
    }

    // NetworkCallback的子类实例
    private NetworkStateCallback networkCallback = new NetworkStateCallback();

    /**
     * Calling this again before unregisterCallback makes ConnectivityManager throw
     * IllegalArgumentException, because this callback is already registered.
     */
    public void registerCallback() {
        // ConnectivityManager = 异步管理网络请求
        ConnectivityManager connectivityManager = (ConnectivityManager) AppGlobalState.application.getSystemService(Context.CONNECTIVITY_SERVICE);
        // 接受指定类型的网络请求
        NetworkRequest.Builder builder1 = new NetworkRequest.Builder();
        // The builder gets no further settings, so the request uses the platform's default network
        // capabilities.
        NetworkRequest request = builder1.build();
        // 参数1=监听的网络请求
        // 参数2=网络回调接口（监听网络状态改变）
        connectivityManager.registerNetworkCallback(request, networkCallback);
    }

    public void unregisterCallback() {
        // ConnectivityManager = 异步管理网络请求
        ConnectivityManager connectivityManager = (ConnectivityManager) AppGlobalState.application.getSystemService(Context.CONNECTIVITY_SERVICE);
        // ConnectivityManager throws IllegalArgumentException if this callback is not currently
        // registered.
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }

    // 继承该类，实现对应的方法
    // 以接收系统对应网络的状态
    private class NetworkStateCallback extends ConnectivityManager.NetworkCallback {


        /**
         * Each override only logs a fixed message and keeps no state.
         */
        @Override
        public void onAvailable(@NonNull Network network) {
            super.onAvailable(network);
            // 成功连接上网络
            LogUtil.infoWithTag("NetworkCallbackImpl", "-----onAvailable-----");
        }

        @Override
        public void onLost(@NonNull Network network) {
            super.onLost(network);
            // 失去网络连接
            LogUtil.infoWithTag("NetworkCallbackImpl", "-----onLost-----");
        }

        @Override
        public void onUnavailable() {
            super.onUnavailable();
            // 无法连接网络
            LogUtil.infoWithTag("NetworkCallbackImpl", "-----onUnavailable-----");
        }

    }
}
