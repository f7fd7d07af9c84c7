// Stand-in for the Qiniu upload SDK's storage region.
package com.qiniu.android.common;

public abstract class Zone {
}
