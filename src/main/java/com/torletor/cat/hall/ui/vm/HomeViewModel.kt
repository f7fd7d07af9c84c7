/*
 * Home-screen view model that hands loading, following and location requests to HomeRepository,
 * each tagged with its own lazily created key. It also runs an intent loop: sendIntent emits on a
 * shared flow, the collector started in init passes each intent to handleIntent, and
 * FetchMeowConfig fetches configuration into uiState.
 */
package com.torletor.cat.hall.ui.vm

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.stat.IdGenerator
import contract.HomeIntent
import contract.UserManager
import com.blankj.utilcode.util.ToastUtils
import com.torletor.cat.arch.mvvm.net.Result
import com.torletor.cat.common.base.CatAbsViewModel
import com.torletor.cat.common.ext.setState
import com.torletor.cat.hall.model.source.HomeRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HomeViewModel(application: Application) : CatAbsViewModel<HomeRepository>(application) {

    /**
     * Holds UserManager(null) until a successful config fetch replaces it.
     */
    private val _uiState = MutableStateFlow(UserManager(null))
    /**
     * Has no replay or buffer, so an intent emitted while no collector is subscribed is dropped.
     */
    private val _intent = MutableSharedFlow<HomeIntent>()

    /**
     * Each key is created once, on first read, and then reused for this instance's repository
     * calls.
     */
    val iuHomeRecommendKey: String by lazy {
        IdGenerator.createId()
    }

    val iuHomeNearbyKey: String by lazy {
        IdGenerator.createId()
    }

    val iuHomeSameCityKey: String by lazy {
        IdGenerator.createId()
    }

    val iuHomeFastMatchKey: String by lazy {
        IdGenerator.createId()
    }

    val iuAddFollowKey: String by lazy {
        IdGenerator.createId()
    }

    val isCleanLocationEK: String by lazy {
        IdGenerator.createId()
    }

    val gpsLocationEK: String by lazy { IdGenerator.createId() }

    /**
     * The flow properties above are initialized before this block runs, so the collector can
     * subscribe to _intent.
     */
    init {
        subscribeIntents()
    }

    val intent: SharedFlow<HomeIntent>
        get() = _intent.asSharedFlow()

    val uiState: StateFlow<UserManager>
        get() = _uiState.asStateFlow()

    fun addFollow(uid: Long) {
        model.follow(iuAddFollowKey, uid)
    }

    fun cleanLocation() {
        model.checkCleanLocation(isCleanLocationEK)
    }

    fun loadNearby(gpsLong: String, gpsLat: String) {
        model.loadNearby(gpsLong, gpsLat, iuHomeNearbyKey)
    }

    fun loadRecommend(page: Int = 1) {
        model.loadRecommend(page, iuHomeRecommendKey)
    }

    fun cancelFastMatch() {
        model.quickMatch(iuHomeFastMatchKey)
    }

    fun loadSameCity(page: Int = 1) {
        model.loadRecommendList(page, iuHomeSameCityKey)
    }

    fun reportLocation(gpsProvince: String?, gpsCity: String?, gpsLong: String?, gpsLat: String?) {
        // Null location parts are passed through unchanged, with gpsLocationEK as the key.
        model.updateProfile(gpsProvince, gpsCity, gpsLocationEK, gpsLong, gpsLat, 0)
    }

    /**
     * 获取喵配置并更新界面状态，失败时弹出提示
     */
    private fun getMeowConfig() {
        viewModelScope.launch {
            val response = model.fetchMeowConfig()
            // Any other Result kind falls to the empty else branch, leaving state unchanged and
            // showing no toast.
            when (response) {
                is Result.Success -> {
                    // Replaces the state with a copy of the current UserManager built from the
                    // fetched data.
                    _uiState.setState {
                        copy(response.data)
                    }
                }
                is Result.Error -> {
                    ToastUtils.showShort(response.exception.message)
                }
                else -> {
                }
            }
        }
    }

    private fun handleIntent(intent: HomeIntent) {
        when (intent) {
            is HomeIntent.FetchMeowConfig -> {
                getMeowConfig()
            }
        }
    }

    fun sendIntent(intent: HomeIntent) {
        // The launch lets callers send from non-suspending code, since emit suspends until the
        // subscriber has taken the value.
        viewModelScope.launch { _intent.emit(intent) }
    }

    private fun subscribeIntents() {
        viewModelScope.launch {
            // Runs until viewModelScope is cancelled. Because getMeowConfig starts its own
            // coroutine, the collector does not wait for a fetch to finish.
            intent.collect(object : FlowCollector<HomeIntent> {
                override suspend fun emit(value: HomeIntent) {
                    handleIntent(value)
                }
            })
        }
    }

}
