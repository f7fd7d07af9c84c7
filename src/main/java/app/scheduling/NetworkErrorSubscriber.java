/*
 * Base RxJava subscriber for network calls that reduces each outcome to callbacks. onStart checks
 * connectivity and cancels itself when offline, onNext forwards items to onSuccess, and onError
 * maps the exception type to a message and code for onFailure. Subclasses implement onSuccess and
 * onFailure and may override the empty hooks.
 */
package app.scheduling;

import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonParseException;
import com.torletor.cat.common.R;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.network.exception.CatApiException;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.subscribers.DisposableSubscriber;

import app.crypto.LogUtil;
import app.statistics.StatisticsUtil;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONException;

import retrofit2.HttpException;

public abstract class NetworkErrorSubscriber<T> extends DisposableSubscriber<T> {
    
    @Override
    public void onStart() {
        // DisposableSubscriber's onStart requests an unbounded number of items, so this call must
        // stay for any items to flow.
        super.onStart();
        // Runs before the connectivity check, so it fires even when the request is cancelled for
        // lack of network.
        onRequestStart();
        if (!NetworkUtils.isConnected()) {
            onNoNetwork();
            // With the subscription cancelled, the offline case reports through onNoNetwork and
            // the toast.
            dispose();
            ToastUtils.showShort(R.string.network_is_not_available);
        }
    }
    
    @Override
    public void onError(Throwable e) {
        LogUtil.logBugFix("error = " + e.getMessage());
        String message = "";
        // Stays -1 unless the error is a CatApiException.
        int code = -1;
        // The first matching instanceof branch wins, so reordering these checks can change which
        // message a given exception gets.
        if (e instanceof UnknownHostException){
            message = "没有网络";
        }else if (e instanceof HttpException){
            // This message can be null; only the CatApiException branch falls back to fixed text.
            message = e.getMessage();
        }else if (e instanceof SocketTimeoutException) {
            message = "网络连接超时";
        }else if (e instanceof JsonParseException || e instanceof JSONException) {
            // Parse failures are also reported as a statistics event and to Bugly, each with the
            // current uid prefixed to the exception message, or to a fixed text when the message
            // is empty.
            StatisticsUtil.reportKeyValueEvent("30007", "NET_JSON_EXCEPTION",
                    AppGlobalState.getCurrentUid() + (TextUtils.isEmpty(e.getMessage()) ? "解析错误" : e.getMessage()));
            CrashReport.postCatchedException(new RuntimeException(""+AppGlobalState.getCurrentUid()+(TextUtils.isEmpty(e.getMessage()) ? "解析错误" : e.getMessage())));
            LogUtil.infoWithTag("== NET_JSON_EXCEPTION ==", TextUtils.isEmpty(e.getMessage()) ? "解析错误" : e.getMessage());
            message = "解析错误";
        } else if (e instanceof ConnectException) {
            message = "连接失败";
        }else if (e instanceof CatApiException){
            code = ((CatApiException) e).getCode();
            message = e.getMessage();
            if (TextUtils.isEmpty(message)) {
                message = "服务器异常！";
            }
            
            // Example: a CatApiException with code 401101 and an empty message stores its token,
            // then reaches onFailure with the fixed server text and 401101.
            if (code == 401101) {
                AppGlobalState.updateAccountToken(((CatApiException) e).getToken());
            }
        }else {
            if (!TextUtils.isEmpty(e.toString()) && e.toString().contains("Encrypt")) {
                message = "请求异常！请检查签名信息";
            } else {
                message = "未知错误";
                LogUtil.info("未知错误---" + e.toString());
            }
        }
        Log.e("EVENT_SPLASH", message + "");
        onFailure(message, code);
    }
    
    @Override
    public void onComplete() {
    }
    
    @Override
    public void onNext(T t) {
        onSuccess(t);
    }
    
    /**
     * 开始请求
     */
    public void onRequestStart() {
        
    }
    
    /**
     * 网络请求成功
     *
     * @param data 数据
     */
    public abstract void onSuccess(T data);
    
    /**
     * 请求失败
     *
     * @param message 失败信息
     * @param code    错误码
     */
    public abstract void onFailure(String message, int code);
    
    /**
     * 网络不可用
     */
    public void onNoNetwork() {
    
    }
    
    public void onFinally() {
        
    }
}
