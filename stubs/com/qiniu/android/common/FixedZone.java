// Stand-in for the Qiniu upload SDK's fixed regions (the stand-in uploads to the stand-in server whatever the zone).
package com.qiniu.android.common;

public class FixedZone extends Zone {
    public static final FixedZone zone1 = new FixedZone();
}
