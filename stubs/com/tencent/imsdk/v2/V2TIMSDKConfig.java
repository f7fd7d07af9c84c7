// Stand-in for the Tencent IM SDK (imsdk v2) SDK configuration.
package com.tencent.imsdk.v2;

public class V2TIMSDKConfig {
    private int logLevel;

    public void setLogLevel(int logLevel) { this.logLevel = logLevel; }
}
