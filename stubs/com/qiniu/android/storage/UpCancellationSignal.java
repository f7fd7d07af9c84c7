// Stand-in for the Qiniu upload SDK's cancel check.
package com.qiniu.android.storage;

public interface UpCancellationSignal {
    boolean isCancelled();
}
