// Stand-in for 7moor customer-service SDK density helper.
package com.moor.imkf.lib.utils;

import android.content.res.Resources;

public class MoorDensityUtil {
    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
