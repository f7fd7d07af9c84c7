/*
 * Wraps the home-screen API calls. Each public Rx method sends one request through the AppService
 * created at construction, runs it through the shared scheduler transformer, and registers the
 * subscription with addDisposable. Results are not returned to the caller. They are posted on the
 * app event bus under the caller-supplied key, so a listener must subscribe to that key before the
 * call is made. Error paths post null or false for the list and location methods, while follow and
 * quickMatch only show a toast. fetchMeowConfig is the one coroutine path and returns a Result
 * directly.
 */
package com.torletor.cat.hall.model.source

import android.text.TextUtils
import com.blankj.utilcode.util.ToastUtils
import com.torletor.cat.arch.mvvm.net.Result
import com.torletor.cat.common.base.CatBaseRepository
import com.torletor.cat.common.model.entity.BaseResponse
import com.torletor.cat.common.model.entity.EmptyEntity
import com.torletor.cat.common.model.entity.SynchronizationFollowAndCancelEntity
import com.torletor.cat.hall.model.entity.CheckCleanLocationEntity
import com.torletor.cat.hall.model.entity.IuHomeNearbyEntity
import com.torletor.cat.hall.model.entity.IuHomeRecommendEntity
import com.torletor.cat.hall.model.entity.MeowConfigEntity
import com.torletor.cat.hall.model.entity.response.HomeQuickMatchRespData
import app.common.ResourceKeys
import app.net.RxApiClient
import app.scheduling.NetworkErrorSubscriber
import app.scheduling.SchedulerTransformers
import service.AppService
import app.stat.EventBusManager

class HomeRepository : CatBaseRepository() {

    companion object{
        /**
         * Business code in BaseResponse.code that counts as success; every method below treats any
         * other code as no usable data.
         */
        const val RESPONSE_OK = 200
    }

    /**
     * Nullable only by declaration: init assigns it when the repository is built, and the api!!
     * calls below rely on that.
     */
    private var api: AppService? = null

    init {
        if (null == api) {
            api = RxApiClient.getInstance().createService(AppService::class.java)
        }
    }

    //关注
    fun follow(key: String, uid: Long) {
        // The first argument is sent as the fixed string "1". The outcome goes out under
        // ResourceKeys.SYNC_FOLLOW_AND_CANCEL, so every screen listening for follow changes
        // receives it.
        addDisposable(api!!.follow("1", uid).compose(SchedulerTransformers.singleTransformer())
            .subscribeWith(object : NetworkErrorSubscriber<BaseResponse<EmptyEntity>>() {

                // Only shows the server message when it is non-empty. No event is posted on this
                // path.
                override fun onFailure(s: String?, i: Int) {
                    if (s != null && s.isNotEmpty()) {
                        ToastUtils.showShort(s)
                    }
                }

                override fun onSuccess(data: BaseResponse<EmptyEntity>?) {
                    if (null != data && data.code == RESPONSE_OK) {
                        ToastUtils.showShort("关注成功")
                        // The event payload carries the followed uid with actionType 1, so other
                        // screens can update their state for that user.
                        val result = SynchronizationFollowAndCancelEntity()
                        result.uid = uid
                        result.actionType = 1
                        EventBusManager.getInstance().post(ResourceKeys.SYNC_FOLLOW_AND_CANCEL, result)
                    }
                }
            }))
    }

    //查询是否可以清除位置
    fun checkCleanLocation(key: String) {
        addDisposable(api!!.checkCleanLocation()
            .compose(SchedulerTransformers.singleTransformer())
            .subscribeWith(object : NetworkErrorSubscriber<BaseResponse<CheckCleanLocationEntity>>() {

                // Posts false first so the waiting screen can stop, then toasts the message if
                // there is one.
                override fun onFailure(s: String, i: Int) {
                    postEvent(key, false)
                    if (!TextUtils.isEmpty(s)) {
                        ToastUtils.showShort(s)
                    }
                }

                // The base no-network handling runs before false is posted.
                override fun onNoNetwork() {
                    super.onNoNetwork()
                    postEvent(key, false)
                }

                // Listeners can receive three outcomes: the entity on a 200, null for any other
                // code, and false for an error or no network.
                override fun onSuccess(data: BaseResponse<CheckCleanLocationEntity>?) {
                    if (null != data && data.code == RESPONSE_OK) {
                        postEvent(key, data.data)
                    } else {
                        postEvent(key, null)
                    }
                }
            }))
    }

    //请求附近列表
    fun loadNearby(gps_long: String, gps_lat: String, key: String) {
        addDisposable(api!!.nearby(gps_long, gps_lat)
            .compose(SchedulerTransformers.singleTransformer())
            .subscribeWith(object : NetworkErrorSubscriber<BaseResponse<IuHomeNearbyEntity>>() {

                // Error and no-network both post null, so a listener reads null as a failed load.
                override fun onFailure(s: String?, i: Int) {
                    postEvent(key, null)
                }

                override fun onNoNetwork() {
                    postEvent(key, null)
                }

                // Only a 200 reply posts the payload under the key.
                override fun onSuccess(data: BaseResponse<IuHomeNearbyEntity>?) {
                    if (null != data && data.code == RESPONSE_OK) {
                        postEvent(key, data.data)
                    }
                }
            }))
    }

    //请求首页推荐
    fun loadRecommend(page: Int, key: String) {
        // page is forwarded unchanged to the API. Failures post null the same way as in
        // loadNearby.
        addDisposable(api!!.recommend(page)
            .compose(SchedulerTransformers.singleTransformer())
            .subscribeWith(object : NetworkErrorSubscriber<BaseResponse<IuHomeRecommendEntity>>() {

                override fun onFailure(s: String?, i: Int) {
                    postEvent(key, null)
                }

                override fun onNoNetwork() {
                    postEvent(key, null)
                }

                override fun onSuccess(data: BaseResponse<IuHomeRecommendEntity>?) {
                    if (null != data && data.code == RESPONSE_OK) {
                        postEvent(key, data.data)
                    }
                }
            }))
    }

    /**
     * Failures only toast, so listeners on key receive an event just for a 200 reply.
     */
    fun quickMatch(key: String) {
        addDisposable(api!!.quickMatch()
            .compose(SchedulerTransformers.singleTransformer())
            .subscribeWith(object : NetworkErrorSubscriber<BaseResponse<HomeQuickMatchRespData>>() {

                override fun onFailure(s: String?, i: Int) {
                    if (s != null && s.isNotEmpty()) {
                        ToastUtils.showShort(s)
                    }
                }

                override fun onSuccess(data: BaseResponse<HomeQuickMatchRespData>?) {
                    if (null != data && data.code == RESPONSE_OK) {
                        postEvent(key, data.data)
                    }
                }
            }))
    }

    //请求首页推荐列表
    fun loadRecommendList(page: Int, key: String) {
        // Same flow as loadRecommend, but against recommendList. Both post IuHomeRecommendEntity.
        addDisposable(api!!.recommendList(page)
            .compose(SchedulerTransformers.singleTransformer())
            .subscribeWith(object : NetworkErrorSubscriber<BaseResponse<IuHomeRecommendEntity>>() {

                override fun onFailure(s: String?, i: Int) {
                    postEvent(key, null)
                }

                override fun onNoNetwork() {
                    postEvent(key, null)
                }

                override fun onSuccess(data: BaseResponse<IuHomeRecommendEntity>?) {
                    if (null != data && data.code == RESPONSE_OK) {
                        postEvent(key, data.data)
                    }
                }
            }))
    }

    //刷新或上传用户定位
    fun updateProfile(gps_province: String?, gps_city: String?, key: String?, gps_long: String?, gps_lat: String?, is_clear:Int) {
        // The API takes city before province, which is the reverse of this method's parameter
        // order. is_clear is passed through as is.
        addDisposable(api!!.updateLocation(gps_city, gps_province, gps_long, gps_lat,is_clear)
            .compose(SchedulerTransformers.singleTransformer())
            .subscribeWith(object : NetworkErrorSubscriber<BaseResponse<EmptyEntity>>() {

                override fun onFailure(s: String, i: Int) {
                    postEvent(key, false)
                    if (!TextUtils.isEmpty(s)) {
                        ToastUtils.showShort(s)
                    }
                }

                override fun onNoNetwork() {
                    super.onNoNetwork()
                    postEvent(key, false)
                }

                // The outcome is reduced to a Boolean: true only on a 200, false for any other
                // code.
                override fun onSuccess(data: BaseResponse<EmptyEntity>?) {
                    if (null != data && data.code == RESPONSE_OK) {
                        postEvent(key, true)
                    } else {
                        postEvent(key, false)
                    }
                }
            }))
    }

    /**
     * Suspends instead of using the event bus. safeApiCall from the base repository wraps the
     * request so the caller receives a Result.
     */
    suspend fun fetchMeowConfig(): Result<MeowConfigEntity> {
        return safeApiCall {
            requestMeowConfig()
        }
    }

    /**
     * executeResponse from the base repository turns the meowConfig response into a Result.
     */
    private suspend fun requestMeowConfig(): Result<MeowConfigEntity> = executeResponse(api!!.meowConfig())

    /**
     * Every event-bus result in this class goes through here, and a null key is passed on
     * unchanged.
     */
    private fun postEvent(eventKey: String?, data: Any?) {
        EventBusManager.getInstance().post(eventKey, data)
    }
}
