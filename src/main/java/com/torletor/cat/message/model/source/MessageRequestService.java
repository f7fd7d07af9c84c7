/*
 * Sends the message module's network calls through NoticeApi and hands each result to listeners by
 * posting it on EventBusManager, under either a key the caller passes or a fixed constant. None of
 * the methods return anything, so a caller subscribes to the key before calling. Each request is
 * composed with the shared single transformer and registered through addDisposable. saveToCache
 * only forwards to post, so it and direct posts behave the same. A few handlers write
 * AppGlobalState or trigger IM login instead, and several post null on failure, which listeners
 * must accept.
 */
package com.torletor.cat.message.model.source;

import android.util.Log;

import app.net.UrlConfig;
import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.BaseResponse;
import com.torletor.cat.common.model.entity.FollowStateEntity;
import com.torletor.cat.common.model.entity.GuartInfoEntity;
import com.torletor.cat.common.model.entity.OpenGuartEntity;
import com.torletor.cat.message.model.entity.BlessBagInfoEntity;
import com.torletor.cat.message.model.entity.ChargePayInfoEntity;
import com.torletor.cat.message.model.entity.ChatListColorEntity;
import com.torletor.cat.message.model.entity.RadarEntity;
import com.torletor.cat.message.model.entity.StrangerListEntity;
import com.torletor.cat.message.model.entity.TruthQuestionEntity;
import com.torletor.cat.message.model.entity.UserMessageEntity;
import com.torletor.cat.message.model.entity.response.AccostQuickListRespData;
import com.torletor.cat.message.model.entity.response.ChargePayInfoRespData;
import com.torletor.cat.message.model.entity.response.IuUserInfoRespData;
import com.torletor.cat.message.model.entity.response.NoticeInfoRespData;
import com.torletor.cat.message.model.entity.response.UserCheckRespData;

import api.NoticeApi;
import app.stat.EventBusManager;
import chat.ChatConstants;
import data.Repository;
import app.net.RxApiClient;
import app.im.ImManager;
import app.crypto.LogUtil;
import app.scheduling.NetworkErrorSubscriber;
import app.scheduling.SchedulerTransformers;
import app.common.ResourceKeys;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 消息模块的网络请求，结果按 key 发送到事件总线
 */
public class MessageRequestService extends Repository {

    /**
     * Set in the constructor; every request method in this class goes through it.
     */
    public NoticeApi api;

    public MessageRequestService() {
        if (api == null) {
            // Builds the NoticeApi implementation from the shared RxApiClient instance for this
            // object.
            api = RxApiClient.getInstance().createService(NoticeApi.class);
        }
    }


    /**
     * Sends the guard status for anchorId and posts true under key only for a CODE_OK reply; other
     * codes post nothing and failures only show a toast, so listeners get no event on error.
     */
    public void setGuardStatus(String key, int anchorId, int state) {
        addDisposable(api.setGuardStatus(anchorId, state).compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response != null && response.getCode() == UrlConfig.CODE_OK) {
                            saveToCache(key, true);
                        }
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        // The qualified call targets the outer service's showToast, inherited from
                        // Repository, rather than any method of the subscriber.
                        MessageRequestService.this.showToast(msg);
                    }

                    @Override
                    public void onNoNetwork() {
                        // Each onNoNetwork override in this class only delegates to
                        // NetworkErrorSubscriber.
                        super.onNoNetwork();
                    }
                }));
    }

    /**
     * Marks dressId on the server; a CODE_OK reply posts true under the fixed
     * ResourceKeys.FLAG_MARKED key, and failures are dropped without any event or toast.
     */
    public void fetchAndMarkFlag(int dressId) {
        addDisposable(api.markFlag(dressId).compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response != null && response.getCode() == UrlConfig.CODE_OK) {
                            saveToCache(ResourceKeys.FLAG_MARKED, true);
                        }
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                    }
                }));
    }


    /**
     * Clears unread counts server-side; the reply body is ignored and only failures reach the
     * user, as a toast.
     */
    public void clearUnreadCount() {
        addDisposable(api.clearUnread().compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        MessageRequestService.this.showToast(msg);
                    }

                    @Override
                    public void onNoNetwork() {
                        super.onNoNetwork();
                    }
                }));
    }


    //快捷回复
    public void updatePhrases(List<String> p_ids, List<Integer> added, List<AccostQuickListRespData.PhraseListDTO> rs_phrase, String messageKey) {
        // Edited phrases travel as a form-style map keyed by index: two entries give
        // phrase_upd[0][p_id], phrase_upd[0][phrase], phrase_upd[1][p_id] and
        // phrase_upd[1][phrase]. A null or empty rs_phrase sends an empty map alongside p_ids and
        // added.
        Map<String, String> map = new HashMap<>();
        StringBuffer buffer = new StringBuffer();
        if (rs_phrase != null && rs_phrase.size() > 0) {
            buffer.append("[");
            for (int i = 0; i < rs_phrase.size(); i++) {
                String pIdKey = "phrase_upd[" + i + "][p_id]";
                String phraseKey = "phrase_upd[" + i + "][phrase]";
                // Concatenating with an empty string turns the int p_id into its decimal text, so
                // 12 is sent as "12".
                map.put(pIdKey, rs_phrase.get(i).getP_id() + "");
                map.put(phraseKey, rs_phrase.get(i).getPhrase());
                buffer.append("{p_id:" + rs_phrase.get(i).getP_id() + ",phrase:" + rs_phrase.get(i).getPhrase() + "}");
            }
            buffer.append("]");
        }
        addDisposable(api.updatePhrases(p_ids, added, map).compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // The raw BaseResponse is posted under messageKey whatever its code, so
                        // listeners must check the code themselves; failures post nothing and are
                        // only logged.
                        EventBusManager.getInstance().post(messageKey, (response));
                        Log.e("TAG", "onSuccess: 成功了");

                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        Log.e("TAG", "onFailure: 失败了");
                    }
                }));
    }


    /**
     * Asks about the blacklist for toUid and posts true under key only on CODE_OK; other codes
     * post nothing and failures toast, so listeners never receive false from here.
     */
    public void checkBlacklistStatus(long toUid, String key) {
        addDisposable(api.checkBlacklist(toUid).compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response != null && response.getCode() == UrlConfig.CODE_OK) {
                            saveToCache(key, true);
                        }
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        MessageRequestService.this.showToast(msg);
                    }

                    @Override
                    public void onNoNetwork() {
                        super.onNoNetwork();

                    }
                }));
    }

//获取祝福包

    public void fetchBlessBag(long toUid, String key) {
        // Posts the bless bag data under key on CODE_OK, and that data may itself be null; other
        // codes post nothing.
        addDisposable(api.getBlessBag(toUid).compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<BlessBagInfoEntity>>() {
                    @Override
                    public void onSuccess(BaseResponse<BlessBagInfoEntity> response) {
                        if (response != null && response.getCode() == UrlConfig.CODE_OK) {
                            saveToCache(key, response.getData());
                        }
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        // Posting null before the toast gives listeners of key an event even when
                        // the request fails.
                        saveToCache(key, null);
                        MessageRequestService.this.showToast(msg);
                    }

                    @Override
                    public void onNoNetwork() {
                        super.onNoNetwork();
                    }
                }));
    }


    //批量获取昵称颜色
    public void fetchChatListColors(List<String> uids) {
        // Fetches nickname colours for a batch of uids and writes them into
        // AppGlobalState.extraParams; nothing is emitted on the bus.
        addDisposable(api.getChatListColors(uids).compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<ChatListColorEntity>>() {
                    @Override
                    public void onSuccess(BaseResponse<ChatListColorEntity> response) {
                        if (response != null && response.getCode() == UrlConfig.CODE_OK && response.getData() != null) {
                            ChatListColorEntity data = response.getData();
                            List<ChatListColorEntity.InfoListDTO> info_list = data.getInfo_list();
                            // Only entries with a uid, an honorable nickname and at least two
                            // colours are stored, and the value is the second colour: colors [c0,
                            // c1, c2] maps the uid to c1. Entries that fail a check keep whatever
                            // was stored for them earlier.
                            for (int i = 0; i < info_list.size(); i++) {
                                if (info_list.get(i).getUid() != null && info_list.get(i).getUser_honorable_nickname() != null
                                        && info_list.get(i).getUser_honorable_nickname().getColors().size() > 1) {
                                    AppGlobalState.extraParams.put(info_list.get(i).getUid(), info_list.get(i).getUser_honorable_nickname().getColors().get(1));
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                    }

                    @Override
                    public void onNoNetwork() {
                        super.onNoNetwork();
                    }


                }));

    }

    //获取守护信息

    public void fetchGuardInfo(String toUid, String key) {
        // Posts the guard info under key when the code equals the literal 200; other codes post
        // nothing, and failures toast directly through ToastUtils rather than showToast.
        addDisposable(api.getGuardInfo(toUid).compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<GuartInfoEntity>>() {
                    @Override
                    public void onSuccess(BaseResponse<GuartInfoEntity> response) {
                        if (response != null && response.getCode() == 200) {
                            EventBusManager.getInstance().post(key, response.getData());
                        }
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onNoNetwork() {
                        super.onNoNetwork();
                    }


                }));
    }

    /**
     * 本地要记录腾讯IM的用户签名信息
     */
    public void fetchTimUserSign(boolean autoLogin) {
        LogUtil.info("getTimUserSign --- "+autoLogin);
        // The IM signature from auth is copied onto AppGlobalState.currentUser only for a CODE_OK
        // reply carrying auth; otherwise the stored signature is left as it was.
        addDisposable(api.getUserSign().compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<UserCheckRespData>>() {
                    @Override
                    public void onSuccess(BaseResponse<UserCheckRespData> response) {
                        if (response != null && response.getCode() == UrlConfig.CODE_OK && response.getData().auth != null) {
                            LogUtil.info("getTimUserSign ----- onSuccess");
                            AppGlobalState.currentUser.setTxImSign(response.getData().auth.getIm_sign());
                        }else {
                            LogUtil.info("getTimUserSign ----- err");
                        }
                        // With autoLogin set, IM login runs after any reply, non-OK included, so
                        // it may use a signature stored earlier; the failure path logs in the same
                        // way.
                        if (autoLogin) {
                            ImManager.getInstance().loginUser2TuiKit();
                        }
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        LogUtil.info("getTimUserSign ----- onFailure msg  = "+msg +" code = "+code);
                        if (autoLogin) {
                            ImManager.getInstance().loginUser2TuiKit();
                        }
                    }

                    @Override
                    public void onNoNetwork() {
                        super.onNoNetwork();
                    }
                }));
    }

    // 判断当前用户 关注目标用户的状态
    public void fetchFollowState(long toUid) {
        // Posts under the fixed ChatConstants.FOLLOW_STATE_KEY: the follow state on CODE_OK, null
        // for other codes or failures. Because the key is fixed, lookups for different users all
        // arrive under the same key.
        addDisposable(api.getFollowState(toUid).compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<FollowStateEntity>>() {
                    @Override
                    public void onSuccess(BaseResponse<FollowStateEntity> response) {
                        if (response != null && response.getCode() == UrlConfig.CODE_OK) {
                            EventBusManager.getInstance().post(ChatConstants.FOLLOW_STATE_KEY, response.getData());
                        } else {
                            EventBusManager.getInstance().post(ChatConstants.FOLLOW_STATE_KEY, null);
                        }
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        EventBusManager.getInstance().post(ChatConstants.FOLLOW_STATE_KEY, null);
                    }

                    @Override
                    public void onNoNetwork() {
                        super.onNoNetwork();
                    }
                }));
    }

    //开通和续费守护
    public void openOrRenewGuard(String toUid, String level, int type) {
        // Integer.parseInt runs before the request is built, so a non-numeric toUid or level
        // throws NumberFormatException here and nothing is sent.
        addDisposable(api.openGuard(Integer.parseInt(toUid), Integer.parseInt(level)).compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<OpenGuartEntity>>() {
                    @Override
                    public void onSuccess(BaseResponse<OpenGuartEntity> response) {
                        if (response != null && response.getCode() == 200) {
                            // type 1 selects the renewal toast; any other value shows the toast
                            // for a first opening.
                            if (type == 1) {
                                ToastUtils.showShort("续费成功");
                            } else {
                                ToastUtils.showShort("开通成功");
                            }
                            OpenGuartEntity data = response.getData();
                            // The global values only move upward: with unreadLimit 2 and a
                            // returned level 3, unreadLimit becomes 3 and unreadCount takes the
                            // is_year value; a returned level of 2 or lower leaves both untouched.
                            if (data.getGuard_info().getLevel_info().getLevel() > AppGlobalState.unreadLimit) {
                                AppGlobalState.unreadCount = data.getGuard_info().getIs_year();
                                AppGlobalState.unreadLimit = data.getGuard_info().getLevel_info().getLevel();
                            }
                        }
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onNoNetwork() {
                        super.onNoNetwork();
                    }


                }));
    }

    //获取雷达数据

    public void fetchRadar() {
        // Posts radar data under the fixed ResourceKeys.RADAR_DATA key on CODE_OK; other codes and
        // failures post nothing.
        addDisposable(api.getRadar().compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<RadarEntity>>() {
                    @Override
                    public void onSuccess(BaseResponse<RadarEntity> response) {
                        if (response != null && response.getCode() == UrlConfig.CODE_OK) {
                            saveToCache(ResourceKeys.RADAR_DATA, (response.getData()));
                        }
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                    }
                }));
    }

    //获取陌生人列表
    public void fetchStrangerList(String key) {
        // Posts the stranger list under key on CODE_OK; other codes post nothing.
        addDisposable(api.getStrangerList().compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<StrangerListEntity>>() {
                    @Override
                    public void onSuccess(BaseResponse<StrangerListEntity> response) {
                        if (response != null && response.getCode() == UrlConfig.CODE_OK) {
                            saveToCache(key, response.getData());
                        }
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        // Failure posts an empty StrangerListEntity rather than null, so listeners
                        // always get a list object from this path.
                        saveToCache(key, new StrangerListEntity(new ArrayList<>()));
                    }

                    @Override
                    public void onNoNetwork() {
                        super.onNoNetwork();
                    }
                }));
    }

    //获取真心话大冒险
    public void fetchTruthQuestion(String key, String toUid) {
        // Posts the question entity under key on CODE_OK; other codes and failures post nothing.
        addDisposable(api.getTruthQuestion(toUid).compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<TruthQuestionEntity>>() {
                    @Override
                    public void onSuccess(BaseResponse<TruthQuestionEntity> response) {
                        if (response.getCode() == UrlConfig.CODE_OK) {
                            TruthQuestionEntity data = response.getData();
                            saveToCache(key, data);
                        }
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                    }
                }));
    }

    //获取充值信息
    public void fetchChargePayInfo(String key) {
        // Only the pay entity is posted: a 200 reply with data posts pay, which may itself be
        // null; a non-200 reply posts nothing, while a failure posts null.
        addDisposable(api.getChargePayInfo().compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<ChargePayInfoRespData>>() {
                    @Override
                    public void onSuccess(BaseResponse<ChargePayInfoRespData> response) {
                        if (response != null && response.getCode() == 200 && response.getData() != null) {
                            ChargePayInfoEntity pay = response.getData().getPay();
                            EventBusManager.getInstance().post(key, pay);
                        }
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        EventBusManager.getInstance().post(key, null);
                    }

                    @Override
                    public void onNoNetwork() {
                        super.onNoNetwork();
                    }


                }));
    }

    //获取用户个性化的信息
    public void fetchUserInfo(long toUid, String key) {
        // Three outcomes: CODE_OK with data posts the data, CODE_OK without data posts nothing,
        // and a non-OK code or a failure posts null under key.
        addDisposable(api.getUserInfo(toUid).compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<IuUserInfoRespData>>() {
                    @Override
                    public void onSuccess(BaseResponse<IuUserInfoRespData> response) {
                        if (response != null && response.getCode() == UrlConfig.CODE_OK) {
                            if (response.getData() != null) {
                                EventBusManager.getInstance().post(key, response.getData());
                            }
                        } else {
                            EventBusManager.getInstance().post(key, null);
                        }
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        EventBusManager.getInstance().post(key, null);
                    }

                    @Override
                    public void onNoNetwork() {
                        super.onNoNetwork();
                    }
                }));
    }

    //获取用户个人信息
    public void fetchUserMessage(long uid, String key) {
        // Unlike fetchUserInfo, a non-OK code posts nothing here; only a failure posts null, and
        // an OK reply posts its data when present.
        addDisposable(api.getUserMessage(uid).compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<UserMessageEntity>>() {
                    @Override
                    public void onSuccess(BaseResponse<UserMessageEntity> response) {
                        if (response != null && response.getCode() == UrlConfig.CODE_OK) {
                            if (response.getData() != null) {
                                EventBusManager.getInstance().post(key, response.getData());
                            }
                        }
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        EventBusManager.getInstance().post(key, null);
                    }

                    @Override
                    public void onNoNetwork() {
                        super.onNoNetwork();
                    }


                }));
    }

    //获取快捷搭讪语列表
    public void fetchAccostQuickList(String key) {
        // Posts the phrase list under key only for CODE_OK with data; every other outcome, failure
        // included, leaves listeners without an event.
        addDisposable(api.getAccostQuickList(null).compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<AccostQuickListRespData>>() {
                    @Override
                    public void onSuccess(BaseResponse<AccostQuickListRespData> response) {
                        if (response != null && response.getCode() == UrlConfig.CODE_OK && response.getData() != null) {
                            EventBusManager.getInstance().post(key, response.getData());
                        }
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                    }

                }));
    }

    // 通知列表：posts the page's notices under key on 200, null otherwise.
    public void fetchNotices(int page, String key) {
        addDisposable(api.getNoticeList(page).compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse<NoticeInfoRespData>>() {
                    @Override
                    public void onSuccess(BaseResponse<NoticeInfoRespData> response) {
                        saveToCache(key, response != null && response.getCode() == UrlConfig.CODE_OK ? response.getData() : null);
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        saveToCache(key, null);
                    }
                }));
    }

    /**
     * Nothing is stored here. This only calls post, so the same key and value rules apply as for
     * a direct post call.
     */
    public void saveToCache(String key, Object o) {
        // 发射到总线上
        EventBusManager.getInstance().post(key, o);
    }

    // 举报用户
    public void reportUser(long toUid) {
        // The success toast shows for any reply reaching onSuccess, whatever its code; failures
        // toast the server's message.
        addDisposable(api.reportUser(toUid).compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        MessageRequestService.this.showToast("举报成功，等待后台审核~");
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        MessageRequestService.this.showToast(msg);
                    }

                    @Override
                    public void onNoNetwork() {
                        super.onNoNetwork();
                    }
                }));
    }

    public void submitReportDetail(long toUid, String type, String content, String dataId) {
        // Sends toUid, type and content; the success and failure handlers do nothing, so the
        // caller gets no feedback.
        addDisposable(api.submitReport(toUid, type, content).compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                    }

                    @Override
                    public void onNoNetwork() {
                        super.onNoNetwork();
                    }
                }));


    }
}
