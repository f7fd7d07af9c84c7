/*
 * Declares form-encoded RxJava POSTs that get upload tokens and file topic and user reports. Each
 * Flowable sends its request only when subscribed. String fields that are null are omitted from
 * the body, while the int type fields are always sent.
 */
package api.endpoints;

import com.torletor.cat.common.model.entity.BaseResponse;
import com.torletor.cat.common.model.entity.EmptyEntity;
import com.torletor.cat.common.model.entity.QiniuTokenEntity;

import java.util.List;

import io.reactivex.Flowable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Report screenshots, topic and user reports (app/report/ReportRepository).
 */
public interface ReportApi {

    /**
     * suffix[] is repeated once per list entry in order, and the data comes back as a list of
     * QiniuTokenEntity.
     */
    @FormUrlEncoded
    @POST(ApiPaths.UPLOAD_IMAGE)
    Flowable<BaseResponse<List<QiniuTokenEntity>>> getUploadTokens(@Field("suffix[]") List<String> suffix,
                                                                   @Field("type") String type);

    @FormUrlEncoded
    @POST(ApiPaths.FEED_TOPIC_REPORT)
    Flowable<BaseResponse<EmptyEntity>> reportTopic(@Field("type") int type, @Field("topic_id") String topicId,
                                                    @Field("qq") String qq, @Field("content") String content);

    /**
     * uid is a String here, so a null uid is omitted, unlike NoticeApi.submitReport, whose long
     * uid is always sent.
     */
    @FormUrlEncoded
    @POST(ApiPaths.USER_REPORT)
    Flowable<BaseResponse<EmptyEntity>> reportUser(@Field("type") int type, @Field("uid") String uid,
                                                   @Field("qq") String qq, @Field("screenshot") String screenshot,
                                                   @Field("reason") String reason);
}
