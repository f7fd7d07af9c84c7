/*
 * Upload result callback that receives a success flag and a list of strings.
 */
package upload;

import java.util.List;

public interface ListUploadCallback {
    void onResult(boolean success, List<String> list);
}
