/*
 * Works as a headless fragment: its layout id is 0 and onCreateView returns null. It decides
 * whether to show an update dialog. When its arguments carry a serializable "appInfo", that entity
 * is checked at once. Otherwise it builds its own SettingViewModel, calls fetchMineSettings and
 * waits for an AppInfoEntity on the view model's checkUpdatesKey event. checkAppVersion then
 * either shows UpdateAppDialog or, when arguments exist, removes the fragment.
 */
package com.torletor.cat.user.ui.activity

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.common.ActivityLifecycleHelper
import app.crypto.LogUtil
import app.stat.EventBusManager
import com.blankj.utilcode.util.ToastUtils
import com.torletor.cat.arch.mvvm.base.AbsLifecycleFragment
import com.torletor.cat.common.base.AppGlobalState
import com.torletor.cat.user.model.entity.AppInfoEntity
import com.torletor.cat.user.ui.update.UpdateAppDialog
import com.torletor.cat.user.ui.vm.SettingViewModel

class CheckUpdateAppFragment : AbsLifecycleFragment<SettingViewModel>() {

    override fun getLayoutId(): Int = 0

    override fun initData() {
        EventBusManager.instance.getTypedObservable(mViewModel!!.checkUpdatesKey, AppInfoEntity::class.java)
            .observe(this, androidx.lifecycle.Observer { checkAppVersion(it) })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        LogUtil.info("---onCreateView---")
        if (arguments != null
            && requireArguments().getSerializable("appInfo") != null) {
            checkAppVersion(requireArguments().getSerializable("appInfo") as AppInfoEntity?)
            return null
        }
        // The view model must exist before initData, which reads mViewModel!!.checkUpdatesKey to
        // pick the event key.
        mViewModel = SettingViewModel(AppGlobalState.application!!)
        mViewModel!!.fetchMineSettings()
        initData()
        return null
    }

    fun checkAppVersion(entity: AppInfoEntity?) {
        var isUpdate = false
        val versionCode: Int = ActivityLifecycleHelper.currentVersionCode()
        // A missing or blank remote version leaves isUpdate false.
        if (entity != null && entity.version.app_version != null && !entity.version.app_version.isBlank()) {
            // Only a strictly greater code counts as an update: with a local code of 5, a remote
            // code of 6 shows the dialog, while 5 does not.
            isUpdate = ActivityLifecycleHelper.versionCodeOf(entity.version.app_version) > versionCode
        }
        if (isUpdate) {
            val updateAppDialog = UpdateAppDialog(requireActivity(),
                entity!!, AppGlobalState.application)
            updateAppDialog.setOnDismissListener(
                object : DialogInterface.OnDismissListener {
                    override fun onDismiss(dialog: DialogInterface?) {
                        // The fragment stays attached while the dialog is open and removes itself
                        // only on dismiss; commitAllowingStateLoss keeps the commit from throwing
                        // if state was already saved.
                        requireFragmentManager().beginTransaction().remove(this@CheckUpdateAppFragment)
                            .commitAllowingStateLoss()
                    }
                })
            updateAppDialog.show()
            AppGlobalState.isSynced = true
        } else {
            // On the fetch path no arguments were set, so neither the toast nor the removal below
            // happens.
            if (arguments == null) {
                return
            }
            if (requireArguments().getBoolean("isToast")) {
                ToastUtils.showShort("已经是最新版本了~")
            }
            requireFragmentManager().beginTransaction().remove(this)
                .commitAllowingStateLoss()
        }
    }

}
