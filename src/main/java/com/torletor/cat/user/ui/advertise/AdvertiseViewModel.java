/*
 * Forwards face-verification and ID requests to a `UserRemoteSource` model and exposes request
 * keys for matching up the results. `buildVerifyBundle` packs a `WbCloudFaceVerifySdk.InputData`
 * together with display and capture options into a `Bundle`. Results come back outside this class,
 * matched either by these keys or by `CacheKeys` constants.
 */
package com.torletor.cat.user.ui.advertise;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.chat.ui.CacheKeys;
import app.stat.IdGenerator;

import com.torletor.cat.arch.mvvm.base.AbsViewModel;
import com.torletor.cat.user.model.source.UserRemoteSource;
import com.webank.facelight.tools.WbCloudFaceVerifySdk;
import com.webank.facelight.ui.FaceVerifyStatus;

public class AdvertiseViewModel extends AbsViewModel<UserRemoteSource> {

    /**
     * Each key is made by `IdGenerator.createId` when the view model is built, so observers must
     * read the keys from this instance.
     */
    public final String orderKey = IdGenerator.createId();
    public final String resultKey = IdGenerator.createId();
    public final String tokenKey = IdGenerator.createId();
    public final String uploadKey = IdGenerator.createId();
    public final String videoKey = IdGenerator.createId();
    public final String cancelKey = IdGenerator.createId();
    public final String startKey = IdGenerator.createId();
    public final String nameKey = IdGenerator.createId();
    public final String idNumberKey = IdGenerator.createId();
    public final String sessionKey = IdGenerator.createId();

    public AdvertiseViewModel(@NonNull Application application) {
        super(application);
    }

    public void startFaceVerify() {
        // Starting verification goes through the model's `loadRecommend` under the fixed key
        // `CacheKeys.FACE_VERIFY_START`, not under one of this instance's keys.
        model.loadRecommend(CacheKeys.FACE_VERIFY_START);
    }

    /**
     * The nine arguments are passed unchanged, in the same order, to the `InputData` constructor.
     * Bundle values are looked up by exact key, so these names must match what the reader of the
     * bundle expects.
     */
    public Bundle buildVerifyBundle(String token, String orderNo, String faceId, String webankAppId,
                                    String userId, String nonce, String version,
                                    FaceVerifyStatus.Mode mode, String from) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("inputData", new WbCloudFaceVerifySdk.InputData(token, orderNo, faceId, webankAppId,
                userId, nonce, version, mode, from));

        bundle.putBoolean("showSuccessPage", false);
        bundle.putBoolean("showFailPage", false);

        bundle.putString("colorMode", "black");
        //可以通过该字段自定义上传中的字样
        bundle.putString("customerTipsInUpload", "已提交审核，请等待结");

        bundle.putInt("uiType", 1);
        bundle.putString("compareType", "idCard");

        bundle.putBoolean("videoUpload", true);
        bundle.putBoolean("videoCheck", false);
        bundle.putBoolean("enableCloseEyes", true);
        bundle.putBoolean("playVoice", false);
        return bundle;
    }

    public void submitIdCard(String name, String idNumber) {
        // The name and ID number go to the model's `loadFaceOrder` under `uploadKey`, so results
        // should be observed with that key.
        model.loadFaceOrder(uploadKey, name, idNumber);
    }

    public void submitVideo(String path) {
        // The file path goes to the model's `uploadIdCardImage`, keyed by `videoKey`.
        model.uploadIdCardImage(path, videoKey);
    }

    /**
     * The token and order number are read from the model's `traceId` and `sessionId` fields at
     * call time. They reflect whatever the model last stored there.
     */
    public String getToken() {
        return model.traceId;
    }

    public String getOrderNo() {
        return model.sessionId;
    }

    public void cancelVerify() {
        model.loadRoomId(CacheKeys.KEY_ENTER_ROOM_ID);
    }

    public void requestCancel() {
        // `requestCancel` uses this instance's `cancelKey`, while `cancelVerify` uses the fixed
        // key `CacheKeys.KEY_ENTER_ROOM_ID`.
        model.loadUserFlag(cancelKey);
    }

    public void uploadIdCard(String name, String idNumber) {
        model.uploadIdCardImage(idNumber, name);
    }
}
