/*
 * Sends two user feedback requests through the inherited api, a report submission and a removal by
 * feedback id, and reports each outcome as a boolean event posted under a key chosen by the
 * caller. Both methods follow the same path: the call is composed with
 * SchedulerTransformers.singleTransformer, a NetworkErrorSubscriber reads the response, server or
 * error messages are toasted, and a private dispatch helper calls postEvent. Every subscription
 * ends up in addDisposable. The dispatch helpers differ only in name; each forwards its boolean
 * unchanged, so observers tell outcomes apart only by true or false.
 */
package com.torletor.cat.user.model.source;

import android.text.TextUtils;

import app.net.UrlConfig;
import app.scheduling.NetworkErrorSubscriber;
import app.scheduling.SchedulerTransformers;

import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.common.model.entity.BaseResponse;

import datasource.BaseSource;

import io.reactivex.disposables.Disposable;

/**
 * 用户反馈 DataSource 。
 */
public class UserFeedbackSource extends BaseSource {

    public UserFeedbackSource() {

    }

    /**
     * 提交举报，反馈数据
     */
    public void submitReport(String key, String type, String content) {
        // A null or non-200 response posts false. Success passes a non-empty server message to
        // ToastUtils.V and then posts true. A failure posts false for key.
        Disposable disposable = this.api.submitReport(type, content)
                .compose(SchedulerTransformers.<BaseResponse>singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse>() {

                    // This override only delegates to the base subscriber and posts no event for
                    // key itself, so a missing network reaches the observer of key by no event
                    // from this method.
                    @Override
                    public void onNoNetwork() {
                        super.onNoNetwork();
                    }

                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response == null || response.getCode() != UrlConfig.CODE_OK) {
                            dispatchSubmitFailure(UserFeedbackSource.this, key, false);
                            return;
                        }
                        if (!TextUtils.isEmpty(response.getMessage())) {
                            ToastUtils.showShort(response.getMessage());
                        }
                        dispatchSubmitSuccess(UserFeedbackSource.this, key, true);
                    }

                    @Override
                    public void onFailure(String errorMsg, int errorCode) {
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtils.showShort(errorMsg);
                        }
                        dispatchSubmitFailure(UserFeedbackSource.this, key, false);
                    }
                });
        // Passing the subscription to addDisposable is the last step of every request method in
        // these sources; without it the base source has no record of the pending call.
        addDisposable(disposable);
    }

    /**
     * Shares its body with dispatchSubmitFailure; the separate names only label the call sites,
     * and the boolean argument is exactly what observers receive.
     */
    private void dispatchSubmitSuccess(UserFeedbackSource source, String key, boolean success) {
        source.postEvent(key, success);
    }

    private void dispatchSubmitFailure(UserFeedbackSource source, String key, boolean success) {
        source.postEvent(key, success);
    }

    //--------------------------------------------------------------------

    public void removeItem(String key, String feedbackId) {
        // As in submitReport, a failure also posts false after the message. Non-200 and failure
        // both post false, and only a 200 response posts true.
        Disposable disposable = this.api.removeItem(feedbackId)
                .compose(SchedulerTransformers.<BaseResponse>singleTransformer())
                .subscribeWith(new NetworkErrorSubscriber<BaseResponse>() {
                    // Unlike the rejected and failed paths, a missing network posts nothing under
                    // key from this override, so a waiting observer gets no false here.
                    @Override
                    public void onNoNetwork() {
                        super.onNoNetwork();
                    }

                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response == null || response.getCode() != UrlConfig.CODE_OK) {
                            dispatchDeleteFailure(UserFeedbackSource.this, key, false);
                            return;
                        }
                        // The toast is shown before the event is posted, so it comes ahead of
                        // whatever the observer does with true.
                        if (!TextUtils.isEmpty(response.getMessage())) {
                            ToastUtils.showShort(response.getMessage());
                        }
                        dispatchDeleteSuccess(UserFeedbackSource.this, key, true);
                    }

                    @Override
                    public void onFailure(String errorMsg, int errorCode) {
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtils.showShort(errorMsg);
                        }
                        // The two false paths differ only in the toast: a non-200 response shows
                        // nothing, while a failure shows errorMsg when it is non-empty.
                        dispatchDeleteError(UserFeedbackSource.this, key, false);
                    }
                });
        addDisposable(disposable);
    }

    /**
     * The three delete helpers have identical bodies; each forwards its flag to postEvent
     * unchanged, whatever the helper is called.
     */
    private void dispatchDeleteError(UserFeedbackSource source, String key, boolean b) {
        source.postEvent(key, b);
    }

    private void dispatchDeleteFailure(UserFeedbackSource source, String key, boolean b) {
        source.postEvent(key, b);
    }

    private void dispatchDeleteSuccess(UserFeedbackSource source, String key, boolean b) {
        source.postEvent(key, b);
    }
}
