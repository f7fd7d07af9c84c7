/*
 * Runs the search-page network calls. Each public method starts one request through the inherited
 * service and registers it with addDisposable. The request runs on the schedulers from
 * SchedulerTransformers.singleTransformer(). Results and failures go out through the static
 * deliver helpers, which pass them to the inherited report under the key the caller supplied. The
 * constructor fills the static key fields that screens read to know what to observe, so a
 * repository must be built before those fields are read.
 */
package com.torletor.cat.hall.model.source;

import android.text.TextUtils;

import app.net.UrlConfig;
import app.scheduling.NetworkErrorSubscriber;
import app.scheduling.SchedulerTransformers;
import app.stat.IdGenerator;
import app.tracking.EventReporter;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.torletor.cat.common.model.entity.BaseResponse;
import com.torletor.cat.hall.model.entity.response.IUSerchAllData;
import com.torletor.cat.hall.model.entity.response.IuHallHomeRecommendRespData;
import com.torletor.cat.hall.model.entity.response.UserAllData;

/**
 * 搜索页数据请求：搜索房间、综合搜索、搜索用户以及推荐主播
 */
public class HallSearchRepository extends EventReporter {




    /**
     * Static, so all instances share one set of keys. They stay null until the first constructor
     * call. Each later construction replaces all six, so any code that copied an earlier value
     * keeps the old one.
     */
    public static  String searchKey;
    public static  String searchAllKey;
    public static  String searchUserKey;
    public static  String recommendAnchorKey;
    public static  String isLockKey;
    public static  String verifyLockKey;

    public HallSearchRepository(){
        searchKey = IdGenerator.createPrefixedId("srearch");
        searchAllKey = IdGenerator.createPrefixedId("srearchall");
        searchUserKey = IdGenerator.createPrefixedId("srearchuser");
        recommendAnchorKey = IdGenerator.createPrefixedId("getRecommendAnchor");
        isLockKey = IdGenerator.createPrefixedId("isLock");
        verifyLockKey = IdGenerator.createPrefixedId("verifyLock");


    }

    /**
     * The deliver helpers have identical bodies: each passes key and payload unchanged to report
     * on the given repository. The helper names only mark which outcome a call site means; they do
     * not change behaviour.
     */
    public static void deliverRecommendList(HallSearchRepository houseModel, String key, Object data){
        houseModel.report(key, data);
    }
    public static void deliverRecommendFailure(HallSearchRepository houseModel, String key, Object data){
        houseModel.report(key, data);
    }
    public static void deliverSearchAll(HallSearchRepository houseModel, String key, Object data){
        houseModel.report(key, data);
    }
    public static void deliverSearchFailure(HallSearchRepository houseModel, String key, Object data){
        houseModel.report(key, data);
    }
    public static void deliverUserAll(HallSearchRepository houseModel, String key, Object data){
        houseModel.report(key, data);
    }
    public static void deliverRecommendAnchors(HallSearchRepository houseModel, String key, Object data){
        houseModel.report(key, data);
    }
    public static void deliverRecommendAnchorsEmpty(HallSearchRepository houseModel, String key, Object data){
        houseModel.report(key, data);
    }
    public static void deliverRecommendAnchorsFailure(HallSearchRepository houseModel, String key, Object data){
        houseModel.report(key, data);
    }
    /**
     * Searches rooms by name. A failure shows a toast and reports null under key. Success delivers
     * the room list itself, not the wrapping data object.
     */
    public void searchRooms(String name,String key) {
        addDisposable(service.searchRoom(1, name)
                .compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<IuHallHomeRecommendRespData>>() {
                    @Override
                    public void onFailure(String msg, int code) {
                        // An empty server message falls back to the fixed "not found" text, so the
                        // toast is never blank.
                        ToastUtils.showShort(TextUtils.isEmpty(msg) ? "您搜索的房间不存在" : msg);
                        deliverRecommendFailure(HallSearchRepository.this, key, null);
                    }

                    @Override
                    public void onNoNetwork() {
                        super.onNoNetwork();
                    }

                    @Override
                    public void onSuccess(BaseResponse<IuHallHomeRecommendRespData> respData) {
                        // Only code 200 is delivered; any other code reports nothing, so observers
                        // get neither a list nor a failure.
                        if (respData!=null&&respData.getCode()==UrlConfig.CODE_OK){
                            // The toast does not stop delivery: the list below is still reported
                            // as returned. It is null when data is absent, and may otherwise be
                            // null or empty, so observers must handle all three cases.
                            if (respData.getData() == null || CollectionUtils.isEmpty(respData.getData().getList())){
                                ToastUtils.showShort("您搜索的房间不存在");
                            }
                            deliverRecommendList(HallSearchRepository.this, key, respData.getData() == null ? null : respData.getData().getList());

                        }
                    }
                })
        );
    }
    /**
     * Loads recommended anchors and delivers the whole response data object rather than its list.
     * Both success and failure report under key, so an observer gets a payload or a null.
     */
    public void loadRecommendAnchors(String key){
        addDisposable(service.getRecommendAnchor(2).compose(SchedulerTransformers.singleTransformer()).subscribeWith(new NetworkErrorSubscriber<BaseResponse<IuHallHomeRecommendRespData>>() {
            @Override
            public void onFailure(String msg, int code) {
                // No toast here, unlike the search methods; a failure only reports null.
                deliverRecommendAnchorsFailure(HallSearchRepository.this, key, null);

            }

            @Override
            public void onNoNetwork() {
                super.onNoNetwork();
            }

            @Override
            public void onSuccess(BaseResponse<IuHallHomeRecommendRespData> respData) {
                // A null response or any code other than 200 is reported as the empty outcome with
                // a null payload, not dropped.
                if (respData!=null&&respData.getCode()==UrlConfig.CODE_OK){
                    deliverRecommendAnchors(HallSearchRepository.this, key, respData.getData());
                }else {
                    deliverRecommendAnchorsEmpty(HallSearchRepository.this, key, null);
                }
            }
        }));
    }
    /**
     * Combined search whose answer holds both a room list and a user list.
     */
    public void searchAll(String name,String key){
        addDisposable(service.searchAll(name).compose(SchedulerTransformers.singleTransformer()).subscribeWith(new NetworkErrorSubscriber<BaseResponse<IUSerchAllData>>() {
            @Override
            public void onFailure(String msg, int code) {
                ToastUtils.showShort(TextUtils.isEmpty(msg) ? "您搜索的内容不存在" : msg);
                deliverSearchFailure(HallSearchRepository.this, key, null);

            }

            @Override
            public void onNoNetwork() {
                super.onNoNetwork();
            }

            @Override
            public void onSuccess(BaseResponse<IUSerchAllData> respData) {
                if (respData!=null&&respData.getCode()==UrlConfig.CODE_OK){
                    // && binds tighter than ||, so the toast shows when data is null or when both
                    // lists are empty. One non-empty list is enough to skip it, and the data is
                    // delivered in every 200 case.
                    if (respData.getData() == null || CollectionUtils.isEmpty(respData.getData().getRoom())&&CollectionUtils.isEmpty(respData.getData().getUser())){
                        ToastUtils.showShort("您搜索的内容不存在");
                    }
                    deliverSearchAll(HallSearchRepository.this, key, respData.getData());
                }
            }
        }));
    }
    /**
     * Searches users by name. On code 200 it delivers the whole UserAllData; other codes report
     * nothing.
     */
    public void searchUsers(String name,String key){
        addDisposable(service.searchUser(name, 1).compose(SchedulerTransformers.singleTransformer()).subscribeWith(new NetworkErrorSubscriber<BaseResponse<UserAllData>>() {
            @Override
            public void onFailure(String msg, int code) {

            }

            @Override
            public void onNoNetwork() {
                super.onNoNetwork();
            }

            @Override
            public void onSuccess(BaseResponse<UserAllData> respData) {
                if (respData!=null&&respData.getCode()==UrlConfig.CODE_OK){
                    deliverUserAll(HallSearchRepository.this, key, respData.getData());

                }
            }
        }));
    }
}
