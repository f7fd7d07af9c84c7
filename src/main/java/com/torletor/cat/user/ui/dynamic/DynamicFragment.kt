/*
 * Shows one paged feed of dynamics in a pull-to-refresh RecyclerView. When dynamicType is 1 it is
 * the follow feed, otherwise the recommend feed. Refresh, load-more and lazy loading send a page
 * request to SquareViewModel, and the matching uiState field delivers the result to
 * showDynamicList, which replaces or appends rows. Adapter callbacks send like, follow, report,
 * delete and sticky actions, while event-bus observers reload the feed or patch single rows. The
 * mutable fields page, isRefresh, voicePlayingPos and deleteDynamicId tie each request to the
 * handling of its response.
 */
package com.torletor.cat.user.ui.dynamic

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import app.net.UrlConfig
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ToastUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.torletor.cat.common.base.AbstractCommonStateFragment
import com.torletor.cat.common.ext.observeState
import com.torletor.cat.common.model.entity.SynchronizationFollowAndCancelEntity
import com.torletor.cat.common.widget.DefaultFooter
import com.torletor.cat.common.widget.DefaultHeader
import com.torletor.cat.user.R
import com.torletor.cat.user.model.entity.DynamicEntity
import com.torletor.cat.user.model.entity.InformUpdateDataEntity
import com.torletor.cat.user.model.entity.RoomInfo
import com.torletor.cat.user.ui.dynamic.adapter.DynamicAdapter
import app.chat.ui.CacheKeys
import app.common.AudioPlayer2
import app.common.DisplayUtils
import app.common.FollowUtils
import app.common.LiveRoomEnter
import app.common.ResourceKeys
import app.crypto.LogUtil
import app.intent.Navigator
import app.square.SquareAction
import app.square.SquareState
import app.stat.EventBusManager
import app.statistics.PageSourceConstants
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.scwang.smartrefresh.layout.api.RefreshLayout

/**
 * Implements the refresh/load-more listener and the adapter's event and room listeners, so taps on
 * adapter rows come back here as view-model actions.
 */
class DynamicFragment : AbstractCommonStateFragment<SquareViewModel>(), OnRefreshLoadMoreListener,
    DynamicEventListener, DynamicAdapter.OnRoomSelectedListener {

    private var srlDynamic: SmartRefreshLayout? = null

    private var rvDynamic: RecyclerView? = null
    /**
     * A value of 1 selects the follow feed and its state field, and any other value selects the
     * recommend feed. It is also passed to the adapter and set as the root view's tag.
     */
    private var dynamicType: Int = 0
    private var dynamicAdapter: DynamicAdapter? = null
    /**
     * One-based page number of the last request. Load-more raises it before sending, and failed or
     * null load-more results lower it again so the next attempt asks for the same page.
     */
    private var page = 1
    /**
     * True while the outstanding request is a page-1 reload. It decides whether results replace or
     * append rows and which finish call the refresh layout gets.
     */
    private var isRefresh = true
    private var itemPosition = 0
    /**
     * Id of the most recent delete request, kept as a string so the delete observer can find its
     * row when the response arrives. A second delete overwrites it.
     */
    private var deleteDynamicId: String? = null

    private var loadingAnimation: Animation? = null

    private  var ivLoad: ImageView?=null

    /**
     * Index into the adapter's data of the row marked as playing voice, or -1 when there is none.
     * It is reset on refresh and shifted when an earlier row is deleted.
     */
    private var voicePlayingPos = -1


    private var isFirstData = true

    override fun initView(state: Bundle?) {
        super.initView(state)
        ivLoad = findViewById<ImageView>(R.id.iv_loads)
        srlDynamic = findViewById<SmartRefreshLayout>(R.id.srl_dynamic)
        rvDynamic = findViewById<RecyclerView>(R.id.rv_dynamic)
        srlDynamic?.setOnRefreshLoadMoreListener(this)
        srlDynamic?.setRefreshHeader(DefaultHeader(activity))
        srlDynamic?.setRefreshFooter(DefaultFooter(activity))
        val layoutManager = LinearLayoutManager(context)
        rvDynamic?.let {
            it.layoutManager = layoutManager
            it.setHasFixedSize(true)
        }
        dynamicAdapter = DynamicAdapter(context, dynamicType)
        rvDynamic?.adapter = dynamicAdapter
        val animator = rvDynamic?.itemAnimator as SimpleItemAnimator?
        animator!!.supportsChangeAnimations = false
        dynamicAdapter!!.setPresenter(this@DynamicFragment)
        // Keeps up to 13 off-screen row views cached so scrolling back does not rebind them.
        rvDynamic?.setItemViewCacheSize(13)
        dynamicAdapter!!.setRoomSelectedListener(this)
        findViewById<View>(R.id.root).setTag(dynamicType)
        rvDynamic?.addOnScrollListener(object : RecyclerView.OnScrollListener() {})
        // The loading spinner animation uses a linear interpolator so it turns at constant speed.
        loadingAnimation = AnimationUtils.loadAnimation(activity, com.torletor.cat.common.R.anim.anim_loading)
        loadingAnimation?.interpolator = LinearInterpolator()
    }

    /**
     * Inflates against the root's parent only to get layout params, without attaching, because the
     * adapter adds the view as a footer. rootView must be non-null and have a ViewGroup parent.
     */
    private fun createNoDataFooter(): View {
        return LayoutInflater.from(activity).inflate(
            R.layout.footer_no_data,
            rootView!!.parent as ViewGroup,
            false
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.my_dynamic_fragment
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Pull-to-refresh restarts at page 1 and drops any no-more-data footer, so it does not
        // stay under the reloaded list.
        page = 1
        isRefresh = true
        dynamicAdapter!!.removeAllFooterView()
        loadDynamics(page)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page is advanced before the request is sent. The error paths in initData and
        // showDynamicList undo this.
        page++
        isRefresh = false
        loadDynamics(page)
    }

    override fun onPause() {
        super.onPause()
        // Stops the shared audio player whenever the fragment pauses, so voice playback never
        // outlives the visible page.
        AudioPlayer2.getInstance().stop()
    }

    override fun initData() {
        super.initData()
        // Observes the follow-feed or recommend-feed response field, chosen by dynamicType. A null
        // value is ignored. Any other value hides the spinner, then either shows the list or ends
        // the pending refresh or load with failure.
        mViewModel?.uiState?.observeState(this, if (dynamicType == 1) SquareState::iuDynamicRespFollowData else SquareState::iuDynamicRespData, onSuccess = {
            if (null != it) {
                hideLoadingAnimation()
                if (isFirstData) {
                   isFirstData=false
                }
                if (it.code == UrlConfig.CODE_OK) {
                    showDynamicList(it.data?.list)
                } else {
                    if (isRefresh) {
                        srlDynamic!!.finishRefresh(false)
                    } else {
                        srlDynamic!!.finishLoadMore(false)
                        // Rolls back the page number that onLoadMore advanced, so a retry requests
                        // the same page.
                        page--
                    }
                    ToastUtils.showShort(it.message)
                    showNoNetView(dynamicAdapter, rvDynamic)
                }
            }
        })

        // Like counts are updated from the INFORM_UPDATE event below.
        mViewModel?.uiState?.observeState(this, SquareState::deleteDynamic, onSuccess = {
            it?.let { response ->
                if (response.code == UrlConfig.CODE_OK) {
                    ToastUtils.showShort("已删除")
                    // Removes the row straight from the adapter's backing list, then rebinds
                    // everything with notifyDataSetChanged.
                    val currentList = dynamicAdapter!!.data
                    // The row removed is the one whose dynamicid matches the most recent delete
                    // request. Nothing is removed if that row is no longer in the list.
                    val index = currentList.indexOfFirst {
                        TextUtils.equals((it as DynamicEntity).dynamicid, deleteDynamicId)
                    }
                    if (index >= 0) {
                        currentList.removeAt(index)
                        // Keeps voicePlayingPos on the same row. If row 5 is playing and row 2 is
                        // deleted, it becomes 4. If row 5 itself is deleted, it becomes -1.
                        if (index == voicePlayingPos) voicePlayingPos = -1
                        else if (index < voicePlayingPos) voicePlayingPos--
                    }
                    dynamicAdapter!!.notifyDataSetChanged()
                } else {
                    ToastUtils.showShort(response.message)
                }
            }
        })
        // A true value reloads page 1. Unlike onRefresh, this path leaves any footer view in
        // place.
        EventBusManager.getInstance()
            .getTypedObservable(CacheKeys.KEY_REFRESH_DYNAMIC, Boolean::class.java)
            .observe(this) { aBoolean ->
                if (aBoolean) {
                    LogUtil.infoWithTag("SquareFragment","dy 收到了通知")
                    page = 1
                    isRefresh = true
                    loadDynamics(page)
                }
            }

        // Any follow or unfollow event reloads page 1 and clears footers, because the follow
        // feed's filtering depends on is_follow.
        EventBusManager.getInstance().getTypedObservable(
            ResourceKeys.KEY_FOLLOW_SYNC,
            SynchronizationFollowAndCancelEntity::class.java
        ).observe(this) {
            page = 1
            isRefresh = true
            dynamicAdapter!!.removeAllFooterView()
            loadDynamics(page)
        }


        //点赞取消点赞更新
        EventBusManager.getInstance().getTypedObservable<InformUpdateDataEntity>(
            CacheKeys.INFORM_UPDATE,
            InformUpdateDataEntity::class.java
        )
            .observe(this) { informUpdateData ->

                informUpdateData?.let {
                    // num is the data index of the row being checked. Adding headerLayoutCount
                    // turns it into an adapter position, so data index 3 with one header notifies
                    // position 4.
                    var num = 0

                    for (entry in dynamicAdapter?.data!!) {
                        val item = entry as DynamicEntity
                        if (TextUtils.equals(item.dynamicid, it.dynamicId)) {
                            // The isFollow field carries the like state here. A value of 0 lowers
                            // upnum by one and any other value raises it. Only the first row with
                            // a matching id changes.
                            item!!.is_praise = informUpdateData.isFollow
                            if (informUpdateData.isFollow == 0) {
                                item!!.upnum -= 1
                            } else {
                                item!!.upnum += 1
                            }
                            dynamicAdapter!!.notifyItemChanged(num + dynamicAdapter!!.headerLayoutCount)
                            break
                        }
                        num++
                    }

                }
            }


        //评论数更新
        EventBusManager.getInstance().getTypedObservable<InformUpdateDataEntity>(
            CacheKeys.KEY_REPLY_UPDATE,
            InformUpdateDataEntity::class.java
        )
            .observe(this) { informUpdateData ->
                informUpdateData?.let {
                    for (entry in dynamicAdapter?.data!!) {
                        val item = entry as DynamicEntity
                        if (TextUtils.equals(item.dynamicid, it.dynamicId)) {
                            // Copies the new reply count to the first matching row, then rebinds
                            // the whole list.
                            item!!.replynum = it.replynum

                            dynamicAdapter!!.notifyDataSetChanged()
                            break
                        }
                    }

                }
            }

        EventBusManager.getInstance()
            .getTypedObservable(CacheKeys.KEY_AUTO_REFRESH, Boolean::class.java)
            .observe(this, { result: Boolean ->
                if (result) {
                    srlDynamic?.let {
                        // Auto-refreshes only when DisplayUtils.getVisibleItemCount reports fewer
                        // than 8 visible items for the list.
                        if (DisplayUtils.getVisibleItemCount(rvDynamic) < 8) {
                            it.autoRefresh()
                        }
                    }

                }
            })

        EventBusManager.getInstance()
            .getTypedObservable(ResourceKeys.KEY_SCROLL_TO_TOP, Boolean::class.java)
            .observe(this, { _: Boolean ->

                if (userVisibleHint) {
                    rvDynamic!!.smoothScrollToPosition(0)
                    srlDynamic!!.autoRefresh()
                }
            })

    }

    private fun initData3() {

    }

    private fun onFragmentVisible(isVisible: Boolean) {

    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        // When the fragment becomes hidden while audio is playing, this clears the playing flag on
        // the adapter's playing row and stops the player. If the adapter reports no playing row,
        // it returns without stopping the player.
        if (!isVisibleToUser) {
            val adapter = dynamicAdapter ?: return
            if (AudioPlayer2.getInstance().isPlaying()) {
                val pos = adapter.getPlayingPosition()
                if (pos == -1) return
                (adapter.data[pos] as DynamicEntity).isVoicePlaying = false
                adapter.notifyItemChanged(pos)
                AudioPlayer2.getInstance().stop()
            }
        }

    }

    override fun lazyLoad() {
        // Shows the spinner, or the no-network view when offline, then requests the current page
        // anyway.
        showLoadingAnimation(loadingAnimation)
        //重新拉去当前页的数据
        loadDynamics(page)
    }

    override fun onEmptyViewClick() {
        // Tapping the empty view behaves like a pull-to-refresh, just without the header
        // animation.
        page = 1
        isRefresh = true
        dynamicAdapter!!.removeAllFooterView()
        loadDynamics(page)
    }


    override fun onUserJoined(isSticky: Int, dynamicId: Long) {
        // An isSticky of 0 sends SetDynamicSticky with 0 as its second argument. Any other value
        // sends CancelDynamicSticky.
        if (isSticky == 0) {
            mViewModel!!.sendIntent(SquareAction.SetDynamicSticky(dynamicId, isSticky.toLong()))
        } else {
            mViewModel!!.sendIntent(SquareAction.CancelDynamicSticky(dynamicId))
        }
    }

    override fun onItemRemoved(isPraise: Int, dynamicId: Long, pos: Int) {
        this.itemPosition = pos
        // An isPraise of 0 sends CancelLike and any other value sends LikeDynamic.
        if (isPraise == 0) {
            mViewModel!!.sendIntent(SquareAction.CancelLike(dynamicId))
        } else {
            mViewModel!!.sendIntent(SquareAction.LikeDynamic(dynamicId))
        }
    }

    override fun onMessageReceived(
        isFollow: Int,
        uidd: Long,
        pos: Int,
        type: String
    ) {
        this.itemPosition = pos
        // An isFollow of 0 follows the author, passing type along. Any other value unfollows.
        if (isFollow == 0) {
            mViewModel!!.sendIntent(SquareAction.FollowUser(uidd, type))
        } else {
            mViewModel!!.sendIntent(SquareAction.CancelFollowUser(uidd))
        }
    }

    override fun onProgressUpdated(dynamicId: Long, pos: Int) {
        this.itemPosition = pos
        mViewModel!!.sendIntent(SquareAction.SendDynamicReport(dynamicId))
    }

    override fun onItemAdded(pos: Int, dynamicId: Long) {
        this.itemPosition = pos
        // Stores the id before sending, because the delete response identifies its row only
        // through deleteDynamicId.
        deleteDynamicId = dynamicId.toString()
        mViewModel!!.sendIntent(SquareAction.DeleteDynamic(dynamicId))
    }

    override fun onBatchUpdate(
        isPraise: Int,
        dynamicId: Long,
        pos: Int,
        absPos: IntArray,
        width: Int,
        height: Int
    ) {
        itemPosition = pos
        // isPraise is the state before the tap: 0 likes, 1 takes the like back.
        if (isPraise == 0) {
            mViewModel!!.sendIntent(SquareAction.LikeDynamic(dynamicId))
        } else {
            mViewModel!!.sendIntent(SquareAction.CancelLike(dynamicId))
        }
    }

    /**
     * Marks pos as the playing row and clears the previous one, using payload 1 for the cleared
     * row and 2 for the new one. If row 2 was playing and row 5 is tapped, row 2 becomes false,
     * row 5 becomes true and voicePlayingPos becomes 5. Tapping the playing row again leaves it
     * marked as playing. pos is used as a data index with no header offset.
     */
    override fun onNoticeChanged(pos: Int, dynamicId: String) {
        val dataList = dynamicAdapter!!.data
        if (voicePlayingPos == -1) {
            (dataList[pos] as DynamicEntity).isVoicePlaying = true
            dynamicAdapter!!.notifyItemChanged(pos, 1)
            voicePlayingPos = pos
        } else {
            (dataList[voicePlayingPos] as DynamicEntity).isVoicePlaying = false
            dynamicAdapter!!.notifyItemChanged(voicePlayingPos, 1)
            (dataList[pos] as DynamicEntity).isVoicePlaying = true
            dynamicAdapter!!.notifyItemChanged(pos, 2)
            voicePlayingPos = pos
        }
    }

    override fun onRoomSelected(info: RoomInfo, roomType: Int) {
        // roomType 0 opens a private chat and records its entry source. Type 1 sets currentRoomId
        // to the user's uid and enters rid as a type-1 room. Type 2 enters rid as a type-2 room
        // without setting currentRoomId. Other values do nothing.
        when (roomType) {
            0 -> {
                Navigator.startPrivateChat(
                    info.uid,
                    info.nick_name
                )
                Navigator.startImChatIuPoint(
                    PageSourceConstants.CHAT_ENTRY_SOURCE,
                    info.uid
                )
            }
            1 -> {
                Log.e("语音房", "roomType")
                LiveRoomEnter.currentRoomId = info.uid
                LiveRoomEnter.enterRoomFromIdWithTitle(
                    context,
                    info.rid.toString(),
                    1,
                    PageSourceConstants.ROOM_ENTRY_SOURCE
                )
            }
            2 -> {
                val url = info.rid.toString()
                LiveRoomEnter.enterRoomFromIdWithTitle(
                    context,
                    url,
                    2,
                    PageSourceConstants.ROOM_ENTRY_SOURCE
                )
            }
        }
    }

    private fun removeNonFollowedEntities(list: MutableList<DynamicEntity>) {
        // Mutates the given list in place. In the follow feed, a page of [followed,
        // unfollowed-other, unfollowed-self] keeps the first and last entries.
        if (dynamicType != 1) return // only the follow feed drops authors no longer followed
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            val dynamicEntity = iterator.next() // 获取当前的DynamicEntity对象
            // An entity is dropped only when is_follow is 0 and the author is not the current
            // user.
            if (dynamicEntity.is_follow == 0 && !FollowUtils.isSelfUid(dynamicEntity.info.uid)) {
                iterator.remove() // 移除DynamicEntity对象
            }
        }
    }

    private fun loadDynamics(page: Int) {
        // Sends only the request. The result arrives later through the uiState observer in
        // initData.
        mViewModel!!.sendIntent(if (dynamicType == 1) SquareAction.LoadFollowList(page) else SquareAction.LoadRecommendList(page))
    }

    private fun showDynamicList(list: MutableList<DynamicEntity>?) {
        // A null list ends the pending refresh or load as done but shows the no-network view. A
        // null load-more also rolls back the page.
        if (list == null) {
            if (isRefresh) {
                //刷新
                srlDynamic!!.finishRefresh()
            } else {
                //加载更多
                srlDynamic!!.finishLoadMore()
                page--
            }
            showNoNetView(dynamicAdapter, rvDynamic)
        } else {
            if (list.size == 0) {
                // An empty page 1 clears the list and shows the empty view. An empty later page
                // sets no-more-data and adds the no-data footer.
                if (page == 1) {
                    dynamicAdapter!!.setList(list)
                    showDefaultNoData(dynamicAdapter, rvDynamic)
                    srlDynamic!!.finishRefresh()
                } else {
                    //没有更多数据了
                    srlDynamic!!.setNoMoreData(true)
                    dynamicAdapter!!.addFooterView(createNoDataFooter())
                    srlDynamic!!.finishLoadMore()
                }
            } else {
                rvDynamic!!.visibility = View.VISIBLE
                if (isRefresh) {
                    // A refresh replaces every row, so playback is stopped, voicePlayingPos is
                    // reset and KEY_LIST_REFRESHED is posted before the new list is set.
                    AudioPlayer2.getInstance().stop()
                    voicePlayingPos = -1
                    EventBusManager.getInstance().post(ResourceKeys.KEY_LIST_REFRESHED, true)

                    // Filtering runs after the empty check. A page whose entries are all removed
                    // still reaches this branch, sets an empty list and shows the no-data view.
                    removeNonFollowedEntities(list)
                    dynamicAdapter!!.setNewInstance(list)
                    if (list.isEmpty()) showDefaultNoData(dynamicAdapter, rvDynamic)
                    srlDynamic!!.finishRefresh()
                } else {
                    // On load-more, a page whose entries are all filtered out appends nothing and
                    // does not set no-more-data.
                    removeNonFollowedEntities(list)
                    dynamicAdapter!!.addData(list)
                    srlDynamic!!.finishLoadMore()
                }
            }
        }
    }


    private fun showLoadingAnimation(loadingAnimation: Animation?) {
        // When offline, the spinner is hidden and the no-network view appears, while lazyLoad
        // still sends the request.
        if (!NetworkUtils.isConnected()) {
            ivLoad!!.visibility = View.GONE
            showNoNetView(dynamicAdapter, rvDynamic)
        } else {
            ivLoad!!.visibility = View.VISIBLE
            ivLoad!!.animation = loadingAnimation
        }
    }

    private fun hideLoadingAnimation() {
        // Setting repeatCount to 0 and cancelling stops the looping animation before it is
        // detached from the ImageView.
        loadingAnimation!!.repeatCount = 0
        loadingAnimation!!.cancel()
        ivLoad!!.clearAnimation()
        ivLoad!!.visibility = View.GONE
    }


    override fun initBundleData(bundle: Bundle) {
        super.initBundleData(bundle)
        // Falls back to -1 when the argument is missing, which selects the recommend feed.
        dynamicType = bundle.getInt(DYNAMIC_TYPE, -1)
        LogUtil.infoWithTag("dynamic_type", "$dynamicType" + "dynamic_type")
    }

    companion object {
        const val DYNAMIC_TYPE = "dynamic_type"

        /**
         * Stores type in the arguments under DYNAMIC_TYPE, where initBundleData reads it back as
         * dynamicType.
         */
        fun newInstance(type: Int): DynamicFragment {
            val pushTaskFragment = DynamicFragment()
            val bundle = Bundle()
            bundle.putInt(DYNAMIC_TYPE, type)
            pushTaskFragment.arguments = bundle
            return pushTaskFragment
        }
    }
}
