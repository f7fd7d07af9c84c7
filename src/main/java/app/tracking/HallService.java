/*
 * Retrofit declaration of the hall endpoints: home match and recommendations, room lists and tags,
 * the build-room data, room entry, random titles, exposure reports, the game quick match and
 * actions, sign-in and search. Each method returns a Flowable of the shared BaseResponse wrapper.
 * GET methods send query parameters and the form-encoded POSTs send fields. Paths are relative to
 * the base URL that RxApiClient sets up.
 */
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
 * (HallRepository and HallSearchRepository through EventReporter.service).
 */
public interface HallService {

    @GET("v1/hall/homeMatch")
    Flowable<BaseResponse<IuHomeMatchEntity>> getHomeMatch(@Query("type") int type);

    @GET("v1/hall/homeRoom")
    Flowable<BaseResponse<HallHomeRoomEntity>> getHomeRoom();

    @GET("v1/hall/roomPrepare")
    Flowable<BaseResponse<BuildRoomPrepareEntity>> getRoomPrepare();

    @GET("v1/hall/recommend")
    Flowable<BaseResponse<IuHallHomeRecommendRespData>> getRecommend(@Query("tab") int tab);

    /**
     * Same response as getRecommend, plus a tag; a null tag drops the tag parameter from the URL.
     */
    @GET("v1/hall/recommendWithTag")
    Flowable<BaseResponse<IuHallHomeRecommendRespData>> getRecommendWithTag(@Query("tab") int tab, @Query("tag") String tag);

    /**
     * Paged by a cursor, not by a page number as in getHomeRecommend.
     */
    @GET("v1/hall/recommendList")
    Flowable<BaseResponse<IuHallHomeRecommendRespData>> getRecommendList(@Query("cursor") int cursor);

    @GET("v1/hall/recommendFeed")
    Flowable<BaseResponse<IuHallHomeRecommendRespData>> getRecommendFeed(@Query("cursor") int cursor);

    @GET("v1/hall/popularRecommend")
    Flowable<BaseResponse<IuHallHomeRecommendRespData>> getPopularRecommend();

    @GET("v1/hall/newRecommend")
    Flowable<BaseResponse<IuHallHomeRecommendRespData>> getNewRecommend(@Query("tab") int tab);

    @GET("v1/hall/buildRoomPrepare")
    Flowable<BaseResponse<BuildRoomPrepareEntity>> getBuildRoomPrepare();

    @GET("v1/hall/hallRecommend")
    Flowable<BaseResponse<IuHallHomeRecommendRespData>> getHallRecommend();

    @GET("v1/hall/buildGameRooms")
    Flowable<BaseResponse<List<BuildGameRoomGameEntity>>> getBuildGameRooms();

    @GET("v1/hall/listTags")
    Flowable<BaseResponse<List<HallListTagEntity>>> getListTags();

    @GET("v1/hall/gameRoomList")
    Flowable<BaseResponse<HallGameRoomListRespData>> getGameRoomList(@Query("mode") int mode);

    @GET("v1/hall/openGames")
    Flowable<BaseResponse<List<HallOpenGameEntity>>> getOpenGames();

    @GET("v1/hall/homeRecommend")
    Flowable<BaseResponse<IuHallHomeRecommendRespData>> getHomeRecommend(@Query("page") int page);

    /**
     * Form-encoded entry that carries a type and the from value along with the room id, unlike
     * enterRoom, which sends only id and from.
     */
    @FormUrlEncoded
    @POST("v1/room/enterByType")
    Flowable<BaseResponse<RoomIntoEntity>> enterRoomByType(@Field("type") int type, @Field("room_id") String roomId, @Field("from") int from);

    @FormUrlEncoded
    @POST("v1/room/enter")
    Flowable<BaseResponse<RoomIntoEntity>> enterRoom(@Field("id") String id, @Field("from") int from);

    @GET("v1/room/randomTitle")
    Flowable<BaseResponse<RandomTitleEntity>> getRandomTitle();

    @GET("v1/room/randomTitleById")
    Flowable<BaseResponse<RandomTitleEntity>> getRandomTitleById(@Query("title_id") int titleId);

    /**
     * The raw BaseResponse leaves its data untyped. The exposure payload goes as one JSON string
     * in the data field.
     */
    @FormUrlEncoded
    @POST("v1/room/exposure")
    Flowable<BaseResponse> reportRoomExposure(@Field("data") String json);

    @FormUrlEncoded
    @POST("v1/game/quickMatch")
    Flowable<BaseResponse<QuickMatchGameRoomEntity>> quickMatch(@Field("mode") int mode);

    /**
     * Another raw BaseResponse; gid, type and matchId are ints and value is sent as text.
     */
    @FormUrlEncoded
    @POST("v1/game/action")
    Flowable<BaseResponse> gameAction(@Field("gid") int gid, @Field("type") int type, @Field("match_id") int matchId,
                             @Field("value") String value);

    /**
     * Cursor paging with an explicit page size.
     */
    @GET("v1/game/subRecommend")
    Flowable<BaseResponse<AllSubGameRecommendRespData>> getSubGameRecommend(@Query("cursor") int cursor, @Query("size") int size);

    /**
     * The only path here that comes from a constant rather than a string literal.
     */
    @FormUrlEncoded
    @POST(api.endpoints.ApiPaths.TASK_SIGN_IN)
    Flowable<BaseResponse> signIn(@Field("time") int time);

    @GET("v1/task/signInData")
    Flowable<BaseResponse<SignInDataEntity>> getSignInData(@Query("type") int type);

    /**
     * Room search paged by page; a null name drops the name parameter.
     */
    @GET("v1/search/room")
    Flowable<BaseResponse<IuHallHomeRecommendRespData>> searchRoom(@Query("page") int page, @Query("name") String name);

    @GET("v1/search/recommendAnchor")
    Flowable<BaseResponse<IuHallHomeRecommendRespData>> getRecommendAnchor(@Query("type") int type);

    /**
     * Searches every category in one call with only a name; searchUser adds paging.
     */
    @GET("v1/search/all")
    Flowable<BaseResponse<IUSerchAllData>> searchAll(@Query("name") String name);

    @GET("v1/search/user")
    Flowable<BaseResponse<UserAllData>> searchUser(@Query("name") String name, @Query("page") int page);
}
