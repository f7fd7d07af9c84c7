/*
 * Issues the main shell's background requests: the tab report, the first-launch room choice, the
 * tab badge, user info, the unread count, the stay config and the radar. Each request runs on the
 * shared scheduler and is tracked by the inherited addDisposable. Results leave only as
 * EventBusManager posts, which observers pick up. No call waits on another.
 */
package app.repository;

import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.BaseResponse;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.model.entity.MainStopEntity;
import com.torletor.cat.model.entity.RadarEntity;
import com.torletor.cat.model.entity.RadarUserEntity;

import app.common.ResourceKeys;
import app.intent.Navigator;
import app.net.RxApiClient;
import app.scheduling.NetworkErrorSubscriber;
import app.scheduling.SchedulerTransformers;
import app.stat.EventBusManager;
import data.Repository;
import io.reactivex.Flowable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The main shell's requests. Results go out as events: the first-launch choice under
 * KEY_FIRST_APP_ROOM_RESULT ("0" = no room), the user under KEY_USER_INFO, the unread count under
 * KEY_MSG_UNREAD_NUM, the stay config with its recommended room and the radar answers under the key
 * each caller names.
 */
public class MainTabService extends Repository {

    /**
     * Retrofit service for the main tab. The GET queries and POST form fields are named as the
     * server expects them.
     */
    public interface MainTabApi {
        @FormUrlEncoded
        @POST("v1/home/reportTab")
        Flowable<BaseResponse<Object>> reportTab(@Field("rid") String rid, @Field("tab") String tab);

        @GET("v1/home/firstChoice")
        Flowable<BaseResponse<String>> selectTab(@Query("type") int type);

        @GET("v1/room/badge")
        Flowable<BaseResponse<Object>> tabBadge(@Query("rid") int rid);

        @GET("v1/user/info")
        Flowable<BaseResponse<UserEntity>> userInfo();

        @GET("v1/message/unread")
        Flowable<BaseResponse<Integer>> unread();

        @GET("v1/home/stopConfig")
        Flowable<BaseResponse<MainStopEntity>> mainStop();

        @GET("v1/message/radar")
        Flowable<BaseResponse<RadarEntity>> radar();

        @GET("v1/message/radarUser")
        Flowable<BaseResponse<RadarUserEntity>> radarUser();
    }

    /**
     * A single service instance shared by all calls of this repository.
     */
    private final MainTabApi service = RxApiClient.getInstance().createService(MainTabApi.class);

    /**
     * key is the event that the view model listens on; rid and tab are reported.
     */
    public void reportTab(String key, String rid, String tab) {
        // Fire-and-forget except for a success signal.
        addDisposable(service.reportTab(rid, tab)
                .compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<Object>>() {
                    @Override
                    public void onSuccess(BaseResponse<Object> result) {
                        // Posts true on any delivered response, whatever its code. A failure posts
                        // nothing, so an observer on key may never hear back.
                        EventBusManager.getInstance().post(key, true);
                    }

                    @Override
                    public void onFailure(String msg, int errorCode) {
                    }
                }));
    }

    public void selectTab(int pos) {
        // pos is sent as the type query. Every outcome posts exactly one rid string under
        // KEY_FIRST_APP_ROOM_RESULT.
        addDisposable(service.selectTab(pos)
                .compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(BaseResponse<String> result) {
                        // The server's rid string passes through as it is. A null response or null
                        // data gives "0"; for example, an answer with empty data posts "0".
                        String rid = result != null && result.getData() != null ? result.getData() : "0";
                        EventBusManager.getInstance().post(ResourceKeys.KEY_FIRST_APP_ROOM_RESULT, rid);
                    }

                    @Override
                    public void onFailure(String msg, int errorCode) {
                        // A failed request also posts "0", so the launch flow always gets an
                        // answer.
                        EventBusManager.getInstance().post(ResourceKeys.KEY_FIRST_APP_ROOM_RESULT, "0");
                    }
                }));
    }

    public void updateTabBadge(int rid) {
        // Only sends the request; the response and any failure are dropped.
        addDisposable(service.tabBadge(rid)
                .compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<Object>>() {
                    @Override
                    public void onSuccess(BaseResponse<Object> result) {
                    }

                    @Override
                    public void onFailure(String msg, int errorCode) {
                    }
                }));
    }

    /**
     * Starts both requests at once. Their answers can arrive in either order.
     */
    public void requestTabData() {
        loadUserInfo();
        checkUnread();
    }

    public void refreshTabData() {
        requestTabData();
    }

    /**
     * Delegates to the inherited clear() of Repository.
     */
    public void clearTabCache() {
        clear();
    }

    public void loadUserInfo() {
        addDisposable(service.userInfo()
                .compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<UserEntity>>() {
                    @Override
                    public void onSuccess(BaseResponse<UserEntity> result) {
                        // Posts on any response with data, without checking the code; a response
                        // with null data posts nothing.
                        if (result != null && result.getData() != null) {
                            EventBusManager.getInstance().post(ResourceKeys.KEY_USER_INFO, result.getData());
                        }
                    }

                    @Override
                    public void onFailure(String msg, int errorCode) {
                    }
                }));
    }

    public void checkUnread() {
        addDisposable(service.unread()
                .compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<Integer>>() {
                    @Override
                    public void onSuccess(BaseResponse<Integer> result) {
                        // Unread count is an Integer; null data means nothing is posted, so
                        // observers keep their last count.
                        if (result != null && result.getData() != null) {
                            EventBusManager.getInstance().post(ResourceKeys.KEY_MSG_UNREAD_NUM, result.getData());
                        }
                    }

                    @Override
                    public void onFailure(String msg, int errorCode) {
                    }
                }));
    }

    /**
     * The stay config, the radar switch and a radar-matched user: each answer's data is posted
     * under key; a failure or an empty answer posts nothing.
     */
    public void getMainStop(String key) {
        postData(service.mainStop(), key);
    }

    public void getRadar(String key) {
        postData(service.radar(), key);
    }

    public void getRadarUser(String key) {
        postData(service.radarUser(), key);
    }

    /**
     * Shared path for the three keyed requests. It posts non-null data under the caller's key and
     * swallows failures.
     */
    private <T> void postData(Flowable<BaseResponse<T>> call, String key) {
        addDisposable(call
                .compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<T>>() {
                    @Override
                    public void onSuccess(BaseResponse<T> result) {
                        if (result != null && result.getData() != null) {
                            EventBusManager.getInstance().post(key, result.getData());
                        }
                    }

                    @Override
                    public void onFailure(String msg, int errorCode) {
                    }
                }));
    }

    /**
     * Opens the live tab: the room the user is in, if any.
     */
    public void startLiveTab() {
        // Uses the cached current user, not a fresh request, so the rid is as fresh as the last
        // user load.
        UserEntity user = AppGlobalState.getCurrentUser();
        // A null user or a rid of 0 or less opens no room.
        if (user != null && user.getRid() > 0) {
            // Only the rid comes from the user, as a string; every other argument is a fixed
            // value.
            Navigator.enterRoom(String.valueOf(user.getRid()), null, 0, true, -100, false, 0, "", 0L);
        }
    }
}
