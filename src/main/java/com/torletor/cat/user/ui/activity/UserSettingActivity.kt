/*
 * Shows a settings screen: a four-row RecyclerView of fixed labels and an exit button. Each row
 * position maps to the account, black list, general or about page, and the exit button asks
 * SettingViewModel to log out. addObserver watches the isLoginOut field of the view model's state.
 * When that field turns true, the exit-login event is posted on the event bus and the screen
 * closes, leaving any further reaction to listeners of that key.
 */
package com.torletor.cat.user.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.ResourceKeys
import app.setting.SettingState
import app.stat.EventBusManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gyf.immersionbar.ImmersionBar
import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity
import com.torletor.cat.common.base.SubPageActivity
import com.torletor.cat.common.ext.collectMvi
import com.torletor.cat.user.R
import com.torletor.cat.user.databinding.ActivityUserSettingBinding
import com.torletor.cat.user.databinding.MyRecycleItemSettingBinding
import com.torletor.cat.user.ui.fragment.AccountSettingFragment
import com.torletor.cat.user.ui.fragment.CommonFragment
import com.torletor.cat.user.ui.itemdecoration.SettingItemDecoration
import com.torletor.cat.user.ui.vm.SettingViewModel

/**
 * 设置: account and security, black list, general and about us, one row each, and exit login. A
 * successful logout posts KEY_EXIT_LOGIN, on which MainTabActivity leaves for the login step.
 */
class UserSettingActivity : AbsLifecycleActivity<SettingViewModel>() {

    private lateinit var binding: ActivityUserSettingBinding

    override fun getLayoutId(): Int {
        return R.layout.activity_user_setting
    }

    /**
     * The status bar is drawn over the content with dark icons, which is why initView sizes the
     * layout's status view to the status bar height.
     */
    override fun initStatusBar() {
        super.initStatusBar()
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initView(bundle: Bundle?) {
        super.initView(bundle)
        binding = ActivityUserSettingBinding.bind(contentView.getChildAt(0))
        binding.status.layoutParams.height = statusHeight
        val adapter = SettingAdapter()
        adapter.setNewInstance(mutableListOf("账号与安全", "黑名单", "通用", "关于我们"))
        // Clicks are matched by position, so the label list above and these branches must stay in
        // the same order.
        adapter.setOnItemClickListener { _, _, position ->
            when (position) {
                // Account and general settings open as fragments hosted by SubPageActivity with no
                // arguments, while the black list and about us pages are activities of their own.
                0 -> SubPageActivity.startSubPageActivity(this, AccountSettingFragment::class.java, null)
                1 -> startActivity(Intent(this, BlackListActivity::class.java))
                2 -> SubPageActivity.startSubPageActivity(this, CommonFragment::class.java, null)
                3 -> startActivity(Intent(this, AboutUsActivity::class.java))
            }
        }
        binding.rvMicList.layoutManager = LinearLayoutManager(this)
        binding.rvMicList.addItemDecoration(SettingItemDecoration())
        binding.rvMicList.adapter = adapter
        binding.exitLogin.setOnClickListener { mViewModel!!.logout() }
    }

    override fun addObserver() {
        super.addObserver()
        // Only a true value ends the screen; false or null states have no effect.
        collectMvi(mViewModel!!.uiState, this, SettingState::isLoginOut) { out ->
            if (out == true) {
                EventBusManager.getInstance().post(ResourceKeys.KEY_EXIT_LOGIN, true)
                finish()
            }
        }
    }

    /**
     * Each row binds only its label text; the adapter starts empty and gets its list from
     * initView.
     */
    private class SettingAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.my_recycle_item_setting, null) {
        override fun convert(holder: BaseViewHolder, item: String) {
            MyRecycleItemSettingBinding.bind(holder.itemView).itemText.text = item
        }
    }
}
