/*
 * Wraps ApiService endpoints in two calling styles that share one apiService instance created at
 * construction. The callback-style methods run an Rx request through
 * SchedulerTransformers.singleTransformer and pass the subscription to addDisposable. They report
 * the outcome by posting to EventBusManager under the caller's eventKey, most of them posting the
 * unwrapped data on UrlConfig.CODE_OK and null otherwise. The suspend methods instead return a
 * Result, each public function handing a private request helper to safeApiCall. A few actions also
 * broadcast on the fixed FOLLOW_SYNC or INFORM_UPDATE keys, so listeners other than the caller can
 * update.
 */
package com.torletor.cat.user.model.source

import android.text.TextUtils
import api.ApiService
import app.chat.ui.CacheKeys
import app.common.ResourceKeys
import app.net.RxApiClient
import app.net.UrlConfig
import app.scheduling.NetworkErrorSubscriber
import app.scheduling.SchedulerTransformers
import app.stat.EventBusManager
import com.blankj.utilcode.util.ToastUtils
import com.torletor.cat.arch.mvvm.net.Result
import com.torletor.cat.common.base.CatBaseRepository
import com.torletor.cat.common.model.entity.BaseResponse
import com.torletor.cat.common.model.entity.EmptyEntity
import com.torletor.cat.common.model.entity.SynchronizationFollowAndCancelEntity
import com.torletor.cat.user.model.entity.DynamicPraiseEntity
import com.torletor.cat.user.model.entity.FollowStateEntity
import com.torletor.cat.user.model.entity.GuardMeEntity
import com.torletor.cat.user.model.entity.GuardMyEntity
import com.torletor.cat.user.model.entity.InformUpdateDataEntity
import com.torletor.cat.user.model.entity.PhotoListEntity
import com.torletor.cat.user.model.entity.UserBanStateEntity
import com.torletor.cat.user.model.entity.response.IuDynamicDetailData
import com.torletor.cat.user.model.entity.response.IuDynamicRespData
import com.torletor.cat.user.model.entity.response.IuTopicDetailRespData
import com.torletor.cat.user.model.entity.response.TopicRespData

/**
 * Every request method relies on three helpers inherited from CatBaseRepository: addDisposable for
 * the Rx callbacks, and safeApiCall with executeResponse for the suspend functions.
 */
class SquareRepository : CatBaseRepository() {

    /**
     * A public mutable field, exposed to Java as a plain field. Every request dereferences it with
     * !!, so setting it back to null after construction makes the next request throw
     * NullPointerException before any network call.
     */
    @JvmField
    var apiService: ApiService? = null

    init {
        // The property initializer above has already run and set the field to null, so this check
        // passes and each new repository builds its own service from the RxApiClient instance.
        if (apiService == null) {
            apiService = RxApiClient.getInstance().createService(ApiService::class.java)
        }
    }

    fun resetUserState(uid: Long) {

    }

    fun resetTopicState(eventKey: String?, page: Int) {

    }

    fun checkUserCallback(uid: String, p_id: String, type: Int) {
        // Both ids are parsed with toInt(), so a non-numeric or out-of-Int-range string throws
        // NumberFormatException on the caller's thread before the request is made. type is only
        // handed on to the subscriber.
        addDisposable(apiService!!.checkUser(uid.toInt(), p_id.toInt()).compose(SchedulerTransformers.singleTransformer())
            .subscribeWith(IntCallbackSubscriber(type)))
    }

    fun getUserInfoCallback(uid: String?, eventKey: String?) {
        // The uid string, null included, goes to the service unchanged, and the subscriber is
        // built from eventKey alone.
        addDisposable(apiService!!.getUserInfo(uid).compose(SchedulerTransformers.singleTransformer())
            .subscribeWith(UserInfoCallbackSubscriber(eventKey)))
    }

    fun getIuDynamicCallback(eventKey: String?, page: Int) {
        // The payload posted under eventKey is the inner data on CODE_OK, and null for any other
        // code, a failure or no network. A null payload therefore marks an unsuccessful request,
        // not an empty list.
        addDisposable(apiService!!.getDynamicList(page).compose(SchedulerTransformers.singleTransformer()).subscribeWith(object :
            NetworkErrorSubscriber<BaseResponse<IuDynamicRespData>>() {
            override fun onSuccess(data: BaseResponse<IuDynamicRespData>?) {
                if (data?.code == UrlConfig.CODE_OK) {
                    postEvent(eventKey, data?.data)
                } else {
                    postEvent(eventKey, null)
                }
            }

            // Overridden without calling super.onNoNetwork(). The topic and flag callbacks below
            // call super before posting.
            override fun onNoNetwork() {
                postEvent(eventKey, null)
            }

            override fun onFailure(message: String, throwable: Int) {
                postEvent(eventKey, null)
            }
        }))
    }

    /**
     * Success is broadcast on the fixed ResourceKeys.QUIT_GUARD_RESULT key with the whole response. A
     * failure shows only a toast, and a non-200 code posts nothing.
     */
    fun sendRecommendCallback(eventKey: String?, uid: Int) {
        addDisposable(apiService!!.sendRecommend(uid).compose(SchedulerTransformers.singleTransformer()).subscribeWith(object :
            NetworkErrorSubscriber<BaseResponse<EmptyEntity>>() {
            override fun onSuccess(data: BaseResponse<EmptyEntity>?) {
                if (data?.code == UrlConfig.CODE_OK) {
                    postEvent(ResourceKeys.QUIT_GUARD_RESULT, data)
                }
            }

            override fun onFailure(message: String, throwable: Int) {
                ToastUtils.showShort(message)
            }
        }))
    }

    /**
     * Unlike the list callbacks, this posts the whole BaseResponse on CODE_OK and posts nothing
     * for any other code. There is no onNoNetwork override, so without a network nothing is posted
     * under eventKey.
     */
    fun getPhotoListCallback(eventKey: String?, uid: Int) {
        addDisposable(apiService!!.getPhotoList(uid).compose(SchedulerTransformers.singleTransformer())
            .subscribeWith(object : NetworkErrorSubscriber<BaseResponse<MutableList<PhotoListEntity>>>() {
                override fun onSuccess(data: BaseResponse<MutableList<PhotoListEntity>>?) {
                    if (data?.code == UrlConfig.CODE_OK) {
                        postEvent(eventKey, data)
                    }
                }

                // A failure only shows the message as a toast; nothing is posted under eventKey.
                override fun onFailure(message: String, throwable: Int) {
                    ToastUtils.showShort(message)
                }

            }))
    }

    /**
     * Posts a Boolean instead of data. It is true only when the response code equals CODE_OK, so a
     * non-OK code, a null response, a failed request and no network all post false.
     */
    fun fetchFlagCallback(topicId: String?, type: Int, eventKey: String?) {

        addDisposable(
            apiService!!.updateTopic(topicId, type).compose(SchedulerTransformers.singleTransformer()).subscribeWith(object :
                NetworkErrorSubscriber<BaseResponse<EmptyEntity>>() {
                override fun onSuccess(data: BaseResponse<EmptyEntity>?) {
                    // data?.code is null when data is null, so the comparison yields false instead
                    // of throwing.
                    postEvent(eventKey, data?.code == UrlConfig.CODE_OK)
                }

                override fun onFailure(message: String, throwable: Int) {
                    postEvent(eventKey, false)
                }

                override fun onNoNetwork() {
                    super.onNoNetwork()
                    postEvent(eventKey, false)
                }
            })
        )
    }

    /**
     * Posts the literal string "success" on CODE_OK and null in every other outcome. The
     * EmptyEntity body is discarded, so that string is the only signal listeners get.
     */
    fun fetchSuccessCallback(eventKey: String?) {
        addDisposable(
            apiService!!.updateSetting("", 1).compose(SchedulerTransformers.singleTransformer()).subscribeWith(object :
                NetworkErrorSubscriber<BaseResponse<EmptyEntity>>() {
                override fun onSuccess(data: BaseResponse<EmptyEntity>?) {
                    if (data?.code == UrlConfig.CODE_OK) {
                        postEvent(eventKey, "success")
                    } else {
                        postEvent(eventKey, null)
                    }
                }

                override fun onFailure(message: String, throwable: Int) {
                    postEvent(eventKey, null)
                }

                override fun onNoNetwork() {
                    super.onNoNetwork()
                    postEvent(eventKey, null)
                }
            })
        )
    }

    /**
     * The page argument is fixed at 1, whatever the caller wants.
     */
    fun getTopicCallback(eventKey: String?) {
        addDisposable(
            apiService!!.getTopicList(1).compose(SchedulerTransformers.singleTransformer()).subscribeWith(object :
                NetworkErrorSubscriber<BaseResponse<TopicRespData>>() {
                override fun onSuccess(data: BaseResponse<TopicRespData>?) {
                    if (data?.code == UrlConfig.CODE_OK) {
                        postEvent(eventKey, data?.data)
                    } else {
                        postEvent(eventKey, null)
                    }
                }

                override fun onNoNetwork() {
                    super.onNoNetwork()
                    postEvent(eventKey, null)
                }

                override fun onFailure(message: String, throwable: Int) {
                    postEvent(eventKey, null)
                }
            })
        )
    }


    /**
     * The suspend variants return a Result built by executeResponse inside safeApiCall, instead of
     * posting events.
     */
    suspend fun getUserDynamic(uid: Long, page: Int): Result<IuDynamicRespData> =
        safeApiCall { requestGetUserDynamic(uid, page) }

    /**
     * Each private request helper does two steps: it awaits the suspend service call, then lets
     * executeResponse turn the BaseResponse into the Result. The public wrapper passes it to
     * safeApiCall as a lambda, so the request runs inside that helper.
     */
    private suspend fun requestGetUserDynamic(uid: Long, page: Int): Result<IuDynamicRespData> {
        val data = apiService!!.getUserDynamic(uid, page)
        return executeResponse(data)
    }


    suspend fun getIuDynamicFollowList(page: Int): Result<IuDynamicRespData> =
        safeApiCall { requestGetIuDynamicFollowList(page) }

    private suspend fun requestGetIuDynamicFollowList(page: Int): Result<IuDynamicRespData> {
        val data = apiService!!.getDynamicFollowList(page)
        return executeResponse(data)
    }

    suspend fun getIuDynamicRecommendList(page: Int): Result<IuDynamicRespData> =
        safeApiCall { requestGetIuDynamicRecommendList(page) }

    private suspend fun requestGetIuDynamicRecommendList(page: Int): Result<IuDynamicRespData> {
        val data = apiService!!.getDynamicRecommendList(page)
        return executeResponse(data)
    }

    suspend fun sendDynamicReport(contentId: Long): Result<EmptyEntity> =
        safeApiCall { requestSendDynamicReport(contentId) }

    private suspend fun requestSendDynamicReport(contentId: Long): Result<EmptyEntity> {
        // The report endpoints take only the content id; the user report below has the same shape.
        val data = apiService!!.sendDynamicReport(contentId)
        return executeResponse(data)
    }

    suspend fun sendUserReport(contentId: Long): Result<EmptyEntity> =
        safeApiCall { requestSendUserReport(contentId) }

    private suspend fun requestSendUserReport(contentId: Long): Result<EmptyEntity> {
        val data = apiService!!.sendUserReport(contentId)
        return executeResponse(data)
    }

    suspend fun getUserIsBan(uid: Long): Result<UserBanStateEntity> =
        safeApiCall { requestGetUserIsBan(uid) }

    private suspend fun requestGetUserIsBan(uid: Long): Result<UserBanStateEntity> {
        val data = apiService!!.getUserIsBan(uid)
        return executeResponse(data)
    }

    fun queryPresetCallback(
        uid: Long,
        refpage: String?,
        refParams: String?,
        eventKey: String?
    ) {
        // refpage and refParams, null included, go to the service unchanged. All result handling
        // belongs to EventCallbackSubscriber, which is built from eventKey alone.
        addDisposable(apiService!!.queryPreset(uid, refpage, refParams).compose(SchedulerTransformers.singleTransformer())
            .subscribeWith(EventCallbackSubscriber(eventKey)))
    }

    fun getTopicDetailCallback(
        eventKey: String?,
        topicId: String?,
        filterType: String?,
        filterId: String?,
        page: Int
    ) {
        // Arguments reach the service in the order topicId, filterType, filterId, page. As with
        // the other list callbacks, CODE_OK posts the inner data and every other outcome posts
        // null.
        addDisposable(apiService!!.getTopicDetail(topicId, filterType, filterId, page).compose(SchedulerTransformers.singleTransformer())
            .subscribeWith(object : NetworkErrorSubscriber<BaseResponse<IuTopicDetailRespData>>() {
                override fun onSuccess(data: BaseResponse<IuTopicDetailRespData>?) {
                    if (data?.code == UrlConfig.CODE_OK) {
                        postEvent(eventKey, data?.data)
                    } else {
                        postEvent(eventKey, null)
                    }
                }

                override fun onFailure(message: String, throwable: Int) {
                    postEvent(eventKey, null)
                }

                override fun onNoNetwork() {
                    super.onNoNetwork()
                    postEvent(eventKey, null)
                }
            })
        )
    }

    fun getTopicListCallback(eventKey: String?, keyContent: String?, page: Int) {
        // Searches topics by keyContent. A non-OK reply, a failure and no network all post null,
        // the same as in getTopicCallback.
        addDisposable(apiService!!.searchTopic(keyContent, page).compose(SchedulerTransformers.singleTransformer())
            .subscribeWith(object : NetworkErrorSubscriber<BaseResponse<TopicRespData>>() {
                override fun onSuccess(data: BaseResponse<TopicRespData>?) {
                    if (data?.code == UrlConfig.CODE_OK) {
                        postEvent(eventKey, data?.data)
                    } else {
                        postEvent(eventKey, null)
                    }
                }

                override fun onFailure(message: String, throwable: Int) {
                    postEvent(eventKey, null)
                }

                override fun onNoNetwork() {
                    super.onNoNetwork()
                    postEvent(eventKey, null)
                }
            })
        )
    }

    suspend fun dynamicLike(feed_id: Long, type: Int): Result<DynamicPraiseEntity> =
        safeApiCall { requestDynamicLike(feed_id, type) }

    private suspend fun requestDynamicLike(
        feed_id: Long,
        type: Int
    ): Result<DynamicPraiseEntity> {
        // Calls the service with feed_id first and type second.
        val data = apiService!!.dynamicLike(feed_id, type)
        return executeResponse(data)
    }

    suspend fun cancleDynamicLike(feed_id: Long, type: Int): Result<DynamicPraiseEntity> =
        safeApiCall { requestCancleDynamicLike(feed_id, type) }

    private suspend fun requestCancleDynamicLike(
        feed_id: Long,
        type: Int
    ): Result<DynamicPraiseEntity> {
        // Calls the same dynamicLike service method as requestDynamicLike; only the type the
        // caller passes differs between the two.
        val data = apiService!!.dynamicLike(feed_id, type)
        return executeResponse(data)
    }

    suspend fun setBlack(uid: Long, type: String): Result<FollowStateEntity> =
        safeApiCall { requestSetBlack(uid, type) }

    private suspend fun requestSetBlack(uid: Long, type: String): Result<FollowStateEntity> {
        // Uses the follow endpoint, with the caller's type string passed first and uid second.
        val data = apiService!!.follow(type, uid)
        return executeResponse(data)
    }

    suspend fun follow(uid: Long, type: String): Result<FollowStateEntity> =
        safeApiCall { requestFollow(uid, type) }

    private suspend fun requestFollow(uid: Long, type: String): Result<FollowStateEntity> {
        val data = apiService!!.follow(type, uid)
        return executeResponse(data)
    }

    suspend fun cancelFollow(uid: Long): Result<FollowStateEntity> =
        safeApiCall { requestCancelFollow(uid) }

    private suspend fun requestCancelFollow(uid: Long): Result<FollowStateEntity> {
        // Same endpoint with the type fixed to "2". followWithCallback sends the same value
        // through followRx.
        val data = apiService!!.follow("2", uid)
        return executeResponse(data)
    }

    fun followUserWithCallback(uid: Long, eventKey: String?, type: String) {
        // Uses the Rx followRx variant instead of the suspend follow. The subscriber receives
        // type, this repository, eventKey and uid, in that order.
        addDisposable(apiService!!.followRx(type, uid).compose(SchedulerTransformers.singleTransformer())
            .subscribeWith(CallbackSubscriber(type, this, eventKey, uid)))
    }

    suspend fun followUser(uid: Long, type: String): Result<FollowStateEntity> =
        safeApiCall { requestFollowUser(uid, type) }

    private suspend fun requestFollowUser(uid: Long, type: String): Result<FollowStateEntity> {
        val data = apiService!!.follow(type, uid)
        return executeResponse(data)
    }

    fun followWithCallback(uid: Long, eventKey: String?) {
        addDisposable(apiService!!.followRx("2", uid).compose(SchedulerTransformers.singleTransformer())
            .subscribeWith(object : NetworkErrorSubscriber<BaseResponse<FollowStateEntity>>() {
                override fun onSuccess(data: BaseResponse<FollowStateEntity>?) {
                    // On CODE_OK the whole response is posted under eventKey before the
                    // FOLLOW_SYNC broadcast is sent.
                    if (data?.code == UrlConfig.CODE_OK) {
                        postEvent(eventKey, data)
                        // TextUtils.equals returns false when only one side is null, so a null
                        // eventKey still triggers the sync. Only the exact key
                        // "im_cancle_follow_preson" skips it. The sync is sent with actionType 0.
                        if (!TextUtils.equals(eventKey, "im_cancle_follow_preson")) {
                            postFollowSync(0, uid)
                        }
                    } else {
                        postEvent(eventKey, null)
                    }
                }

                override fun onFailure(message: String, throwable: Int) {
                    postEvent(eventKey, null)
                }

                // Only the base handling runs. Unlike the failure branch, nothing is posted under
                // eventKey when there is no network.
                override fun onNoNetwork() {
                    super.onNoNetwork()
                }
            })
        )
    }

    /**
     * Posts the unwrapped GuardMeEntity on CODE_OK and null on any other code or a failure.
     * Without a network, nothing is posted under eventKey.
     */
    fun getGuardMeCallback(eventKey: String?, page: Int) {
        addDisposable(apiService!!.getGuardMe(page).compose(SchedulerTransformers.singleTransformer())
            .subscribeWith(object : NetworkErrorSubscriber<BaseResponse<GuardMeEntity>>() {
                override fun onSuccess(data: BaseResponse<GuardMeEntity>?) {
                    if (data?.code == UrlConfig.CODE_OK) {
                        postEvent(eventKey, data.data)
                    } else {
                        postEvent(eventKey, null)
                    }
                }

                override fun onFailure(message: String, throwable: Int) {
                    postEvent(eventKey, null)
                }

                override fun onNoNetwork() {
                    super.onNoNetwork()
                }
            })
        )
    }

    /**
     * Same contract as getGuardMeCallback, with GuardMyEntity as the payload.
     */
    fun getGuardMyCallback(eventKey: String?, page: Int) {
        addDisposable(apiService!!.getGuardMy(page).compose(SchedulerTransformers.singleTransformer())
            .subscribeWith(object : NetworkErrorSubscriber<BaseResponse<GuardMyEntity>>() {
                override fun onSuccess(data: BaseResponse<GuardMyEntity>?) {
                    if (data?.code == UrlConfig.CODE_OK) {
                        postEvent(eventKey, data.data)
                    } else {
                        postEvent(eventKey, null)
                    }
                }

                override fun onFailure(message: String, throwable: Int) {
                    postEvent(eventKey, null)
                }

                override fun onNoNetwork() {
                    super.onNoNetwork()
                }
            })
        )
    }

    /**
     * Guard info of uid for the open/renew dialog; posts GuartInfoEntity under eventKey on code 200.
     */
    fun addUserTopicHistory(uid: String?, eventKey: String?) {
        addDisposable(apiService!!.getGuardInfo(uid).compose(SchedulerTransformers.singleTransformer())
            .subscribeWith(EventCallbackSubscriber(eventKey)))
    }

    fun getHotTopicCallback(eventKey: String?) {
        // Requests hot topics with the fixed string argument "1". Every outcome other than CODE_OK
        // posts null.
        addDisposable(
            apiService!!.getHotTopic("1").compose(SchedulerTransformers.singleTransformer()).subscribeWith(object :
                NetworkErrorSubscriber<BaseResponse<TopicRespData>>() {
                override fun onSuccess(data: BaseResponse<TopicRespData>?) {
                    if (data?.code == UrlConfig.CODE_OK) {
                        postEvent(eventKey, data?.data)
                    } else {
                        postEvent(eventKey, null)
                    }
                }

                override fun onFailure(message: String, throwable: Int) {
                    postEvent(eventKey, null)
                }

                override fun onNoNetwork() {
                    super.onNoNetwork()
                    postEvent(eventKey, null)
                }
            })
        )
    }

    fun followTypedCallback(uid: Long, type: String, eventKey: String?) {
        // TypedCallbackSubscriber takes type, uid, repository, eventKey, an order different from
        // CallbackSubscriber in followUserWithCallback. Mind the order when editing either call.
        addDisposable(apiService!!.followRx(type, uid).compose(SchedulerTransformers.singleTransformer())
            .subscribeWith(TypedCallbackSubscriber(type, uid, this, eventKey)))
    }

    /**
     * Always sends on the fixed ResourceKeys.FOLLOW_SYNC key, whatever eventKey the triggering
     * request used. followWithCallback calls it with actionType 0. Because it is public, any
     * holder of the repository can send other action types.
     */
    fun postFollowSync(actionType: Int, uid: Long) {
        val message = SynchronizationFollowAndCancelEntity()
        message.actionType = actionType
        message.uid = uid
        EventBusManager.getInstance().post(ResourceKeys.FOLLOW_SYNC, message)
    }

    suspend fun addCommon(
        type: Int,
        subid: Long,
        touid: Long,
        os: Int,
        content: String?
    ): Result<EmptyEntity> = safeApiCall { requestAddCommon(type, subid, touid, os, content) }

    private suspend fun requestAddCommon(
        type: Int,
        subid: Long,
        touid: Long,
        os: Int,
        content: String?
    ): Result<EmptyEntity> {
        // All five arguments are forwarded unchanged, including a null content.
        val data = apiService!!.addCommon(type, subid, touid, os, content)
        return executeResponse(data)
    }

    suspend fun deleteComm(commId: String?): Result<EmptyEntity> =
        safeApiCall { requestDeleteComm(commId) }

    private suspend fun requestDeleteComm(commId: String?): Result<EmptyEntity> {
        // The first service argument is fixed at 0; only commId comes from the caller.
        val data = apiService!!.deleteComm(0, commId)
        return executeResponse(data)
    }

    suspend fun deleteDynamic(dynamic_id: Long): Result<EmptyEntity> =
        safeApiCall { requestDeleteDynamic(dynamic_id) }

    private suspend fun requestDeleteDynamic(dynamic_id: Long): Result<EmptyEntity> {
        val data = apiService!!.deleteDynamic(dynamic_id)
        return executeResponse(data)
    }

    suspend fun cancleDynamicSticky(dynamic_id: Long): Result<EmptyEntity> =
        safeApiCall { requestCancleDynamicSticky(dynamic_id) }

    private suspend fun requestCancleDynamicSticky(dynamic_id: Long): Result<EmptyEntity> {
        val data = apiService!!.cancelDynamicSticky(dynamic_id)
        return executeResponse(data)
    }

    suspend fun setDynamicSticky(dynamic_id: Long, type: Long): Result<EmptyEntity> =
        safeApiCall { requestSetDynamicSticky(dynamic_id, type) }

    private suspend fun requestSetDynamicSticky(dynamic_id: Long, type: Long): Result<EmptyEntity> {
        // type is a Long here and is passed through unchanged.
        val data = apiService!!.setDynamicSticky(dynamic_id, type)
        return executeResponse(data)
    }

    suspend fun getDynamicCommList(id: Long, page: Int): Result<IuDynamicDetailData> =
        safeApiCall { requestGetDynamicCommList(id, page) }

    private suspend fun requestGetDynamicCommList(id: Long, page: Int): Result<IuDynamicDetailData> {
        // The argument order flips: this method takes (id, page), but the service call takes
        // (page, id).
        val data = apiService!!.getDynamicCommList(page, id)
        return executeResponse(data)
    }

    /**
     * A purely local broadcast with no network call. It packs both values into an
     * InformUpdateDataEntity and posts it on CacheKeys.INFORM_UPDATE.
     */
    fun sendInformUpdate(
        isFollow: Int,
        dynamicId: String
    ) {
        val inform = InformUpdateDataEntity()
        inform.dynamicId = (dynamicId)
        inform.isFollow = (isFollow)
        EventBusManager.getInstance().post(CacheKeys.INFORM_UPDATE, inform)
    }

    /**
     * Every callback funnels through here. eventKey is passed to post unchanged, including when
     * it is null.
     */
    private fun postEvent(eventKey: String?, data: Any?) {
        // Unlike postFollowSync and sendInformUpdate, the key here always comes from the caller.
        EventBusManager.getInstance().post(eventKey, data)

    }

}
