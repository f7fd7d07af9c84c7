/*
 * Builds the recommend tab of the home screen from three parts: a meow header inflated into
 * ll_top, a paged list of recommended users, and a nearby-people panel created the first time the
 * radar is tapped. Requests go through HomeViewModel, and their answers come back as events under
 * the view model's iuHomeRecommendKey, iuHomeNearbyKey and iuHomeFastMatchKey, which initData
 * observes. The meow count follows the view model's uiState flow. page is shared state: loadPage
 * sets it before each request, and showRecommend reads it to choose between replacing and
 * appending. Tapping a user opens the profile, while tapping a room status either follows the user
 * or enters the room.
 */
package com.torletor.cat.hall.ui.fragment

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.LiveRoomEnter
import app.common.ResourceKeys
import app.intent.Navigator
import app.stat.EventBusManager
import app.statistics.PageSourceConstants
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.torletor.cat.arch.mvvm.base.AbsLifecycleFragment
import com.torletor.cat.common.base.SubPageActivity
import com.torletor.cat.common.model.entity.UserEntity
import com.torletor.cat.hall.R
import com.torletor.cat.hall.databinding.FragmentMeowPlayBinding
import com.torletor.cat.hall.databinding.LayoutNearbyPeopleBinding
import com.torletor.cat.hall.databinding.LayoutNoLocationNoDataBinding
import com.torletor.cat.hall.model.entity.IuHomeNearbyEntity
import com.torletor.cat.hall.model.entity.IuHomeRecommendEntity
import com.torletor.cat.hall.model.entity.response.HomeQuickMatchRespData
import com.torletor.cat.hall.ui.adapter.HomeNearbyPeopleAdapter
import com.torletor.cat.hall.ui.adapter.HomeRecommendAdapter
import com.torletor.cat.hall.ui.vm.HomeViewModel
import com.torletor.cat.hall.ui.widget.MeowKnowDialog
import contract.HomeIntent
import kotlinx.coroutines.launch

/**
 * The recommend tab: the meow header (quick match, meow count, how-to, radar), the recommended
 * users with refresh and paging, and the nearby list the radar opens.
 */
class MeowPlayFragment : AbsLifecycleFragment<HomeViewModel>() {
    /**
     * Page of the last recommend request; showRecommend steps it back when a later page comes back
     * empty.
     */
    private var page = 1
    private var refreshLayout: SmartRefreshLayout? = null
    /**
     * Set once in initView and read by the uiState collector to show the meow count.
     */
    private var meowBinding: FragmentMeowPlayBinding? = null
    /**
     * Null until the radar is first tapped; toggleNearby then inflates the panel once and reuses
     * it.
     */
    private var nearbyBinding: LayoutNearbyPeopleBinding? = null
    private val recommendAdapter = HomeRecommendAdapter(R.layout.home_rv_item_anchor_show_view)
    private val nearbyAdapter = HomeNearbyPeopleAdapter(R.layout.home_rv_item_nearby_people_view)

    override fun getLayoutId(): Int {
        return R.layout.home_fragment_recommend
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        findViewById<View>(R.id.ivLoading).visibility = View.GONE
        // Inflated straight into the ll_top container (attach is true), so the header sits above
        // the recommend list.
        val meow = FragmentMeowPlayBinding.inflate(LayoutInflater.from(context), findViewById(R.id.ll_top), true)
        meowBinding = meow
        // The meow button only calls cancelFastMatch; any room the view model later publishes
        // under iuHomeFastMatchKey is entered by the observer in initData.
        meow.meowButton.setOnClickListener { mViewModel.cancelFastMatch() }
        meow.radarIcon.setOnClickListener { toggleNearby() }
        meow.knowIcon.setOnClickListener { showMeowKnow() }

        refreshLayout = findViewById(R.id.srlHomeRec)
        // Refresh always restarts from page 1, while load-more asks for the page after the current
        // one.
        refreshLayout?.setOnRefreshListener { loadPage(1) }
        refreshLayout?.setOnLoadMoreListener { loadPage(page + 1) }
        recommendAdapter.setOnRoomTypeListener(object : HomeRecommendAdapter.RoomTypeClickListener {
            override fun onRoomClick(status: Int, userEntity: UserEntity, position: Int, location: IntArray) {
                // A room status tap on the recommend list goes through the same handler as the
                // nearby list, tagged with the home-list source.
                onUserRoomClick(status, userEntity, PageSourceConstants.SOURCE_HOME_LIST)
            }
        })
        // A tap elsewhere on the row opens that user's profile.
        recommendAdapter.setOnItemClickListener { _, _, position ->
            openProfile(recommendAdapter.data[position].data.user)
        }
        findViewById<RecyclerView>(R.id.rvHomeRec).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = recommendAdapter
        }
    }

    override fun initData() {
        super.initData()
        EventBusManager.getInstance().getTypedObservable(mViewModel.iuHomeRecommendKey, IuHomeRecommendEntity::class.java)
            .observe(this) { showRecommend(it) }
        EventBusManager.getInstance().getTypedObservable(mViewModel.iuHomeNearbyKey, IuHomeNearbyEntity::class.java)
            .observe(this) { nearby -> nearbyAdapter.setList(nearby?.let { (it.anchors ?: emptyList()) + (it.users ?: emptyList()) }) }
        EventBusManager.getInstance().getTypedObservable(mViewModel.iuHomeFastMatchKey, HomeQuickMatchRespData::class.java)
            .observe(this) { match ->
                match?.room?.let { LiveRoomEnter.enterRoomWithName(context, it.rid.toString(), PageSourceConstants.SOURCE_HOME_MATCH) }
            }
        // The collector runs in the view model's scope and writes myCount into the meow count text
        // on every uiState emission; without a meow config the text is set to null.
        mViewModel.viewModelScope.launch {
            mViewModel.uiState.collect { meowBinding?.meowMoneyText?.text = it.meowConfig?.myCount }
        }
    }

    override fun lazyLoad() {
        // The meow config and the first recommend page are requested together when the tab is
        // first shown.
        mViewModel.sendIntent(HomeIntent.FetchMeowConfig)
        loadPage(1)
    }

    private fun loadPage(newPage: Int) {
        // page is set before the request, so the answer is handled against the page that was asked
        // for.
        page = newPage
        mViewModel.loadRecommend(page)
    }

    private fun showRecommend(entity: IuHomeRecommendEntity?) {
        val list = entity?.list ?: emptyList()
        // Page 1 ends the refresh and replaces the list; a later page ends load-more and appends
        // to it.
        if (page == 1) {
            refreshLayout?.finishRefresh()
            recommendAdapter.setList(list)
        } else {
            refreshLayout?.finishLoadMore()
            // An empty later page undoes the step forward, so the next load-more asks for that
            // page again. For example, if page 4 comes back empty, page returns to 3 and the next
            // load-more requests 4.
            if (list.isEmpty()) page-- else recommendAdapter.addData(list)
        }
    }

    /**
     * The radar shows the nearby list over the recommend list, or hides it again.
     */
    private fun toggleNearby() {
        // On the first tap the panel is inflated, added over the whole root view, wired up and
        // hidden, so the toggle below then shows it. Later taps reuse the stored binding.
        val nearby = nearbyBinding ?: LayoutNearbyPeopleBinding.inflate(LayoutInflater.from(context),
            (rootView as ViewGroup), false).also { binding ->
            nearbyBinding = binding
            (rootView as ViewGroup).addView(binding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            binding.rvNearby.layoutManager = LinearLayoutManager(context)
            binding.rvNearby.adapter = nearbyAdapter
            // The drag button takes its own touches and posts a tap (not a drag) under DRAG_VIEW_CLICK_KEY.
            EventBusManager.getInstance().getTypedObservable(ResourceKeys.DRAG_VIEW_CLICK_KEY, Boolean::class.java)
                .observe(this) { loadNearby() }
            // The radar inside the panel calls the toggle again, which hides the panel.
            binding.ivLeida.setOnClickListener { toggleNearby() }
            nearbyAdapter.setOnRoomTypeClickListener(object : HomeNearbyPeopleAdapter.OnRoomTypeClickListener {
                override fun onRoomTypeSelected(type: Int, user: UserEntity, position: Int, location: IntArray) {
                    onUserRoomClick(type, user, PageSourceConstants.NEARBY_SOURCE)
                }
            })
            nearbyAdapter.setOnItemClickListener { _, _, position -> openProfile(nearbyAdapter.data[position].detail.user) }
            // When the nearby list is empty, it shows this view with a button that opens the hall.
            val empty = LayoutNoLocationNoDataBinding.inflate(LayoutInflater.from(context), binding.rvNearby, false)
            empty.tvGoHall.setOnClickListener { showHall() }
            nearbyAdapter.setEmptyView(empty.root)
            // Starts hidden so that the visibility check below turns it on.
            binding.root.visibility = View.GONE
        }
        // Hiding keeps the list as it is, while every show reloads the nearby list from the
        // current location.
        if (nearby.root.visibility == View.VISIBLE) {
            nearby.root.visibility = View.GONE
        } else {
            nearby.root.visibility = View.VISIBLE
            loadNearby()
        }
    }

    /**
     * "Go to the hall" of the empty nearby list: the hall home on a page of its own, as the app's
     * other pages (back returns to this tab).
     */
    private fun showHall() {
        SubPageActivity.startSubPageActivity(requireContext(), RoomListHomeFragment::class.java, null)
    }

    private fun loadNearby() {
        val location = lastLocation()
        // Without a location, both coordinates are sent as empty strings.
        mViewModel.loadNearby(location?.longitude?.toString() ?: "", location?.latitude?.toString() ?: "")
    }

    private fun lastLocation(): Location? {
        // Uses only the network provider's last known fix, which is null when none is cached.
        return try {
            (requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager)
                .getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        } catch (e: SecurityException) {
            // Without location permission the lookup throws SecurityException, which is treated
            // the same as having no location.
            null
        }
    }

    /**
     * Status 0 follows the user; 2 (voice) and 3 (video) enter the room the user is in.
     */
    private fun onUserRoomClick(status: Int, user: UserEntity, source: Int) {
        // Status 1, or any other status besides 0, 2 and 3, does nothing.
        when (status) {
            0 -> mViewModel.addFollow(user.uid)
            2, 3 -> LiveRoomEnter.enterRoom(context, user.track_room.rid.toString(), source)
        }
    }

    private fun openProfile(user: UserEntity) {
        Navigator.startUserDynamic(user.uid, PageSourceConstants.SOURCE_HOME_LIST, "")
    }

    private fun showMeowKnow() {
        // Reads the config from the uiState value at the moment of the tap; a later update does
        // not change an open dialog.
        val config = mViewModel.uiState.value.meowConfig?.config
        MeowKnowDialog.MeowKnowDialogBuilder(requireActivity()).apply {
            // The hint is the consume number followed by its type text, so a number of 5 reads as
            // 5 followed by that text; with no config loaded it reads 0.
            setHint("${config?.consumeNumber ?: 0}${config?.consumeTypeText ?: ""}")
            show()
        }
    }
}
