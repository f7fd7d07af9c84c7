/*
 * Wraps the wallet endpoint service in two styles. Suspend getters return a Result, while the
 * other methods subscribe to Rx singles and report their outcome by posting to the event bus under
 * a caller-supplied key. Each Rx subscription is passed through
 * SchedulerTransformers.singleTransformer and then handed to addDisposable. The ID card flow
 * chains three calls: uploadIdCardImage fetches upload credentials, the private upload method
 * sends the file, and fetchFaceOrder registers the resulting URL before that URL is posted to the
 * key.
 */
package com.torletor.cat.user.model.source

import android.text.TextUtils
import android.util.Log
import api.endpoints.WalletApi
import app.chat.ui.CacheKeys
import app.common.ResourceKeys
import app.crypto.LogUtil
import app.intent.Navigator
import app.net.RxApiClient
import app.scheduling.NetworkErrorSubscriber
import app.scheduling.SchedulerTransformers
import app.stat.EventBusManager
import com.blankj.utilcode.util.ToastUtils
import com.torletor.cat.arch.mvvm.net.Result
import com.torletor.cat.common.base.CatBaseRepository
import com.torletor.cat.common.model.entity.BalanceEntity
import com.torletor.cat.common.model.entity.BaseMapResponse
import com.torletor.cat.common.model.entity.BaseResponse
import com.torletor.cat.common.model.entity.EmptyEntity
import com.torletor.cat.common.model.entity.NewChargeInfoEntity
import com.torletor.cat.common.model.entity.NobleOpenListEntity
import com.torletor.cat.common.model.entity.PayCreateEntity
import com.torletor.cat.common.model.entity.QiniuTokenEntity
import com.torletor.cat.user.model.entity.FaceOrderEntity
import com.torletor.cat.user.model.entity.NobleIntegralEntity
import com.torletor.cat.user.model.entity.NoblePrivilegeEntity
import com.torletor.cat.user.model.entity.NobleRenewalEntity
import com.torletor.cat.user.model.entity.WalletEntity
import com.torletor.cat.user.model.entity.response.FaceOrderResp
import com.torletor.cat.user.model.entity.response.OnlineServiceData
import upload.UploadHelper
import java.io.File

/**
 * Extends CatBaseRepository, which supplies safeApiCall, executeResponse and addDisposable used
 * throughout.
 */
class WalletRepository : CatBaseRepository {

    /**
     * The class has no primary constructor, so the walletApi initializer runs before this body.
     * The null check therefore always passes, and one service is created per repository instance.
     */
    constructor()
    {
        if (walletApi == null) {
            walletApi = RxApiClient.getInstance().createService<WalletApi>(WalletApi::class.java)
        }
    }

    /**
     * Set by the constructor; every request method dereferences it with !!.
     */
    private var walletApi: WalletApi? = null

    /**
     * The suspend getters share one pattern: the public method hands a private requester to
     * safeApiCall, and the requester fetches from the endpoint and passes the result to
     * executeResponse.
     */
    suspend fun getChargeActivityInfo(): Result<NewChargeInfoEntity> {
        return safeApiCall(call = { requestGetChargeActivityInfo() })

    }

    private suspend fun requestGetChargeActivityInfo(): Result<NewChargeInfoEntity> {
        val fetchChargeActivityInfo = walletApi!!.fetchChargeActivityInfo()
        return executeResponse(fetchChargeActivityInfo )

    }

    /**
     * 获取人脸识别信息
     */
    suspend fun getFaceRecognitionOrder(): Result<FaceOrderEntity> {

        return safeApiCall(call = { requestGetFaceRecognitionOrder() })
    }

    private suspend fun requestGetFaceRecognitionOrder(): Result<FaceOrderEntity> {

        val fetchWallet = walletApi!!.fetchFaceRecognitionOrder()
        return executeResponse(fetchWallet )
    }

    /**
     * 获取在线客服数据
     */
    suspend fun getOnlineService(): Result<OnlineServiceData> {
        return safeApiCall(call = { requestGetOnlineService() })

    }

    private suspend fun requestGetOnlineService(): Result<OnlineServiceData> {
        val fetchWallet = walletApi!!.fetchOnlineService()
        return executeResponse(fetchWallet )

    }

    /**
     * 钱包
     */
    suspend fun getWallet() : Result<WalletEntity>{
        return safeApiCall(call = { requestGetWallet() })
    }

    private suspend fun requestGetWallet() : Result<WalletEntity>{
        val fetchWallet = walletApi!!.fetchWallet()
        return executeResponse(fetchWallet )
    }





    /**
     * isdeu is sent as 1 for true and 0 for false; the other arguments go to the endpoint
     * unchanged. Successes are posted to key, while failures are posted under
     * ResourceKeys.EVENT_PAY_CREATE_FAILED with the error code as payload.
     */
    fun createPayOrder(amount: Int, payType: Int, sourceType: String?, sourceId: Int, anchorUid: Int, rid: String?, key: String?, isdeu: Boolean) {
        addDisposable(walletApi!!.createPayOrder(amount, payType, sourceType, sourceId, anchorUid, rid, if(isdeu)1 else 0 )
            .compose(SchedulerTransformers.singleTransformer())
            .subscribeWith(object : NetworkErrorSubscriber<BaseMapResponse<PayCreateEntity?>?>() {
                override fun onSuccess(response: BaseMapResponse<PayCreateEntity?>?) {
                    // Only code 200 posts the "pay" entry of the response map; any other code, or
                    // a null response, posts null so listeners on key still get an event.
                    if (response != null && response.code == 200) {
                        postEvent(key, response.getData("pay"))
                    } else {
                        postEvent(key, null)
                    }
                }

                // Codes 403102 and 403103 both open user verification with the
                // EVENT_CHECK_PAYCREATE_VERIFIED cache key and differ only in the boolean
                // argument. Code 403104 shows nothing, and every other code shows msg as a toast.
                override fun onFailure(msg: String, code: Int) {
                    Log.e("TAG", "onFailure: "+ code +"   msg:"+msg)
                    if (code == 403102) {
                        val cacheKeyValue: String = CacheKeys.EVENT_CHECK_PAYCREATE_VERIFIED
                        Navigator.startUserVerified(6, true, cacheKeyValue, "")
                    } else if (code == 403103) {
                        val cacheKeyValue: String = CacheKeys.EVENT_CHECK_PAYCREATE_VERIFIED
                        Navigator.startUserVerified(6, false, cacheKeyValue, "")
                    } else if (code != 403104){
                        ToastUtils.showShort(msg)
                    }
                    // Runs after whichever branch above was taken, so every failure code reaches
                    // listeners of the failure key.
                    postEvent(ResourceKeys.EVENT_PAY_CREATE_FAILED, code)

                }

                // Only delegates to the base handler and posts nothing to key; the other
                // onNoNetwork overrides below behave the same way.
                override fun onNoNetwork() {
                    super.onNoNetwork()
                }
            })
        )
    }

    /**
     * Posts the "check" entry to key only when it is present and isIs_pay() is true. An unpaid
     * order, a missing entry or a non-200 code all post null, while a failed request only shows a
     * toast and posts nothing.
     */
    fun checkPay(orderID: String?, key: String?) {
        addDisposable(walletApi!!.checkPay(orderID)
            .compose(SchedulerTransformers.singleTransformer())
            .subscribeWith(object : NetworkErrorSubscriber<BaseMapResponse<BalanceEntity.Pay?>?>() {
                override fun onSuccess(data: BaseMapResponse<BalanceEntity.Pay?>?) {
                    if (data != null && data.code == 200) {
                        val pay: BalanceEntity.Pay? = data.getData("check")
                        if (pay != null && pay.isIs_pay()) {
                            postEvent(key, pay)
                        } else {
                            postEvent(key, null)
                        }
                    } else {
                        postEvent(key, null)
                    }
                }

                override fun onFailure(msg: String, code: Int) {
                    ToastUtils.showShort(msg)
                }

                override fun onNoNetwork() {
                    super.onNoNetwork()
                }
            })
        )
    }




    /**
     * Requests upload credentials for a single "jpg" type with the "idcard" argument. If the
     * request fails, the code is not 200, the data is null or the list is empty, null goes to key
     * and no upload is started.
     */
    fun uploadIdCardImage(filePath: String, key: String) {
        val type: MutableList<String> = ArrayList()
        type.add("jpg")
        addDisposable(walletApi!!.uploadIdCard(type, "idcard")
            .compose(SchedulerTransformers.singleTransformer())
            .subscribeWith(object : NetworkErrorSubscriber<BaseResponse<MutableList<QiniuTokenEntity>>>() {
                override fun onSuccess(data: BaseResponse<MutableList<QiniuTokenEntity>>) {

                    if (data.code == 200 && data.data != null) {
                        val datas: MutableList<QiniuTokenEntity> = data.data
                        if (datas.size > 0) {
                            // Only the first token and key pair is used, since credentials were
                            // requested for a single file type.
                            val qiniuToken = datas[0]!!.token
                            val qiniuKey = datas[0]!!.key
                            uploadFileToQiniu(qiniuToken, qiniuKey, filePath, key)
                            // Returning here keeps the null below from being posted; the upload
                            // callback reports to key instead.
                            return
                        }
                        postEvent(key, null)
                    } else {
                        postEvent(key, null)
                    }
                }

                // A failed credential request ends the flow here with null, and the upload method
                // is never reached.
                override fun onFailure(msg: String, code: Int) {
                    postEvent(key, null)
                }

                override fun onNoNetwork() {
                    super.onNoNetwork()
                }
            })
        )
    }

    private fun uploadFileToQiniu(qiniuToken: String, qiniuKey: String, idCardImagePath: String, key: String) {
        // The network URL of a successful upload is passed on with states 1 and flag true, so a
        // success posts that URL to key; a failed upload posts null.
        UploadHelper.uploadFileForString(File(idCardImagePath), qiniuKey, qiniuToken) { isSuccess, netUrl ->
            if (isSuccess) fetchFaceOrder(netUrl, 1, true, key) else postEvent(key, null)
        }
    }

    /**
     * Sends filePath and states to the face order endpoint. On success the response body is not
     * read, and flag alone decides whether filePath or null is posted to eventKey.
     */
    fun fetchFaceOrder(filePath: String?, states: Int, flag: Boolean, eventKey: String?) {
        addDisposable(walletApi!!.getFaceOrder(filePath, states)
            .compose(SchedulerTransformers.singleTransformer())
            .subscribeWith(object : NetworkErrorSubscriber<BaseResponse<FaceOrderResp?>?>() {
                override fun onSuccess(data: BaseResponse<FaceOrderResp?>?) {
                    if (flag) {
                        postEvent(eventKey, filePath)
                    } else {
                        postEvent(eventKey, null)
                    }

                }

                override fun onFailure(msg: String, code: Int) {
                    // TextUtils.isEmpty treats null and "" alike, so an empty message shows no
                    // toast, but null is still posted.
                    if (!TextUtils.isEmpty(msg)) {
                        ToastUtils.showShort(msg)
                    }
                    postEvent(eventKey, null)

                }


                override fun onNoNetwork() {
                    super.onNoNetwork()

                }
            })
        )
    }

    /**
     * A null key is passed to post unchanged.
     */
    private fun postEvent(key: String?, `object`: Any?) {
        EventBusManager.getInstance().post(key, `object`)
    }



    /**
     * The noble and empty-request methods share one shape: the endpoint single is subscribed with
     * a small callback class that holds the key, and results reach listeners only through the
     * event bus.
     */
    fun getNobleOpenList(type: Int, key: String?) {
        addDisposable(walletApi!!.fetchNobleOpenList(type)
            .compose(SchedulerTransformers.singleTransformer())
            .subscribeWith(NobleOpenListCallback(key))
        )
    }

    fun getNoblePrivilege(key: String?) {
        addDisposable(walletApi!!.fetchNoblePrivilege()
            .compose(SchedulerTransformers.singleTransformer())
            .subscribeWith(NoblePrivilegeCallback(key))
        )
    }

    fun renewNoble(type: Int, key: String?) {
        addDisposable(walletApi!!.renewNoble(type)
            .compose(SchedulerTransformers.singleTransformer())
            .subscribeWith(NobleRenewalCallback(key))
        )
    }

    /**
     * The result is discarded: success does nothing and failure is only logged through LogUtil, so
     * no key is taken.
     */
    fun sendEmptyRequest(type: Int) {
        addDisposable(walletApi!!.sendEmpty(type)
            .compose(SchedulerTransformers.singleTransformer())
            .subscribeWith(EmptyResponseCallback())
        )
    }

    fun getNobleIntegral(page: Int, key: String?) {
        addDisposable(walletApi!!.fetchNobleIntegral(page)
            .compose(SchedulerTransformers.singleTransformer())
            .subscribeWith(NobleIntegralCallback(key))
        )
    }

    /**
     * Posts data.data to key only for code 200 with a non-null body; other codes post nothing, and
     * failures only show msg as a toast. The privilege, renewal and integral callbacks below
     * repeat this logic with their own entity types.
     */
    private class NobleOpenListCallback constructor(private val key: String?) : NetworkErrorSubscriber<BaseResponse<NobleOpenListEntity?>?>() {
        override fun onSuccess(data: BaseResponse<NobleOpenListEntity?>?) {
            if (data!!.code == 200 && data.data != null) {
                EventBusManager.getInstance().post(key, data.data)
            }
        }

        override fun onFailure(msg: String, code: Int) {
            ToastUtils.showShort(msg)
        }
    }

    private class NoblePrivilegeCallback constructor(private val key: String?) : NetworkErrorSubscriber<BaseResponse<NoblePrivilegeEntity?>?>() {
        override fun onSuccess(data: BaseResponse<NoblePrivilegeEntity?>?) {
            if (data!!.code == 200 && data.data != null) {
                EventBusManager.getInstance().post(key, data.data)
            }
        }

        override fun onFailure(msg: String, code: Int) {
            ToastUtils.showShort(msg)
        }
    }

    private class NobleRenewalCallback constructor(private val key: String?) : NetworkErrorSubscriber<BaseResponse<NobleRenewalEntity?>?>() {
        override fun onSuccess(data: BaseResponse<NobleRenewalEntity?>?) {
            if (data!!.code == 200 && data.data != null) {
                EventBusManager.getInstance().post(key, data.data)
            }
        }

        override fun onFailure(msg: String, code: Int) {
            ToastUtils.showShort(msg)
        }
    }

    private class EmptyResponseCallback : NetworkErrorSubscriber<BaseResponse<EmptyEntity>?>() {
        override fun onSuccess(data: BaseResponse<EmptyEntity>?) {
            //do nothing
        }

        override fun onFailure(msg: String, code: Int) {
            LogUtil.info(msg)
        }
    }

    private class NobleIntegralCallback constructor(private val key: String?) : NetworkErrorSubscriber<BaseResponse<NobleIntegralEntity?>?>() {
        override fun onSuccess(data: BaseResponse<NobleIntegralEntity?>?) {
            if (data!!.code == 200 && data.data != null) {
                EventBusManager.getInstance().post(key, data.data)
            }
        }

        override fun onFailure(msg: String, code: Int) {
            ToastUtils.showShort(msg)
        }
    }
}
