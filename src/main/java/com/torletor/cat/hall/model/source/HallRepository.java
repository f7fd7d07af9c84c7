/*
 * Sends the hall and home-screen requests through the inherited service and routes each outcome to
 * listeners by key. Every request method follows one path: the service call is composed with
 * SchedulerTransformers.singleTransformer, subscribed with a NetworkErrorSubscriber, and the
 * resulting subscription is passed to addDisposable. A success counts only when the envelope is
 * non-null and its code equals UrlConfig.CODE_OK (signIn compares with 200 instead); then the
 * payload goes to report(key, ...). Most keys come from the caller, room entry and title lookups
 * use fixed HallCacheKeys, and joinRandomRoom posts through EventBusManager instead of report.
 * Failure handling differs by method: some report null so the caller always hears back, some only
 * toast or call postError, and some do nothing.
 */
package com.torletor.cat.hall.model.source;

import android.text.TextUtils;
import android.util.Log;

import app.net.UrlConfig;
import app.scheduling.SchedulerTransformers;
import app.scheduling.NetworkErrorSubscriber;

import app.common.ResourceKeys;
import app.exposure.ConfigKeys;
import app.intent.Navigator;
import app.stat.EventBusManager;
import app.tracking.EventReporter;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.torletor.cat.common.model.entity.BaseResponse;
import com.torletor.cat.hall.model.entity.BuildGameRoomGameEntity;
import com.torletor.cat.hall.model.entity.BuildRoomPrepareEntity;
import com.torletor.cat.hall.model.entity.HallHomeRoomEntity;
import com.torletor.cat.hall.model.entity.HallListTagEntity;
import com.torletor.cat.hall.model.entity.HallOpenGameEntity;
import com.torletor.cat.hall.model.entity.IuHomeMatchEntity;
import com.torletor.cat.hall.model.entity.QuickMatchGameRoomEntity;
import com.torletor.cat.hall.model.entity.RandomTitleEntity;
import com.torletor.cat.hall.model.entity.RoomExposureEntity;
import com.torletor.cat.hall.model.entity.RoomIntoEntity;
import com.torletor.cat.hall.model.entity.SignInDataEntity;
import com.torletor.cat.hall.model.entity.response.AllSubGameRecommendRespData;
import com.torletor.cat.hall.model.entity.response.HallGameRoomListRespData;
import com.torletor.cat.hall.model.entity.response.IuHallHomeRecommendRespData;

import com.torletor.cat.hall.ui.vm.HallCacheKeys;

import java.util.List;
import java.util.Random;

/**
 * Takes service, addDisposable, report and postError from EventReporter and declares no fields of
 * its own. The methods therefore share no state and can be called in any order; the only call
 * between them is loadRecommendList handing a page to joinRandomRoom.
 */
public class HallRepository extends EventReporter {

    /**
     * Fetches the home match entry for type. A failed request and a non-OK envelope both report
     * null under key, so a listener hears back on either outcome. With no network the override is
     * empty, so nothing at all is reported and a listener waiting on key gets no callback.
     */
    public void loadHomeMatch(int type, String key) {
        addDisposable(
                service.getHomeMatch(type)
                        .compose(SchedulerTransformers.singleTransformer())
                        .subscribeWith(new NetworkErrorSubscriber<BaseResponse<IuHomeMatchEntity>>() {
                            @Override
                            public void onFailure(String msg, int code) {
                                report(key, null);
                            }

                            @Override
                            public void onSuccess(BaseResponse<IuHomeMatchEntity> response) {
                                // Success needs both a non-null envelope and the OK code. A
                                // response that arrives with any other code is treated like a
                                // failure and reports null.
                                if (response != null && response.getCode() == UrlConfig.CODE_OK) {
                                    IuHomeMatchEntity entity = response.getData();
                                    report(key, entity);
                                } else {
                                    report(key, null);
                                }
                            }

                            @Override
                            public void onNoNetwork() {
                            }
                        })
        );
    }

    /**
     * Follows the same flow as loadHomeMatch for the home room entry. Failure and non-OK codes
     * report null, while the empty onNoNetwork leaves key unreported.
     */
    public void loadHallHomeRoom(String key) {
        addDisposable(
                service.getHomeRoom()
                        .compose(SchedulerTransformers.singleTransformer())
                        .subscribeWith(new NetworkErrorSubscriber<BaseResponse<HallHomeRoomEntity>>() {
                            @Override
                            public void onFailure(String msg, int code) {
                                report(key, null);
                            }

                            @Override
                            public void onSuccess(BaseResponse<HallHomeRoomEntity> response) {
                                if (response != null && response.getCode() == UrlConfig.CODE_OK) {
                                    HallHomeRoomEntity entity = response.getData();
                                    report(key, entity);
                                } else {
                                    report(key, null);
                                }
                            }

                            @Override
                            public void onNoNetwork() {
                            }
                        })
        );
    }

    /**
     * 房间-大厅
     */
    public void loadRoomPrepare(String key) {
        // Failure only shows msg as a short toast, and only when it is non-empty. A non-OK
        // envelope reports nothing, so key receives a value only on success. No-network handling
        // is left to the base NetworkErrorSubscriber.
        addDisposable(
                service.getRoomPrepare()
                        .compose(SchedulerTransformers.singleTransformer())
                        .subscribeWith(new NetworkErrorSubscriber<BaseResponse<BuildRoomPrepareEntity>>() {
                            @Override
                            public void onFailure(String msg, int code) {
                                if (!TextUtils.isEmpty(msg)) {
                                    ToastUtils.showShort(msg);
                                }
                            }

                            @Override
                            public void onNoNetwork() {
                                super.onNoNetwork();
                            }

                            @Override
                            public void onSuccess(BaseResponse<BuildRoomPrepareEntity> response) {
                                if (response != null && response.getCode() == UrlConfig.CODE_OK) {
                                    // This is the only report on this path; the payload is passed
                                    // as is, so it may be null.
                                    report(key, response.getData());
                                }
                            }
                        })
        );

    }

    /**
     * 首页--大厅
     */
    public void loadRecommend(int tab,String key) {
        // Loads the recommended home list for tab. Failure, no network and non-OK codes each
        // report null, so every one of the three callbacks reports once under key.
        addDisposable(
                service.getRecommend(tab)
                        .compose(SchedulerTransformers.singleTransformer())
                        .subscribeWith(new NetworkErrorSubscriber<BaseResponse<IuHallHomeRecommendRespData>>() {
                            @Override
                            public void onFailure(String msg, int code) {
                                report(key, null);
                            }

                            @Override
                            public void onNoNetwork() {
                                // Unlike loadHomeMatch and loadHallHomeRoom, losing the network
                                // also reports null here.
                                report(key, null);
                            }

                            @Override
                            public void onSuccess(BaseResponse<IuHallHomeRecommendRespData> response) {
                                if (response != null && response.getCode() == UrlConfig.CODE_OK) {
                                    IuHallHomeRecommendRespData data = response.getData();
                                    // request_id comes on the envelope, not on the payload. It is
                                    // copied onto the data before reporting so observers of key
                                    // can read it from the payload alone.
                                    if (data != null) {
                                        data.setRequest_id(response.getRequest_id());
                                    }
                                    // A null payload is reported as is, so under key null stands
                                    // both for an error and for an OK envelope without data.
                                    report(key, data);
                                } else {
                                    report(key, null);
                                }
                            }
                        })
        );
    }

    /**
     * 首页首次加载
     */
    public void loadRecommendWithTag(int tab,String tag, String key) {
        // Works like loadRecommend but also sends tag along with tab. request_id is copied onto a
        // non-null payload in the same way before reporting, and every error path reports null.
        addDisposable(
                service.getRecommendWithTag(tab,tag)
                        .compose(SchedulerTransformers.singleTransformer())
                        .subscribeWith(new NetworkErrorSubscriber<BaseResponse<IuHallHomeRecommendRespData>>() {
                            @Override
                            public void onFailure(String msg, int code) {
                                report(key, null);
                            }

                            @Override
                            public void onNoNetwork() {
                                report(key, null);
                            }

                            @Override
                            public void onSuccess(BaseResponse<IuHallHomeRecommendRespData> response) {
                                if (response != null && response.getCode() == UrlConfig.CODE_OK) {
                                    IuHallHomeRecommendRespData data = response.getData();
                                    if (data != null) {
                                        data.setRequest_id(response.getRequest_id());
                                    }
                                    report(key, data);
                                } else {
                                    report(key, null);
                                }
                            }
                        })
        );
    }


    /**
     * 大厅继续加载
     */
    public void loadRecommendList(int cursor, String key) {
        // Pages the hall list from cursor. The key also selects the mode: when it equals
        // ResourceKeys.KEY_RANDOM_ROOM, the page is not reported but used to pick a room through
        // joinRandomRoom. Any other key gets the page with request_id copied in. key must be
        // non-null because equals is called on it.
        addDisposable(
                service.getRecommendList(cursor)
                        .compose(SchedulerTransformers.singleTransformer())
                        .subscribeWith(new NetworkErrorSubscriber<BaseResponse<IuHallHomeRecommendRespData>>() {
                            @Override
                            public void onFailure(String msg, int code) {
                                report(key, null);
                            }

                            @Override
                            public void onNoNetwork() {
                                report(key, null);
                            }

                            @Override
                            public void onSuccess(BaseResponse<IuHallHomeRecommendRespData> response) {
                                if (response != null && response.getCode() == UrlConfig.CODE_OK) {
                                    // In the random-room branch the result is posted by
                                    // joinRandomRoom through EventBusManager rather than through
                                    // report. A null payload or an empty list posts nothing, so a
                                    // listener on this key hears nothing in those cases, while
                                    // failure and non-OK codes still report null under it.
                                    if (key.equals(ResourceKeys.KEY_RANDOM_ROOM)) {
                                        if (response.getData() != null) {
                                            joinRandomRoom(response.getData().getList(), key);
                                        }
                                    } else {
                                        IuHallHomeRecommendRespData data = response.getData();
                                        if (data != null) {
                                            data.setRequest_id(response.getRequest_id());
                                        }
                                        report(key, data);
                                    }
                                } else {
                                    report(key, null);
                                }
                            }
                        })
        );
    }

    /**
     * Loads a feed page from cursor. Unlike loadRecommendList, it reports the payload without
     * setting request_id from the envelope. Every error path reports null.
     */
    public void loadRecommendFeed(int cursor, String key) {
        addDisposable(
                service.getRecommendFeed(cursor)
                        .compose(SchedulerTransformers.singleTransformer())
                        .subscribeWith(new NetworkErrorSubscriber<BaseResponse<IuHallHomeRecommendRespData>>() {
                            @Override
                            public void onFailure(String msg, int code) {
                                report(key, null);
                            }

                            @Override
                            public void onNoNetwork() {
                                report(key, null);
                            }

                            @Override
                            public void onSuccess(BaseResponse<IuHallHomeRecommendRespData> response) {
                                if (response != null && response.getCode() == UrlConfig.CODE_OK) {
                                    report(key, response.getData());
                                } else {
                                    report(key, null);
                                }
                            }
                        })
        );
    }


    /**
     * 首页热门--大厅
     */
    public void loadPopularRecommend(int page, String key) {
        // Loads the popular list. Null is reported on failure, no network and non-OK codes, and
        // the payload is reported without a request_id copy.
        addDisposable(
                service.getPopularRecommend()
                        .compose(SchedulerTransformers.singleTransformer())
                        .subscribeWith(new NetworkErrorSubscriber<BaseResponse<IuHallHomeRecommendRespData>>() {
                            @Override
                            public void onFailure(String msg, int code) {
                                report(key, null);
                            }

                            @Override
                            public void onNoNetwork() {
                                report(key, null);
                            }

                            @Override
                            public void onSuccess(BaseResponse<IuHallHomeRecommendRespData> response) {
                                if (response != null && response.getCode() == UrlConfig.CODE_OK) {
                                    report(key, response.getData());
                                } else {
                                    report(key, null);
                                }
                            }
                        })
        );
    }


    /**
     * 首页new
     */
    public void loadNewRecommend(int tab,String key) {
        // Loads the new list for tab. It keeps the same null-on-every-error contract as
        // loadPopularRecommend and makes no request_id copy.
        addDisposable(
                service.getNewRecommend(tab)
                        .compose(SchedulerTransformers.singleTransformer())
                        .subscribeWith(new NetworkErrorSubscriber<BaseResponse<IuHallHomeRecommendRespData>>() {
                            @Override
                            public void onFailure(String msg, int code) {
                                report(key, null);
                            }

                            @Override
                            public void onNoNetwork() {
                                report(key, null);
                            }

                            @Override
                            public void onSuccess(BaseResponse<IuHallHomeRecommendRespData> response) {
                                if (response != null && response.getCode() == UrlConfig.CODE_OK) {
                                    report(key, response.getData());
                                } else {
                                    report(key, null);
                                }
                            }
                        })
        );
    }

    /**
     * 大厅--创建房间准备
     */
    public void loadBuildRoomPrepare(String key) {
        // Mirrors loadRoomPrepare against a different service call with the same payload type.
        // Errors only toast a non-empty msg, non-OK codes report nothing, and key receives a value
        // only on success.
        addDisposable(
                service.getBuildRoomPrepare()
                        .compose(SchedulerTransformers.singleTransformer())
                        .subscribeWith(new NetworkErrorSubscriber<BaseResponse<BuildRoomPrepareEntity>>() {
                            @Override
                            public void onFailure(String msg, int code) {
                                if (!TextUtils.isEmpty(msg)) {
                                    ToastUtils.showShort(msg);
                                }
                            }

                            @Override
                            public void onNoNetwork() {
                                super.onNoNetwork();
                            }

                            @Override
                            public void onSuccess(BaseResponse<BuildRoomPrepareEntity> response) {
                                if (response != null && response.getCode() == UrlConfig.CODE_OK) {
                                    report(key, response.getData());
                                }
                            }
                        })
        );
    }

    /**
     * 大厅--获取推荐的大厅列表
     */
    public void loadHallRecommend(int page,String key) {
        // Loads the hall's recommended list. It reports null on failure, no network and non-OK
        // codes, and reports the payload without a request_id copy.
        addDisposable(
                service.getHallRecommend()
                        .compose(SchedulerTransformers.singleTransformer())
                        .subscribeWith(new NetworkErrorSubscriber<BaseResponse<IuHallHomeRecommendRespData>>() {
                            @Override
                            public void onFailure(String msg, int code) {
                                report(key, null);
                            }

                            @Override
                            public void onNoNetwork() {
                                report(key, null);
                            }

                            @Override
                            public void onSuccess(BaseResponse<IuHallHomeRecommendRespData> response) {
                                if (response != null && response.getCode() == UrlConfig.CODE_OK) {
                                    report(key, response.getData());
                                } else {
                                    report(key, null);
                                }
                            }
                        })
        );
    }

    /**
     * Loads the games offered for building a room. Failure goes to postError rather than report,
     * and both no network and non-OK codes are silent. Key is therefore reported only with a
     * successful list, which may itself be null.
     */
    public void loadBuildGameRooms(String key) {
        addDisposable(
                service.getBuildGameRooms()
                        .compose(SchedulerTransformers.singleTransformer())
                        .subscribeWith(new NetworkErrorSubscriber<BaseResponse<List<BuildGameRoomGameEntity>>>() {
                            @Override
                            public void onFailure(String msg, int code) {
                                postError(msg);
                            }

                            @Override
                            public void onSuccess(BaseResponse<List<BuildGameRoomGameEntity>> response) {
                                if (response != null && response.getCode() == UrlConfig.CODE_OK) {
                                    report(key, response.getData());
                                }
                            }

                            @Override
                            public void onNoNetwork() {
                            }
                        })
        );
    }

    /**
     * Loads the hall list tags with the same contract as loadBuildGameRooms: postError on failure,
     * and nothing on no network or non-OK codes.
     */
    public void loadListTags(String key) {
        addDisposable(
                service.getListTags()
                        .compose(SchedulerTransformers.singleTransformer())
                        .subscribeWith(new NetworkErrorSubscriber<BaseResponse<List<HallListTagEntity>>>() {
                            @Override
                            public void onFailure(String msg, int code) {
                                postError(msg);
                            }

                            @Override
                            public void onSuccess(BaseResponse<List<HallListTagEntity>> response) {
                                if (response != null && response.getCode() == UrlConfig.CODE_OK) {
                                    report(key, response.getData());
                                }
                            }

                            @Override
                            public void onNoNetwork() {
                            }
                        })
        );
    }

    /**
     * Loads the game room list for mode. Failure calls postError and also reports null, and no
     * network reports null too, so a listener on key hears back on those paths. A non-OK envelope,
     * however, reports nothing.
     */
    public void loadGameRoomList(int mode, String key) {
        addDisposable(
                service.getGameRoomList(mode)
                        .compose(SchedulerTransformers.singleTransformer())
                        .subscribeWith(new NetworkErrorSubscriber<BaseResponse<HallGameRoomListRespData>>() {
                            @Override
                            public void onFailure(String msg, int code) {
                                postError(msg);
                                report(key, null);
                            }

                            @Override
                            public void onNoNetwork() {
                                report(key, null);
                            }

                            @Override
                            public void onSuccess(BaseResponse<HallGameRoomListRespData> response) {
                                if (response != null && response.getCode() == UrlConfig.CODE_OK) {
                                    report(key, response.getData());
                                }
                            }
                        })
        );
    }

    /**
     * Loads the open games list. It calls postError on failure, stays silent on no network and
     * non-OK codes, and reports the payload under key on success.
     */
    public void loadOpenGames(String key) {
        addDisposable(
                service.getOpenGames()
                        .compose(SchedulerTransformers.singleTransformer())
                        .subscribeWith(new NetworkErrorSubscriber<BaseResponse<List<HallOpenGameEntity>>>() {
                            @Override
                            public void onFailure(String msg, int code) {
                                postError(msg);
                            }

                            @Override
                            public void onSuccess(BaseResponse<List<HallOpenGameEntity>> response) {
                                if (response != null && response.getCode() == UrlConfig.CODE_OK) {
                                    report(key, response.getData());
                                }
                            }

                            @Override
                            public void onNoNetwork() {
                            }
                        })
        );
    }

    /**
     * 首页热门--大厅
     */
    public void loadHomeRecommend(int page, String key) {
        // Loads the home recommend page given by page. It copies request_id from the envelope onto
        // a non-null payload as loadRecommend does, and every error path reports null.
        addDisposable(
                service.getHomeRecommend(page)
                        .compose(SchedulerTransformers.singleTransformer())
                        .subscribeWith(new NetworkErrorSubscriber<BaseResponse<IuHallHomeRecommendRespData>>() {
                            @Override
                            public void onFailure(String msg, int code) {
                                report(key, null);
                            }

                            @Override
                            public void onNoNetwork() {
                                report(key, null);
                            }

                            @Override
                            public void onSuccess(BaseResponse<IuHallHomeRecommendRespData> response) {
                                if (response != null && response.getCode() == UrlConfig.CODE_OK) {
                                    IuHallHomeRecommendRespData data = response.getData();
                                    if (data != null) {
                                        data.setRequest_id(response.getRequest_id());
                                    }
                                    report(key, data);
                                } else {
                                    report(key, null);
                                }
                            }
                        })
        );
    }

    /**
     * 房间搜索
     */
    public void enterRoomByType(int type, String room_id, int from) {
        // Asks the server to enter a room by type, room_id and from. The result goes under the
        // fixed key HallCacheKeys.KEY_ROOM_INTO_RESULT, which enterRoom shares, so a listener
        // there cannot tell which of the two methods produced it. A non-OK envelope reports
        // nothing.
        addDisposable(
                service.enterRoomByType(type, room_id, from)
                        .compose(SchedulerTransformers.singleTransformer())
                        .subscribeWith(new NetworkErrorSubscriber<BaseResponse<RoomIntoEntity>>() {
                            @Override
                            public void onFailure(String msg, int code) {
                                if (!TextUtils.isEmpty(msg)) {
                                    ToastUtils.showShort(msg);
                                }
                                // After any non-empty message is toasted, two codes lead to
                                // Navigator.startUserVerified with 5, HallCacheKeys.KEY_ENTER_ROOM
                                // and "0". The two calls differ only in the boolean: false for
                                // 403103 and true for 403102. Any other code ends after the toast.
                                if (code == 403103) {
                                    Navigator.startUserVerified(5, false, HallCacheKeys.KEY_ENTER_ROOM, "0");
                                } else if (code == 403102) {
                                    Navigator.startUserVerified(5, true, HallCacheKeys.KEY_ENTER_ROOM, "0");
                                }
                            }

                            @Override
                            public void onNoNetwork() {
                                super.onNoNetwork();
                            }

                            @Override
                            public void onSuccess(BaseResponse<RoomIntoEntity> response) {
                                if (response != null && response.getCode() == UrlConfig.CODE_OK) {

                                    report(HallCacheKeys.KEY_ROOM_INTO_RESULT, response.getData());

                                }
                            }
                        })
        );
    }

    /**
     * 按id进入房间
     *
     * @param id 房间id
     */
    public void enterRoom(String id, int from) {
        // Enters a room by id and from. It uses the same failure handling as enterRoomByType,
        // including the two Navigator.startUserVerified codes, and the same shared result key.
        addDisposable(
                service.enterRoom(id, from)
                        .compose(SchedulerTransformers.singleTransformer())
                        .subscribeWith(new NetworkErrorSubscriber<BaseResponse<RoomIntoEntity>>() {
                            @Override
                            public void onFailure(String msg, int code) {
                                if (!TextUtils.isEmpty(msg)) {
                                    ToastUtils.showShort(msg);
                                }
                                if (code == 403103) {
                                    Navigator.startUserVerified(5, false, HallCacheKeys.KEY_ENTER_ROOM, "0");
                                } else if (code == 403102) {
                                    Navigator.startUserVerified(5, true, HallCacheKeys.KEY_ENTER_ROOM, "0");
                                }
                            }

                            @Override
                            public void onNoNetwork() {
                                super.onNoNetwork();
                            }

                            @Override
                            public void onSuccess(BaseResponse<RoomIntoEntity> response) {
                                if (response != null && response.getCode() == UrlConfig.CODE_OK) {

                                    report(HallCacheKeys.KEY_ROOM_INTO_RESULT, response.getData());

                                }
                            }
                        })
        );
    }

    /**
     * 随机头衔
     */
    public void loadRandomTitle() {
        // Fetches a random title and reports it under the fixed key
        // HallCacheKeys.KEY_RANDOM_TITLE. Errors only toast a non-empty message, and non-OK codes
        // report nothing.
        addDisposable(
                service.getRandomTitle()
                        .compose(SchedulerTransformers.singleTransformer())
                        .subscribeWith(new NetworkErrorSubscriber<BaseResponse<RandomTitleEntity>>() {
                            @Override
                            public void onFailure(String msg, int code) {
                                if (!TextUtils.isEmpty(msg)) {
                                    ToastUtils.showShort(msg);
                                }
                            }

                            @Override
                            public void onNoNetwork() {
                                super.onNoNetwork();
                            }

                            @Override
                            public void onSuccess(BaseResponse<RandomTitleEntity> response) {
                                if (response != null && response.getCode() == UrlConfig.CODE_OK) {
                                    RandomTitleEntity titleEntity = response.getData();

                                    report(HallCacheKeys.KEY_RANDOM_TITLE, titleEntity);
                                }
                            }
                        })
        );
    }

    /**
     * 根据TitleId随机头衔
     */
    public void loadRandomTitleById(int title_id) {
        // Works like loadRandomTitle but sends title_id. It reports under its own key,
        // HallCacheKeys.KEY_RANDOM_TITLE_BY_ID, so listeners can keep these results apart from the
        // unfiltered ones.
        addDisposable(
                service.getRandomTitleById(title_id)
                        .compose(SchedulerTransformers.singleTransformer())
                        .subscribeWith(new NetworkErrorSubscriber<BaseResponse<RandomTitleEntity>>() {
                            @Override
                            public void onFailure(String msg, int code) {
                                if (!TextUtils.isEmpty(msg)) {
                                    ToastUtils.showShort(msg);
                                }
                            }

                            @Override
                            public void onNoNetwork() {
                                super.onNoNetwork();
                            }

                            @Override
                            public void onSuccess(BaseResponse<RandomTitleEntity> response) {
                                if (response != null && response.getCode() == UrlConfig.CODE_OK) {
                                    RandomTitleEntity titleEntity = response.getData();

                                    report(HallCacheKeys.KEY_RANDOM_TITLE_BY_ID, titleEntity);
                                }
                            }
                        })
        );
    }

    /**
     * 上报房间曝光打点
     */
    public void reportRoomExposure(RoomExposureEntity exposureEntity) {
        // Serializes the exposure entity to JSON with GsonUtils and sends it as a single string
        // argument. All three callbacks are empty, so the caller gets no result, error or toast,
        // whatever the outcome.
        addDisposable(
                service.reportRoomExposure(GsonUtils.toJson(exposureEntity))
                        .compose(SchedulerTransformers.singleTransformer())
                        .subscribeWith(new NetworkErrorSubscriber<BaseResponse>() {
                            @Override
                            public void onFailure(String msg, int code) {
                            }

                            @Override
                            public void onNoNetwork() {
                            }

                            @Override
                            public void onSuccess(BaseResponse response) {
                            }
                        })
        );
    }

    /**
     * 快速匹配
     */
    public void quickMatch(int mode, String key) {
        // Requests a quick match for mode and reports the matched room under key on success.
        // Failure calls postError, and for 403103 or 403102 it also calls
        // Navigator.startUserVerifiedForGame with 3, ConfigKeys.KEY_QUICK_MATCH, "0" and the same
        // mode. The boolean is false for the first code and true for the second. No network and
        // non-OK codes are silent.
        addDisposable(
                service.quickMatch(mode)
                        .compose(SchedulerTransformers.singleTransformer())
                        .subscribeWith(new NetworkErrorSubscriber<BaseResponse<QuickMatchGameRoomEntity>>() {
                            @Override
                            public void onFailure(String msg, int code) {
                                postError(msg);
                                if (code == 403103) {
                                    Navigator.startUserVerifiedForGame(3, false, ConfigKeys.KEY_QUICK_MATCH, "0", mode);
                                } else if (code == 403102) {
                                    Navigator.startUserVerifiedForGame(3, true, ConfigKeys.KEY_QUICK_MATCH, "0", mode);
                                }
                            }

                            @Override
                            public void onNoNetwork() {

                            }

                            @Override
                            public void onSuccess(BaseResponse<QuickMatchGameRoomEntity> response) {
                                if (response != null && response.getCode() == UrlConfig.CODE_OK) {
                                    report(key, response.getData());
                                }
                            }
                        })
        );
    }

    /**
     * 随机加入房间
     */
    public final void joinRandomRoom(List<HallHomeRoomEntity> rooms, String key) {
        // Posts the rid of one room from rooms through EventBusManager under key, bypassing
        // report. A null or empty list returns here with nothing posted, which also keeps nextInt
        // away from a bound of 0, where it would throw.
        if (CollectionUtils.isEmpty(rooms)) return;
        Random random = new Random();
        // nextInt(size) picks uniformly from 0 to size − 1. With three rooms it yields 0, 1 or 2,
        // and the rid of that element is posted as a long. A new Random is created on each call.
        int index = random.nextInt(rooms.size());
        long roomId = rooms.get(index).getRid();
        EventBusManager.getInstance().post(key, roomId);
    }

    /**
     * 提交玩家动作
     */
    public void submitGameAction(int gid, int type, int match_id, String valueStr, String key) {
        // Submits a player action made of gid, type, match_id and the raw valueStr, and reports
        // true under key on success, because there is no payload to pass on. Failure calls
        // postError, then for 403103 or 403102 calls Navigator.startUserVerified with 2 and
        // HallCacheKeys.KEY_GAME_ACTION, false and true respectively. No network and non-OK codes
        // report nothing, so key is never reported with false.
        addDisposable(
                service.gameAction(gid, type, match_id,valueStr)
                        .compose(SchedulerTransformers.singleTransformer())
                        .subscribeWith(new NetworkErrorSubscriber<BaseResponse>() {
                            @Override
                            public void onFailure(String msg, int code) {
                                postError(msg);
                                if (code == 403103) {
                                    Navigator.startUserVerified(2, false, HallCacheKeys.KEY_GAME_ACTION, "0");
                                } else if (code == 403102) {
                                    Navigator.startUserVerified(2, true, HallCacheKeys.KEY_GAME_ACTION, "0");
                                }
                            }

                            @Override
                            public void onNoNetwork() {

                            }

                            @Override
                            public void onSuccess(BaseResponse response) {
                                if (response != null && response.getCode() == UrlConfig.CODE_OK) {
                                    report(key, true);
                                }
                            }
                        })
        );
    }

    public void loadSubGameRecommend(int cursor, int size, String key) {
        // Pages sub-game recommendations, passing cursor and size. It calls postError on failure,
        // stays silent on no network and non-OK codes, and reports the payload under key on
        // success.
        addDisposable(
                service.getSubGameRecommend(cursor, size)
                        .compose(SchedulerTransformers.singleTransformer())
                        .subscribeWith(new NetworkErrorSubscriber<BaseResponse<AllSubGameRecommendRespData>>() {
                            @Override
                            public void onFailure(String msg, int code) {
                                postError(msg);
                            }

                            @Override
                            public void onNoNetwork() {

                            }

                            @Override
                            public void onSuccess(BaseResponse<AllSubGameRecommendRespData> response) {
                                if (response != null && response.getCode() == UrlConfig.CODE_OK) {
                                    report(key, response.getData());
                                }
                            }
                        })
        );
    }


    /**
     * Signs in with time and, on success, reports the caller-supplied coins rather than anything
     * from the response; signIn(t, 50, key) reports 50 under key. Success here is tested against
     * the literal 200 rather than UrlConfig.CODE_OK, and any other code reports null. Failure
     * toasts s directly, and no network falls to the base class.
     */
    public void signIn(int time, int coins, String key) {
        Log.e("addObserver", "getSingin");
        addDisposable(
                service.signIn(time)
                        .compose(SchedulerTransformers.singleTransformer())
                        .subscribeWith(new NetworkErrorSubscriber<BaseResponse>() {

                            @Override
                            public void onFailure(String s, int i) {
                                ToastUtils.showShort(s);
                            }

                            @Override
                            public void onNoNetwork() {
                                super.onNoNetwork();
                            }

                            @Override
                            public void onSuccess(BaseResponse response) {
                                if (response != null && response.getCode() == 200) {
                                    report(key, coins);
                                } else {
                                    report(key, null);
                                }
                            }
                        })
        );
    }

    /**
     * Requests sign-in data, always passing 1 to getSignInData, and reports it under key on
     * success. Failure is silent and a non-OK envelope reports nothing, so key receives only
     * successful data. No network is handled by the base class.
     */
    public void loadSignInData(String key) {
        addDisposable(
                service.getSignInData(1)
                        .compose(SchedulerTransformers.singleTransformer())
                        .subscribeWith(new NetworkErrorSubscriber<BaseResponse<SignInDataEntity>>() {
                            @Override
                            public void onFailure(String s, int i) {

                            }

                            @Override
                            public void onNoNetwork() {
                                super.onNoNetwork();
                            }

                            @Override
                            public void onSuccess(BaseResponse<SignInDataEntity> response) {
                                if (response != null && response.getCode() == UrlConfig.CODE_OK) {
                                    report(key, response.getData());
                                }
                            }
                        })
        );
    }


}
