/*
 * Declares the Retrofit calls for the profile page, version check, real-name status, privacy,
 * location, feedback, log upload, dress store, room backgrounds and true-love features. It mixes
 * cold Flowable requests with suspend calls. Some paths have two methods that differ only in how
 * the result is delivered: PET_MY_PAGE has myPage and getMineInfo, and USER_UPDATE_PRIVACY has
 * updatePrivacy and updatePrivacySuspend. FieldMap methods send each map entry as its own form
 * field, so the caller's keys decide what is sent. Null String fields and queries are dropped, and
 * numbers are always sent.
 */
package api

import api.endpoints.ApiPaths
import com.torletor.cat.arch.mvvm.net.CatBaseResponse
import com.torletor.cat.common.model.entity.BaseResponse
import com.torletor.cat.common.model.entity.BuyTrueLoveEntity
import com.torletor.cat.common.model.entity.IuTrueLoveFansEntity
import com.torletor.cat.common.model.entity.IuTrueLoveListEntity
import com.torletor.cat.common.model.entity.TrueLoveInfoEntity
import com.torletor.cat.common.model.entity.EmptyEntity
import com.torletor.cat.common.model.entity.QiniuTokenEntity
import com.torletor.cat.user.model.entity.AppInfoEntity
import com.torletor.cat.user.model.entity.BlackLisEntity
import com.torletor.cat.user.model.entity.DressCategory
import com.torletor.cat.user.model.entity.DressHomeEntity
import com.torletor.cat.user.model.entity.HaveNewDressEntity
import com.torletor.cat.user.model.entity.IuMineEntity
import com.torletor.cat.user.model.entity.LoginRandomNick
import com.torletor.cat.user.model.entity.MeowBaseEntity
import com.torletor.cat.user.model.entity.MineDressCategory
import com.torletor.cat.user.model.entity.MutualFollowEntity
import com.torletor.cat.user.model.entity.PrivacyEntity
import com.torletor.cat.user.model.entity.UserVerifiedStateEntity
import com.torletor.cat.user.model.entity.response.OnlineServiceData
import io.reactivex.Flowable
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Mine tab, settings, privacy, verification and dress-store requests (MineRepository).
 */
interface MineApi {

    @GET(ApiPaths.PET_MY_PAGE)
    fun myPage(): Flowable<BaseResponse<IuMineEntity>>

    /**
     * Coroutine form of myPage: same path and IuMineEntity data, returned directly, or an
     * exception is thrown on failure.
     */
    @GET(ApiPaths.PET_MY_PAGE)
    suspend fun getMineInfo(): CatBaseResponse<IuMineEntity>

    @GET(ApiPaths.OFFICIAL_RANDOM_NICK)
    suspend fun getRandomNick(@Query("sex") sex: Int): CatBaseResponse<LoginRandomNick>

    /**
     * uid is always sent, while refpage and refparams are added to the form only when non-null.
     */
    @FormUrlEncoded
    @POST("v1/user/visitReport")
    fun reportUserInfo(@Field("uid") uid: Long, @Field("refpage") refPage: String?, @Field("refparams") refParams: String?): Flowable<BaseResponse<Any>>

    @GET(ApiPaths.APP_CHECK_VERSION)
    fun checkAppVersion(@Query("type") type: String?): Flowable<BaseResponse<AppInfoEntity>>

    @GET(ApiPaths.USER_REAL_NAME_STATUS)
    fun verifiedState(): Flowable<BaseResponse<UserVerifiedStateEntity>>

    @FormUrlEncoded
    @POST(ApiPaths.USER_REAL_NAME)
    fun realName(@Field("idno") id: String?, @Field("name") name: String?): Flowable<BaseResponse<Any>>

    /**
     * Asks for an upload token; suffix and type are each dropped from the form when null.
     */
    @FormUrlEncoded
    @POST(ApiPaths.UPLOAD_AUDIO)
    suspend fun uploadSoundFile(@Field("suffix") suffix: String?, @Field("type") type: String?): CatBaseResponse<QiniuTokenEntity>

    @POST(ApiPaths.USER_LOGOUT)
    suspend fun logout(): CatBaseResponse<EmptyEntity>

    @GET(ApiPaths.USER_PRIVACY)
    suspend fun getPrivacySetting(): CatBaseResponse<PrivacyEntity>

    @FormUrlEncoded
    @POST(ApiPaths.USER_UPDATE_PRIVACY)
    fun updatePrivacy(@FieldMap fields: Map<String, String>): Flowable<BaseResponse<Any>>

    @FormUrlEncoded
    @POST(ApiPaths.USER_UPDATE_PRIVACY)
    suspend fun updatePrivacySuspend(@FieldMap fields: Map<String, String>): CatBaseResponse<EmptyEntity>

    /**
     * is_clear is an Int and always sent, while the four location strings are left out when null;
     * a call with all four null carries only is_clear.
     */
    @FormUrlEncoded
    @POST("v1/home/updateLocation")
    suspend fun updateGpsLocation(
        @Field("gps_province") province: String?, @Field("gps_city") city: String?, @Field("gps_long") gpsLong: String?,
        @Field("gps_lat") gpsLat: String?, @Field("is_clear") isClear: Int
    ): CatBaseResponse<EmptyEntity>

    /**
     * Posts to the same USER_UPDATE_INFO path as LoginApi.updateUserInfo; which profile fields
     * change depends only on the keys the caller puts in the map.
     */
    @FormUrlEncoded
    @POST(ApiPaths.USER_UPDATE_INFO)
    suspend fun saveUserSound(@FieldMap fields: Map<String, String>): CatBaseResponse<EmptyEntity>

    @FormUrlEncoded
    @POST("v1/user/feedback")
    fun submitFeedback(
        @Field("type") type: String?, @Field("content") content: String?, @Field("image") image: String?,
        @Field("qq") qq: String?, @Field("uid") uid: Long
    ): Flowable<BaseResponse<Any>>

    /**
     * names[] is repeated once per list element in order, null elements and a null list add
     * nothing, and del is always sent.
     */
    @FormUrlEncoded
    @POST(ApiPaths.APP_UPLOAD_LOG)
    fun uploadLog(@Field("names[]") names: List<String?>?, @Field("type") type: String?, @Field("del") del: Int): Flowable<BaseResponse<Any>>

    @GET(ApiPaths.APP_CSA)
    suspend fun getOnlineService(): CatBaseResponse<OnlineServiceData>

    /** One page of the users the current user blocked. */
    @GET(ApiPaths.USER_BLACK)
    suspend fun getBlackList(@Query("page") page: Int): CatBaseResponse<BlackLisEntity>

    @GET(ApiPaths.PET_RANDOM_USER)
    suspend fun getRandomUser(): CatBaseResponse<MeowBaseEntity>

    /** A dress-mall list (v2/dress/mall/<kind>). */
    @GET("v2/dress/mall/{kind}")
    fun mallList(@Path("kind", encoded = true) kind: String): Flowable<BaseResponse<DressCategory>>

    /** The newest dress items (the dress item page's grid). */
    @GET("v2/dress/mall/new")
    fun mallNew(): Flowable<BaseResponse<DressHomeEntity>>

    /** The user's own dress of one kind (v1/user/dress/<kind>). */
    @GET("v1/user/dress/{kind}")
    fun myDress(@Path("kind", encoded = true) kind: String): Flowable<BaseResponse<MineDressCategory>>

    @GET(ApiPaths.USER_DRESS_HAS_NEW)
    fun hasNewDress(): Flowable<BaseResponse<HaveNewDressEntity>>

    /**
     * type is sent as its own field, and every entry of ids becomes another form field beside it,
     * so the map's keys are the field names the request carries.
     */
    @FormUrlEncoded
    @POST(ApiPaths.USER_DRESS_TO_DRESSING)
    fun wearDress(@Field("type") type: Int, @FieldMap ids: Map<String, String>): Flowable<BaseResponse<Any>>

    /**
     * Both ids are primitive Longs and always sent, so to_uid cannot be omitted.
     */
    @FormUrlEncoded
    @POST(ApiPaths.USER_DRESS_BUY)
    fun buyDress(@Field("product_id") productId: Long, @Field("to_uid") toUid: Long): Flowable<BaseResponse<Any>>

    @FormUrlEncoded
    @POST(ApiPaths.ROOM_BUY_BG)
    fun buyRoomBg(@Field("product_id") productId: Long): Flowable<BaseResponse<Any>>

    /**
     * bg_id is an Int, while buyRoomBg takes a Long product_id.
     */
    @FormUrlEncoded
    @POST(ApiPaths.ROOM_UPDATE_BG)
    fun useRoomBg(@Field("bg_id") bgId: Int): Flowable<BaseResponse<Any>>

    @GET(ApiPaths.TRUELOVE_LIST)
    fun trueLoveList(): Flowable<BaseResponse<List<IuTrueLoveFansEntity>>>

    @GET(ApiPaths.TRUELOVE_INFO)
    fun trueLoveInfo(@Query("uid") uid: Long): Flowable<BaseResponse<TrueLoveInfoEntity>>

    /**
     * uid and page are both primitives and always present in the query.
     */
    @GET(ApiPaths.TRUELOVE_FANS_LIST)
    fun trueLoveFansList(@Query("uid") uid: Long, @Query("page") page: Int): Flowable<BaseResponse<IuTrueLoveListEntity>>

    @FormUrlEncoded
    @POST(ApiPaths.TRUELOVE_REPRESENT)
    fun representTrueLove(@Field("uid") uid: Long, @Field("type") type: Int): Flowable<BaseResponse<Any>>

    @FormUrlEncoded
    @POST(ApiPaths.TRUELOVE_BUY)
    fun buyTrueLove(@Field("uid") uid: Long): Flowable<BaseResponse<BuyTrueLoveEntity>>

    @GET("v1/user/mutualFollowList")
    fun mutualFollowList(@Query("page") page: Int): Flowable<BaseResponse<MutualFollowEntity>>
}
