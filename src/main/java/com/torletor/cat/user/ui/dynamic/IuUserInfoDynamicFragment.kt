/*
 * Pages through one user's dynamics. load sends LoadUserDynamic with uid and page to the shared
 * SquareViewModel, and the observer on getIuDynamicRespData replaces or appends adapter rows
 * depending on page. Pull-to-refresh resets page to 1, load-more increments it first, and a failed
 * answer steps it back. Adapter callbacks turn row taps into delete, report, like and unlike
 * intents, and a successful delete reloads from page 1.
 */
package com.torletor.cat.user.ui.dynamic

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.net.UrlConfig
import app.square.SquareAction
import app.square.SquareState
import com.blankj.utilcode.util.ToastUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.torletor.cat.common.base.AbstractCommonStateFragment
import com.torletor.cat.common.ext.observeState
import com.torletor.cat.user.R
import com.torletor.cat.user.databinding.FragmentIuUserInfoDynamicBinding
import com.torletor.cat.user.ui.dynamic.adapter.UserDynamicAdapter

/**
 * The dynamics tab of a profile: the user's own dynamics, paged, with like, delete and report.
 */
class IuUserInfoDynamicFragment : AbstractCommonStateFragment<SquareViewModel>(), DynamicEventListener,
    OnRefreshLoadMoreListener {

    /**
     * Owner of the listed dynamics, read from "user_id"; 0 when no arguments were passed.
     */
    private var uid = 0L
    /**
     * 1-based page of the latest request; the observer reads it when an answer arrives, not when
     * the request was sent.
     */
    private var page = 1
    private var dynamicStatus = 0
    private var adapter: UserDynamicAdapter? = null
    private var binding: FragmentIuUserInfoDynamicBinding? = null

    override fun getLayoutId(): Int = R.layout.fragment_iu_user_info_dynamic

    override fun initBundleData(bundle: Bundle?) {
        super.initBundleData(bundle)
        uid = bundle?.getLong("user_id") ?: 0L
    }

    override fun initView(state: Bundle?) {
        super.initView(state)
        val b = FragmentIuUserInfoDynamicBinding.bind(rootView)
        binding = b
        adapter = UserDynamicAdapter(context)
        adapter!!.setListener(this)
        b.rvDynamic.layoutManager = LinearLayoutManager(context)
        b.rvDynamic.adapter = adapter
        b.srlDynic.setOnRefreshLoadMoreListener(this)
    }

    override fun initData() {
        super.initData()
        mViewModel?.uiState?.observeState(this, SquareState::getIuDynamicRespData) { response ->
            val b = binding ?: return@observeState
            // Both spinners stop before the null and error checks, so they also stop on a failed
            // answer.
            b.srlDynic.finishRefresh()
            b.srlDynic.finishLoadMore()
            if (response == null) return@observeState
            if (response.code != UrlConfig.CODE_OK) {
                // A failed load-more rolls back: if page 2 fails, page drops to 1, so the next
                // load-more asks for 2 again; a failed page 1 stays at 1.
                if (page > 1) page--
                ToastUtils.showShort(response.message)
                return@observeState
            }
            val list = response.data?.list ?: mutableListOf()
            // Page 1 replaces the rows and later pages append; a missing list counts as empty,
            // which on page 1 clears the rows.
            if (page == 1) adapter!!.setList(list) else adapter!!.addData(list)
            if (adapter!!.data.isEmpty()) showDefaultNoData(adapter, b.rvDynamic)
        }
        // A successful delete reloads from page 1; binding!! assumes the view still exists when
        // that answer arrives.
        mViewModel?.uiState?.observeState(this, SquareState::deleteDynamic) { response ->
            if (response?.code == UrlConfig.CODE_OK) onRefresh(binding!!.srlDynic)
        }
        // The first request uses page 1, the field's start value.
        load()
    }

    private fun load() {
        mViewModel!!.sendIntent(SquareAction.LoadUserDynamic(uid, page))
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        page = 1
        load()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        page++
        load()
    }

    override fun onEmptyViewClick() {
        onRefresh(binding!!.srlDynic)
    }

    fun setDynamicStatus(status: Int) {
        dynamicStatus = status
    }

    fun getDynamicId(): Long = uid

    override fun onItemAdded(layerId: Int, commentId: Long) {
        mViewModel!!.sendIntent(SquareAction.DeleteDynamic(commentId))
    }

    override fun onProgressUpdated(currentTime: Long, playTime: Int) {
        mViewModel!!.sendIntent(SquareAction.SendDynamicReport(currentTime))
    }

    override fun onBatchUpdate(layerId: Int, currentViewerCount: Long, delAmountCount: Int, commentIds: IntArray, itemDelType: Int, fullServiceFee: Int) {
        // layerId is the like state before the tap.
        mViewModel!!.sendIntent(if (layerId == 0) SquareAction.LikeDynamic(currentViewerCount) else SquareAction.CancelLike(currentViewerCount))
    }

    override fun onItemRemoved(layerId: Int, delAmountCount: Long, commentIds: Int) {}

    override fun onMessageReceived(layerId: Int, totalServiceFee: Long, userId: Int, content: String) {}

    override fun onUserJoined(layerId: Int, commentId: Long) {}

    override fun onNoticeChanged(layerId: Int, content: String) {}

    companion object {
        @JvmStatic
        fun newInstance(uid: Long): IuUserInfoDynamicFragment {
            val fragment = IuUserInfoDynamicFragment()
            val bundle = Bundle()
            bundle.putLong("user_id", uid)
            // Stored under "user_id", the key initBundleData reads back.
            fragment.arguments = bundle
            return fragment
        }
    }
}
