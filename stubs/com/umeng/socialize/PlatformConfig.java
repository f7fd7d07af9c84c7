// Stand-in for Umeng share platform keys: calls are taken.
package com.umeng.socialize;

public class PlatformConfig {
    public static void setWeixin(String appId, String appSecret) {}

    public static void setQQZone(String appId, String appKey) {}

    public static void setWXFileProvider(String authority) {}

    public static void setQQFileProvider(String authority) {}
}
