package com.torletor.cat.user.ui.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.common.ResourceKeys
import app.mine.MineIntent
import app.mine.MineState
import app.stat.EventBusManager
import com.blankj.utilcode.util.ToastUtils
import com.torletor.cat.arch.mvvm.net.Result
import com.torletor.cat.common.base.CatAbsViewModel
import com.torletor.cat.common.model.entity.BaseResponse
import com.torletor.cat.user.model.entity.BlackLisEntity
import com.torletor.cat.user.model.entity.IuMineEntity
import com.torletor.cat.user.model.entity.OnlineServiceEntity
import com.torletor.cat.user.model.entity.response.OnlineServiceData
import com.torletor.cat.user.model.source.MineRepository
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import upload.QiniuUploader

/**
 * The mine tab and the true-love screens. The mine page data goes to mineInfo (and MineState.catMineEntity),
 * the online service to customerService (and MineState.customerEntity);
 * the true-love results are posted by MineRepository under their request paths ("v1/user/truelove/...").
 */
class MineViewModel(application: Application) : CatAbsViewModel<MineRepository>(application) {

    @JvmField val mineInfo = MutableLiveData<IuMineEntity?>()
    /** The first online-service seat of the server's list, once loadOnlineService has it (MineState.customerEntity). */
    @JvmField val customerService = MutableLiveData<OnlineServiceEntity>()
    internal val _viewStates = MutableStateFlow(MineState(null, null, null, null, null, null, null, null, null))
    private val scope = MainScope()

    val repository: MineRepository? get() = model

    fun stateFlow() = _viewStates.asStateFlow()

    /** The state the black list reads (MineState.blackLisEntity). */
    val blackListFlow get() = stateFlow()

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

    /** Loads the online service; an open one with a seat goes to customerService. */
    fun loadOnlineService() {
        scope.launch {
            val result = model.getOnlineService()
            if (result is Result.Success) {
                _viewStates.value = _viewStates.value.copy(customerEntity = BaseResponse<OnlineServiceData>().apply { code = 200; data = result.data })
                val seat = result.data.csa_list?.firstOrNull()
                if (result.data.open_customer_service == true && seat != null) customerService.value = seat
            }
        }
    }

    /** Reloads the own profile into the local user. */
    fun loadUserInfo() = model.loadUserProfile()

    fun dispatch(intent: MineIntent) {
        when (intent) {
            is MineIntent.UpdateSex -> scope.launch {
                val result = model.getRandomNick(intent.sex)
                _viewStates.value = _viewStates.value.copy(loginRandomNick = (result as? Result.Success)?.data)
            }
            // Only the fields given are sent; silent is not part of this save.
            is MineIntent.SaveProfile -> scope.launch {
                val result = model.uploadHeadImage(intent.nickname, intent.sex, intent.birthday, intent.signature, intent.province, intent.city, intent.headimage)
                if (result is Result.Error) {
                    ToastUtils.showShort(result.exception.message)
                    EventBusManager.getInstance().post(ResourceKeys.EVENT_NICKNAME_MESSAGE, result.exception.message)
                }
                _viewStates.value = _viewStates.value.copy(isUserUpData = result is Result.Success)
            }
            is MineIntent.UpdateComplete -> _viewStates.value = _viewStates.value.copy(isUserUpData = null)
            // The image goes to Qiniu first; its url is then saved as the head image.
            is MineIntent.UploadHead -> QiniuUploader.getInstance().fetchTokenAndUpload(intent.path, "headimage") { ok, _, url ->
                scope.launch {
                    if (ok) uploadHeadImageRequest(url)
                    else _viewStates.value = _viewStates.value.copy(isUplodHeadImg = BaseResponse<Any>().apply { code = -1 })
                }
            }
            is MineIntent.LoadBlackList -> scope.launch {
                val result = model.getBlackList(intent.page)
                _viewStates.value = _viewStates.value.copy(blackLisEntity = BaseResponse<BlackLisEntity>().apply {
                    code = if (result is Result.Success) 200 else -1
                    data = (result as? Result.Success)?.data
                })
            }
        }
    }

    fun getTrueLoveList() = model.getTrueLoveList()

    fun getTrueLoveInfo(uid: Long) = model.getTrueLoveInfo(uid)

    fun getTrueLoveFansList(uid: Long, page: Int) = model.getTrueLoveFansList(uid, page)

    fun representTrueLove(uid: Long, type: Int) = model.representTrueLove(uid, type)

    fun buyTrueLove(uid: Long) = model.buyTrueLove(uid)
}
