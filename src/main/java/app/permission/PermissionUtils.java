/*
 * Splits a runtime permission flow into two calls. checkPermissions finds the permissions not yet
 * granted and requests only those with request code 12. The activity later passes the result
 * arrays to handleResult, which reports success, a need for rationale, or failure through
 * PermissionCallback.
 */
package app.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.PermissionChecker;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {

    /**
     * Returns true only when every listed permission is already granted. An empty list returns
     * true without any request. When it returns false, the request is already in flight and its
     * outcome arrives later through the activity's permission result.
     */
    public static boolean checkPermissions(Activity activity, String... permissions) {
        boolean granted = true;
        List<String> needRequest = new ArrayList<>();
        for (String permission : permissions) {
            if (PermissionChecker.checkSelfPermission(activity, permission) != PermissionChecker.PERMISSION_GRANTED) {
                granted = false;
                needRequest.add(permission);
            }
        }
        if (!granted) {
            requestPermissions(activity, 12, needRequest.toArray(new String[needRequest.size()]));
        }
        return granted;
    }

    /**
     * Collects the indexes of denied entries. An empty grantResults array leaves the failed list
     * empty, so that case reports onSuccess.
     */
    public static void handleResult(Activity activity, @NonNull String[] permissions, @NonNull int[] grantResults, PermissionCallback callback) {
        int count = grantResults.length;
        List<Integer> failed = new ArrayList<>();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    failed.add(i);
                }
            }
        }
        if (failed.size() == 0) {
            callback.onSuccess();
        } else {
            checkRationale(activity, callback, permissions, failed, 0);
        }
    }

    /**
     * Walks the denied indexes from index onward and stops at the first permission that should
     * show a rationale. Only when none qualifies does it report onFailed. For example, with failed
     * indexes [0, 2] it checks permissions[0], then permissions[2], and then calls onFailed. index
     * must be a valid position in unGranted.
     */
    public static void checkRationale(Activity activity, PermissionCallback callback, String[] permissions, List<Integer> unGranted, int index) {
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[unGranted.get(index)])) {
            callback.onShowRationale();
        } else if (index < unGranted.size() - 1) {
            checkRationale(activity, callback, permissions, unGranted, index + 1);
        } else {
            callback.onFailed();
        }
    }


    public interface  PermissionCallback {
        void onSuccess();

        void onFailed();

        void onShowRationale();
    }

    public static void requestPermissions(Activity activity, int code, String... permissions) {
        ActivityCompat.requestPermissions(activity, permissions, code);
    }
}
