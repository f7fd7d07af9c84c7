/*
 * Shows one dynamic with its comments. A ConcatAdapter places a single-row DynamicAdapter above a
 * DynamicCommAdapter in one list inside the refresh layout. Every load goes through loadComments.
 * The detail result fills both adapters, marks whether the viewer owns the dynamic and posts the
 * comment count so other screens can update. Adding or deleting a comment reloads the detail, and
 * deleting the dynamic closes the page. The activity also answers the row's DynamicEventListener
 * callbacks by turning likes, follows, reports and deletes into SquareAction intents.
 */
package com.torletor.cat.user.ui.dynamic

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.ui.CacheKeys
import app.net.UrlConfig
import app.square.SquareAction
import app.square.SquareState
import app.stat.EventBusManager
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity
import com.torletor.cat.common.base.AppGlobalState
import com.torletor.cat.common.ext.observeState
import com.torletor.cat.user.R
import com.torletor.cat.user.databinding.DynamicActivityDynamicDetailBinding
import com.torletor.cat.user.model.entity.DynamicCommEntity
import com.torletor.cat.user.model.entity.DynamicEntity
import com.torletor.cat.user.model.entity.InformUpdateDataEntity
import com.torletor.cat.user.ui.dynamic.adapter.DynamicAdapter
import com.torletor.cat.user.ui.dynamic.adapter.DynamicCommAdapter

/**
 * A dynamic (drawn as the feed draws its row, with its like, follow and menu) above its comments, and the
 * comment input. Started with "dynamic_detail" (the DynamicEntity) from
 * the feed, or with "dynamic_id" / "from_uid" / "from_name" from UserComponent.
 */
class DynamicDetailActivity : AbsLifecycleActivity<SquareViewModel>(), DynamicCommAdapter.CommActionListener,
    DynamicEventListener {

    private lateinit var binding: DynamicActivityDynamicDetailBinding
    private lateinit var adapter: DynamicCommAdapter
    private lateinit var feedAdapter: DynamicAdapter
    /**
     * Taken from the passed entity's dynamicid when one is present, otherwise from the
     * "dynamic_id" extra; it is 0 when neither is given.
     */
    private var dynamicId = 0L
    /**
     * The uid the next comment replies to. It starts as the "from_uid" extra and becomes the
     * author of the last tapped comment.
     */
    private var toUid = 0L

    override fun getLayoutId(): Int = R.layout.dynamic_activity_dynamic_detail

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding = DynamicActivityDynamicDetailBinding.bind(findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        val entity = intent.getSerializableExtra("dynamic_detail") as DynamicEntity?
        dynamicId = entity?.dynamicid?.toLong() ?: intent.getLongExtra("dynamic_id", 0L)
        toUid = intent.getLongExtra("from_uid", 0L)
        intent.getStringExtra("from_name")?.let { binding.bottom.etCommonInput.hint = "回复 $it" }
        binding.titleBar.tvIubarTitle.text = "动态详情"
        binding.titleBar.ivIubarLeftBtn.setOnClickListener { finish() }
        adapter = DynamicCommAdapter(this)
        adapter.setListener(this)
        feedAdapter = object : DynamicAdapter(this@DynamicDetailActivity, 2) {
            override fun convert(holder: BaseViewHolder, item: DynamicEntity) {
                super.convert(holder, item)
                // The row's taps that open this page stay with the feed.
                for (view in listOf(holder.itemView, holder.getView(R.id.tv_content), holder.getView<View>(R.id.iv_common))) {
                    view.setOnClickListener(null)
                }
            }
        }
        feedAdapter.setPresenter(this)
        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = ConcatAdapter(feedAdapter, adapter)
        binding.refreshLayout.addView(list)
        // Pull-to-refresh reloads the whole detail, dynamic and comments together.
        binding.refreshLayout.setOnRefreshListener { loadComments() }
        binding.bottom.tvSendCommon.setOnClickListener { sendComment() }

        mViewModel.uiState.observeState(this, SquareState::iuDynamicDetailData) { response ->
            binding.refreshLayout.finishRefresh()
            val data = response?.data ?: return@observeState
            // A missing feed or info compares null against the current uid, so the viewer is
            // treated as not owning the dynamic.
            adapter.isOwner = data.feed?.info?.uid == AppGlobalState.getCurrentUid()
            // listOfNotNull leaves the header row empty when the feed is missing.
            feedAdapter.setList(listOfNotNull(data.feed))
            adapter.setList(data.comments)
            val update = InformUpdateDataEntity()
            update.dynamicId = dynamicId.toString()
            // The reply count is the number of comments in this load, or 0 when there are none.
            update.replynum = data.comments?.size ?: 0
            EventBusManager.getInstance().post(CacheKeys.KEY_REPLY_UPDATE, update)
        }
        mViewModel.uiState.observeState(this, SquareState::addCommon) { response ->
            if (response?.code == UrlConfig.CODE_OK) {
                // Clearing the input leaves toUid unchanged, so later comments still reply to the
                // same user.
                binding.bottom.etCommonInput.setText("")
                loadComments()
            }
        }
        mViewModel.uiState.observeState(this, SquareState::deleteComm) { response ->
            if (response?.code == UrlConfig.CODE_OK) loadComments() else if (response != null) ToastUtils.showShort(response.message)
        }
        mViewModel.uiState.observeState(this, SquareState::deleteDynamic) { response -> if (response?.code == UrlConfig.CODE_OK) finish() }
        loadComments()
    }

    private fun loadComments() {
        // Always asks for page 1, the only page this screen ever loads.
        mViewModel.sendIntent(SquareAction.LoadDynamicCommList(dynamicId, 1))
    }

    private fun sendComment() {
        val content = binding.bottom.etCommonInput.text.toString().trim()
        // Input made only of whitespace counts as empty because of the trim.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入评论内容")
            return
        }
        mViewModel.sendIntent(SquareAction.AddCommon(1, dynamicId, toUid, 1, content))
    }

    override fun commClick(entity: DynamicCommEntity) {
        // A comment without an author resets the reply target to 0, while the hint still names
        // that comment's nickname.
        toUid = entity.author?.uid ?: 0L
        binding.bottom.etCommonInput.hint = "回复 " + entity.nickname
    }

    override fun commDelete(commId: String, position: Int) {
        mViewModel.sendIntent(SquareAction.DeleteComment(commId))
    }

    // The dynamic's row: like, follow, report and delete as the feed sends them.
    override fun onBatchUpdate(isPraise: Int, dynamicId: Long, pos: Int, absPos: IntArray, width: Int, height: Int) =
        mViewModel.sendIntent(if (isPraise == 0) SquareAction.LikeDynamic(dynamicId) else SquareAction.CancelLike(dynamicId))

    /**
     * In the same way, a follow flag of 0 follows with the given type, and any other value
     * unfollows.
     */
    override fun onMessageReceived(isFollow: Int, uid: Long, pos: Int, type: String) =
        mViewModel.sendIntent(if (isFollow == 0) SquareAction.FollowUser(uid, type) else SquareAction.CancelFollowUser(uid))

    override fun onProgressUpdated(dynamicId: Long, pos: Int) = mViewModel.sendIntent(SquareAction.SendDynamicReport(dynamicId))

    /**
     * The feed routes its delete action through onItemAdded; when the delete succeeds, the
     * deleteDynamic observer closes the page.
     */
    override fun onItemAdded(pos: Int, dynamicId: Long) = mViewModel.sendIntent(SquareAction.DeleteDynamic(dynamicId))

    override fun onItemRemoved(isPraise: Int, dynamicId: Long, pos: Int) {}

    override fun onUserJoined(isSticky: Int, dynamicId: Long) {}

    override fun onNoticeChanged(pos: Int, dynamicId: String) {}
}
