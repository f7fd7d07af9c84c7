/*
 * Image upload callback: onSuccess receives the response and JSON body, onComplete a success flag.
 */
package upload;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

public interface ImageUploadCallback {
    void onComplete(boolean success);

    void onSuccess(ResponseInfo responseInfo, JSONObject response);
}
