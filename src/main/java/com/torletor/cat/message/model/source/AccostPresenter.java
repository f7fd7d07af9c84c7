/*
 * Wraps the accost and user-info requests of NoticeApi and reports each outcome as an event rather
 * than a return value. Every public method starts a request through the service proxy built in the
 * constructor and hands the subscription to addDisposable from Repository. It then posts the
 * result through EventBusManager under the key the caller passes, so the caller must listen on
 * that key. The four accost methods post through deliverResult and post null on every failure
 * path, so null is their shared failure signal. The two user-info methods post directly and leave
 * some outcomes without any event.
 */
package com.torletor.cat.message.model.source;

import app.net.UrlConfig;
import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.common.model.entity.BaseResponse;
import com.torletor.cat.message.model.entity.AccostCheckEntity;
import com.torletor.cat.message.model.entity.AccostConfigEntity;
import com.torletor.cat.message.model.entity.AccostStatusEntity;
import com.torletor.cat.message.model.entity.RecommandOneEntity;
import com.torletor.cat.message.model.entity.response.IuUserInfoRespData;

import api.NoticeApi;
import app.common.ResourceKeys;
import app.intent.Navigator;
import app.net.RxApiClient;
import app.scheduling.NetworkErrorSubscriber;
import app.scheduling.SchedulerTransformers;
import app.stat.EventBusManager;

import data.Repository;

public class AccostPresenter extends Repository {
    /**
     * API proxy created by RxApiClient in the constructor; every request method reads it, so
     * replacing it changes all later calls.
     */
    public NoticeApi service;

    public AccostPresenter() {
        if (service == null) {
            service = RxApiClient.getInstance().createService(NoticeApi.class);
        }
    }

    /**
     * 检测用户发送的消息文本
     *
     * @param accostContent 文本消息
     * @param peerUid       发给的用户
     */
    public void checkAccost(String key, long peerUid, String accostContent) {
        // The method returns at once; the check result for accostContent sent to peerUid arrives
        // only as an event on key.
        addDisposable(service.checkAccostContent(peerUid, accostContent)
                .compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<AccostCheckEntity>>() {
                    @Override
                    public void onSuccess(BaseResponse<AccostCheckEntity> result) {
                        // Success means a non-null response whose code equals UrlConfig.CODE_OK.
                        // The data is posted as returned, so a listener can still get null on
                        // success if the body has no data.
                        if (result != null && result.getCode() == UrlConfig.CODE_OK) {
                            AccostCheckEntity accostContentCheckEntity = result.getData();
                            deliverResult(key, accostContentCheckEntity);
                        } else {
                            deliverResult(key, null);
                        }
                    }

                    @Override
                    public void onNoNetwork() {
                        // No network and a failed request both post null, so a listener cannot
                        // tell them apart from a rejected response.
                        deliverResult(key, null);
                    }

                    @Override
                    public void onFailure(String msg, int errorCode) {
                        deliverResult(key, null);
                    }
                }));
    }

    /**
     * 获取搭讪配置信息
     */
    public void loadAccostConfig(String key) {
        // The config request is sent with an empty string as its argument; the result follows the
        // same null-on-failure rule as checkAccost.
        addDisposable(service.getAccostConfig("")
                .compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<AccostConfigEntity>>() {
                    @Override
                    public void onSuccess(BaseResponse<AccostConfigEntity> result) {
                        if (result != null && result.getCode() == UrlConfig.CODE_OK) {
                            AccostConfigEntity privateChatConfig = result.getData();
                            deliverResult(key, privateChatConfig);
                        } else {
                            deliverResult(key, null);
                        }
                    }

                    @Override
                    public void onNoNetwork() {
                        deliverResult(key, null);
                    }

                    @Override
                    public void onFailure(String msg, int errorCode) {
                        // 按错误码跳转到对应的认证页面
                        switch (errorCode) {
                            // Example routing: 403103 and 403102 both call startUserVerified and
                            // differ only in the boolean (false versus true), 403104 calls
                            // startUserAuthentication, and any other code opens nothing. All three
                            // pass ResourceKeys.ACCOST_SOURCE as the source.
                            case 403103:
                                Navigator.startUserVerified(12, false,
                                        ResourceKeys.ACCOST_SOURCE, "");
                                break;
                            case 403102:
                                Navigator.startUserVerified(12, true,
                                        ResourceKeys.ACCOST_SOURCE, "");
                                break;
                            case 403104:
                                Navigator.startUserAuthentication(12, ResourceKeys.ACCOST_SOURCE);
                                break;
                            default:
                                break;
                        }
                        // Null is posted after any navigation, so the listener on key still gets
                        // an event when a verification screen was opened.
                        deliverResult(key, null);
                    }
                }));
    }

    /**
     * 随机获取推荐用户
     */
    public void loadRecommendOne(String key) {
        // Posts the recommended-user entity, or null on a non-OK code, no network or failure.
        addDisposable(service.getRecommendOne()
                .compose(SchedulerTransformers.singleTransformer()).subscribeWith(
                        new NetworkErrorSubscriber<BaseResponse<RecommandOneEntity>>() {
                            @Override
                            public void onSuccess(BaseResponse<RecommandOneEntity> result) {
                                if (result != null && result.getCode() == UrlConfig.CODE_OK) {
                                    RecommandOneEntity recommendOneEntity = result.getData();
                                    deliverResult(key, recommendOneEntity);
                                } else {
                                    deliverResult(key, null);
                                }
                            }

                            @Override
                            public void onNoNetwork() {
                                deliverResult(key, null);
                            }

                            @Override
                            public void onFailure(String msg, int errorCode) {
                                deliverResult(key, null);
                            }
                        }));
    }

    /**
     * 查询与对方的搭讪状态
     */
    public void queryAccostStatus(String key, long peerUserId) {
        addDisposable(service.getAccostStatus(peerUserId)
                .compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<AccostStatusEntity>>() {
                    @Override
                    public void onSuccess(BaseResponse<AccostStatusEntity> result) {
                        if (result != null && result.getCode() == UrlConfig.CODE_OK) {
                            AccostStatusEntity privateChatStatusEntity = result.getData();
                            deliverResult(key, privateChatStatusEntity);
                        } else {
                            // Unlike the other accost methods, a non-OK response also shows the
                            // server message as a short toast before null is posted. Failures
                            // toast their msg, while no network posts null without a toast.
                            ToastUtils.showShort(result.getMessage());
                            deliverResult(key, null);
                        }
                    }

                    @Override
                    public void onNoNetwork() {
                        deliverResult(key, null);
                    }

                    @Override
                    public void onFailure(String msg, int errorCode) {
                        ToastUtils.showShort(msg);
                        deliverResult(key, null);
                    }
                }));
    }

    /**
     * The argument order is (uid, key), reversed from the accost methods. Nothing is posted on key
     * for an OK response with null data, nor on no network, where only the base handler runs, so a
     * listener gets no event in those cases.
     */
    public void loadUserInfo(long uid, final String key) {
        addDisposable(service.getUserInfo(uid)
                .compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<IuUserInfoRespData>>() {
                    @Override
                    public void onSuccess(BaseResponse<IuUserInfoRespData> result) {
                        if (result != null && result.getCode() == UrlConfig.CODE_OK) {
                            if (result.getData() != null) {
                                EventBusManager.getInstance().post(key, result.getData());
                            }
                        } else {
                            EventBusManager.getInstance().post(key, null);
                        }
                    }

                    @Override
                    public void onNoNetwork() {
                        super.onNoNetwork();
                    }

                    @Override
                    public void onFailure(String msg, int errorCode) {
                        EventBusManager.getInstance().post(key, null);
                    }
                }));
    }

    /**
     * Same posting rules as loadUserInfo, but the request goes to getUserInfoById; both post
     * IuUserInfoRespData under key.
     */
    public void loadUserInfoById(long uid, final String key) {
        addDisposable(service.getUserInfoById(uid)
                .compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<IuUserInfoRespData>>() {
                    @Override
                    public void onSuccess(BaseResponse<IuUserInfoRespData> result) {
                        if (result != null && result.getCode() == UrlConfig.CODE_OK) {
                            if (result.getData() != null) {
                                EventBusManager.getInstance().post(key, result.getData());
                            }
                        } else {
                            EventBusManager.getInstance().post(key, null);
                        }
                    }

                    @Override
                    public void onNoNetwork() {
                        super.onNoNetwork();
                    }

                    @Override
                    public void onFailure(String msg, int errorCode) {
                        EventBusManager.getInstance().post(key, null);
                    }
                }));
    }

    /**
     * Single posting point for the accost methods: the object, null included, goes to
     * EventBusManager under key for subscribers of that key.
     */
    public void deliverResult(String key, Object object) {
        EventBusManager.getInstance().post(key, object);
    }
}
