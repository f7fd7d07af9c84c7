/*
 * Issues the user and account requests of this feature through the inherited api and reports
 * results as events under caller-supplied keys, or through postError for two of the requests. Each
 * load method composes its call with SchedulerTransformers.singleTransformer, subscribes a
 * NetworkErrorSubscriber and hands the subscription to addDisposable; private dispatch helpers
 * turn outcomes into postEvent or postError calls, several of them ignoring their argument and
 * posting null. The ID-card upload chains two steps: a storage token request, then UploadHelper
 * uploads the file with the first returned token and key, and only the upload result reaches the
 * caller's key. Two identifiers are created once per instance in the constructor.
 */
package com.torletor.cat.user.model.source;

import android.text.TextUtils;

import app.net.UrlConfig;
import app.scheduling.NetworkErrorSubscriber;
import app.scheduling.SchedulerTransformers;
import app.stat.IdGenerator;

import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.BaseResponse;
import com.torletor.cat.common.model.entity.QiniuTokenEntity;
import com.torletor.cat.user.model.entity.RecommandOneEntity;
import com.torletor.cat.user.model.entity.response.FaceOrderResp;
import com.torletor.cat.user.model.entity.response.TaskRoomRespData;

import datasource.BaseSource;

import io.reactivex.disposables.Disposable;

import upload.StringUploadCallback;
import upload.UploadHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 用户与账户相关的远程 DataSource 。
 */
public class UserRemoteSource extends BaseSource {

    /**
     * Both identifiers get a fresh value from IdGenerator.createId when the source is constructed,
     * so each instance carries its own pair; no other shown code reassigns them.
     */
    public String sessionId = null;
    public String traceId = null;
    public String pendingKey = null;

    public UserRemoteSource() {
        sessionId = IdGenerator.createId();
        traceId = IdGenerator.createId();
    }

    /**
     * 请求一条推荐数据，结果以 key 发送
     */
    public void loadRecommend(String key) {
        // Outcomes use different channels: no network posts null under key, a null or non-200
        // response returns without any event, and a failure goes to postError without the key, so
        // the observer of key only hears of a recommendation or of a missing network.
        Disposable disposable = this.api.recommendOne()
                .compose(SchedulerTransformers.<BaseResponse<RecommandOneEntity>>singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<RecommandOneEntity>>() {
                    @Override
                    public void onNoNetwork() {
                        dispatchRecommendFinished(UserRemoteSource.this, key, null);
                    }

                    @Override
                    public void onSuccess(BaseResponse<RecommandOneEntity> response) {
                        if (response == null || response.getCode() != UrlConfig.CODE_OK) {
                            return;
                        }
                        // The data is posted as returned and is not null-checked, so a 200
                        // response without data still posts null under key.
                        dispatchRecommend(UserRemoteSource.this, key, response.getData());
                    }

                    @Override
                    public void onFailure(String errorMsg, int errorCode) {
                        dispatchRecommendError(UserRemoteSource.this, errorMsg);
                    }
                });
        addDisposable(disposable);
    }

    public void loadFaceOrder(String key, String playUrl, String rid) {
        // Only a 200 code with a non-null face posts an event, and the face goes out as a plain
        // Object; other codes and failures post nothing under key, and a failure only toasts a
        // non-empty message.
        Disposable disposable = this.api.faceOrder(playUrl, rid)
                .compose(SchedulerTransformers.<BaseResponse<FaceOrderResp>>singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<FaceOrderResp>>() {
                    @Override
                    public void onNoNetwork() {
                        super.onNoNetwork();
                    }

                    @Override
                    public void onSuccess(BaseResponse<FaceOrderResp> response) {
                        if (response.getCode() != 200) {
                            return;
                        }
                        FaceOrderResp data = response.getData();
                        if (data.getFace() != null) {
                            dispatchFace(UserRemoteSource.this, key, data.getFace());
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg, int errorCode) {
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtils.showShort(errorMsg);
                        }
                    }
                });
        addDisposable(disposable);
    }

    /**
     * 上传身份证图片
     */
    public void uploadIdCardImage(String path, String key) {
        // The token request asks for a single jpg type under the idcard category, and only index 0
        // of the returned list is ever used.
        List<String> types = new ArrayList<>();
        types.add("jpg");
        Disposable disposable = this.api.qiniuToken(types, "idcard")
                .compose(SchedulerTransformers.<BaseResponse<List<QiniuTokenEntity>>>singleTransformer())
                .subscribeWith(
                        new NetworkErrorSubscriber<BaseResponse<List<QiniuTokenEntity>>>() {

                            @Override
                            public void onNoNetwork() {
                                super.onNoNetwork();

                            }

                            @Override
                            public void onSuccess(BaseResponse<List<QiniuTokenEntity>> response) {
                                List<QiniuTokenEntity> entities;
                                if (response != null &&
                                        response.getCode() == UrlConfig.CODE_OK &&
                                        response.getData() != null &&
                                        response.getData().size() > 0) {
                                    entities = response.getData();
                                    QiniuTokenEntity entity = entities.get(0);
                                    // The token entity's key becomes the upload name, while the
                                    // caller's key travels on as cacheKey and is where the result
                                    // is posted. Example: uploadIdCardImage(path, "a") with a
                                    // token entity keyed "k" uploads path as "k" and posts the
                                    // outcome under "a".
                                    startUpload(UserRemoteSource.this, entity.getToken(), entity.getKey(), path, key);
                                } else {
                                    // A null response, a non-200 code, null data or an empty list
                                    // all post null under key without starting an upload.
                                    dispatchTokenFailure(UserRemoteSource.this, key, null);
                                }
                            }

                            @Override
                            public void onFailure(String errorMsg, int errorCode) {
                                // A request failure also posts null, so every token-stage problem
                                // looks to the observer the same as a failed upload.
                                dispatchTokenError(UserRemoteSource.this, key, null);
                            }
                        }
                );
        addDisposable(disposable);
    }

    private void startUpload(UserRemoteSource source, String token, String key, String path, String cacheKey) {
        source.uploadFile(token, key, path, cacheKey);
    }

    /**
     * Public and final, so it can also be called directly with an existing token; the callback's
     * success flag alone decides what cacheKey receives: the string the callback returns on
     * success, null otherwise.
     */
    public final void uploadFile(String token, String image, String path, final String cacheKey) {
        UploadHelper.uploadFileForString(new File(path), image, token, new StringUploadCallback() {
            @Override
            public void onResult(boolean isSuccess, String s) {
                if (isSuccess) {
                    dispatchUploadSuccess(UserRemoteSource.this, cacheKey, s);
                } else {
                    dispatchUploadFailure(UserRemoteSource.this, cacheKey, null);
                }
            }
        });
    }

    /**
     * 获取房间 id，结果以 key 发送
     */
    public void loadRoomId(String key) {
        // The request always passes 1 to taskRoom. No network posts null under key, a null or
        // non-200 response and a missing room return silently, and a failure goes to postError, so
        // key receives either a room id or null.
        Disposable disposable = this.api.taskRoom(1)
                .compose(SchedulerTransformers.<BaseResponse<TaskRoomRespData>>singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<TaskRoomRespData>>() {
                    @Override
                    public void onNoNetwork() {
                        dispatchRoom(UserRemoteSource.this, key, null);
                    }

                    @Override
                    public void onSuccess(BaseResponse<TaskRoomRespData> response) {
                        if (response == null || response.getCode() != UrlConfig.CODE_OK) {
                            return;
                        }
                        TaskRoomRespData data = response.getData();
                        if (data == null || data.getRoom() == null) {
                            return;
                        }
                        // Only the room's getRid value is posted, as an Object whose type comes
                        // from the room entity.
                        dispatchRoomId(UserRemoteSource.this, key, data.getRoom().getRid());
                    }

                    @Override
                    public void onFailure(String errorMsg, int errorCode) {
                        dispatchRoomError(UserRemoteSource.this, errorMsg);
                    }
                });
        addDisposable(disposable);
    }

    /**
     * 获取特权标识
     */
    public void loadUserFlag(String key) {
        // The uid is read from AppGlobalState at the moment of the call, so a later change of user
        // does not alter a request already sent.
        Disposable disposable = this.api.userFlag(AppGlobalState.getCurrentUid())
                .compose(SchedulerTransformers.<BaseResponse>singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onNoNetwork() {
                        super.onNoNetwork();
                    }

                    @Override
                    public void onSuccess(BaseResponse response) {
                        // The flag is only whether the code equals CODE_OK, and the response data
                        // is never read. A null response or any other code posts false, as does a
                        // failure, while no network posts nothing from this override.
                        dispatchFlag(UserRemoteSource.this, key, response != null ? response.getCode() == UrlConfig.CODE_OK : false);
                    }

                    @Override
                    public void onFailure(String errorMsg, int errorCode) {
                        dispatchFlagError(UserRemoteSource.this, key, false);
                    }
                });
        addDisposable(disposable);
    }

    private void dispatchFace(UserRemoteSource source, String key, Object face) {
        source.postEvent(key, face);
    }

    private void dispatchRecommend(UserRemoteSource source, String key, RecommandOneEntity data) {
        source.postEvent(key, data);
    }

    private void dispatchUploadSuccess(UserRemoteSource source, String key, String path) {
        source.postEvent(key, path);
    }

    /**
     * This helper and the token, room and recommend-finished helpers ignore their last parameter
     * and always post null, so passing them a value has no effect.
     */
    private void dispatchUploadFailure(UserRemoteSource source, String key, Object object) {
        source.postEvent(key, null);
    }

    private void dispatchTokenError(UserRemoteSource source, String key, Object object) {
        source.postEvent(key, null);
    }

    private void dispatchTokenFailure(UserRemoteSource source, String key, Object object) {
        source.postEvent(key, null);
    }

    /**
     * Room and recommend errors go through postError with only the message and no key, so they are
     * not tied to the request that produced them.
     */
    private void dispatchRoomError(UserRemoteSource source, String errorMsg) {
        source.postError(errorMsg);
    }

    private void dispatchRoomId(UserRemoteSource source, String key, Object roomId) {
        source.postEvent(key, roomId);
    }

    private void dispatchRoom(UserRemoteSource source, String key, Object o) {
        source.postEvent(key, null);
    }

    private void dispatchFlagError(UserRemoteSource source, String key, boolean flag) {
        source.postEvent(key, flag);
    }

    private void dispatchFlag(UserRemoteSource source, String key, boolean flag) {
        source.postEvent(key, flag);
    }

    private void dispatchRecommendFinished(UserRemoteSource source, String key, Object o) {
        source.postEvent(key, null);
    }

    private void dispatchRecommendError(UserRemoteSource source, String errorMsg) {
        source.postError(errorMsg);
    }

    //-------------------------------------------------------------------------------------------

    public String buildFormDisposition(String name, String fileName) {
        // Example: name file and fileName a.jpg give file"; filename="a.jpg, which lacks its
        // opening and closing quotes and forms a complete disposition value only once placed
        // inside a pair of quotes.
        return name + "\"; filename=\"" + fileName;
    }

    public RequestBody buildFileBody(File file) {
        // The whole file becomes the body with the multipart/form-data media type; OkHttp reads
        // the file when the body is written, not here.
        return RequestBody.create(MediaType.parse("multipart/form-data"), file);
    }
}
