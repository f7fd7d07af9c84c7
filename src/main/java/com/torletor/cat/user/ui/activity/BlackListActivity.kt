/*
 * Shows the user's black list in a RecyclerView. Page 1 is requested through a MineViewModel
 * intent, and the rows come from the blackListFlow state. Tapping a row's tv_black view asks
 * Navigator to change that user's black status, tagged with KEY_BLACK_STATUS. Tapping jump_lay
 * opens a private chat instead. Status events that EventBusManager delivers on that same key
 * remove the matching user's rows. Whenever the list ends up empty, after a load, a failed load or
 * a removal, an empty view reading "暂无黑名单" is shown. Both observers dereference mAdapter with !!,
 * so they rely on initView having created it.
 */
package com.torletor.cat.user.ui.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.ClickGuard
import app.common.ResourceKeys
import app.intent.Navigator
import app.mine.MineIntent
import app.mine.MineState
import app.net.UrlConfig
import app.stat.EventBusManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.torletor.cat.common.base.AbstractCommonViewActivity
import com.torletor.cat.common.ext.collectMvi
import com.torletor.cat.common.model.entity.BlackStatusEntity
import com.torletor.cat.common.model.entity.UserEntity
import com.torletor.cat.user.R
import com.torletor.cat.user.ui.adapter.BlackListAdapter
import com.torletor.cat.user.ui.mine.MineViewModel

class BlackListActivity : AbstractCommonViewActivity<MineViewModel>() {
    private var mAdapter: BlackListAdapter? = null
    /**
     * 列表
     */
    private var mRvList // Recycler View
            : RecyclerView? = null
    /**
     * Index of the row last tapped.
     */
    private var mPosition = 0
    override fun getLayoutId(): Int {
        return R.layout.common_recycle_list
    }

    override fun initStatusBar() {
        super.initStatusBar()
        // fitsSystemWindows(false) lets content draw under the status bar, which is why initView
        // sizes the status placeholder view by hand.
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initView(bundle: Bundle?) {
        super.initView(bundle)
        initView()
        initData()
    }

    private fun initView() {
        val tvTitleEntity: TextView = findViewById<TextView>(R.id.tv_iubar_title)!!
        tvTitleEntity.setText("黑名单")
        val view: View = findViewById<View>(R.id.status)!!
        val layoutParams: ViewGroup.LayoutParams = view.getLayoutParams()
        // statusHeight comes from the base class, so the placeholder takes exactly the status
        // bar's height and the title bar sits below it.
        layoutParams.height = statusHeight
        view.setLayoutParams(layoutParams)

        mRvList = findViewById<RecyclerView?>(R.id.rv_mic_list)
        mAdapter = BlackListAdapter()
        mRvList!!.layoutManager = LinearLayoutManager(this)
        mRvList!!.adapter = mAdapter

        mAdapter!!.addChildClickViewIds(R.id.jump_lay)
        mAdapter!!.addChildClickViewIds(R.id.tv_black)
        mAdapter!!.setOnItemChildClickListener {
                adapter: BaseQuickAdapter<*, *>?, view: View, position: Int ->
            if (ClickGuard.isFastClick(view)) {
                return@setOnItemChildClickListener
            }
            // Saved to read the tapped row; the later status event finds its row by the uid it
            // carries, as another tap may come before it.
            mPosition = position
            // Rows are read by adapter position, so the position must index the current data list;
            // the cast assumes every row is a UserEntity.
            val entity = mAdapter!!.data[mPosition] as UserEntity
            if (view.getId() == R.id.tv_black) {
                // The tag passed here is the same key the status observer in addObserver
                // subscribes to.
                Navigator.setBlack(
                    entity!!.uid,
                    2,
                    ResourceKeys.KEY_BLACK_STATUS
                )
            } else if (view.getId() == R.id.jump_lay) {
                Navigator.startPrivateChat(entity!!.uid, entity.nickname)
            }
        }
    }

    private fun initData() {
        // Only page 1 is requested; each response replaces the whole list rather than appending to
        // it.
        mViewModel!!.dispatch(MineIntent.LoadBlackList(1))
    }

    override fun addObserver() {
        super.addObserver()
        val vm = mViewModel
        val flow = vm?.blackListFlow
        if (flow != null) {
            collectMvi(
                flow, this, MineState::blackLisEntity
            ) { response ->
                if (response == null) return@collectMvi
                // A response needs both CODE_OK and non-null data to fill the list, and
                // setNewInstance replaces the previous rows.
                if (response.code == UrlConfig.CODE_OK && response.data != null) {
                    mAdapter!!.setNewInstance(response.data!!.list)
                    // A successful response can still carry an empty list, which gets the same
                    // empty view as a failure.
                    if (mAdapter!!.data.isEmpty()) {
                        setEmptyView(mAdapter, mRvList, "暂无黑名单", 0)
                    }
                } else {
                    // Any non-OK code or missing data is shown as an empty black list, with no
                    // separate error state.
                    setEmptyView(mAdapter, mRvList, "暂无黑名单", 0)
                }
            }
        }

        // Each event removes the row of the user whose BlackStatusEntity it is.
        EventBusManager.instance.getTypedObservable(ResourceKeys.KEY_BLACK_STATUS, BlackStatusEntity::class.java)
            .observe(this, androidx.lifecycle.Observer { statusEntity: BlackStatusEntity? ->
                mAdapter!!.data.removeAll { it.uid == statusEntity?.uid }
                // removeAll can drop several rows at scattered positions, so the whole list is
                // refreshed instead of notifying single removals.
                mAdapter!!.notifyDataSetChanged()
                if (mAdapter!!.data.isEmpty()) {
                    setEmptyView(mAdapter, mRvList, "暂无黑名单", 0)
                }
            })
    }
}
