/*
 * Declares the Retrofit calls for feeds, topics, profiles, follows, guards, reports and comments,
 * in two styles. Methods returning Flowable are cold: the request goes out only when something
 * subscribes, and each subscription sends it again. Suspend methods send the request when called
 * from a coroutine and return the parsed CatBaseResponse directly; a failed call throws instead of
 * emitting an error. Every POST is form-encoded, so each @Field becomes one key=value pair of the
 * body. A nullable String field or query whose value is null is left out of the request, while Int
 * and Long parameters are always sent, so 0 goes out as "0".
 */
package api

import api.endpoints.ApiPaths
import com.torletor.cat.arch.mvvm.net.CatBaseResponse
import com.torletor.cat.common.model.entity.BaseResponse
import com.torletor.cat.common.model.entity.EmptyEntity
import com.torletor.cat.common.model.entity.GuartInfoEntity
import com.torletor.cat.user.model.entity.DynamicPraiseEntity
import com.torletor.cat.user.model.entity.FollowStateEntity
import com.torletor.cat.user.model.entity.GuardMeEntity
import com.torletor.cat.user.model.entity.GuardMyEntity
import com.torletor.cat.user.model.entity.PhotoListEntity
import com.torletor.cat.user.model.entity.UserBanStateEntity
import com.torletor.cat.user.model.entity.response.IuDynamicDetailData
import com.torletor.cat.user.model.entity.response.IuDynamicRespData
import com.torletor.cat.user.model.entity.response.IuTopicDetailRespData
import com.torletor.cat.user.model.entity.response.IuUserInfoRespData
import com.torletor.cat.user.model.entity.response.TopicRespData
import io.reactivex.Flowable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Square, dynamics, topics, profile, follow and guard requests (SquareRepository).
 */
interface ApiService {

    /** Opens or renews a guard. */
    @FormUrlEncoded
    @POST(ApiPaths.USER_GUARD_OPEN)
    fun checkUser(@Field("uid") uid: Int, @Field("p_id") pId: Int): Flowable<BaseResponse<Any>>

    /**
     * Shares the USER_DETAILS path with queryPreset, but here the uid is a nullable String and the
     * data type is left as Any. A null uid sends the request with no uid query at all.
     */
    @GET(ApiPaths.USER_DETAILS)
    fun getUserInfo(@Query("uid") uid: String?): Flowable<BaseResponse<Any>>

    /**
     * page is a primitive Int, so it is always present; page 0 is requested as page=0, not
     * omitted.
     */
    @GET("v1/feed/list")
    fun getDynamicList(@Query("page") page: Int): Flowable<BaseResponse<IuDynamicRespData>>

    /** Quits a guard. */
    @FormUrlEncoded
    @POST(ApiPaths.USER_GUARD_QUIT)
    fun sendRecommend(@Field("uid") uid: Int): Flowable<BaseResponse<EmptyEntity>>

    /**
     * uid is always sent, and the data comes back as a MutableList that the caller may change in
     * place.
     */
    @GET(ApiPaths.PHOTOWALL_PHOTOS)
    fun getPhotoList(@Query("uid") uid: Int): Flowable<BaseResponse<MutableList<PhotoListEntity>>>

    /** Follows (type 1) or unfollows a topic. */
    @FormUrlEncoded
    @POST(ApiPaths.FEED_FOLLOW_TOPIC)
    fun updateTopic(@Field("topic_id") topicId: String?, @Field("type") type: Int): Flowable<BaseResponse<EmptyEntity>>

    /**
     * Changes one setting per request; both fields are non-null, so each call carries exactly one
     * key and one value, and several settings need several calls.
     */
    @FormUrlEncoded
    @POST("v1/user/updateSetting")
    fun updateSetting(@Field("key") key: String, @Field("value") value: Int): Flowable<BaseResponse<EmptyEntity>>

    @GET(ApiPaths.FEED_RECOMMEND_TOPIC)
    fun getTopicList(@Query("page") page: Int): Flowable<BaseResponse<TopicRespData>>

    /**
     * type is non-null here, unlike searchTopic's key, so the type query is always present.
     */
    @GET("v1/feed/hotTopic")
    fun getHotTopic(@Query("type") type: String): Flowable<BaseResponse<TopicRespData>>

    /**
     * A null key drops the key query, leaving only page in the URL.
     */
    @GET(ApiPaths.FEED_TOPIC_SEARCH)
    fun searchTopic(@Query("key") key: String?, @Query("page") page: Int): Flowable<BaseResponse<TopicRespData>>

    /**
     * Only page is guaranteed. Any of topic_id, filter_type and filter_id that is null is left
     * out, so passing null for both filter arguments sends no filter parameters.
     */
    @GET(ApiPaths.FEED_TOPIC_INDEX)
    fun getTopicDetail(
        @Query("topic_id") topicId: String?, @Query("filter_type") filterType: String?,
        @Query("filter_id") filterId: String?, @Query("page") page: Int
    ): Flowable<BaseResponse<IuTopicDetailRespData>>

    /**
     * Same path as getUserInfo, but with a Long uid that is always sent and a typed
     * IuUserInfoRespData body; refpage and refparams are added only when non-null.
     */
    @GET(ApiPaths.USER_DETAILS)
    fun queryPreset(
        @Query("uid") uid: Long, @Query("refpage") refpage: String?, @Query("refparams") refParams: String?
    ): Flowable<BaseResponse<IuUserInfoRespData>>

    /** type "1" follow, "2" unfollow, "3" block, "4" unblock. */
    @FormUrlEncoded
    @POST("v1/user/follow")
    fun followRx(@Field("type") type: String, @Field("uid") uid: Long): Flowable<BaseResponse<FollowStateEntity>>

    /**
     * to_uid is a nullable String, so a null uid sends the request without to_uid.
     */
    @GET(ApiPaths.USER_GUARD_INFO)
    fun getGuardInfo(@Query("to_uid") uid: String?): Flowable<BaseResponse<GuartInfoEntity>>

    @GET(ApiPaths.USER_GUARD_ME)
    fun getGuardMe(@Query("page") page: Int): Flowable<BaseResponse<GuardMeEntity>>

    @GET(ApiPaths.USER_GUARD_MY)
    fun getGuardMy(@Query("page") page: Int): Flowable<BaseResponse<GuardMyEntity>>

    /**
     * From here on the calls are suspend functions, so they must run inside a coroutine and report
     * HTTP or network failures by throwing rather than through a stream.
     */
    @GET(ApiPaths.PET_DYNAMIC_USER)
    suspend fun getUserDynamic(@Query("uid") uid: Long, @Query("page") page: Int): CatBaseResponse<IuDynamicRespData>

    @GET(ApiPaths.PET_FOLLOW_USER_DYNAMICS)
    suspend fun getDynamicFollowList(@Query("page") page: Int): CatBaseResponse<IuDynamicRespData>

    @GET(ApiPaths.PET_REC_DYNAMIC_LIST)
    suspend fun getDynamicRecommendList(@Query("page") page: Int): CatBaseResponse<IuDynamicRespData>

    @FormUrlEncoded
    @POST(ApiPaths.PET_DYNAMIC_REPORT)
    suspend fun sendDynamicReport(@Field("id") id: Long): CatBaseResponse<EmptyEntity>

    @FormUrlEncoded
    @POST(ApiPaths.PET_USER_REPORT)
    suspend fun sendUserReport(@Field("uid") uid: Long): CatBaseResponse<EmptyEntity>

    @FormUrlEncoded
    @POST(ApiPaths.FEED_DELETE)
    suspend fun deleteDynamic(@Field("id") id: Long): CatBaseResponse<EmptyEntity>

    @FormUrlEncoded
    @POST(ApiPaths.DYNAMIC_CANCEL_STICKY)
    suspend fun cancelDynamicSticky(@Field("id") id: Long): CatBaseResponse<EmptyEntity>

    @FormUrlEncoded
    @POST(ApiPaths.FEED_STICKY)
    suspend fun setDynamicSticky(@Field("id") id: Long, @Field("type") type: Long): CatBaseResponse<EmptyEntity>

    /**
     * type is always sent, while a null commId leaves comm_id out of the form body.
     */
    @FormUrlEncoded
    @POST(ApiPaths.FEED_DELETE_COMMENT)
    suspend fun deleteComm(@Field("type") type: Int, @Field("comm_id") commId: String?): CatBaseResponse<EmptyEntity>

    /**
     * content is omitted when null, while type, subid, touid and os are primitives and always
     * sent; passing 0 for touid posts touid=0 rather than leaving it out.
     */
    @FormUrlEncoded
    @POST(ApiPaths.FEED_COMMENT)
    suspend fun addCommon(
        @Field("type") type: Int, @Field("subid") subid: Long, @Field("touid") touid: Long,
        @Field("os") os: Int, @Field("content") content: String?
    ): CatBaseResponse<EmptyEntity>

    @GET(ApiPaths.USER_IS_BAN_V2)
    suspend fun getUserIsBan(@Query("uid") uid: Long): CatBaseResponse<UserBanStateEntity>

    /** type 1 like, 2 cancel. */
    @FormUrlEncoded
    @POST(ApiPaths.PET_LIKE_ACTION)
    suspend fun dynamicLike(@Field("feed_id") feedId: Long, @Field("type") type: Int): CatBaseResponse<DynamicPraiseEntity>

    /**
     * Coroutine counterpart of followRx: same path and the same type and uid fields, returning
     * FollowStateEntity without the Flowable wrapper.
     */
    @FormUrlEncoded
    @POST("v1/user/follow")
    suspend fun follow(@Field("type") type: String, @Field("uid") uid: Long): CatBaseResponse<FollowStateEntity>

    /**
     * Both queries are primitives and always sent; nothing here checks them, so a zero or negative
     * id reaches the server unchanged.
     */
    @GET(ApiPaths.PET_DYNAMIC_DETAIL)
    suspend fun getDynamicCommList(@Query("page") page: Int, @Query("id") id: Long): CatBaseResponse<IuDynamicDetailData>
}
