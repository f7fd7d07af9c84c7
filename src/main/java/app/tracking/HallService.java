package app.tracking;

import com.torletor.cat.common.model.entity.BaseResponse;
import com.torletor.cat.hall.model.entity.BuildGameRoomGameEntity;
import com.torletor.cat.hall.model.entity.BuildRoomPrepareEntity;
import com.torletor.cat.hall.model.entity.HallHomeRoomEntity;
import com.torletor.cat.hall.model.entity.HallListTagEntity;
import com.torletor.cat.hall.model.entity.HallOpenGameEntity;
import com.torletor.cat.hall.model.entity.IuHomeMatchEntity;
import com.torletor.cat.hall.model.entity.QuickMatchGameRoomEntity;
import com.torletor.cat.hall.model.entity.RandomTitleEntity;
import com.torletor.cat.hall.model.entity.RoomIntoEntity;
import com.torletor.cat.hall.model.entity.SignInDataEntity;
import com.torletor.cat.hall.model.entity.response.AllSubGameRecommendRespData;
import com.torletor.cat.hall.model.entity.response.HallGameRoomListRespData;
import com.torletor.cat.hall.model.entity.response.IUSerchAllData;
import com.torletor.cat.hall.model.entity.response.IuHallHomeRecommendRespData;
import com.torletor.cat.hall.model.entity.response.UserAllData;

import java.util.List;

import io.reactivex.Flowable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The hall requests: room lists, room entry, build-room data, games, sign-in and search
 * (HallRepository and HallSearchRepository through EventReporter.service). The one-letter names
 * are the ones the repositories call; each path names what the request does.
 */
public interface HallService {

    @GET("v1/hall/homeMatch")
    Flowable<BaseResponse<IuHomeMatchEntity>> o(@Query("type") int type);

    @GET("v1/hall/homeRoom")
    Flowable<BaseResponse<HallHomeRoomEntity>> q();

    @GET("v1/hall/roomPrepare")
    Flowable<BaseResponse<BuildRoomPrepareEntity>> k();

    @GET("v1/hall/recommend")
    Flowable<BaseResponse<IuHallHomeRecommendRespData>> J(@Query("tab") int tab);

    @GET("v1/hall/recommendWithTag")
    Flowable<BaseResponse<IuHallHomeRecommendRespData>> z(@Query("tab") int tab, @Query("tag") String tag);

    @GET("v1/hall/recommendList")
    Flowable<BaseResponse<IuHallHomeRecommendRespData>> n(@Query("cursor") int cursor);

    @GET("v1/hall/recommendFeed")
    Flowable<BaseResponse<IuHallHomeRecommendRespData>> b(@Query("cursor") int cursor);

    @GET("v1/hall/popularRecommend")
    Flowable<BaseResponse<IuHallHomeRecommendRespData>> v();

    @GET("v1/hall/newRecommend")
    Flowable<BaseResponse<IuHallHomeRecommendRespData>> x(@Query("tab") int tab);

    @GET("v1/hall/buildRoomPrepare")
    Flowable<BaseResponse<BuildRoomPrepareEntity>> E();

    @GET("v1/hall/hallRecommend")
    Flowable<BaseResponse<IuHallHomeRecommendRespData>> s();

    @GET("v1/hall/buildGameRooms")
    Flowable<BaseResponse<List<BuildGameRoomGameEntity>>> l();

    @GET("v1/hall/listTags")
    Flowable<BaseResponse<List<HallListTagEntity>>> w();

    @GET("v1/hall/gameRoomList")
    Flowable<BaseResponse<HallGameRoomListRespData>> p(@Query("mode") int mode);

    @GET("v1/hall/openGames")
    Flowable<BaseResponse<List<HallOpenGameEntity>>> D();

    @GET("v1/hall/homeRecommend")
    Flowable<BaseResponse<IuHallHomeRecommendRespData>> I(@Query("page") int page);

    @FormUrlEncoded
    @POST("v1/room/enterByType")
    Flowable<BaseResponse<RoomIntoEntity>> K(@Field("type") int type, @Field("room_id") String roomId, @Field("from") int from);

    @FormUrlEncoded
    @POST("v1/room/enter")
    Flowable<BaseResponse<RoomIntoEntity>> h(@Field("id") String id, @Field("from") int from);

    @GET("v1/room/randomTitle")
    Flowable<BaseResponse<RandomTitleEntity>> e();

    @GET("v1/room/randomTitleById")
    Flowable<BaseResponse<RandomTitleEntity>> A(@Query("title_id") int titleId);

    @FormUrlEncoded
    @POST("v1/room/exposure")
    Flowable<BaseResponse> m(@Field("data") String json);

    @FormUrlEncoded
    @POST("v1/game/quickMatch")
    Flowable<BaseResponse<QuickMatchGameRoomEntity>> c(@Field("mode") int mode);

    @FormUrlEncoded
    @POST("v1/game/action")
    Flowable<BaseResponse> H(@Field("gid") int gid, @Field("type") int type, @Field("match_id") int matchId,
                             @Field("value") String value);

    @GET("v1/game/subRecommend")
    Flowable<BaseResponse<AllSubGameRecommendRespData>> d(@Query("cursor") int cursor, @Query("size") int size);

    @FormUrlEncoded
    @POST(api.endpoints.ApiPaths.TASK_SIGN_IN)
    Flowable<BaseResponse> a(@Field("time") int time);

    @GET("v1/task/signInData")
    Flowable<BaseResponse<SignInDataEntity>> G(@Query("type") int type);

    @GET("v1/search/room")
    Flowable<BaseResponse<IuHallHomeRecommendRespData>> searchRoom(@Query("page") int page, @Query("name") String name);

    @GET("v1/search/recommendAnchor")
    Flowable<BaseResponse<IuHallHomeRecommendRespData>> getRecommendAnchor(@Query("type") int type);

    @GET("v1/search/all")
    Flowable<BaseResponse<IUSerchAllData>> searchAll(@Query("name") String name);

    @GET("v1/search/user")
    Flowable<BaseResponse<UserAllData>> searchUser(@Query("name") String name, @Query("page") int page);
}
