/*
 * Shows a paged two-column grid of game rooms, topped by a header of games, PK and banners, inside
 * a pull-to-refresh layout. Requests go through the view model's loadRank, but results come back
 * through the GAME_ROOM_LIST event-bus observer registered in initData, which hides the spinner
 * and renders the page. dataPage and isRefreshing are shared state: onRefresh, onLoadMore and
 * onEmptyViewClick set them before each request, and renderRoomList reads them when the response
 * arrives. Other bus events open dialogs, enter rooms, or trigger seat and following loads on the
 * view model.
 */
package com.torletor.cat.hall.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.blankj.utilcode.util.NetworkUtils
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.torletor.cat.common.base.AbstractCommonStateFragment
import com.torletor.cat.common.widget.DefaultFooter
import com.torletor.cat.common.widget.DefaultHeader
import com.torletor.cat.hall.R
import com.torletor.cat.hall.model.entity.HallGamePuzzleItemEntity
import com.torletor.cat.hall.model.entity.HallHomeRoomEntity
import com.torletor.cat.hall.model.entity.QuickMatchGameRoomEntity
import com.torletor.cat.hall.model.entity.response.HallGameRoomListRespData
import com.torletor.cat.hall.model.entity.response.IuHallHomeRecommendRespData
import com.torletor.cat.hall.ui.adapter.HallFragmentMultipleItemQuickAdapter
import com.torletor.cat.hall.ui.vm.HallViewModel
import com.torletor.cat.hall.ui.widget.HallGameFragmentHeaderView
import com.torletor.cat.hall.ui.widget.HallGameMoreDialog
import com.torletor.cat.hall.ui.widget.HallRoomListDialog
import com.scwang.smartrefresh.layout.api.RefreshLayout
import app.common.ClickGuard
import app.common.LiveRoomEnter
import app.common.ResourceKeys
import app.exposure.ConfigKeys
import app.exposure.HomeRoomBuilder
import app.stat.EventBusManager
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 游戏房间列表子Fragment
 */
class RoomListGameSubFragment : AbstractCommonStateFragment<HallViewModel>(), OnRefreshLoadMoreListener {
    private var loadingView: ImageView? = null
    private var recyclerView: RecyclerView? = null
    private  var refreshLayout:SmartRefreshLayout? = null

    /**
     * Set only from setUserVisibleHint; it gates the scroll-to-top event so only the visible tab
     * scrolls and refreshes.
     */
    private var isVisibleHint = false
    /**
     * Read from the arguments in initBundleData, where a missing key gives -1, then stored as the
     * root view's tag.
     */
    private var type = -1
    /**
     * The adapter is built from this list, and its cast to MutableList relies on the value being a
     * non-null ArrayList.
     */
    private var gameRoomList: List<HallHomeRoomEntity>? = ArrayList()
    private var headerView: HallGameFragmentHeaderView? = null

    //设置默认记录页
    private var dataPage = 1
    //关键 标记是否是刷新还是加载 true = 下拉刷新 ，false = 加载更多
    private var isRefreshing = true

    override fun getLayoutId(): Int {
        return R.layout.hall_room_game_sub_list_fragment
    }

    companion object {

        @JvmStatic
        val FRAGMENT_TYPE = "fragment_type"

        /**
         * Stores the type under FRAGMENT_TYPE, which is where initBundleData reads it back.
         */
        fun create(type: Int): RoomListGameSubFragment {
            val fragment = RoomListGameSubFragment()
            val bundle = Bundle()
            bundle.putInt(FRAGMENT_TYPE, type)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Created on first use; the first caller is initViews, while the header and click setup run.
     */
    private val adapter by lazy {
        HallFragmentMultipleItemQuickAdapter(gameRoomList as MutableList<HallHomeRoomEntity>)
    }

    /**
     * The animation is loaded from the context on first access, so it must be touched only while
     * attached.
     */
    private val loadingAnimation by lazy {
        val animation = AnimationUtils.loadAnimation(context, R.anim.anim_loading)
        animation.interpolator = LinearInterpolator()
        animation
    }

    /**
     * Inflated against the root view's parent without attaching it; it is used as the "no more
     * data" footer when a later page comes back empty.
     */
    private fun createEmptyFooter(): View {
        return LayoutInflater.from(context)
            .inflate(R.layout.home_recommend_footer_no_data, rootView.parent as ViewGroup, false)
    }


    private fun getRoomAdapter(): HallFragmentMultipleItemQuickAdapter {
        return adapter
    }

    override fun initBundleData(bundle: Bundle?) {
        super.initBundleData(bundle)
        // The !! throws if no bundle is passed, so the fragment should be built through create.
        type = bundle?.getInt(FRAGMENT_TYPE, -1)!!
    }

    /**
     * Undoes showLoadingAnimation by showing the list, hiding the spinner and stopping its
     * animation.
     */
    private fun resetLoadingView() {
        recyclerView?.visibility = View.VISIBLE
        loadingView?.visibility = View.GONE
        loadingAnimation.repeatCount = 0
        loadingAnimation.cancel()
        loadingView?.clearAnimation()
    }


    //初始化头部视图
    private fun initHeader() {
        // The context!! throws if the fragment is detached; the header becomes the adapter's first
        // row.
        headerView = HallGameFragmentHeaderView(context!!)
        getRoomAdapter().setHeaderView(headerView!!)
    }


    /**
     * When offline, the spinner is skipped and the base class's no-network view is shown; lazyLoad
     * still issues the request afterwards.
     */
    private fun checkNetworkAndLoad() {

        if (!NetworkUtils.isConnected()) {
            resetLoadingView()
            showNoNetView(getRoomAdapter(), recyclerView)
        } else {
            showLoadingAnimation()
        }
    }

    private fun initViews() {
        refreshLayout?.apply {
            setOnRefreshLoadMoreListener(this@RoomListGameSubFragment)
            setRefreshHeader(DefaultHeader(context))
            setRefreshFooter(DefaultFooter(context))
        }


        // Each cell spans the entity's item_count out of 2 columns, so a value of 2 fills a row
        // and a value of 1 takes half.
        getRoomAdapter().setGridSpanSizeLookup { _, _, position ->
            (adapter.data[position]).item_count
        }

        // Rapid repeat taps are dropped, and entries whose rid is 0 open nothing.
        getRoomAdapter().setOnItemClickListener { adapter, view, position ->
            // 防止重复点击
            if (ClickGuard.isFastClick(view)) {
                return@setOnItemClickListener
            }
            val dataBean = adapter.data
            if ((dataBean[position]as HallHomeRoomEntity).rid != 0L) {
                LiveRoomEnter.enterRoomFromId(activity,(dataBean[position] as HallHomeRoomEntity).rid.toString())
            }
        }

        recyclerView?.apply {
            // Two columns, which matches the span sizes returned by the lookup above.
            layoutManager = GridLayoutManager(this@RoomListGameSubFragment.context, 2)
            setHasFixedSize(true)
            adapter = getRoomAdapter()
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
        // Runs after the adapter is attached, so the header is added to the adapter the list
        // already uses.
        initHeader()
    }


    override fun initView(bundle: Bundle?) {
        super.initView(bundle)
        findViewById<View>(R.id.root).tag = type
        loadingView = findViewById<ImageView>(R.id.ivLoading)
        refreshLayout = findViewById<SmartRefreshLayout>(R.id.srlHallGameRec)
        recyclerView = findViewById<RecyclerView>(R.id.rv)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after initView has looked up the views, because it configures refreshLayout and
        // recyclerView.
        initViews()
    }

    override fun lazyLoad() {
        checkNetworkAndLoad()
        loadData()
    }

    private fun loadData() {
        requestFirstPage()
    }

    //加载下一页
    private fun requestNextPage() {
        // Uses dataPage as onLoadMore has already incremented it; the response is appended because
        // isRefreshing is false.
        mViewModel.loadRank(dataPage)
    }

    //加载首页
    private fun requestFirstPage() {
        // Same call as the next-page request; the caller has reset dataPage to 1 and set
        // isRefreshing to true, so the response replaces the list.
        mViewModel.loadRank(dataPage)
    }

    /**
     * Hides the list while the spinner runs; the GAME_ROOM_LIST observer calls resetLoadingView
     * when any response arrives.
     */
    private fun showLoadingAnimation() {
        recyclerView?.visibility = View.GONE
        loadingView?.animation = loadingAnimation
        loadingView?.visibility = View.VISIBLE
    }

    /**
     * Null means a failed load: the running refresh or load-more indicator is finished and the
     * no-network view is shown. An empty list is split by page, and a non-empty list replaces or
     * appends by mode.
     */
    private fun renderRoomList(data: List<HallHomeRoomEntity>?) {

        if (data == null) {
            if (isRefreshing) {
                refreshLayout?.finishRefresh()
            } else {
                refreshLayout?.finishLoadMore()
            }

            showNoNetView(getRoomAdapter(), recyclerView)
            return
        }
        if (data.isEmpty()) {
            // This branch checks dataPage, not isRefreshing. For example, after onLoadMore sets
            // dataPage to 2, an empty list adds the footer and marks no more data.
            if (dataPage == 1) {
                refreshLayout?.finishRefresh()
                showDefaultNoData(getRoomAdapter(), recyclerView)
            } else {
                getRoomAdapter().setFooterView(createEmptyFooter())
                // Stops further onLoadMore callbacks until the flag is cleared.
                refreshLayout?.setNoMoreData(true)
                refreshLayout?.finishLoadMore()
            }
        } else {
            refreshLayout?.visibility= View.VISIBLE
            //根据刷新状态渲染
            if (isRefreshing) {
                // Replaces the adapter's contents on a refresh; the cast requires a mutable list.
                getRoomAdapter().setNewInstance(data as MutableList<HallHomeRoomEntity>)
                refreshLayout?.finishRefresh()
            } else {
                // Appends the page below the rows already shown.
                getRoomAdapter().addData(data)     //添加新一页数据
                refreshLayout?.finishLoadMore()
            }
        }
    }


    override fun initData() {
        super.initData()

        //设置recyclerView 初始化索引位置 直接返回顶部RevyclerView
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.SCROLL_TO_TOP, Boolean::class.java).observe(this) {
            // autoRefresh triggers onRefresh, so page 1 is requested again.
            if (isVisibleHint) {
                recyclerView?.scrollToPosition(0)
                refreshLayout?.autoRefresh()
            }

        }
        // Result channel for loadRank. On a refresh, the list is built from the whole response and
        // the header is redrawn; on load-more, only the response's raw list is appended.
        EventBusManager.getInstance().getTypedObservable(ConfigKeys.GAME_ROOM_LIST, HallGameRoomListRespData::class.java)
            .observe(this) {
                resetLoadingView()
                if (isRefreshing) {
                    val roomList = HomeRoomBuilder.buildGameRoomList(it)
                    renderHeader(it?.mod,it?.banner,it?.top)
                    renderRoomList(roomList)
                }else{
                    renderRoomList(it?.list)
                }
            }

        // Only forwards the event to the view model.
        EventBusManager.getInstance().getTypedObservable(ConfigKeys.LOAD_FOLLOWING, Boolean::class.java)
            .observe(this) {
                mViewModel.loadFollowing()
            }

        // An empty list is ignored; otherwise it is passed on as a Serializable, and the cast
        // throws if the list is not an ArrayList.
        EventBusManager.getInstance().getTypedObservable(ConfigKeys.OPEN_ALL_GAMES, MutableList::class.java).observe(this){ list ->
            if (list.isNotEmpty()){
                activity?.let { activity ->
                    AllGamesRoomFragment.launch(activity, Bundle().apply {
                        putSerializable(AllGamesRoomFragment.OPEN_GAME_LIST, list as ArrayList<*>)
                    })
                }
            }
        }

        // The dialog gets this fragment's view model, so any loads it starts use the same
        // instance.
        EventBusManager.getInstance().getTypedObservable(ConfigKeys.SHOW_MORE_GAMES, Boolean::class.java).observe(this){
            activity?.let {
                val builder = HallGameMoreDialog.HallGameMoreDialogBuilder(it)
                builder.setViewModel(mViewModel)
                builder.create()
                builder.show()
            }
        }
        EventBusManager.getInstance().getTypedObservable(ConfigKeys.LOAD_SEATS, Boolean::class.java).observe(this){
            mViewModel.loadSeats()
        }
        // Shows the received list in a dialog only while attached to an activity.
        EventBusManager.getInstance().getTypedObservable(ConfigKeys.SHOW_ROOM_LIST, MutableList::class.java).observe(this){ list ->
            activity?.let {
                val builder = HallRoomListDialog.HallRoomListDialogBuilder(it)
                builder.setData(list)
                builder.show()
            }
        }
        // A value of 0 reloads the seats; any other value takes that seat, and toInt keeps only
        // the low 32 bits.
        EventBusManager.getInstance().getTypedObservable(ConfigKeys.TAKE_SEAT, Long::class.java).observe(this){

            if (it == 0L) {
                mViewModel.loadSeats()

            }else{
                mViewModel.takeSeat(it.toInt())
            }
        }
        // Enters the matched room using its id, type and create flag, plus two fixed extra
        // arguments.
        EventBusManager.getInstance().getTypedObservable(ConfigKeys.QUICK_MATCH, QuickMatchGameRoomEntity::class.java).observe(this){
            activity?.let {activity->
                LiveRoomEnter.enterRoomFromIdWithFlags(
                    activity,
                    it.rid,
                    it.room_type,
                    it.isIs_create,
                    "-1",
                    ""
                )
            }
        }

    }

    /**
     * A dark status-bar font on the primary colour, with the layout fitted to the system windows.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.iu_color_primary)
            .init()
    }

    // 加载更多
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page is advanced before the request, so requestNextPage asks for the new page
        // number.
        dataPage++
        isRefreshing = false
        requestNextPage()
    }

    // 下拉刷新
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Resetting both fields makes renderRoomList replace the list and finish the refresh
        // indicator.
        dataPage = 1
        isRefreshing = true
        requestFirstPage()
    }

    //渲染头部：游戏、PK、Banner
    private fun renderHeader(
        mod: List<HallGameRoomListRespData.ModEntity>?,
        banner: MutableList<IuHallHomeRecommendRespData.BannerDTO>?,
        top: List<HallGameRoomListRespData.TopEntity>?)
    {
        // The header is drawn only when the first mod has data; otherwise the games, PK and banner
        // sections are left as they were.
        if (mod != null && mod.isNotEmpty()) {
            if (!mod[0].data.isNullOrEmpty()) {
                //全部游戏
                if (mod[0].more_games != null) {
                    // A "more" tile is appended to the game list only when more_games carries an
                    // icon URL; for example, 7 games become 8 tiles, with the last tile marked
                    // isMore.
                    if (!mod[0].more_games.icon_url.isNullOrEmpty()) {
                        val temp = HallGamePuzzleItemEntity()
                        temp.title_img_url = mod[0].more_games.title_img_url
                        temp.icon_url = mod[0].more_games.icon_url
                        temp.isMore = true
                        mod[0].data.add(temp)
                    }
                }
                // The PK and banner sections are drawn only inside this branch as well.
                headerView?.renderHomeGame(mod[0].data)
                //PK
                headerView?.renderHomePK(mod[0].title ,top)
                //Banner
                headerView?.renderHomeBanner(banner)
            }
        }

    }
    /**
     * Retries page 1 as a refresh only when connected; when offline, the click does nothing.
     */
    override fun onEmptyViewClick() {
        if (NetworkUtils.isConnected()) {
            dataPage = 1
            isRefreshing = true
            requestFirstPage()
        }
    }
    //记录当前页面是否对用户可见
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Stored for the scroll-to-top observer in initData.
        isVisibleHint = isVisibleToUser
    }
}
