/*
 * Retrofit declarations for publishing a dynamic, reading and editing the photo wall, and
 * requesting upload tokens; every path comes from ApiPaths. Six calls are suspend functions
 * returning CatBaseResponse and must run in a coroutine. The three photo-wall edits return RxJava
 * Flowables that send nothing until subscribed to.
 */
package service

import api.endpoints.ApiPaths
import com.torletor.cat.arch.mvvm.net.CatBaseResponse
import com.torletor.cat.common.model.entity.BaseResponse
import com.torletor.cat.common.model.entity.EmptyEntity
import com.torletor.cat.common.model.entity.QiniuTokenEntity
import com.torletor.cat.user.model.entity.PhotoListEntity
import io.reactivex.Flowable
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Publishing dynamics, the photo wall and media upload tokens (DynamicDepoyRepository).
 */
interface DynamicApi {

    @FormUrlEncoded
    @POST(ApiPaths.PHOTOWALL_ADD_PHOTO)
    suspend fun upPhotoWall(@Field("url") url: String): CatBaseResponse<EmptyEntity>

    @FormUrlEncoded
    @POST(ApiPaths.UPLOAD_IMAGE)
    suspend fun uploadPhotoMedia(@Field("suffix[]") suffix: List<String?>?, @Field("type") type: String): CatBaseResponse<List<QiniuTokenEntity>>

    @FormUrlEncoded
    @POST(ApiPaths.UPLOAD_VIDEO)
    suspend fun uploadVideoMedia(@Field("suffix") suffix: String?, @Field("type") type: String): CatBaseResponse<QiniuTokenEntity>

    @FormUrlEncoded
    @POST(ApiPaths.FEED_ADD)
    suspend fun deployDynamic(
        @FieldMap params: Map<String?, String?>?, @Field("customize_topic[]") customizeTopic: List<String?>?,
        @Field("choose_topic[]") chooseTopic: List<String?>?
    ): CatBaseResponse<EmptyEntity>

    @GET(ApiPaths.PHOTOWALL_PHOTOS)
    suspend fun getPhotoList(@Query("uid") uid: Int): CatBaseResponse<List<PhotoListEntity>>

    @FormUrlEncoded
    @POST(ApiPaths.UPLOAD_AUDIO)
    suspend fun getUploadUserSoundToken(@Field("suffix") suffix: String?, @Field("type") type: String?): CatBaseResponse<QiniuTokenEntity>

    @FormUrlEncoded
    @POST(ApiPaths.PHOTOWALL_DELETE_PHOTO)
    fun deletePhotos(@Field("ids[]") ids: List<Int?>?): Flowable<BaseResponse<Any>>

    /**
     * Posts to the same path as deletePhotos, but with one id field instead of the ids[] list.
     */
    @FormUrlEncoded
    @POST(ApiPaths.PHOTOWALL_DELETE_PHOTO)
    fun deletePhoto(@Field("id") id: Int): Flowable<BaseResponse<EmptyEntity?>>

    @FormUrlEncoded
    @POST(ApiPaths.PHOTOWALL_UPDATE)
    fun updatePhoto(@Field("id") id: Int, @Field("url") url: String?): Flowable<BaseResponse<Any>>
}
