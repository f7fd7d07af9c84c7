/*
 * View model for the message center. Most methods forward to the inherited MessageRequestService
 * model, while unread counts and the notice page key go through a NoticeRepository created for
 * each instance. pageKey is taken from the shared UiKeys.noticePageKey, unlike userKey and tabKey,
 * which are fresh for each instance.
 */
package com.torletor.cat.message.ui;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import chat.ChatConstants;
import app.stat.IdGenerator;
import app.statistics.StatisticsUtil;
import ui.UiKeys;

import com.torletor.cat.arch.mvvm.base.AbsViewModel;
import com.torletor.cat.message.model.source.MessageRequestService;
import com.torletor.cat.message.model.source.NoticeRepository;

import java.util.List;

public class MessageCenterViewModel extends AbsViewModel<MessageRequestService> {

    public String userKey = IdGenerator.createId();
    public String pageKey = UiKeys.noticePageKey;
    public String tabKey = IdGenerator.createId();
    public final NoticeRepository noticeRepository = new NoticeRepository();

    public MessageCenterViewModel(@NonNull Application application) {
        super(application);
    }

    public void followUser(long userId) {
        // Follow and unfollow both pass the user id, but with different ChatConstants sources and
        // model calls.
        model.checkBlacklistStatus(userId, ChatConstants.FOLLOW_SOURCE);
    }

    public void unfollowUser(long userId) {
        model.fetchBlessBag(userId, ChatConstants.UNFOLLOW_SOURCE);
    }

    public int getUnreadCount() {
        // The count is read from local storage through the repository, with no network call.
        return noticeRepository.getLocalUnreadNoticeNum();
    }

    public void deleteSelected(List<String> selectedIds) {
    }

    public void markAllRead() {
        // Clears only the repository entry stored under pageKey; the model is not involved.
        noticeRepository.clearKey(pageKey);
    }

    public void clearNotices() {
        model.fetchRadar();
    }

    public void openNotice(String noticeId) {
        model.fetchStrangerList(noticeId);
    }

    public void setUnreadBadge(int count) {
        // Hands the number straight to the repository, which updates the main tab's unread count.
        noticeRepository.updateMainTabUnreadNumber(count);
    }

    public void reportNotice(String noticeId, int type, int status) {
        model.setGuardStatus(noticeId, type, status);
    }

    public void openInvitation(Context context ,int source) {
        // Source 1 reports statistics event "3026" and any other value reports "3027"; then the
        // same source goes to fetchAndMarkFlag.
        if (source == 1) {
            StatisticsUtil.reportEvent(context, "3026");
        } else {
            StatisticsUtil.reportEvent(context, "3027");
        }
        model.fetchAndMarkFlag(source);
    }

    public void refreshNotices() {
        model.clearUnreadCount();
    }
}
