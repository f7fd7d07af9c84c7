/*
 * Upload result callback that receives a success flag and the uploaded URL.
 */
package upload;

public interface StringUploadCallback {
    void onResult(boolean success, String url);
}
