/*
 * Declares RxJava Retrofit calls for the message list, private chat, guards, radar, accost checks
 * and reports. Every method returns a cold Flowable that sends its request on subscription. Paths
 * come from the imported api.endpoints.ApiPaths, from the fully qualified app.api2.ApiPaths, or
 * from literal strings. Methods typed with raw BaseResponse leave the data type unparameterized,
 * so a subscriber reads only the envelope unless it casts. Every POST is form-encoded except
 * clearUnread, which sends no fields.
 */
package api;

import com.torletor.cat.common.model.entity.BaseResponse;
import com.torletor.cat.common.model.entity.FollowStateEntity;
import com.torletor.cat.common.model.entity.GuartInfoEntity;
import com.torletor.cat.common.model.entity.OpenGuartEntity;
import com.torletor.cat.message.model.entity.AccostCheckEntity;
import com.torletor.cat.message.model.entity.AccostConfigEntity;
import com.torletor.cat.message.model.entity.AccostStatusEntity;
import com.torletor.cat.message.model.entity.BlessBagInfoEntity;
import com.torletor.cat.message.model.entity.ChatListColorEntity;
import com.torletor.cat.message.model.entity.RadarEntity;
import com.torletor.cat.message.model.entity.RecommandOneEntity;
import com.torletor.cat.message.model.entity.StrangerListEntity;
import com.torletor.cat.message.model.entity.TruthQuestionEntity;
import com.torletor.cat.message.model.entity.UserMessageEntity;
import com.torletor.cat.message.model.entity.response.AccostQuickListRespData;
import com.torletor.cat.message.model.entity.response.ChargePayInfoRespData;
import com.torletor.cat.message.model.entity.response.IuUserInfoRespData;
import com.torletor.cat.message.model.entity.response.UserCheckRespData;

import java.util.List;
import java.util.Map;

import api.endpoints.ApiPaths;
import io.reactivex.Flowable;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Messages-tab, private-chat and accost requests (MessageRequestService, AccostPresenter).
 */
public interface NoticeApi {

    /** Stranger messages on/off. */
    @FormUrlEncoded
    @POST("v1/message/setGuardStatus")
    Flowable<BaseResponse> setGuardStatus(@Field("anchor_id") int anchorId, @Field("state") int state);

    /** Heart-radar switch. */
    @FormUrlEncoded
    @POST("v1/message/markFlag")
    Flowable<BaseResponse> markFlag(@Field("flag") int flag);

    @POST("v1/message/clearUnread")
    Flowable<BaseResponse> clearUnread();

    /**
     * Each list is sent as repeated p_ids[] and added[] fields, one per element in list order.
     * Every phraseUpd entry is then added as its own field under its key.
     */
    @FormUrlEncoded
    @POST(ApiPaths.AUTO_RESPONSE_MODIFY)
    Flowable<BaseResponse> updatePhrases(@Field("p_ids[]") List<String> pIds, @Field("added[]") List<Integer> added,
                                         @FieldMap Map<String, String> phraseUpd);

    /**
     * Uses the same USER_BLACK path as MineApi.getBlackList, but queries by to_uid instead of
     * page.
     */
    @GET(ApiPaths.USER_BLACK)
    Flowable<BaseResponse> checkBlacklist(@Query("to_uid") long toUid);

    @GET("v1/message/blessBag")
    Flowable<BaseResponse<BlessBagInfoEntity>> getBlessBag(@Query("to_uid") long toUid);

    /**
     * The uid list goes out as one uids[] field per element; an empty list adds no uids[] fields
     * at all.
     */
    @FormUrlEncoded
    @POST("v1/message/chatListColors")
    Flowable<BaseResponse<ChatListColorEntity>> getChatListColors(@Field("uids[]") List<String> uids);

    @GET(ApiPaths.USER_GUARD_INFO)
    Flowable<BaseResponse<GuartInfoEntity>> getGuardInfo(@Query("to_uid") String toUid);

    @GET("v1/im/userSign")
    Flowable<BaseResponse<UserCheckRespData>> getUserSign();

    /**
     * Its path comes from app.api2.ApiPaths rather than the imported holder. toUid is a primitive
     * long and always present.
     */
    @GET(app.api2.ApiPaths.FOLLOW_STATUS_PATH)
    Flowable<BaseResponse<FollowStateEntity>> getFollowState(@Query("to_uid") long toUid);

    /**
     * Same path as ApiService.checkUser, typed here with OpenGuartEntity instead of Any.
     */
    @FormUrlEncoded
    @POST(ApiPaths.USER_GUARD_OPEN)
    Flowable<BaseResponse<OpenGuartEntity>> openGuard(@Field("uid") int toUid, @Field("p_id") int level);

    @GET("v1/message/radar")
    Flowable<BaseResponse<RadarEntity>> getRadar();

    @GET("v1/message/strangerList")
    Flowable<BaseResponse<StrangerListEntity>> getStrangerList();

    @GET(app.api2.ApiPaths.TRUTH_PHRASE_PATH)
    Flowable<BaseResponse<TruthQuestionEntity>> getTruthQuestion(@Query("to_uid") String toUid);

    @GET("v1/pay/chargePayInfo")
    Flowable<BaseResponse<ChargePayInfoRespData>> getChargePayInfo();

    /**
     * Reads USER_DETAILS with a long uid, while getUserInfoById reads v1/user/info. Both return
     * this package's IuUserInfoRespData.
     */
    @GET(ApiPaths.USER_DETAILS)
    Flowable<BaseResponse<IuUserInfoRespData>> getUserInfo(@Query("uid") long toUid);

    @GET("v1/message/userMessage")
    Flowable<BaseResponse<UserMessageEntity>> getUserMessage(@Query("uid") long uid);

    @GET(ApiPaths.AUTO_RESPONSE_INFO)
    Flowable<BaseResponse<AccostQuickListRespData>> getAccostQuickList(@Query("type") String type);

    /**
     * Posts only uid to PET_USER_REPORT, whereas submitReport below posts to USER_REPORT with type
     * and content as well.
     */
    @FormUrlEncoded
    @POST(ApiPaths.PET_USER_REPORT)
    Flowable<BaseResponse> reportUser(@Field("uid") long toUid);

    /**
     * uid is always sent, while a null type or content is dropped from the form.
     */
    @FormUrlEncoded
    @POST(ApiPaths.USER_REPORT)
    Flowable<BaseResponse> submitReport(@Field("uid") long toUid, @Field("type") String type,
                                        @Field("content") String content);

    /**
     * to_uid is always sent, while a null content leaves that field out.
     */
    @FormUrlEncoded
    @POST("v1/accost/check")
    Flowable<BaseResponse<AccostCheckEntity>> checkAccostContent(@Field("to_uid") long peerUid,
                                                                  @Field("content") String content);

    @GET("v1/accost/config")
    Flowable<BaseResponse<AccostConfigEntity>> getAccostConfig(@Query("type") String type);

    @GET(ApiPaths.ROOM_RECOMMEND_ONE)
    Flowable<BaseResponse<RecommandOneEntity>> getRecommendOne();

    @GET("v1/accost/status")
    Flowable<BaseResponse<AccostStatusEntity>> getAccostStatus(@Query("to_uid") long peerUid);

    @GET("v1/user/info")
    Flowable<BaseResponse<IuUserInfoRespData>> getUserInfoById(@Query("uid") long uid);

    /** Notice list (follows, likes, comments, invitations) of the signed-in user, page by page (NoticeListFragment). */
    @GET("v1/message/notices")
    Flowable<BaseResponse<com.torletor.cat.message.model.entity.response.NoticeInfoRespData>> getNoticeList(@Query("page") int page);
}
