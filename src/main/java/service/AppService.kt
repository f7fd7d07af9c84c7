/*
 * Retrofit declarations of the home-page requests: following a user, checking and updating the
 * location, nearby users, paged recommendations, quick match and a config. Form-encoded POSTs send
 * their arguments as fields, and GETs send theirs as query parameters. Seven calls return an
 * RxJava Flowable of BaseResponse, and nothing is sent until it is subscribed to. meowConfig alone
 * is a suspend function returning CatBaseResponse, so it must be called from a coroutine.
 */
package service

import com.torletor.cat.arch.mvvm.net.CatBaseResponse
import com.torletor.cat.common.model.entity.BaseResponse
import com.torletor.cat.common.model.entity.EmptyEntity
import com.torletor.cat.hall.model.entity.CheckCleanLocationEntity
import com.torletor.cat.hall.model.entity.IuHomeNearbyEntity
import com.torletor.cat.hall.model.entity.IuHomeRecommendEntity
import com.torletor.cat.hall.model.entity.MeowConfigEntity
import com.torletor.cat.hall.model.entity.response.HomeQuickMatchRespData
import io.reactivex.Flowable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The meow / home page requests: nearby people, recommendations, quick match, location (HomeRepository).
 */
interface AppService {

    @FormUrlEncoded
    @POST("v1/user/follow")
    fun follow(@Field("type") type: String, @Field("uid") uid: Long): Flowable<BaseResponse<EmptyEntity>>

    @GET("v1/home/checkCleanLocation")
    fun checkCleanLocation(): Flowable<BaseResponse<CheckCleanLocationEntity>>

    /**
     * Coordinates go as strings exactly as the caller formats them.
     */
    @GET("v1/home/nearby")
    fun nearby(@Query("gps_long") gpsLong: String, @Query("gps_lat") gpsLat: String): Flowable<BaseResponse<IuHomeNearbyEntity>>

    @GET("v1/home/recommend")
    fun recommend(@Query("page") page: Int): Flowable<BaseResponse<IuHomeRecommendEntity>>

    @GET(api.endpoints.ApiPaths.INDEX_FAST_MATCHING)
    fun quickMatch(): Flowable<BaseResponse<HomeQuickMatchRespData>>

    @GET("v1/home/recommendList")
    fun recommendList(@Query("page") page: Int): Flowable<BaseResponse<IuHomeRecommendEntity>>

    @FormUrlEncoded
    @POST("v1/home/updateLocation")
    fun updateLocation(
        @Field("gps_city") city: String?, @Field("gps_province") province: String?, @Field("gps_long") gpsLong: String?,
        @Field("gps_lat") gpsLat: String?, @Field("is_clear") isClear: Int
    ): Flowable<BaseResponse<EmptyEntity>>

    @GET("v1/home/meowConfig")
    suspend fun meowConfig(): CatBaseResponse<MeowConfigEntity>
}
