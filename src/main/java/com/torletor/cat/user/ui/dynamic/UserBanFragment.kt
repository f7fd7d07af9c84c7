/*
 * Shows a fixed ban-state page for a user inside the shared sub-page host activity. The start
 * helper packs the nickname into a Bundle under "nickName". initBundleData reads it back into
 * nickName, and initView then builds the title bar from it, so the bundle must be parsed before
 * the view is set up. The back button closes the whole host activity.
 */
package com.torletor.cat.user.ui.dynamic

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.gyf.immersionbar.ImmersionBar
import com.torletor.cat.common.base.AbstractCommonStateFragment
import com.torletor.cat.common.base.SubPageActivity
import com.torletor.cat.user.R
import kotlin.jvm.JvmStatic

class UserBanFragment : AbstractCommonStateFragment<FollowViewModel>() {

    /**
     * Null when the launcher passed no nickname, in which case the title keeps the layout's own
     * text.
     */
    private var nickName: String? = null

    override fun getLayoutId() = R.layout.layout_user_ban_state

    override fun initBundleData(bundle: Bundle?) {
        super.initBundleData(bundle)
        if (bundle != null) {
            nickName = bundle.getString("nickName")
        }
    }

    override fun onEmptyViewClick() {
        // Do nothing
    }

    override fun initView(bundle: Bundle?) {
        super.initView(bundle)
        setupTitleBar()
    }

    override fun initData() {

    }

    override fun initImmersionBar() {
        // Dark status bar icons over the primary colour, with content padded below the status bar.
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.iu_color_primary)
            .init()
    }

    private fun setupTitleBar() {
        findViewById<View>(R.id.iv_iubar_left_btn).setOnClickListener { onBackClick(it) }
        val tvTitle = findViewById<TextView>(R.id.tv_iubar_title)
        if (!nickName.isNullOrEmpty()) {
            tvTitle.text = nickName
        }
    }

    private fun onBackClick(view: View) {
        activity?.finish()
    }

    companion object {
        @JvmStatic
        fun start(context: Context, nickName: String?) {
            val bundle = Bundle()
            bundle.putString("nickName", nickName)

            SubPageActivity.startSubPageActivity(context, UserBanFragment::class.java, bundle)
        }
    }
}
