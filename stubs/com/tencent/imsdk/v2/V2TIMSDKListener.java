// Stand-in for the Tencent IM SDK (imsdk v2) connection listener.
package com.tencent.imsdk.v2;

public abstract class V2TIMSDKListener {
    public void onConnectSuccess() {}
}
