/*
 * Shows the signed-in user's bound phone number and starts a flow to bind a new one.
 * initBundleData reads the bind type from the launching intent, and initView fills the title and
 * phone views and wires the update button. A tap on the update button opens a confirmation dialog,
 * but only when AppGlobalState.isSmsEnabled is true. Confirming launches SubPageActivity hosting
 * BindPhoneFragmentStep1 for a result. A successful result refreshes the number from
 * AppGlobalState and posts "event_bind_result" on the EventBus.
 */
package com.torletor.cat.user.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import app.dialog2.SimpleMessageDialogs
import app.stat.EventBusManager
import com.blankj.utilcode.util.ToastUtils
import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity
import com.torletor.cat.common.base.AppGlobalState
import com.torletor.cat.common.base.BaseDialog
import com.torletor.cat.common.base.SubPageActivity
import com.torletor.cat.user.R
import com.torletor.cat.user.ui.login.BindPhoneFragmentStep1
import com.torletor.cat.user.ui.mine.MineViewModel

class PhoneInfoActivity : AbsLifecycleActivity<MineViewModel>(), View.OnClickListener {

    /**
     * Bind type from the "bind_type" extra, passed unchanged to the bind flow started from the
     * dialog.
     */
    private var mType: Int? = null

    companion object {

        /**
         * Request code for the bind flow, checked again in onActivityResult.
         */
        private const val REQUEST_BIND_PHONE_RESULT = 1
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_current_bind_phone
    }

    override fun initBundleData() {
        super.initBundleData()
        // getIntExtra gives 0 when the extra is absent, so mType is non-null once this runs, which
        // showTipsDialog depends on through its !!.
        mType = intent.getIntExtra("bind_type", 0)
    }

    override fun initTitleBar() {
        val title = findViewById<TextView>(R.id.tv_iubar_title)!!
        title.text = "绑定手机号码"

        val back = findViewById<View>(R.id.iv_iubar_left_btn)!!
        // Closes the screen without setting a result.
        back.setOnClickListener(View.OnClickListener { v -> finish() })

    }

    override fun addObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // initData does nothing. The private initView fills mTvPhone and mTvUpdatePhone, so it
        // must run before onClick or onActivityResult can use them.
        initData()
        initView()
    }


    private fun initData() {


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for the bind request refreshes anything; a cancelled flow
        // leaves the shown number unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_BIND_PHONE_RESULT) {
                // The new number is read from AppGlobalState, not from the returned intent, so
                // currentUser must already hold the updated phone when the flow finishes.
                mTvPhone!!.setText(AppGlobalState.currentUser!!.phone)
                // Lets other screens know that binding succeeded.
                EventBusManager.getInstance().post("event_bind_result", true)
            }
        }
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_update_phone -> {
                // When SMS is disabled, a toast says that accounts registered by phone number
                // cannot rebind, and no dialog opens.
                if (AppGlobalState.isSmsEnabled) {
                    showTipsDialog()
                } else
                    ToastUtils.showShort("手机号注册不能进行换绑")
            }
        }
    }


    private var mTvPhone: TextView? = null
    private var mTvTitle: TextView? = null
    private fun initView() {
        // Writes the same title text to the same view that initTitleBar already set.
        mTvTitle = findViewById<View>(R.id.tv_iubar_title) as TextView?
        mTvPhone = findViewById<View>(R.id.tv_mobile) as TextView?
        mTvUpdatePhone = findViewById<View>(R.id.tv_update_phone) as TextView?
        mTvUpdatePhone?.setOnClickListener(this)
        mTvTitle?.setText("绑定手机号码")
        // The number is shown only when a user exists and the phone is non-empty; otherwise the
        // view keeps its layout text.
        if (AppGlobalState.currentUser != null && !TextUtils.isEmpty(AppGlobalState.currentUser!!.phone)) {
            mTvPhone?.setText(AppGlobalState.currentUser!!.phone)
        }
    }

    private var mTvUpdatePhone: TextView? = null

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * 提示Dialog
     */
    private fun showTipsDialog() {
        // With dismiss-on-click off, each button listener must close the dialog itself.
        SimpleMessageDialogs.SimpleMessageDialog(this).setTitleText(null)
                .setMessageText("更换绑定成功将更换至新手机号，原手机号将被释放，是否继续更换？")
                .setCancelText("取消")
                .setConfirmText("继续更换")
                .setDismissOnClick(false)
                .setButtonListener(object : SimpleMessageDialogs.ButtonListener {
                    override fun onCancel(dialog: BaseDialog) {
                        dialog.dismiss()
                    }

                    override fun onConfirm(dialog: BaseDialog) {
                        dialog.dismiss()
                        val intent = Intent(this@PhoneInfoActivity, SubPageActivity::class.java)
                        val bundle = Bundle()
                        val type = mType!!
                        bundle.putInt("bind_type", type)
                        // bind_type travels inside the nested "bundle" extra, while "bind_key" and
                        // the fragment class go directly on the intent.
                        intent.putExtra("bind_key", "")
                        intent.putExtra("CLASSFRAMENT", BindPhoneFragmentStep1::class.java)
                        intent.putExtra("bundle", bundle)
                        startActivityForResult(intent, REQUEST_BIND_PHONE_RESULT)
                    }
                }).show()
    }

}
