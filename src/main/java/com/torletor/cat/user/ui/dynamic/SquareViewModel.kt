/*
 * Sends this screen's dynamic feed, comment, follow, like, sticky, report and block operations to
 * SquareRepository and reports how they turned out. Coroutine-based operations wait for a Result
 * from the repository and fold it into one field of the immutable SquareState held by uiStateFlow,
 * so the UI watches a single state stream; a few of them only show a toast instead. The other
 * operations pass a request to a repository callback method, usually with one of the per-instance
 * keys, and publish nothing here. Callers can call the methods directly or send a SquareAction
 * through sendIntent, which reaches handleIntent through the shared flow that init starts
 * collecting. A Handler runs delayed comment-list reloads and is cleared in onCleared.
 */
package com.torletor.cat.user.ui.dynamic

import android.annotation.SuppressLint
import android.app.Application
import android.os.Handler
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import app.chat.ui.CacheKeys
import app.common.DisplayUtils
import app.intent.Navigator
import app.square.SquareAction
import app.square.SquareState
import app.stat.IdGenerator
import com.blankj.utilcode.util.ToastUtils
import com.torletor.cat.arch.mvvm.net.Result
import com.torletor.cat.common.base.AppGlobalState
import com.torletor.cat.common.base.CatAbsViewModel
import com.torletor.cat.common.ext.setState
import com.torletor.cat.common.model.entity.BaseResponse
import com.torletor.cat.common.model.entity.BlackStatusEntity
import com.torletor.cat.user.model.entity.response.IuDynamicDetailData
import com.torletor.cat.user.model.entity.response.IuDynamicRespData
import com.torletor.cat.user.model.source.SquareRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SquareViewModel(application: Application) : CatAbsViewModel<SquareRepository>(application) {

    var key: String = IdGenerator.createId()
    val myFollowTopicKey: String = IdGenerator.createId()
    @JvmField
    val topicFollowKey: String = IdGenerator.createId()
    @JvmField
    val topicCancelFollowKey: String = IdGenerator.createId()
    val userTopicHistoryKey: String = IdGenerator.createId()
    val delUserTopicHistoryKey: String = IdGenerator.createId()
    val recommendTopicListKey: String = IdGenerator.createId()
    private val recommendTopicPreviewListKey: String = IdGenerator.createId()
    val searchTopicKey: String = IdGenerator.createId()
    @JvmField
    val dynamicTopicListKey: String = IdGenerator.createId()
    private val defaultTopicKey: String = IdGenerator.createId()
    @JvmField
    val photoListKey: String = IdGenerator.createId()
    @JvmField
    val guardMyKey: String = IdGenerator.createId()
    @JvmField
    val guardMeKey: String = IdGenerator.createId()
    @JvmField
    val openGuardKey: String = IdGenerator.createId()
    private val quitGuardKey: String = IdGenerator.createId()

    /**
     * The no-argument Handler constructor binds to the Looper of the thread that constructs this
     * view model, so that thread must have a Looper. The field is nullable so onCleared can drop
     * it.
     */
    @SuppressLint("HandlerLeak")
    private var handler: Handler? = object : Handler() {}

    /**
     * shortKey is created once for the class rather than per instance. shareDynamic appends the
     * dynamic id to it, so every instance builds the same key for the same id.
     */
    companion object {
        @JvmField
        val shortKey: String = IdGenerator.createShortId()
    }

    /**
     * 对外只读的 UI 状态
     */
    val uiStateFlow = MutableStateFlow(SquareState(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null))
    /**
     * Read-only view of uiStateFlow. Every field of the initial SquareState is null, so collectors
     * must read null as no result yet for that operation.
     */
    val uiState: StateFlow<SquareState>
        get() = uiStateFlow.asStateFlow()
    /**
     * The flow has no replay and no buffer, so emit suspends until the collector started in init
     * takes the action. An action emitted while no collector is active is dropped.
     */
    private val intentChannel = MutableSharedFlow<SquareAction>()
    val intentFlow: SharedFlow<SquareAction>
        get() = intentChannel.asSharedFlow()

    /**
     * The collector starts during construction, so actions sent through sendIntent right after
     * creation are handled.
     */
    init {
        subscribeIntents()
    }

    /**
     * Each call starts another collector in viewModelScope. init already calls it once, so a
     * second call would run handleIntent twice for every action. The collector ends when
     * viewModelScope is cancelled.
     */
    fun subscribeIntents() {
        // 订阅 intentFlow 流事件
        viewModelScope.launch {
            // Most handlers that handleIntent calls launch their own coroutine, so the collector
            // soon returns to take the next action.
            intentFlow.collect { intent ->
               handleIntent(intent)
            }
        }
    }
    /**
     * Fire-and-forget: no key is passed and nothing is published to uiStateFlow.
     */
    fun loadTopicFollowList(title: String?, page: Int) {
        model!!.getIuDynamicCallback(title, page)

    }

    /**
     * Guard requests use separate keys: guardMyKey here, guardMeKey in fetchGuardMe and the
     * private quitGuardKey in updateQuitGuard. None of them publishes state.
     */
    fun updateGuardMy(mid: Int) {
        model!!.getGuardMyCallback(guardMyKey,mid)
    }

    /**
     * content and consumer are asserted non-null, so passing null throws NullPointerException
     * before the repository is reached.
     */
    fun addReply(content: String?, consumer: String?, type: Int) {
        model!!.checkUserCallback(content!!,consumer!!,type)
    }

    /**
     * The Long id becomes an Int through its decimal string, e.g. 42L becomes "42" and then 42. An
     * id outside the Int range makes toInt throw NumberFormatException.
     */
    fun requestPhotoList(postid: Long) {
        model!!.getPhotoListCallback(photoListKey,postid.toString().toInt())
    }

    fun updateQuitGuard(mid: Int) {
        model!!.sendRecommendCallback(quitGuardKey,mid)
    }

    /**
     * The getter issues the request, so every read of fetchRecommendTopicList starts a new call
     * under recommendTopicListKey and yields Unit.
     */
    val fetchRecommendTopicList: Unit
        get() {
            model!!.getTopicCallback(recommendTopicListKey)
        }

    fun onPageSelected(positionPager: Int) {

    }

    /**
     * Topic lists go out under dynamicTopicListKey, while searchTopic uses searchTopicKey, so
     * their results can be told apart.
     */
    fun fetchDynamicTopicList(type: String?, title: String?, latlng: String?, page: Int) {
        model!!.getTopicDetailCallback(dynamicTopicListKey,type,title,latlng,page)
    }

    fun searchTopic(title: String?, page: Int) {
        model!!.getTopicListCallback(searchTopicKey,title,page)
    }

    /**
     * Success stores the payload with code 200. Error stores the exception message and the error's
     * code. Any other Result subtype leaves the state unchanged. Both branches write
     * getIuDynamicRespData, so the UI tells the outcomes apart by code.
     */
    fun getUserDynamic(uid: Long, page: Int) {
        viewModelScope.launch {
            val result = model!!.getUserDynamic(uid,page)
            if(result is Result.Success){
                val baseRsp = BaseResponse<IuDynamicRespData>()
                baseRsp.code = 200
                baseRsp.data = result.data
                uiStateFlow.setState { copy(getIuDynamicRespData = baseRsp) }
            }else if(result is Result.Error){
                val baseRsp = BaseResponse<IuDynamicRespData>()
                baseRsp.message = result.exception.message
                baseRsp.code = result.code
                uiStateFlow.setState { copy(getIuDynamicRespData = baseRsp) }
            }
        }
    }

    /**
     * The request key is shortKey followed by the decimal did, e.g. did 42 gives shortKey + "42",
     * so each dynamic gets its own share key.
     */
    fun shareDynamic(did: Long, ctype: String?, channel: String?) {
        model!!.queryPresetCallback(did,ctype,channel, shortKey + did)
    }

    /**
     * Unlike the loaders, a failure here is only shown as a toast, and userBanStateEntity keeps
     * its previous value.
     */
    fun checkUserBan(requestUid: Long) {
        viewModelScope.launch {
            val result = model!!.getUserIsBan(requestUid)
            if(result is Result.Success){
                uiStateFlow.setState { copy(userBanStateEntity = result.data) }
            }else if(result is Result.Error){
                ToastUtils.showShort(result.exception.message)
            }
        }
    }

    /**
     * Reading this property calls getHotTopicCallback with userTopicHistoryKey. The read yields
     * only Unit.
     */
    val clearUserTopicHistory: Unit
        get() {
            model!!.getHotTopicCallback(userTopicHistoryKey)
        }

    /**
     * 更新意图
     */
    fun sendIntent(intent:SquareAction) {
        // Emitting from a new coroutine lets callers that are not coroutines send actions. The
        // suspension until the collector accepts the action happens here, not in the caller.
        viewModelScope.launch {
            intentChannel.emit(intent)
        }
    }

    /**
     * 业务逻辑发送状态，处理更新
     */
    private fun handleIntent(action: SquareAction){
        // Each SquareAction subtype listed maps its fields onto the public method of the same
        // purpose, so an action behaves exactly like calling that method directly.
        when(action){
            is SquareAction.LoadRecommendList -> getIuDynamicRecommendList(action.value)
            is SquareAction.LoadUserDynamic -> getUserDynamic(action.uid,action.page)
            is SquareAction.LikeDynamic -> dynamicLike(action.value)
            is SquareAction.CancelLike -> cancelDynamicLike(action.value)
            is SquareAction.Follow -> follow(action.uid,action.type)
            is SquareAction.SetDynamicSticky -> setDynamicSticky(action.dynamicId,action.type)
            is SquareAction.CancelDynamicSticky -> cancelDynamicSticky(action.value)
            is SquareAction.DeleteDynamic -> deleteDynamic(action.value)
            is SquareAction.LoadFollowList -> getIuDynamicFollowList(action.value)
            is SquareAction.CancelFollow -> cancelFollow(action.value)
            is SquareAction.CancelFollowUser -> cancelFollowUser(action.value)
            is SquareAction.LoadDynamicCommList -> getDynamicCommList(action.id,action.page)
            is SquareAction.PostDynamicCommListDelay -> postDynamicCommListDelay(action.id,action.page,action.delay)
            is SquareAction.AddCommon -> addCommon(action.type,action.subid,action.touid,action.os,action.content)
            is SquareAction.DeleteComment -> deleteComm(action.value)
            is SquareAction.SetBlack -> setBlack(action.uid,action.type)
            is SquareAction.FollowUser -> followUser(action.uid,action.type)
            is SquareAction.CheckUserBan -> checkUserBan(action.value)
            is SquareAction.SendDynamicReport -> sendDynamicReport(action.value)
            is SquareAction.SendUserReport -> sendUserReport(action.value)
        }
    }


    /**
     * Same repository call as followTopic: flag 2 with topicCancelFollowKey cancels, while flag 1
     * with topicFollowKey follows.
     */
    fun cancelTopicFollow(title: String?) {
        model!!.fetchFlagCallback(title,2,topicCancelFollowKey)
    }

    /**
     * The outcome goes to dynamicReport: code 200 on success, or the error's message and code. No
     * data is attached.
     */
    fun sendDynamicReport(postId: Long) {
        viewModelScope.launch {
            val result = model!!.sendDynamicReport(postId)
            if(result is Result.Success){
                val baseRsp = BaseResponse<Any>()
                baseRsp.code = 200
                uiStateFlow.setState { copy(dynamicReport = baseRsp) }
            }else if(result is Result.Error){
                val baseRsp = BaseResponse<Any>()
                baseRsp.message = result.exception.message
                baseRsp.code = result.code
                uiStateFlow.setState { copy(dynamicReport = baseRsp) }
            }
        }
    }

    fun followTopic(title: String?) {
        model!!.fetchFlagCallback(title,1,topicFollowKey)

    }
    /**
     * Same pattern as sendDynamicReport but writes userReport, so the dynamic report and the user
     * report never overwrite each other.
     */
    fun sendUserReport(uid: Long) {
        viewModelScope.launch {
            val result = model!!.sendUserReport(uid)
            if(result is Result.Success){
                val baseRsp = BaseResponse<Any>()
                baseRsp.code = 200
                uiStateFlow.setState { copy(userReport = baseRsp) }
            }else if(result is Result.Error){
                val baseRsp = BaseResponse<Any>()
                baseRsp.message = result.exception.message
                baseRsp.code = result.code
                uiStateFlow.setState { copy(userReport = baseRsp) }
            }
        }
    }

    /**
     * On success the published BlackStatusEntity type follows the request: "3" gives type 1 with a
     * blocked toast, and "4" gives type 0 with an unblocked toast. Any other value publishes the
     * entity with its default type and no toast. Errors only show a toast and keep the previous
     * state.
     */
    fun setBlack(uid: Long, type: String) {
        viewModelScope.launch {
            val result = model!!.setBlack(uid,type)
            if(result is Result.Success){
                val blackStatusEntity = BlackStatusEntity()
                if("3" == type){
                    blackStatusEntity.type = 1
                    ToastUtils.showShort("拉黑成功")
                }else if("4" == type){
                    ToastUtils.showShort("已取消拉黑")
                    blackStatusEntity.type = 0
                }
                uiStateFlow.setState { copy(blackStatusEntity = blackStatusEntity) }
            }else if(result is Result.Error){
                ToastUtils.showShort(result.exception.message)
            }
        }
    }


    /**
     * The result is stored in dynamicSticky. cancelDynamicSticky writes the separate
     * cancleDynamicSticky field, so the two outcomes don't overwrite each other.
     */
    fun setDynamicSticky(dynamicId: Long, type: Long) {
        viewModelScope.launch {
            val result = model!!.setDynamicSticky(dynamicId,type)
            if(result is Result.Success){
                val baseRsp = BaseResponse<Any>()
                baseRsp.code = 200
                uiStateFlow.setState { copy(dynamicSticky = baseRsp) }
            }else if(result is Result.Error){
                val baseRsp = BaseResponse<Any>()
                baseRsp.message = result.exception.message
                baseRsp.code = result.code
                uiStateFlow.setState { copy(dynamicSticky = baseRsp) }
            }
        }
    }

    /**
     * Success publishes addCommon with code 200. Failures never touch uiStateFlow and are handled
     * by navigation and a toast instead.
     */
    fun addCommon(mtype: Int, subid: Long, touid: Long, os: Int, content: String?) {
        viewModelScope.launch {

            val result = model!!.addCommon(mtype,subid,touid,os,content)
            if(result is Result.Success){
                val baseRsp = BaseResponse<Any>()
                baseRsp.code = 200
                uiStateFlow.setState { copy(addCommon = baseRsp) }
            }else if(result is Result.Error){
                val vtype = 10
                // Codes 403102 and 403103 both open user verification with vtype 10 and differ
                // only in the boolean (true vs false). 403104 opens user authentication. Each
                // passes EVENT_CHECK_ADDCOMMON_VERIFIED, and any other code goes straight to the
                // toast.
                when (result.code) {
                    403102 -> Navigator.startUserVerified(vtype,true,CacheKeys.EVENT_CHECK_ADDCOMMON_VERIFIED,"")
                    403103 -> Navigator.startUserVerified(vtype, false, CacheKeys.EVENT_CHECK_ADDCOMMON_VERIFIED, "")
                    403104 -> Navigator.startUserAuthentication(vtype, CacheKeys.EVENT_CHECK_ADDCOMMON_VERIFIED)
                    else -> {}
                }
                // The toast follows any navigation and is skipped when the message is null or
                // empty, which TextUtils.isEmpty treats alike.
                if(!TextUtils.isEmpty(result.exception.message)){
                    ToastUtils.showShort(result.exception.message)
                }

            }
        }
    }

    /**
     * Writes cancelFollowData. cancelFollowUser makes the same repository call but writes
     * cancelFollowDataUser, so each field can be observed separately.
     */
    fun cancelFollow(suid: Long) {
        viewModelScope.launch {
            val result = model!!.cancelFollow(suid)
            if(result is Result.Success){
                val baseRsp = BaseResponse<Any>()
                baseRsp.code = 200
                uiStateFlow.setState { copy(cancelFollowData = baseRsp) }
            }else if(result is Result.Error){
                val baseRsp = BaseResponse<Any>()
                baseRsp.message = result.exception.message
                baseRsp.code = result.code
                uiStateFlow.setState { copy(cancelFollowData = baseRsp) }
            }
        }
    }

    fun cancelFollowUser(suid: Long) {
        viewModelScope.launch {
            val result = model!!.cancelFollow(suid)
            if(result is Result.Success){
                val baseRsp = BaseResponse<Any>()
                baseRsp.code = 200
                // Runs only on success and before the state is published: postFollowSync gets 0
                // for this user. Failures skip it.
                model!!.postFollowSync(0,suid)
                uiStateFlow.setState { copy(cancelFollowDataUser = baseRsp) }
            }else if(result is Result.Error){
                val baseRsp = BaseResponse<Any>()
                baseRsp.message = result.exception.message
                baseRsp.code = result.code
                uiStateFlow.setState { copy(cancelFollowDataUser = baseRsp) }
            }
        }
    }


    /**
     * Passes 2 to the repository and, on success, sends 0 with the id as a string to
     * sendInformUpdate; dynamicLike mirrors this with 1 and 1. Neither publishes to uiStateFlow,
     * and errors only show a toast.
     */
    fun cancelDynamicLike(did: Long) {
        viewModelScope.launch {
            val result = model!!.cancleDynamicLike(did, 2)
            if(result is Result.Success){
                model!!.sendInformUpdate(0,"" + did)
            }else if(result is Result.Error){
                ToastUtils.showShort(result.exception.message)
            }
        }
    }

    /**
     * The outcome lands in cancleDynamicSticky with code 200 or the error's message and code.
     */
    fun cancelDynamicSticky(dynamicId: Long) {
        viewModelScope.launch {
            val result = model!!.cancleDynamicSticky(dynamicId)
            if(result is Result.Success){
                val baseRsp = BaseResponse<Any>()
                baseRsp.code = 200
                uiStateFlow.setState { copy(cancleDynamicSticky = baseRsp) }
            }else if(result is Result.Error){
                val baseRsp = BaseResponse<Any>()
                baseRsp.message = result.exception.message
                baseRsp.code = result.code
                uiStateFlow.setState { copy(cancleDynamicSticky = baseRsp) }
            }
        }
    }


    /**
     * Only hands delUserTopicHistoryKey to the repository; nothing is published here.
     */
    fun deleteUserTopicHistory() {
        model!!.fetchSuccessCallback(delUserTopicHistoryKey)
    }

    /**
     * dycommId is passed as it is, null included. The outcome goes to deleteComm.
     */
    fun deleteComm(dycommId: String?) {
        viewModelScope.launch {
            val result = model!!.deleteComm(dycommId)
            if(result is Result.Success){
                val baseRsp = BaseResponse<Any>()
                baseRsp.code = 200
                uiStateFlow.setState { copy(deleteComm = baseRsp) }
            }else if(result is Result.Error){
                val baseRsp = BaseResponse<Any>()
                baseRsp.message = result.exception.message
                baseRsp.code = result.code
                uiStateFlow.setState { copy(deleteComm = baseRsp) }
            }
        }
    }

    /**
     * The outcome goes to deleteDynamic with code 200 or the error's message and code.
     */
    fun deleteDynamic(id: Long) {
        viewModelScope.launch {
            val result = model!!.deleteDynamic(id)
            if(result is Result.Success){
                val baseRsp = BaseResponse<Any>()
                baseRsp.code = 200
                uiStateFlow.setState { copy(deleteDynamic = baseRsp) }
            }else if(result is Result.Error){
                val baseRsp = BaseResponse<Any>()
                baseRsp.message = result.exception.message
                baseRsp.code = result.code
                uiStateFlow.setState { copy(deleteDynamic = baseRsp) }
            }
        }
    }


    fun dynamicLike(did: Long) {
        // Runs synchronously before the coroutine, so it happens even if the like request later
        // fails.
        DisplayUtils.ensureChannel(AppGlobalState.DEFAULT_CHANNEL_ID)
        viewModelScope.launch {
            val result = model!!.dynamicLike(did, 1)
            if(result is Result.Success){
                model!!.sendInformUpdate(1,"" + did)
            }else if(result is Result.Error){
                ToastUtils.showShort(result.exception.message)
            }
        }
    }


    /**
     * On success, data carries the requested mstatus rather than a server value, so collectors see
     * the status that was asked for.
     */
    fun follow(suid: Long, mstatus: String) {
        viewModelScope.launch {
            val result = model!!.follow(suid,mstatus)
            if(result is Result.Success){
                val baseRsp = BaseResponse<String>()
                baseRsp.code = 200
                baseRsp.data = mstatus
                uiStateFlow.setState { copy(followData = baseRsp) }
            }else if(result is Result.Error){
                val baseRsp = BaseResponse<String>()
                baseRsp.message = result.exception.message
                baseRsp.code = result.code
                uiStateFlow.setState { copy(followData = baseRsp) }
            }
        }
    }

    /**
     * Removes pending delayed comment-list reloads so none fires after clearing. Because the
     * handler is nulled, postDynamicCommListDelay must not be called afterwards: its !! would
     * throw.
     */
    override fun onCleared() {
        super.onCleared()
        handler?.removeCallbacksAndMessages(null)
        handler = null
    }


    fun followUser(suid: Long, mstatus: String) {
        viewModelScope.launch {
            val result = model!!.followUser(suid,mstatus)
            if(result is Result.Success){
                val baseRsp = BaseResponse<String>()
                baseRsp.code = 200
                baseRsp.data = mstatus
                // Only "1" and "2" trigger a sync: "1" posts 1 and "2" posts 0. Any other status
                // publishes the result without a sync. E.g. mstatus "2" for uid 7 calls
                // postFollowSync(0, 7).
                if (("1" == mstatus) || ("2" == mstatus)) {
                    model!!.postFollowSync(if ("1" == mstatus) 1 else 0,suid)
                }
                uiStateFlow.setState { copy(followDataUser = baseRsp) }
            }else if(result is Result.Error){
                val baseRsp = BaseResponse<String>()
                baseRsp.message = result.exception.message
                baseRsp.code = result.code
                uiStateFlow.setState { copy(followDataUser = baseRsp) }
            }
        }
    }

    /**
     * Writes iuDynamicDetailData, the same field that delayed reloads write, so whichever request
     * finishes last decides the state.
     */
    fun getDynamicCommList(postid: Long, page: Int) {
        viewModelScope.launch {
            val result = model!!.getDynamicCommList(postid,page)
            if(result is Result.Success){
                val baseRsp = BaseResponse<IuDynamicDetailData>()
                baseRsp.code = 200
                baseRsp.data = result.data
                uiStateFlow.setState { copy(iuDynamicDetailData = baseRsp) }
            }else if(result is Result.Error){
                val baseRsp = BaseResponse<IuDynamicDetailData>()
                baseRsp.message = result.exception.message
                baseRsp.code = result.code
                uiStateFlow.setState { copy(iuDynamicDetailData = baseRsp) }
            }
        }
    }

    /**
     * delay is in milliseconds. The runnable waits on the handler's Looper and then calls
     * requestDynamicCommList, which launches the request; the request itself adds no further
     * delay.
     */
    fun postDynamicCommListDelay(postid: Long, page: Int, delay: Long) {
        handler!!.postDelayed({ requestDynamicCommList(postid, page) }, delay)
    }

    /**
     * Same body as getDynamicCommList; it is the target of the delayed runnable.
     */
    private fun requestDynamicCommList(postid: Long, page: Int) {
        viewModelScope.launch {
            val result = model!!.getDynamicCommList(postid,page)
            if(result is Result.Success){
                val baseRsp = BaseResponse<IuDynamicDetailData>()
                baseRsp.code = 200
                baseRsp.data = result.data
                uiStateFlow.setState { copy(iuDynamicDetailData = baseRsp) }
            }else if(result is Result.Error){
                val baseRsp = BaseResponse<IuDynamicDetailData>()
                baseRsp.message = result.exception.message
                baseRsp.code = result.code
                uiStateFlow.setState { copy(iuDynamicDetailData = baseRsp) }
            }
        }
    }

    /**
     * Passes title together with openGuardKey; nothing is published here.
     */
    fun addUserTopicHistory(title: String?) {
        model!!.addUserTopicHistory(title,openGuardKey)
    }

    /**
     * The follow feed goes to iuDynamicRespFollowData, while the recommend feed goes to
     * iuDynamicRespData and user dynamics go to getIuDynamicRespData, so the three lists never
     * overwrite each other.
     */
    fun getIuDynamicFollowList(page: Int) {
        viewModelScope.launch {
            val result = model!!.getIuDynamicFollowList(page)
            if(result is Result.Success){
                val baseRsp = BaseResponse<IuDynamicRespData>()
                baseRsp.code = 200
                baseRsp.data = result.data
                uiStateFlow.setState { copy(iuDynamicRespFollowData = baseRsp) }
            }else if(result is Result.Error){
                val baseRsp = BaseResponse<IuDynamicRespData>()
                baseRsp.message = result.exception.message
                baseRsp.code = result.code
                uiStateFlow.setState { copy(iuDynamicRespFollowData = baseRsp) }
            }
        }
    }

    /**
     * Results for the recommend feed go to iuDynamicRespData with code 200, or with the error's
     * message and code.
     */
    fun getIuDynamicRecommendList(page: Int) {
        viewModelScope.launch {
            val result = model!!.getIuDynamicRecommendList(page)
            if(result is Result.Success){
                val baseRsp = BaseResponse<IuDynamicRespData>()
                baseRsp.code = 200
                baseRsp.data = result.data
                uiStateFlow.setState { copy(iuDynamicRespData = baseRsp) }
            }else if(result is Result.Error){
                val baseRsp = BaseResponse<IuDynamicRespData>()
                baseRsp.message = result.exception.message
                baseRsp.code = result.code
                uiStateFlow.setState { copy(iuDynamicRespData = baseRsp) }
            }
        }
    }

    /**
     * Uses guardMeKey and publishes no state.
     */
    fun fetchGuardMe(mid: Int) {
        model!!.getGuardMeCallback(guardMeKey,mid)
    }

}
