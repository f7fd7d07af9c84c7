/*
 * Loads and saves user tag data, recommended avatars and a paged visit list through the inherited
 * api, reporting each result as an event for observers of a key. Each request is composed with
 * SchedulerTransformers.singleTransformer, read by a NetworkErrorSubscriber and handed to
 * addDisposable, and private dispatch helpers pass results to postEvent. Tag responses are
 * converted into other entity shapes: recommended tags into LabelListEntity groups with children,
 * user tags into flat UserLabelListEntity rows. An absent result is signalled differently per
 * request: null for recommendations, visits and avatars, the integer -1 for user tags, and no
 * event at all for a failed save.
 */
package com.torletor.cat.user.model.source;

import android.text.TextUtils;

import app.chat.ui.CacheKeys;
import app.net.UrlConfig;
import app.scheduling.NetworkErrorSubscriber;
import app.scheduling.SchedulerTransformers;

import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.common.model.entity.BaseResponse;
import com.torletor.cat.user.model.entity.IuUserTagListEntity;
import com.torletor.cat.user.model.entity.LabelListEntity;
import com.torletor.cat.user.model.entity.TagEntify;
import com.torletor.cat.user.model.entity.TagListEntity;
import com.torletor.cat.user.model.entity.TagRecommendEntity;
import com.torletor.cat.user.model.entity.UserDataRecommendAvatarEntity;
import com.torletor.cat.user.model.entity.UserLabelListEntity;
import com.torletor.cat.user.model.entity.response.VisitListRespData;

import datasource.BaseSource;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户标签 DataSource 。
 */
public class UserTagSource extends BaseSource {

    public UserTagSource() {

    }

    /**
     * 获取标签的推荐
     */
    public void loadRecommendTags(String key) {
        Disposable disposable = this.api.tagRecommend()
                .compose(SchedulerTransformers.<BaseResponse<TagRecommendEntity>>singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<TagRecommendEntity>>() {
                    @Override
                    public void onNoNetwork() {
                        super.onNoNetwork();
                    }

                    @Override
                    public void onSuccess(BaseResponse<TagRecommendEntity> response) {
                        // A null response, another code, null data and a request failure all post
                        // null under key, so observers cannot tell an empty result from an error
                        // by the value.
                        if (response == null || response.getCode() != UrlConfig.CODE_OK
                                || response.getData() == null) {
                            dispatchTagListEmpty(UserTagSource.this, key, null);
                            return;
                        }
                        TagRecommendEntity data = response.getData();
                        List<LabelListEntity> localList = new ArrayList<>();
                        // Each TagListEntity from syncResponse2LocalList becomes one
                        // LabelListEntity, and its childrens list becomes that entity's
                        // ChildrenBean list, keeping the order of both levels.
                        List<TagListEntity> list = data.syncResponse2LocalList();
                        for (int i = 0; i < list.size(); i++) {
                            LabelListEntity entity = new LabelListEntity();
                            // Children are appended to the list the new entity returns from
                            // getChildren, and that same list is set back at the end, so the
                            // entity holds them either way.
                            List<LabelListEntity.ChildrenBean> children = entity.getChildren();
                            List<TagEntify> entities = list.get(i).childrens;
                            for (int j = 0; j < entities.size(); j++) {
                                LabelListEntity.ChildrenBean childrenBean = new LabelListEntity.ChildrenBean();
                                childrenBean.setLabel_name(entities.get(j).tag_name);
                                // Ids and parent ids are turned into strings by concatenation; for
                                // example tag_id 12 and pid 3 become "12" and "3".
                                childrenBean.setId(entities.get(j).tag_id + "");
                                childrenBean.setPid(entities.get(j).pid + "");
                                children.add(childrenBean);
                            }
                            entity.setLabel_name(list.get(i).getTag_name());
                            entity.setId(list.get(i).getTag_id() + "");
                            entity.setPid(list.get(i).getPid() + "");
                            entity.setChildren(children);
                            localList.add(entity);
                        }
                        // A recommendation with no groups posts an empty list rather than null,
                        // which is what lets observers tell it apart from the failure paths.
                        dispatchTagList(UserTagSource.this, key, localList);
                    }

                    @Override
                    public void onFailure(String errorMsg, int errorCode) {
                        dispatchTagListError(UserTagSource.this, key, null);
                    }
                });
        addDisposable(disposable);
    }

    private void dispatchTagList(UserTagSource source, String key, List<LabelListEntity> localList) {
        source.postEvent(key, localList);
    }

    private void dispatchTagListEmpty(UserTagSource source, String key, Object o) {
        source.postEvent(key, null);
    }

    private void dispatchTagListError(UserTagSource source, String key, Object o) {
        source.postEvent(key, null);
    }

    //--------------------------------------------------------------------

    public void loadVisits(int page) {
        // The caller only picks the page; every outcome is posted under the fixed
        // CacheKeys.visitListKey, so loads of different pages all share one key.
        Disposable disposable = this.api.visits(page)
                .compose(SchedulerTransformers.<BaseResponse<VisitListRespData>>singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<VisitListRespData>>() {
                    @Override
                    public void onNoNetwork() {
                        super.onNoNetwork();
                    }

                    @Override
                    public void onSuccess(BaseResponse<VisitListRespData> response) {
                        // A null response, another code, null data and a failure all post null;
                        // success posts the VisitListRespData as received.
                        if (response == null || response.getCode() != UrlConfig.CODE_OK || response.getData() == null) {
                            dispatchVisitsEmpty(UserTagSource.this, CacheKeys.visitListKey, null);
                            return;
                        }
                        dispatchVisits(UserTagSource.this, CacheKeys.visitListKey, response.getData());
                    }

                    @Override
                    public void onFailure(String errorMsg, int errorCode) {
                        dispatchVisitsError(UserTagSource.this, CacheKeys.visitListKey, null);
                    }
                });

        addDisposable(disposable);
    }

    private void dispatchVisits(UserTagSource source, String key, VisitListRespData resp) {
        source.postEvent(key, resp);
    }

    private void dispatchVisitsEmpty(UserTagSource source, String key, Object o) {
        source.postEvent(key, null);
    }

    private void dispatchVisitsError(UserTagSource source, String key, Object o) {
        source.postEvent(key, null);
    }

    //--------------------------------------------------------------------

    /**
     * 头像推荐
     */
    public void loadAvatar(String key) {
        // There is no onNoNetwork override here, so a missing network is handled only by
        // NetworkErrorSubscriber's default behaviour and posts nothing from this class.
        Disposable disposable = this.api.avatar()
                .compose(SchedulerTransformers.<BaseResponse<UserDataRecommendAvatarEntity>>singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<UserDataRecommendAvatarEntity>>() {

                    @Override
                    public void onSuccess(BaseResponse<UserDataRecommendAvatarEntity> response) {
                        if (response == null || response.getCode() != UrlConfig.CODE_OK) {
                            dispatchAvatarEmpty(UserTagSource.this, key, null);
                            return;
                        }
                        // The data is posted without a null check, so a 200 response carrying no
                        // data posts null just like the empty and error paths.
                        dispatchAvatar(UserTagSource.this, key, response.getData());
                    }

                    @Override
                    public void onFailure(String errorMsg, int errorCode) {
                        dispatchAvatarError(UserTagSource.this, key, null);
                    }
                });
        addDisposable(disposable);
    }

    private void dispatchAvatar(UserTagSource source, String key, UserDataRecommendAvatarEntity data) {
        source.postEvent(key, data);
    }

    private void dispatchAvatarEmpty(UserTagSource source, String key, Object o) {
        source.postEvent(key, null);
    }

    private void dispatchAvatarError(UserTagSource source, String key, Object o) {
        source.postEvent(key, null);
    }

    //--------------------------------------------------------------------

    /**
     * 获取用户设置的标签
     */
    public void loadUserTags(long uid, String key) {
        Disposable disposable = api.userTags()
                .compose(SchedulerTransformers.<BaseResponse<IuUserTagListEntity>>singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<IuUserTagListEntity>>() {
                    @Override
                    public void onNoNetwork() {
                        super.onNoNetwork();
                    }

                    @Override
                    public void onSuccess(BaseResponse<IuUserTagListEntity> response) {
                        // The empty and error paths post the Integer -1 rather than null, while
                        // success posts a List, so observers must check the value's type before
                        // casting it.
                        if (response == null || response.getCode() != UrlConfig.CODE_OK || response.getData() == null) {
                            dispatchUserTagsEmpty(UserTagSource.this, key, -1);
                            return;
                        }
                        IuUserTagListEntity data = response.getData();
                        dispatchUserTags(UserTagSource.this, key, convertUserTagList(data));
                    }

                    @Override
                    public void onFailure(String errorMsg, int errorCode) {
                        dispatchUserTagsError(UserTagSource.this, key, -1);
                    }
                });
        addDisposable(disposable);
    }

    /**
     * Builds one UserLabelListEntity per ListDTO in list order, turning tag_id into a string and
     * copying name and pid as they are; an empty list gives an empty result. Example: a DTO with
     * tag_id 7 yields label id "7".
     */
    public final List<UserLabelListEntity> convertUserTagList(IuUserTagListEntity entity) {
        List<UserLabelListEntity> list = new ArrayList<>();
        List<IuUserTagListEntity.ListDTO> datas = entity.getList();
        for (IuUserTagListEntity.ListDTO data : datas) {
            UserLabelListEntity entity1 = new UserLabelListEntity();
            entity1.setLabel_id(data.getTag_id() + "");
            entity1.setLabel_name(data.getTag_name());
            entity1.setPid(data.getPid());
            list.add(entity1);
        }
        return list;
    }

    /**
     * Takes a raw List, so the element type is not checked on the way to postEvent.
     */
    private void dispatchUserTags(UserTagSource source, String key, List list) {
        source.postEvent(key, list);
    }

    private void dispatchUserTagsEmpty(UserTagSource source, String key, int o) {
        source.postEvent(key, o);
    }

    private void dispatchUserTagsError(UserTagSource source, String key, int o) {
        source.postEvent(key, o);
    }

    //--------------------------------------------------------------------

    /**
     * 保存标签设置
     */
    public void saveTags(List<Integer> labels, String key) {
        // Only a 200 response posts true; a null or other response and a failure post nothing
        // under key, and a failure only toasts a non-empty message, so key only ever receives
        // true.
        Disposable disposable =
                this.api.saveTags(labels)
                        .compose(SchedulerTransformers.<BaseResponse>singleTransformer())
                        .subscribeWith(new NetworkErrorSubscriber<BaseResponse>() {
                            @Override
                            public void onNoNetwork() {
                                super.onNoNetwork();
                            }

                            @Override
                            public void onSuccess(BaseResponse response) {
                                if (response == null || response.getCode() != UrlConfig.CODE_OK) {
                                    return;
                                }
                                dispatchSaveSuccess(UserTagSource.this, key, true);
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

    private void dispatchSaveSuccess(UserTagSource source, String key, boolean b) {
        source.postEvent(key, b);
    }

    //--------------------------------------------------------------------

    public void reset(long uid) {

    }
}
