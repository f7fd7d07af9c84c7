/*
 * Builds a profile page around two child tabs and keeps the header in step with results that
 * arrive in any order. The profile itself comes on an event-bus key filled by the detail tab's
 * request. Ban checks and follow toggles go through the shared SquareViewModel as intents and come
 * back as state. Every source funnels into showUser, which either redirects to the ban page or
 * rebinds the header from userEntity.
 */
package com.torletor.cat.user.ui.dynamic

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.common.ResourceKeys
import app.image.ImageLoader
import app.intent.Navigator
import app.net.UrlConfig
import app.square.SquareAction
import app.square.SquareState
import app.stat.EventBusManager
import com.torletor.cat.common.base.AbstractCommonStateFragment
import com.torletor.cat.common.base.AppGlobalState
import com.torletor.cat.common.base.CommonFragmentPagerAdapter
import com.torletor.cat.common.ext.observeState
import com.torletor.cat.common.model.entity.UserEntity
import com.torletor.cat.user.R
import com.torletor.cat.user.databinding.FragmentIuUserInfoBinding
import com.torletor.cat.user.model.entity.response.IuUserInfoRespData
import com.torletor.cat.user.ui.activity.report.ReportActivity

/**
 * A user's profile: header (name, id, follow, chat), the detail tab (IuUserInfoDetailFragment) and
 * the dynamics tab (IuUserInfoDynamicFragment). Opened in SubPageActivity with "user_id",
 * "statisticsType" and "statisticsParam". A banned user opens UserBanFragment instead.
 */
class IuUserInfoFragment : AbstractCommonStateFragment<SquareViewModel>() {

    /**
     * Profile owner from "user_id"; also the uid that follow, chat, report and the dynamics tab
     * act on.
     */
    @JvmField
    var userId = 0L
    @JvmField
    var isSelf = false
    /**
     * Statistics type and param from the arguments, passed on untouched to the detail tab.
     */
    private var refPage = 0
    private var refParams: String? = null
    /**
     * Latest profile shown, null until it arrives; follow results edit its is_follow in place
     * before rebinding.
     */
    private var userEntity: UserEntity? = null
    private var blackStatus = 0
    // The ban answer may come before the profile, whose name the ban page shows.
    private var banned = false
    private var binding: FragmentIuUserInfoBinding? = null

    override fun getLayoutId(): Int = R.layout.fragment_iu_user_info

    override fun initBundleData(bundle: Bundle?) {
        super.initBundleData(bundle)
        userId = bundle?.getLong("user_id") ?: 0L
        refPage = bundle?.getInt("statisticsType") ?: 0
        refParams = bundle?.getString("statisticsParam")
        // Own profile when the id equals the signed-in uid; that hides follow and chat and skips
        // the ban check.
        isSelf = userId == AppGlobalState.getCurrentUid()
    }

    override fun initView(state: Bundle?) {
        super.initView(state)
        val b = FragmentIuUserInfoBinding.bind(rootView)
        binding = b
        b.ivTitleBarFinish.setOnClickListener { activity?.finish() }
        val titles = arrayOf("资料", "动态")
        // Order must match titles: index 0 is the detail tab and index 1 the dynamics tab, which
        // KEY_SHOW_DYNAMIC selects.
        val fragments = listOf<Fragment>(
            IuUserInfoDetailFragment.newInstance(0, refPage, refParams),
            IuUserInfoDynamicFragment.newInstance(userId)
        )
        b.viewPager.adapter = CommonFragmentPagerAdapter(childFragmentManager, fragments, titles)
        b.tableLayout.setViewPager(b.viewPager, titles)
        b.tvFollowTa.setOnClickListener {
            // Before the profile arrives userEntity is null, so a tap counts as not followed and
            // sends FollowUser with "1".
            val followed = userEntity?.is_follow == 1
            mViewModel!!.sendIntent(if (followed) SquareAction.CancelFollowUser(userId) else SquareAction.FollowUser(userId, "1"))
        }
        b.tvChatTa.setOnClickListener { Navigator.startPrivateChat(userId, userEntity?.nickname) }
        b.ivRightIcon.setOnClickListener { startActivity(ReportActivity.newIntent(requireContext(), userId)) }
    }

    override fun initData() {
        super.initData()
        // The detail tab requests the profile; its answer comes on this key.
        EventBusManager.getInstance().getTypedObservable(SquareViewModel.shortKey + userId, IuUserInfoRespData::class.java)
            .observe(this) { info -> info?.user?.let { showUser(it) } }
        // Any posted value, true or false, switches to the dynamics tab at index 1.
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_SHOW_DYNAMIC, Boolean::class.java)
            .observe(this) { binding?.viewPager?.currentItem = 1 }
        mViewModel?.uiState?.observeState(this, SquareState::userBanStateEntity) { ban ->
            if (ban != null && ban.isBanV2) {
                banned = true
                // If the profile came first, replaying it redirects now; otherwise the redirect
                // happens when it arrives.
                userEntity?.let { showUser(it) }
            }
        }
        // The follow answer's data decides the state: "1" marks followed, anything else not
        // followed.
        mViewModel?.uiState?.observeState(this, SquareState::followDataUser) { response ->
            if (response?.code == UrlConfig.CODE_OK) userEntity?.let { it.is_follow = if ("1" == response.data) 1 else 0; showUser(it) }
        }
        mViewModel?.uiState?.observeState(this, SquareState::cancelFollowDataUser) { response ->
            if (response?.code == UrlConfig.CODE_OK) userEntity?.let { it.is_follow = 0; showUser(it) }
        }
        // Own profile skips the ban check here, so banned stays false for it.
        if (!isSelf) mViewModel!!.sendIntent(SquareAction.CheckUserBan(userId))
    }

    private fun showUser(user: UserEntity) {
        userEntity = user
        // The ban page is opened with the nickname and this activity closes, so no header is
        // bound.
        if (banned) {
            UserBanFragment.start(requireContext(), user.nickname)
            activity?.finish()
            return
        }
        // Returns once the view binding is gone, after userEntity is already stored.
        val b = binding ?: return
        b.tvNickName.text = user.nickname
        b.tvTitleBarName.text = user.nickname
        b.tvUserId.text = "ID:" + user.uid
        ImageLoader.getInstance().loadUrlDefault(context, user.headimage, b.ivMineHeadImage)
        b.tvFollowTa.text = if (user.is_follow == 1) "已关注" else "关注"
        b.tvFollowTaNormal.text = b.tvFollowTa.text
        // Follow and chat are offered on another user's profile only.
        b.tvFollowTa.visibility = if (isSelf) View.GONE else View.VISIBLE
        b.tvChatTa.visibility = b.tvFollowTa.visibility
        b.tvCity.text = user.city
        // Sex "2" shows the woman icon; any other value shows the man icon.
        b.ivSexSmall.setImageResource(if (user.sex == "2") R.mipmap.sex_woman_icon else R.mipmap.sex_man_icon)
        b.tvSex.text = user.age.toString()
        b.tvCol.text = user.constellation
        // The voice intro's length in whole seconds, as the detail tab shows it; none without a voice.
        val sound = user.sound
        // E.g. a duration of 12.6 rounds to 13, shown as 13 followed by a quote mark.
        b.tvSouceTime.text = if (sound == null || sound.url.isNullOrEmpty()) "" else "${Math.round(sound.duration.toFloat())}\""
    }

    override fun onEmptyViewClick() {}

    companion object {
        @JvmStatic
        fun getModel(fragment: IuUserInfoFragment): SquareViewModel? = fragment.mViewModel

        @JvmStatic
        fun getUserEntity(fragment: IuUserInfoFragment): UserEntity? = fragment.userEntity

        @JvmStatic
        fun setBlackStatus(fragment: IuUserInfoFragment, status: Int) {
            fragment.blackStatus = status
        }
    }
}
