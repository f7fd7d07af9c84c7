// Stand-in for Umeng crash reporting: calls are taken.
package com.umeng.umcrash;

public class UMCrash {
    public static void generateCustomLog(String content, String type) {}
}
