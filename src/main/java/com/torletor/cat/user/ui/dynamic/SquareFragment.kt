/*
 * Hosts the square tab's two feeds in a pager with a tab strip, opens DeployActivity from the
 * deploy button, and jumps to the follow feed whenever CacheKeys.EVENT_TO_DYNAMIC_FOLLOW is
 * posted, with any value.
 */
package com.torletor.cat.user.ui.dynamic

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.chat.ui.CacheKeys
import app.stat.EventBusManager
import com.torletor.cat.arch.mvvm.base.BaseFragment
import com.torletor.cat.common.base.CommonFragmentPagerAdapter
import com.torletor.cat.user.R
import com.torletor.cat.user.databinding.MySquareFragmentBinding

/**
 * The square tab: recommend and follow feeds (DynamicFragment types 0 and 1) and the deploy button.
 */
class SquareFragment : BaseFragment() {

    private var binding: MySquareFragmentBinding? = null

    override fun getLayoutId(): Int = R.layout.my_square_fragment

    override fun initView(savedInstanceState: Bundle?) {
        val b = MySquareFragmentBinding.bind(rootView)
        binding = b
        val titles = arrayOf("推荐", "关注")
        // Index 0 is the recommend feed and index 1 the follow feed; the titles and the event
        // handler below rely on this order.
        val fragments = listOf<Fragment>(DynamicFragment.newInstance(0), DynamicFragment.newInstance(1))
        b.viewPager.adapter = CommonFragmentPagerAdapter(childFragmentManager, fragments, titles)
        b.tabLayout.setViewPager(b.viewPager, titles)
        // DeployActivity starts with no extras.
        b.deploy.setOnClickListener { startActivity(Intent(activity, DeployActivity::class.java)) }
        // UserComponent's key_to_dynamic_follow posts this to open the follow feed.
        EventBusManager.getInstance().getTypedObservable(CacheKeys.EVENT_TO_DYNAMIC_FOLLOW, Boolean::class.java)
            .observe(this) { binding?.viewPager?.currentItem = 1 }
    }

    override fun onStateRefresh() {}
}
