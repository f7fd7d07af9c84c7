/*
 * Shows the rooms of one game as a two-column grid, with pull-to-refresh and load-more.
 * newInstance stores the game id in the fragment arguments, and initBundleData reads it back.
 * lazyLoad asks the view model's model for the page held in dataPage, but the rooms do not come
 * back from that call. They arrive later as an event under mViewModel.giftIcon, which initData
 * observes and hands to showRooms. onRefresh and onLoadMore only change dataPage before calling
 * lazyLoad, so showRooms chooses between replacing and appending by the page number current when
 * the answer arrives.
 */
package com.torletor.cat.hall.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.torletor.cat.common.base.AbstractCommonStateFragment
import com.torletor.cat.common.widget.DefaultFooter
import com.torletor.cat.common.widget.DefaultHeader
import com.torletor.cat.hall.R
import com.torletor.cat.hall.databinding.RvAllGameSubFragmentHeaderBinding
import com.torletor.cat.hall.model.entity.HallHomeRoomEntity
import com.torletor.cat.hall.model.entity.response.AllSubGameRecommendRespData
import com.torletor.cat.hall.ui.adapter.HallFragmentMultipleItemQuickAdapter
import com.torletor.cat.hall.ui.vm.HallViewModel
import app.common.ClickGuard
import app.common.LiveRoomEnter
import app.exposure.ConfigKeys
import app.intent.Navigator
import app.stat.EventBusManager
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

/**
 * One game's page of the all-games pager: that game's rooms, refresh and paging, tap to enter.
 */
class AllGamesRoomSubFragment : AbstractCommonStateFragment<HallViewModel>(), OnRefreshLoadMoreListener {
    /**
     * Id sent with every room request; it is 0 when the arguments carry none.
     */
    private var gameId = 0
    /**
     * Page last requested, starting at 1; showRooms reads it to tell a refresh answer from a
     * load-more answer.
     */
    private var dataPage = 1
    private var refreshLayout: SmartRefreshLayout? = null
    private val adapter = HallFragmentMultipleItemQuickAdapter(ArrayList())

    companion object {
        @JvmStatic
        fun newInstance(position: Int, gameId: Int): AllGamesRoomSubFragment {
            val fragment = AllGamesRoomSubFragment()
            fragment.arguments = Bundle().apply {
                putInt("position", position)
                putInt("game_id", gameId)
            }
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.all_games_sub_list_fragment
    }

    override fun initBundleData(bundle: Bundle?) {
        super.initBundleData(bundle)
        // Without a bundle or a game_id entry the id stays 0.
        gameId = bundle?.getInt("game_id") ?: 0
    }

    override fun initView(bundle: Bundle?) {
        super.initView(bundle)
        findViewById<ImageView>(R.id.ivLoading)?.visibility = View.GONE
        refreshLayout = findViewById<SmartRefreshLayout>(R.id.srlHallGameRec)
        refreshLayout?.apply {
            setOnRefreshLoadMoreListener(this@AllGamesRoomSubFragment)
            setRefreshHeader(DefaultHeader(context))
            setRefreshFooter(DefaultFooter(context))
        }
        val header = RvAllGameSubFragmentHeaderBinding.inflate(LayoutInflater.from(context))
        val createRoom = View.OnClickListener { EventBusManager.getInstance().post(ConfigKeys.SHOW_HALL_GAME_MORE, true) }
        header.ivCreateGameRoom.setOnClickListener(createRoom)
        header.tvCreateGameRoom.setOnClickListener(createRoom)
        val gameTask = View.OnClickListener { Navigator.startTaskActivity() }
        header.ivGameTask.setOnClickListener(gameTask)
        header.tvGameTask.setOnClickListener(gameTask)
        adapter.setHeaderView(header.root)
        // Each room takes item_count of the grid's two spans: a room with item_count 2 fills a
        // whole row, and one with 1 shares the row with the next room.
        adapter.setGridSpanSizeLookup { _, _, position -> adapter.data[position].item_count }
        adapter.setOnItemClickListener { _, view, position ->
            if (ClickGuard.isFastClick(view)) {
                return@setOnItemClickListener
            }
            val room = adapter.data[position]
            // An entry whose rid is 0 is not entered.
            if (room.rid != 0L) {
                LiveRoomEnter.enterRoomFromId(activity, room.rid.toString())
            }
        }
        findViewById<RecyclerView>(R.id.rv)?.apply {
            layoutManager = GridLayoutManager(context, 2)
            adapter = this@AllGamesRoomSubFragment.adapter
        }
    }

    override fun initData() {
        super.initData()
        // Each event under this key is one page of rooms; a null event or null data reaches
        // showRooms as a null list.
        EventBusManager.getInstance().getTypedObservable(mViewModel.giftIcon, AllSubGameRecommendRespData::class.java)
            .observe(this) { showRooms(it?.data) }
    }

    override fun lazyLoad() {
        // Only sends the request; the rooms come back later through the observer set up in
        // initData.
        mViewModel.model.loadSubGameRecommend(gameId, dataPage, mViewModel.giftIcon)
    }

    private fun showRooms(rooms: List<HallHomeRoomEntity>?) {
        // Page 1 ends the refresh spinner and replaces the list; any later page ends the load-more
        // footer and appends to the list.
        if (dataPage == 1) {
            refreshLayout?.finishRefresh()
            adapter.setList(rooms)
        } else {
            refreshLayout?.finishLoadMore()
            // An empty or missing later page puts the footer into its no-more-data state instead
            // of appending. For example, if page 3 comes back empty, dataPage stays 3 and the
            // layout stops loading more.
            if (rooms.isNullOrEmpty()) refreshLayout?.setNoMoreData(true) else adapter.addData(rooms)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        dataPage = 1
        lazyLoad()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Raised before the request, so showRooms treats the answer as a following page and
        // appends it.
        dataPage++
        lazyLoad()
    }

    override fun onEmptyViewClick() {
    }
}
