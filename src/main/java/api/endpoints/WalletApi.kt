/*
 * Declares the wallet, charge activity, payment, face verification and noble calls. Four reads are
 * suspend functions returning CatBaseResponse, and the rest are cold Flowable requests. The
 * payment calls use BaseMapResponse instead of BaseResponse, and several data types are nullable,
 * so a subscriber must handle a successful response whose data is null. Nullable String fields are
 * dropped from the form when null, and Int fields are always sent.
 */
package api.endpoints

import com.torletor.cat.arch.mvvm.net.CatBaseResponse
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
import io.reactivex.Flowable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Wallet, payment, real-name / face verification and noble requests (WalletRepository).
 */
interface WalletApi {

    @GET("v1/pay/chargeActivity")
    suspend fun fetchChargeActivityInfo(): CatBaseResponse<NewChargeInfoEntity>

    @POST(ApiPaths.FACE_CREATE)
    suspend fun fetchFaceRecognitionOrder(): CatBaseResponse<FaceOrderEntity>

    @GET(ApiPaths.APP_CSA)
    suspend fun fetchOnlineService(): CatBaseResponse<OnlineServiceData>

    @GET(ApiPaths.PET_MY_WEALTH)
    suspend fun fetchWallet(): CatBaseResponse<WalletEntity>

    /**
     * Sends seven fields. amount, pay_type, source_id, anchor_uid and is_deduct are Ints and
     * always sent, so 0 goes out as "0", while source_type and rid are left out when null.
     */
    @FormUrlEncoded
    @POST(ApiPaths.PAY_CREATE)
    fun createPayOrder(
        @Field("amount") amount: Int, @Field("pay_type") payType: Int, @Field("source_type") sourceType: String?,
        @Field("source_id") sourceId: Int, @Field("anchor_uid") anchorUid: Int, @Field("rid") rid: String?,
        @Field("is_deduct") isDeduct: Int
    ): Flowable<BaseMapResponse<PayCreateEntity?>>

    /**
     * A null orderId leaves order_id out of the form, and the Pay data of the response may be
     * null.
     */
    @FormUrlEncoded
    @POST(ApiPaths.PAY_CHECK)
    fun checkPay(@Field("order_id") orderId: String?): Flowable<BaseMapResponse<BalanceEntity.Pay?>>

    /**
     * Same UPLOAD_IMAGE path as ReportApi.getUploadTokens, but with a non-null type and a
     * MutableList of tokens.
     */
    @FormUrlEncoded
    @POST(ApiPaths.UPLOAD_IMAGE)
    fun uploadIdCard(@Field("suffix[]") types: List<String>, @Field("type") type: String): Flowable<BaseResponse<MutableList<QiniuTokenEntity>>>

    @FormUrlEncoded
    @POST(ApiPaths.USER_FACE_AUTH_ORDER)
    fun getFaceOrder(@Field("url") url: String?, @Field("states") states: Int): Flowable<BaseResponse<FaceOrderResp?>>

    @GET(ApiPaths.NOBLE_INFO)
    fun fetchNobleOpenList(@Query("type") type: Int): Flowable<BaseResponse<NobleOpenListEntity?>>

    @GET(ApiPaths.NOBLE_P_INFO)
    fun fetchNoblePrivilege(): Flowable<BaseResponse<NoblePrivilegeEntity?>>

    @FormUrlEncoded
    @POST("v1/user/noble/renew")
    fun renewNoble(@Field("type") type: Int): Flowable<BaseResponse<NobleRenewalEntity?>>

    /**
     * type is a primitive Int, so every request carries it.
     */
    @FormUrlEncoded
    @POST(ApiPaths.NOBLE_EFFECT_CLEAR)
    fun sendEmpty(@Field("type") type: Int): Flowable<BaseResponse<EmptyEntity>>

    @GET("v1/user/noble/integral")
    fun fetchNobleIntegral(@Query("page") page: Int): Flowable<BaseResponse<NobleIntegralEntity?>>
}
