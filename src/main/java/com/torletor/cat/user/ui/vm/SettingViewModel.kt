/*
 * Runs a settings screen: the UI sends SettingIntent values through sendIntent, and the collector
 * started in init dispatches each one to a private handler. Each handler calls a suspend method on
 * the MineRepository model inside viewModelScope. It turns Result.Success or Result.Error into a
 * state object that reduceState pushes into _uiState, which the screen reads through uiState. The
 * other public methods hand their work straight to the model, passing one of the generated keys
 * with the request. Sound upload chains three steps: fetch an upload token, upload the file
 * through UploadHelper, then save the returned URL and duration; several paths also write into
 * AppGlobalState.
 */
package com.torletor.cat.user.ui.vm

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.CollectionUtils
import com.google.gson.Gson
import com.qiniu.android.http.ResponseInfo
import com.torletor.cat.arch.mvvm.net.Result
import com.torletor.cat.common.base.CatAbsViewModel
import com.torletor.cat.common.base.AppGlobalState
import com.torletor.cat.common.ext.reduceState
import com.torletor.cat.common.model.entity.BaseResponse
import com.torletor.cat.common.model.entity.IuUserInfoSoundEntity
import com.torletor.cat.common.model.entity.QiniuResultBean
import com.torletor.cat.common.model.entity.QiniuTokenEntity
import com.torletor.cat.user.model.entity.MeowBaseEntity
import com.torletor.cat.user.model.entity.response.OnlineServiceData
import com.torletor.cat.user.model.source.MineRepository
import app.common.ResourceKeys
import app.crypto.LogUtil
import app.download.DownloadTask
import setting.SettingIntent
import app.setting.SettingState
import app.stat.EventBusManager
import app.stat.IdGenerator
import upload.ImageUploadCallback
import upload.UploadHelper
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.io.File

class SettingViewModel(application: Application)  : CatAbsViewModel<MineRepository>(application) {

    var logoutKey = IdGenerator.createShortId()
    val checkUpdatesKey = IdGenerator.createShortId()
    var isTrackRoomKey = IdGenerator.createShortId()
    var isTrackAnchorKey = IdGenerator.createShortId()
    var updatePrivacyKey = IdGenerator.createShortId()
    var userInfoKey = IdGenerator.createShortId()
    var isMessageKey = IdGenerator.createShortId()
    var nobleStealthKey = IdGenerator.createShortId()
    var customerServiceKey = IdGenerator.createShortId()
    var feedBackServiceKey = IdGenerator.createShortId()
    @JvmField
    var profileKey = IdGenerator.createShortId()
    var privacySettingKey = IdGenerator.createShortId()
    var reLaunchAppKey = IdGenerator.createShortId()
    @JvmField
    val uploadAppLogKey = IdGenerator.createShortId()
    val gpsLocationKey= IdGenerator.createShortId()
    val onlineServiceKey = IdGenerator.createShortId()


    val userVerifieKey = IdGenerator.createShortId()
    val userVerifiedStateKey = IdGenerator.createShortId()

    /**
     * Both non-null assertions throw if the model is unset or no user is logged in. The request is
     * tagged with updatePrivacyKey, not userInfoKey.
     */
    fun updateUserInfoKey() = model!!.updateUserInfo(AppGlobalState.getCurrentUser()!!.uid, updatePrivacyKey)
    fun updateUserVerifiedState() = model!!.updateVerifiedState(userVerifiedStateKey)


    /**
     * Starts with all eight SettingState arguments null, before any handler has reported a result.
     */
    private val _uiState = MutableStateFlow<SettingState>(SettingState(null, null, null, null, null, null, null, null))
    val uiState = _uiState.asStateFlow()

    /**
     * With no replay and no buffer, an intent emitted while no collector is active is dropped.
     * Otherwise emit suspends until the collector from subscribeIntents has taken it.
     */
    private val _intent = MutableSharedFlow<SettingIntent>()

    val intentStateFlow = _intent.asSharedFlow()

    /**
     * These two keys use createId rather than createShortId. errPrivacyKey is the error key for
     * every privacy setter below.
     */
    var mineInfoKey = IdGenerator.createId()

    var errPrivacyKey = IdGenerator.createId()


    /**
     * Starting the collector here keeps intents handled for as long as viewModelScope lives.
     */
    init {
        subscribeIntents()
    }

    /**
     * First step of the sound upload chain. The file type is everything after the last dot, so
     * "a/b.mp3" gives "mp3". With no dot, lastIndexOf returns -1 and the whole path is used as the
     * type.
     */
    private fun uploadUserSound(sourcePath: String) {

        val fileType = sourcePath.substring(sourcePath.lastIndexOf(".") + 1)

        viewModelScope.launch {
            val response = model!!.uploadSoundFile(
                fileType
                , "sound"
            )
            // A successful result carries the QiniuTokenEntity whose key and token drive
            // uploadQiniuFile. An error ends the chain with UploadUserSoundState holding the code
            // and the throwable message.
            if (response is Result.Success) {
                uploadQiniuFile(sourcePath, response.data)
            } else if (response is Result.Error) {
                reduceState(_uiState, UploadUserSoundState(BaseResponse<Any?>().apply {
                    code = response.code
                    message = response.throwable.message
                }))
            }
        }
    }

    /**
     * The model takes the key first, ahead of id and name.
     */
    fun updateUserCatKey(
        id: String?,
        name: String?,
        key: String?
    ) = model!!.updateUserCat(key, id, name)


    /**
     * Launching a coroutine lets non-suspending UI code send intents.
     */
    fun sendIntent(content: SettingIntent) {
        viewModelScope.launch {
            _intent.emit(content)
        }
    }

    /**
     * Every branch only launches a coroutine and returns, so a slow request does not hold back the
     * collector from the next intent.
     */
    private fun handleIntent(intent: SettingIntent) {
        when (intent) {
            is SettingIntent.UpdateGpsLocation -> {
                updateGpsLocation(
                    intent.gpsProvince,
                    intent.gpsCity,
                    intent.gpsLong,
                    intent.gpsLat,
                    intent.isClear
                )
            }

            is SettingIntent.LoadMineInfo -> {
                loadMineInfo(
                    intent.saveMem
                )
            }


            is SettingIntent.Logout -> {
                logout()
            }

            is SettingIntent.LoadPrivacySetting -> {
                loadMyPrivacySetting()
            }

            is SettingIntent.UpdateDisturb -> {
                updateSettingPrivacyDisturb(intent.disturb,intent.disturbV2)
            }

            is SettingIntent.GetRandomUser -> {
                getRandomUser()
            }

            is SettingIntent.UploadUserSound -> {
                uploadUserSound(sourcePath = intent.path)
            }
            is SettingIntent.GetOnlineService-> {
                getOnlineService()
            }

        }
    }

    /**
     * Success and Error map to fixed state objects with no payload, so the error code and message
     * are not passed on.
     */
    fun logout() {
        viewModelScope.launch {
            val response = model!!.logout()
            if (response is Result.Success) {
                reduceState(_uiState, LogoutSuccessState)
            }else if(response is Result.Error){
                reduceState(_uiState, LogoutFailureState)
            }
        }
    }

    /**
     * On success, sync2LocalUser always runs first, and the extra AppGlobalState writes happen
     * only when saveMem is true. MineInfoState then carries the whole Result to the screen.
     */
    private fun loadMineInfo(saveMem: Boolean) = viewModelScope.launch {
        val response = model!!.getMineInfo(saveMem)
        if (response is Result.Success) {
            response.data.sync2LocalUser()
            if (saveMem) {
                val currentUser = AppGlobalState.currentUser
                // noble_id is copied from noble_v1.level only when the current user, the returned
                // user and noble_v1 are all non-null.
                if (currentUser != null && response.data.user != null && response.data.user.noble_v1 != null) {
                    currentUser.noble_id = response.data.user.noble_v1.level
                }

                // refreshUser runs after noble_id is written but before the badges and the chat
                // bubble are written.
                AppGlobalState.refreshUser()
                val badges = mutableListOf<Long>()
                // Badges are replaced only when CollectionUtils.isEmpty returns false for the list. Otherwise
                // user_badge keeps its previous value.
                if (!CollectionUtils.isEmpty(response.data.badge)) {
                    // Each badge adds its dress_id, so badges with dress_id 5 and 9 become the
                    // list [5, 9].
                    for (badge in response.data.badge) {
                        badges.add(badge.dress_id)
                    }
                    AppGlobalState.currentUser?.user_badge = badges
                }

                if (response.data.user != null) {
                    AppGlobalState.currentUser?.private_chat_bubble = response.data.user.private_chat_bubble
                }
            }


            reduceState(_uiState, MineInfoState(response))
        } else if (response is Result.Error) {
            // Only code 401102 is posted on the event bus under MINE_INFO_ERROR, with the message.
            // Any other error emits no state at all.
            if (response.code == 401102) {
                EventBusManager.getInstance().post(ResourceKeys.MINE_INFO_ERROR, response.throwable.message)
            }
        }

    }

    private fun loadMyPrivacySetting() = viewModelScope.launch {
        // An error both shows its message as a toast and emits PrivacySettingFailedState.
        val response = model!!.getPrivacySetting()
        if (response is Result.Success) {
            reduceState(_uiState, PrivacySettingState(response))
        } else if (response is Result.Error) {
            ToastUtils.showShort(response.throwable.message)
            reduceState(_uiState, PrivacySettingFailedState)
        }
    }


    private fun updateGpsLocation(
        gpsProvince: String?,
        gpsCity: String?,
        gpsLong: String?,
        gpsLat: String?,
        isClear: Int
    ) = viewModelScope.launch {

        val response = model!!.updateGpsLocation(gpsProvince, gpsCity, gpsLong, gpsLat, isClear)

        if (response is Result.Success) {
            // isOnline becomes true only when isClear is 1 and the request succeeded; any other
            // value, such as 0, sets it false. On error, isOnline is left unchanged.
            AppGlobalState.isOnline = isClear == 1
            reduceState(_uiState, UpdateGpsLocationSuccessState)
        } else if (response is Result.Error) {
            reduceState(_uiState, UpdateGpsLocationFailureState)
            ToastUtils.showShort(response.throwable.message)
        }
    }


    fun loadUserProfile() = model!!.loadUserProfile()

    fun updateDisturb2(disturb2: Int) = model!!.setDisturb2(disturb2)

    fun fetchMineSettings() = model!!.fetchSettings( checkUpdatesKey)


    private fun updateSettingPrivacyDisturb(disturb: Int,disturbV2: Int) = viewModelScope.launch {
        // Success builds a fresh BaseResponse with code 200 and does not forward the response
        // payload. Error copies the code and the throwable message.
        val response = model!!.updateDisturb(disturb,disturbV2)
        if (response is Result.Success) {
            val baseResponse = BaseResponse<Any>().apply {
                code = 200
            }
            reduceState(_uiState, DisturbSuccessState(baseResponse))
        } else if (response is Result.Error) {
            val baseResponse = BaseResponse<Any?>().apply {
                message = response.throwable.message
                code = response.code
            }
            reduceState(_uiState, DisturbFailureState(baseResponse))
        }
    }


    fun clearUserCache() = model!!.clearUserCache()
    /**
     * The listener is asserted non-null, so passing null throws before the model is called.
     */
    fun uploadFile(qiniuUrl: String?, context: Context?, listener: DownloadTask.DownloadListener2?) =
        model!!.downloadFile(qiniuUrl, context, listener!!)

    /**
     * This setter and the other privacy setters below all share privacySettingKey and
     * errPrivacyKey.
     */
    fun setFollowAnchorPush(followAnchorPush: Int) = model!!.updateFollowAnchorPush(
        privacySettingKey,
        followAnchorPush,
        errPrivacyKey
    )

    fun setNobleIncognitoHome(nobleIncognitoHome : Int) = model!!.updateNobleIncognitoHome(
        privacySettingKey,
        nobleIncognitoHome,
        errPrivacyKey
    )

    fun setNobleLowKeyEnter(nobleLowKeyEnter: Int) = model!!.updateNobleLowKeyEnter(
        privacySettingKey,
        nobleLowKeyEnter,
        errPrivacyKey
    )

    fun setNobleMystery(nobleMystery: Int) = model!!.updateNobleMystery(
        privacySettingKey,
        nobleMystery,
        errPrivacyKey
    )

    /**
     * The request is sent only when a user is logged in, and uid is read from AppGlobalState again
     * for the call. With no user, only a toast is shown and nothing is sent.
     */
    fun submitFeedback(type: String?, backContent: String?, image: String?, qq: String?) = if (AppGlobalState.getCurrentUser()!=null){
        model!!.submitFeedback(
            feedBackServiceKey,
            type,
            backContent,
            image,
            qq,
            AppGlobalState.getCurrentUser()!!.uid
        )
    }else{
        ToastUtils.showShort("反馈成功！")
    }

    fun setNobleRankStealth(nobleRankStealth: Int) = model!!.updateNobleRankStealth(
        privacySettingKey,
        nobleRankStealth,
        errPrivacyKey
    )

    fun setPrioritiseGuardCar(prioritiseGuardCar: Int) = model!!.updatePrioritiseGuardCar(
        privacySettingKey,
        prioritiseGuardCar,
        errPrivacyKey
    )

    fun setRecommend(recommend: Int) = model!!.updateRecommend(
        privacySettingKey,
        recommend,
        errPrivacyKey
    )

    fun setTrack(track: Int) = model!!.updateTrack(
        privacySettingKey,
        track,
        errPrivacyKey
    )

    /**
     * Final step of the upload chain; the form uses bracketed field names. After
     * UpdateSoundSuccessState is emitted, USER_SOUND_UPDATED is posted with the same url and
     * duration for event bus subscribers.
     */
    fun updateUserSound(soundUrl: String, duration: String) {
        val map = java.util.HashMap<String, String>()
        map["sound[url]"] = soundUrl
        map["sound[duration]"] = duration
        viewModelScope.launch {
            val response = model!!.saveUserSound(map)

            if (response is Result.Success) {
                val baseResponse = BaseResponse<Any>().apply {
                    code = 200
                }
                reduceState(_uiState, UpdateSoundSuccessState(baseResponse))

                EventBusManager.getInstance().post(ResourceKeys.USER_SOUND_UPDATED, IuUserInfoSoundEntity().apply {
                    this.duration = duration
                    this.url = soundUrl
                })

            } else if (response is Result.Error) {
                val baseResponse = BaseResponse<Any?>().apply {
                    code = response.code
                    message = response.throwable.message
                }
                reduceState(_uiState, UpdateSoundFailureState(baseResponse))
            }

        }
    }

    /**
     * The block list request is tagged with uploadAppLogKey.
     */
    fun updateBlockList(uids: List<String?>?, op: String?,del: Boolean) = model!!.updateBlockList(
        uids,
        op,
        uploadAppLogKey,
        del
    )


    /***
     * 七牛上传文件
     */
    private fun uploadQiniuFile(filePath: String, qn: QiniuTokenEntity) {
        // 七牛上传文件
        LogUtil.infoWithTag("七牛上传文件", "" + filePath)

        // The upload runs through UploadHelper callbacks rather than viewModelScope, and each
        // callback pushes its state into _uiState directly.
        UploadHelper.uploadFileForResult(File(filePath), qn.key, qn.token, object : ImageUploadCallback {

            override fun onSuccess(info: ResponseInfo, res: JSONObject) {
                LogUtil.info("qiNiuResult = $res")
                // The JSON is parsed by converting it to a string and reading it with a new Gson.
                // A true success flag passes the URL and duration on to updateUserSound; a false
                // flag emits QiniuResultState.
                val qiniuResultBean: QiniuResultBean = Gson().fromJson(res.toString(), QiniuResultBean::class.java)
                if (qiniuResultBean.success) {
                    updateUserSound(qiniuResultBean.url, qiniuResultBean.duration)
                } else {
                    val baseResponse = BaseResponse<Any>().apply {
                        code = 0
                        message = "上传失败"
                    }
                    reduceState(_uiState, QiniuResultState(baseResponse))
                }
            }

            override fun onComplete(result: Boolean) {
                // Only a false result emits QiniuBackState; a true result emits nothing here.
                if (!result) {
                    val baseResponse = BaseResponse<Any>().apply {
                        code = 0
                        message = "上传失败"
                    }
                    reduceState(_uiState, QiniuBackState(baseResponse))
                }
            }

        })
    }

    private fun subscribeIntents() {
        viewModelScope.launch {

            // collect suspends for the life of viewModelScope and handles intents one at a time,
            // in the order they were emitted.
            intentStateFlow.collect { handleIntent(it) }
        }
    }

    fun refreshMineData() {
        // The braces discard whatever refreshMine returns.
        model!!.refreshMine()
    }

    private fun getOnlineService() = viewModelScope.launch {
        val response = model!!.getOnlineService()
        // Success wraps the data in a BaseResponse with code 200. Error builds a
        // BaseResponse<OnlineServiceData> that holds only the code: no message, and data null.
        if (response is Result.Success) {
            val baseResponse = BaseResponse<Any>().apply {
                code = 200
                data = response.data
            }
            reduceState(_uiState, OnlineServiceState(baseResponse))
        } else if (response is Result.Error) {
            val baseResponse = BaseResponse<OnlineServiceData>().apply {
                this.code = response.code
                data = null
            }
            reduceState(_uiState, OnlineServiceFailureState(baseResponse))
        }
    }


    private fun getRandomUser() = viewModelScope.launch {
        val response = model!!.getRandomUser()
        // Mirrors getOnlineService, except that the error response also carries the throwable
        // message.
        if (response is Result.Success) {
            val baseResponse = BaseResponse<Any>().apply {
                code = 200
                data = response.data
            }
            reduceState(_uiState, RandomUserState(baseResponse))
        } else if (response is Result.Error) {
            val baseResponse = BaseResponse<MeowBaseEntity>().apply {
                message = response.throwable.message
                code = response.code
            }
            reduceState(_uiState, RandomUserFailureState(baseResponse))
        }
    }


}
