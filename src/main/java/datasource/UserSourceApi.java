/*
 * A Retrofit service where each method maps to one HTTP request and returns a Flowable of the
 * server's BaseResponse wrapper. The wrapper is typed with a payload entity where one is read and
 * raw otherwise. GET methods send their arguments as query parameters. POST methods send them as
 * form fields, which is why each POST also carries @FormUrlEncoded.
 */
package datasource;

import com.torletor.cat.common.model.entity.BaseResponse;
import com.torletor.cat.common.model.entity.QiniuTokenEntity;
import com.torletor.cat.user.model.entity.IuUserTagListEntity;
import com.torletor.cat.user.model.entity.RecommandOneEntity;
import com.torletor.cat.user.model.entity.TagRecommendEntity;
import com.torletor.cat.user.model.entity.UserDataRecommendAvatarEntity;
import com.torletor.cat.user.model.entity.response.FaceOrderResp;
import com.torletor.cat.user.model.entity.response.TaskRoomRespData;
import com.torletor.cat.user.model.entity.response.VisitListRespData;

import java.util.List;

import api.endpoints.ApiPaths;
import io.reactivex.Flowable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The requests of the user data sources (UserRemoteSource, UserTagSource, UserFeedbackSource).
 */
public interface UserSourceApi {

    @GET(ApiPaths.ROOM_RECOMMEND_ONE)
    Flowable<BaseResponse<RecommandOneEntity>> recommendOne();

    @FormUrlEncoded
    @POST(ApiPaths.USER_SAVE_FACE_AUTH)
    Flowable<BaseResponse<FaceOrderResp>> faceOrder(@Field("play_url") String playUrl, @Field("rid") String rid);

    /**
     * The suffix list is sent as repeated "suffix[]" fields, one per element, with the type as a
     * separate field.
     */
    @FormUrlEncoded
    @POST(ApiPaths.UPLOAD_IMAGE)
    Flowable<BaseResponse<List<QiniuTokenEntity>>> qiniuToken(@Field("suffix[]") List<String> suffix, @Field("type") String type);

    @GET(ApiPaths.TASK_MY)
    Flowable<BaseResponse<TaskRoomRespData>> taskRoom(@Query("type") int type);

    /**
     * A literal relative path instead of an ApiPaths constant, resolved against the client's base
     * URL like the others.
     */
    @GET("v1/user/flag")
    Flowable<BaseResponse> userFlag(@Query("uid") long uid);

    @GET(ApiPaths.USER_TAG_RECOMMEND)
    Flowable<BaseResponse<TagRecommendEntity>> tagRecommend();

    /**
     * The page number travels as a query parameter, so each page of visits is a separate request.
     */
    @GET(ApiPaths.USER_VISIT)
    Flowable<BaseResponse<VisitListRespData>> visits(@Query("page") int page);

    @GET(ApiPaths.USER_RECOMMEND_HEADIMG)
    Flowable<BaseResponse<UserDataRecommendAvatarEntity>> avatar();

    @GET(ApiPaths.USER_TAG_USER)
    Flowable<BaseResponse<IuUserTagListEntity>> userTags();

    /**
     * Each tag id goes out as its own "tag_ids[]" field; an empty list sends no tag fields.
     */
    @FormUrlEncoded
    @POST(ApiPaths.USER_TAG_ACTION)
    Flowable<BaseResponse> saveTags(@Field("tag_ids[]") List<Integer> tagIds);

    /**
     * The report text and the QQ contact are sent as the form fields content and qq.
     */
    @FormUrlEncoded
    @POST("v1/user/feedback")
    Flowable<BaseResponse> submitReport(@Field("content") String content, @Field("qq") String qq);

    @FormUrlEncoded
    @POST("v1/user/feedback/remove")
    Flowable<BaseResponse> removeItem(@Field("id") String id);
}
