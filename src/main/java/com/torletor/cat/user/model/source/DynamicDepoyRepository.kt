/*
 * Wraps the DynamicApi service for publishing posts, uploading photo or video media, fetching
 * upload tokens and managing a user's photo list. The suspend methods pass each API call through
 * executeResponse inside safeApiCall from CatBaseRepository, and return that wrapped result to the
 * caller. The photo delete and update methods instead subscribe to Rx streams through the shared
 * scheduler transformer and register each subscription with addDisposable. Those methods report
 * success only by posting on EventBusManager. The init block must set the api field before any
 * method runs.
 */
package com.torletor.cat.user.model.source

import app.net.UrlConfig
import service.DynamicApi
import common.EventKeys
import app.net.RxApiClient
import app.scheduling.NetworkErrorSubscriber
import app.scheduling.SchedulerTransformers
import app.stat.EventBusManager
import com.torletor.cat.common.base.CatBaseRepository
import com.torletor.cat.common.model.entity.BaseResponse
import com.torletor.cat.common.model.entity.EmptyEntity

class DynamicDepoyRepository : CatBaseRepository() {
    /**
     * Created once in the init block; every call dereferences it with !!, so setting it back to
     * null would make later calls throw.
     */
    private var api: DynamicApi? = null

    // 是否上传成功
    private var isUploadSuccess = false

    // 成功上传的数量
    private var uploadSuccessCount = 0

    // 需要上传的数量
    private var totalMediaCount = 0

    /**
     * Each request helper only unwraps the raw response with executeResponse; the public wrappers
     * below add safeApiCall around them.
     */
    private suspend fun requestUpPhotoWall(photoUrl: String) = executeResponse(api!!.upPhotoWall(photoUrl))

    /**
     * Both media uploads send the fixed value "feed" as the second argument.
     */
    private suspend fun requestUploadPhotoMedia(suffix: List<String?>?) = executeResponse(api!!.uploadPhotoMedia(suffix, "feed"))

    private suspend fun requestUploadVideoMedia(suffix: String?) = executeResponse(api!!.uploadVideoMedia(suffix, "feed"))

    private suspend fun requestDeployDynamic(commonParams: Map<String?, String?>?, customizeTopic: List<String?>?, chooseTopic: List<String?>?) = executeResponse(api!!.deployDynamic(commonParams, customizeTopic, chooseTopic))

    private suspend fun requestGetPhtotList(uid: Int) = executeResponse(api!!.getPhotoList(uid))

    private suspend fun requestGetUploadUserSoundToken(suffix: String?, type: String?) = executeResponse(api!!.getUploadUserSoundToken(suffix, type))

    fun deletePhotos(list: List<Int?>?) {
        // No event is posted for this batch delete, because DeleteSubscriber ignores both
        // outcomes.
        addDisposable(api!!.deletePhotos(list)
                .compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(DeleteSubscriber())
        )
    }

    private fun postEvent(key: String?, value: Any?) {
        EventBusManager.getInstance().post(key, value)
    }

    /**
     * Both callbacks are empty, so batch delete results and errors are dropped without any notice.
     */
    class DeleteSubscriber : NetworkErrorSubscriber<BaseResponse<*>?>() {
        override fun onSuccess(t: BaseResponse<*>?) {
        }

        override fun onFailure(msg: String, code: Int) {
        }
    }

    suspend fun upPhotoWall(photoUrl: String) = safeApiCall { requestUpPhotoWall(photoUrl) }

    suspend fun uploadPhotoMedia(suffix: List<String?>?) = safeApiCall { requestUploadPhotoMedia(suffix) }

    suspend fun uploadVideoMedia(suffix: String?) = safeApiCall { requestUploadVideoMedia(suffix) }

    fun deletePhoto(id: Int) {
        addDisposable(api!!.deletePhoto(id)
                .compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(object : NetworkErrorSubscriber<BaseResponse<EmptyEntity?>?>() {
                    override fun onSuccess(t: BaseResponse<EmptyEntity?>?) {
                        // The event fires only when the server code equals CODE_OK; a response
                        // with any other code is ignored. A null response would throw here because
                        // of the !!.
                        if (t!!.code == UrlConfig.CODE_OK) {
                            postEvent(EventKeys.PHOTO_DELETED, true)
                        }
                    }

                    override fun onFailure(msg: String, code: Int) {}
                })
        )
    }

    suspend fun deployDynamic(commonParams: Map<String?, String?>?, customizeTopic: List<String?>?, chooseTopic: List<String?>?) = safeApiCall { requestDeployDynamic(commonParams, customizeTopic, chooseTopic) }

    suspend fun getPhtotList(uid: Int) = safeApiCall { requestGetPhtotList(uid) }

    suspend fun getUploadUserSoundToken(suffix: String?, type: String?) = safeApiCall {
        requestGetUploadUserSoundToken(suffix, type)
    }

    fun updatePhoto(id: Int, photoUrl: String?) {
        addDisposable(api!!.updatePhoto(id, photoUrl)
                .compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(object : NetworkErrorSubscriber<BaseResponse<*>?>() {
                    override fun onSuccess(t: BaseResponse<*>?) {
                        // Unlike deletePhoto, no response code is checked here, so any response
                        // that reaches onSuccess posts PHOTO_UPDATED.
                        postEvent(EventKeys.PHOTO_UPDATED, true)
                    }

                    override fun onFailure(msg: String, code: Int) {}
                })
        )
    }

    init {
        // The property initializer runs before this block and leaves api null, so this check
        // always creates the service here.
        if (api == null) api = RxApiClient.getInstance().createService(DynamicApi::class.java)
        isUploadSuccess = true
    }
}
