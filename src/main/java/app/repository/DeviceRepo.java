/*
 * Talks to the device endpoints: splash ads, device activation and device update. Each request
 * runs through the shared scheduler transformer, and the inherited addDisposable tracks its
 * subscription. Answers go out only as EventBusManager posts or a stored setting, never as return
 * values. deviceParams builds the same form body for activation and update.
 */
package app.repository;

import app.net.UrlConfig;
import com.blankj.utilcode.util.GsonUtils;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.BaseResponse;
import com.torletor.cat.model.entity.AdvertiseEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.common.ResourceKeys;
import app.device.DeviceInfo;
import app.net.RxApiClient;
import app.prefs.UserSettings;
import app.scheduling.NetworkErrorSubscriber;
import app.scheduling.SchedulerTransformers;
import app.stat.EventBusManager;
import data.Repository;
import io.reactivex.Flowable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Device activation and the splash ads. The ad list is posted under KEY_SPLASH_AD_LIST, empty when
 * the request fails, so the splash always moves on.
 */
public class DeviceRepo extends Repository {

    /**
     * Retrofit service whose paths are relative to the base URL that RxApiClient configures.
     */
    public interface DeviceApi {
        @GET("v1/config/splash")
        Flowable<BaseResponse<List<AdvertiseEntity>>> splashAds();

        /**
         * Form-encoded POST, so each map entry becomes one form field.
         */
        @FormUrlEncoded
        @POST("v1/device/active")
        Flowable<BaseResponse<Object>> activeDevice(@FieldMap Map<String, String> device);

        @FormUrlEncoded
        @POST("v1/device/update")
        Flowable<BaseResponse<Object>> updateDevice(@FieldMap Map<String, String> device);
    }

    /**
     * Built once per repository instance; every request below shares it.
     */
    private final DeviceApi service = RxApiClient.getInstance().createService(DeviceApi.class);

    /**
     * The splash ads go to whoever observes KEY_SPLASH_AD_LIST; this method returns nothing.
     */
    public void fetchSplashData() {
        addDisposable(service.splashAds()
                .compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<List<AdvertiseEntity>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<AdvertiseEntity>> result) {
                        // The ads are kept only when the code equals CODE_OK. For example, a
                        // non-OK code, or an OK code with null data, leaves null here, which
                        // becomes an empty list below.
                        List<AdvertiseEntity> ads = result != null && result.getCode() == UrlConfig.CODE_OK ? result.getData() : null;
                        EventBusManager.getInstance().post(ResourceKeys.KEY_SPLASH_AD_LIST, ads != null ? ads : new ArrayList<AdvertiseEntity>());
                    }

                    @Override
                    public void onNoNetwork() {
                        // Losing the network is treated like an empty answer, so observers still
                        // get a list.
                        EventBusManager.getInstance().post(ResourceKeys.KEY_SPLASH_AD_LIST, new ArrayList<AdvertiseEntity>());
                    }

                    @Override
                    public void onFailure(String msg, int errorCode) {
                        EventBusManager.getInstance().post(ResourceKeys.KEY_SPLASH_AD_LIST, new ArrayList<AdvertiseEntity>());
                    }
                }));
    }

    /**
     * A successful activation stores the channel, so later starts skip it unless forced.
     */
    public void activeDevice(boolean isForce) {
        // Both the activation and the update send the same field map from deviceParams.
        addDisposable(service.activeDevice(deviceParams())
                .compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<Object>>() {
                    @Override
                    public void onSuccess(BaseResponse<Object> result) {
                        // The channel is saved only on a CODE_OK answer. Any other code, and any
                        // failure, leaves the stored value as it was.
                        if (result != null && result.getCode() == UrlConfig.CODE_OK) {
                            UserSettings.getInstance().setActivateChannel(AppGlobalState.channel);
                        }
                    }

                    @Override
                    public void onFailure(String msg, int errorCode) {
                    }
                }));
    }

    /**
     * Answers and failures are both ignored; nothing is stored or posted.
     */
    public void updateDevice(boolean isForce) {
        addDisposable(service.updateDevice(deviceParams())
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
     * DeviceInfo's fields plus the channel and the Shumei device id, as form fields; fields not yet
     * known (null) are left out, as a form field map may hold no null.
     */
    private Map<String, String> deviceParams() {
        // A round trip through JSON turns the info object's serialized fields into a
        // String-to-String map, keyed by their JSON names.
        Map<String, String> params = GsonUtils.fromJson(GsonUtils.toJson(DeviceInfo.getInstance().info),
                GsonUtils.getMapType(String.class, String.class));
        params.values().removeIf(v -> v == null);
        // Put after the copy, so "channel" overrides any field of that name that came from info.
        params.put("channel", AppGlobalState.channel);
        // A missing Shumei id is sent as an empty string, so the key is always present and never
        // null.
        params.put("sm_device_id", AppGlobalState.smDeviceId == null ? "" : AppGlobalState.smDeviceId);
        return params;
    }
}
