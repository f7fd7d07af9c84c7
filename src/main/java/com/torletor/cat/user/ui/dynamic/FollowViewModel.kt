/*
 * Loads paged follow lists through the repository in viewModelScope and publishes each successful
 * page by caching it under followListKey, where observers pick it up; errors only show a toast.
 * follow changes one relation and then reloads page 1 of the list in view.
 */
package com.torletor.cat.user.ui.dynamic

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.stat.IdGenerator
import com.blankj.utilcode.util.ToastUtils
import com.torletor.cat.arch.mvvm.base.AbsViewModel
import com.torletor.cat.arch.mvvm.net.Result
import com.torletor.cat.user.model.source.FollowRepository
import kotlinx.coroutines.launch

/**
 * Follow lists: showType 0 my follows, 1 my fans, 3 mutual follows. Each page is posted as
 * FollowListEntity under followListKey.
 */
class FollowViewModel(application: Application) : AbsViewModel<FollowRepository>(application) {

    @JvmField
    val followListKey: String = IdGenerator.createId()

    fun loadList(showType: Int, page: Int) {
        viewModelScope.launch {
            // Any showType but 1 or 3, 0 included, takes the follow-and-recommend list; page 2
            // goes out as "2".
            val result = when (showType) {
                1 -> model!!.getFensList("$page")
                3 -> model!!.getMutualFollowList("$page")
                else -> model!!.getFollowAndRecommendList("$page")
            }
            if (result is Result.Success) {
                model!!.putCache(followListKey, result.data)
            } else if (result is Result.Error) {
                ToastUtils.showShort(result.exception.message)
            }
        }
    }

    /** Follows uid (type "1"; "2" unfollows), then reloads the first page of showType. */
    @JvmOverloads
    fun follow(uid: Long, showType: Int, type: String = "1") {
        viewModelScope.launch {
            val result = model!!.follow(uid, type)
            // Every non-Error result triggers the reload, which runs in a coroutine of its own.
            if (result is Result.Error) ToastUtils.showShort(result.exception.message) else loadList(showType, 1)
        }
    }
}
