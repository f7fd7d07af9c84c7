package app.common

import android.app.Activity
import android.content.Context
import android.view.View
import com.gyf.immersionbar.ImmersionBar

/**
 * Screen helpers of the user screens: the screen width and a title bar placed below the status bar.
 */
object AppSettings {

    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun fitStatusBar(titleBar: View?, activity: Activity) {
        if (titleBar != null) ImmersionBar.setTitleBar(activity, titleBar)
    }
}
