/*
 * Each reducer is a function object from old state to new, built with copy. Results that carry
 * data are classes holding the value, and outcomes with no data are singleton objects. Several
 * failure names are aliases of their success class, so either response lands in the same field.
 */
package com.torletor.cat.user.ui.vm

import app.setting.SettingState
import com.torletor.cat.arch.mvvm.net.Result
import com.torletor.cat.common.model.entity.BaseResponse
import com.torletor.cat.user.model.entity.IuMineEntity
import com.torletor.cat.user.model.entity.MeowBaseEntity
import com.torletor.cat.user.model.entity.PrivacyEntity
import com.torletor.cat.user.model.entity.response.OnlineServiceData

// Reducers of SettingViewModel over SettingState: each sets the one field its result belongs to.

internal class UploadUserSoundState(val response: BaseResponse<*>) : (SettingState) -> SettingState {
    /**
     * The cast only changes the static type; generics are erased, so it cannot fail at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: SettingState) = state.copy(uploadUserSound = response as BaseResponse<Any?>)
}

/**
 * These four names share one class, so sound upload and Qiniu results of either outcome all end in
 * uploadUserSound.
 */
internal typealias UpdateSoundSuccessState = UploadUserSoundState
internal typealias UpdateSoundFailureState = UploadUserSoundState
internal typealias QiniuResultState = UploadUserSoundState
internal typealias QiniuBackState = UploadUserSoundState

internal object LogoutSuccessState : (SettingState) -> SettingState {
    override fun invoke(state: SettingState) = state.copy(isLoginOut = true)
}

internal object LogoutFailureState : (SettingState) -> SettingState {
    override fun invoke(state: SettingState) = state.copy(isLoginOut = false)
}

/**
 * Must only be built with a Success, because the cast throws for any other result.
 */
internal class MineInfoState(val result: Result<IuMineEntity>) : (SettingState) -> SettingState {
    override fun invoke(state: SettingState) = state.copy(catMineEntity = (result as Result.Success<IuMineEntity>).data)
}

/**
 * Like MineInfoState, this expects a Success; a failure goes through PrivacySettingFailedState,
 * which clears the field.
 */
internal class PrivacySettingState(val result: Result<PrivacyEntity>) : (SettingState) -> SettingState {
    override fun invoke(state: SettingState) = state.copy(privacyEntity = (result as Result.Success<PrivacyEntity>).data)
}

internal object PrivacySettingFailedState : (SettingState) -> SettingState {
    override fun invoke(state: SettingState) = state.copy(privacyEntity = null)
}

internal object UpdateGpsLocationSuccessState : (SettingState) -> SettingState {
    override fun invoke(state: SettingState) = state.copy(isUpdateGPS = true)
}

internal object UpdateGpsLocationFailureState : (SettingState) -> SettingState {
    override fun invoke(state: SettingState) = state.copy(isUpdateGPS = false)
}

internal class DisturbSuccessState(val response: BaseResponse<*>) : (SettingState) -> SettingState {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: SettingState) = state.copy(isUpdateSetting = response as BaseResponse<Any?>)
}

/**
 * Failure and success share one class, so the response itself carries the outcome into
 * isUpdateSetting.
 */
internal typealias DisturbFailureState = DisturbSuccessState

internal class OnlineServiceState(val response: BaseResponse<*>) : (SettingState) -> SettingState {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: SettingState) = state.copy(customerEntity = response as BaseResponse<OnlineServiceData>)
}

/**
 * As above: the response from either outcome goes to customerEntity.
 */
internal typealias OnlineServiceFailureState = OnlineServiceState

internal class RandomUserState(val response: BaseResponse<*>) : (SettingState) -> SettingState {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: SettingState) = state.copy(userEntitySearch = response as BaseResponse<MeowBaseEntity?>)
}

internal typealias RandomUserFailureState = RandomUserState
