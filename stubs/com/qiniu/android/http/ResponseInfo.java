// Stand-in for the Qiniu upload SDK's upload result (HTTP status, error text, key).
package com.qiniu.android.http;

public class ResponseInfo {
    public static final int Cancelled = -2;
    public static final int NetworkError = -1;

    public final int statusCode;
    public final String error;
    public final String key;

    public ResponseInfo(int statusCode, String error, String key) {
        this.statusCode = statusCode;
        this.error = error;
        this.key = key;
    }

    public boolean isOK() { return statusCode == 200 && error == null; }

    public boolean isCancelled() { return statusCode == Cancelled; }

    @Override
    public String toString() {
        return "{ResponseInfo: status:" + statusCode + ", key:" + key + ", error:" + error + "}";
    }
}
