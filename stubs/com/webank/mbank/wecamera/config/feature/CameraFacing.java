// Stand-in for WeBank camera lens facing.
package com.webank.mbank.wecamera.config.feature;

public enum CameraFacing {
    FRONT, BACK;

    public boolean isFront() {
        return this == FRONT;
    }
}
