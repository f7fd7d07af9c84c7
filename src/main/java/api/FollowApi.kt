/*
 * Declares coroutine Retrofit calls for follower, following and mutual-follow lists, the follow
 * action and the ban check. Each one is a suspend function that returns CatBaseResponse or throws
 * when the request fails. The list queries take page or num as nullable Strings, and a null value
 * drops that parameter from the URL.
 */
package api

import api.endpoints.ApiPaths
import com.torletor.cat.arch.mvvm.net.CatBaseResponse
import com.torletor.cat.user.model.entity.FollowListEntity
import com.torletor.cat.user.model.entity.FollowStateEntity
import com.torletor.cat.user.model.entity.UserBanStateEntity
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Fans, follow and mutual-follow lists, follow action (FollowRepository).
 */
interface FollowApi {

    @GET(ApiPaths.USER_FANS)
    suspend fun getFensList(@Query("page") page: String?): CatBaseResponse<FollowListEntity>

    @GET(ApiPaths.PET_MY_FOLLOW)
    suspend fun getFollowAndRecommendList(@Query("num") num: String?): CatBaseResponse<FollowListEntity>

    @GET("v1/user/mutualFollow")
    suspend fun getMutualFollowList(@Query("page") page: String?): CatBaseResponse<FollowListEntity>

    /** type "1" follow, "2" unfollow, "3" block, "4" unblock. */
    @FormUrlEncoded
    @POST("v1/user/follow")
    suspend fun followUser(@Field("type") type: String?, @Field("uid") uid: Long): CatBaseResponse<FollowStateEntity>

    /**
     * Same path and Long uid as ApiService.getUserIsBan, declared again here for this interface's
     * callers.
     */
    @GET(ApiPaths.USER_IS_BAN_V2)
    suspend fun getUserIsBan(@Query("uid") uid: Long): CatBaseResponse<UserBanStateEntity>
}
