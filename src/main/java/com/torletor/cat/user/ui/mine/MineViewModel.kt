package com.torletor.cat.user.ui.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.mine.MineState
import com.torletor.cat.arch.mvvm.net.Result
import com.torletor.cat.common.base.CatAbsViewModel
import com.torletor.cat.user.model.entity.IuMineEntity
import com.torletor.cat.user.model.source.MineRepository
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The mine tab and the true-love screens. The mine page data goes to mineInfo (and MineState.catMineEntity);
 * the true-love results are posted by MineRepository under their request paths ("v1/user/truelove/...").
 */
class MineViewModel(application: Application) : CatAbsViewModel<MineRepository>(application) {

    @JvmField val mineInfo = MutableLiveData<IuMineEntity?>()
    internal val _viewStates = MutableStateFlow(MineState(null, null, null, null, null, null, null, null, null))
    private val scope = MainScope()

    val repository: MineRepository? get() = model

    fun stateFlow() = _viewStates.asStateFlow()

    override fun onCleared() {
        super.onCleared()
        scope.cancel()
    }

    /** Loads the own mine page and keeps it as the current user's data. */
    fun loadMineInfo() {
        scope.launch {
            val result = model.getMineInfo(true)
            if (result is Result.Success) {
                result.data.sync2LocalUser()
                mineInfo.value = result.data
                _viewStates.value = _viewStates.value.copy(catMineEntity = result.data)
            }
        }
    }

    fun getTrueLoveList() = model.getTrueLoveList()

    fun getTrueLoveInfo(uid: Long) = model.getTrueLoveInfo(uid)

    fun getTrueLoveFansList(uid: Long, page: Int) = model.getTrueLoveFansList(uid, page)

    fun representTrueLove(uid: Long, type: Int) = model.representTrueLove(uid, type)

    fun buyTrueLove(uid: Long) = model.buyTrueLove(uid)
}
