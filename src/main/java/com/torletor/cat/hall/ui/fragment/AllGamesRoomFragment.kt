/*
 * Shows a titled page with one tab and one pager page per game in the list passed in the
 * arguments; each page is an AllGamesRoomSubFragment built from its position and game id.
 * initBundleData must set openGameList before titleArray is first read, because the lazy value is
 * computed once and a null list yields no pages. The fragment also listens on the event bus for
 * the show-more signal and opens a game dialog that shares its view model. launch opens it inside
 * SubPageActivity with the given arguments.
 */
package com.torletor.cat.hall.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.gyf.immersionbar.ImmersionBar
import com.torletor.cat.arch.mvvm.base.AbsLifecycleFragment
import com.torletor.cat.common.base.SubPageActivity
import com.torletor.cat.common.widget.tablayout.SlidingScaleTabLayout
import com.torletor.cat.hall.R
import com.torletor.cat.hall.model.entity.HallOpenGameEntity
import com.torletor.cat.hall.ui.vm.HallViewModel
import com.torletor.cat.hall.ui.widget.HallGameMoreDialog
import app.exposure.ConfigKeys
import app.stat.EventBusManager

class AllGamesRoomFragment : AbsLifecycleFragment<HallViewModel>() {

    var openGameList: ArrayList<HallOpenGameEntity>? = null

    override fun initBundleData(bundle: Bundle?) {
        super.initBundleData(bundle)
        // The safe cast leaves openGameList null when the key is missing or holds another type.
        openGameList =
            bundle?.getSerializable(OPEN_GAME_LIST) as? ArrayList<HallOpenGameEntity>
    }

    override fun getLayoutId(): Int {
        return R.layout.all_game_room_fragment
    }


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        findViewById<View>(R.id.iv_iubar_left_btn).setOnClickListener { closeActivity() }
        findViewById<TextView>(R.id.tv_iubar_title).text = "游戏房间"
        val vp = findViewById<ViewPager>(R.id.vp)
        vp?.run {
            // Keeps up to three pages on each side of the current one alive.
            offscreenPageLimit = 3
            adapter = ViewPageAdapter(childFragmentManager)
            this@AllGamesRoomFragment.findViewById<SlidingScaleTabLayout>(R.id.tableLayout)
                ?.setViewPager(vp, titleArray)
        }
    }

    override fun initData() {
        super.initData()
        EventBusManager.getInstance()
            .getTypedObservable<Boolean>(ConfigKeys.SHOW_HALL_GAME_MORE, Boolean::class.java)
            .observe(this, { _: Boolean ->
                val activity = activity
                if (activity != null) {
                    val hallGameMoreDialogBuilder: HallGameMoreDialog.HallGameMoreDialogBuilder =
                        HallGameMoreDialog.HallGameMoreDialogBuilder(activity)
                    hallGameMoreDialogBuilder.setViewModel(mViewModel)
                    hallGameMoreDialogBuilder.create()
                    hallGameMoreDialogBuilder.show()
                }
            })
    }

    inner class ViewPageAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        override fun getItem(position: Int): AllGamesRoomSubFragment {
            // Indexes openGameList in the same order as titleArray, so tab titles and pages line
            // up.
            return AllGamesRoomSubFragment.newInstance(position, openGameList!![position].id)
        }

        override fun getCount(): Int {
            // Gives zero pages when no list was supplied.
            return titleArray?.size ?: 0
        }

        override fun getItemPosition(`object`: Any): Int {
            return (`object` as View).tag as Int
        }
    }

    /**
     * Computed on first access and then cached, so later changes to openGameList do not show up in
     * the titles.
     */
    val titleArray by lazy {
        openGameList?.map {
            it.name
        }?.toTypedArray()
    }

    private fun initTable() {}

    companion object {
        @JvmStatic
        val OPEN_GAME_LIST = "open_game_list"

        @JvmStatic
        fun launch(context: Context, bundle: Bundle?) {
            SubPageActivity.startSubPageActivity(
                context,
                AllGamesRoomFragment::class.java,
                bundle
            )
        }
    }

    /**
     * Content fits below the system bars, and the status bar uses dark icons and text.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()
    }
}
