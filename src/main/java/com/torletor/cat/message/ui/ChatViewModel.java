/*
 * Thin view model for the chat screen: each public method forwards its arguments to one call on
 * the inherited model, of type MessageRequestService, often adding one of the key strings below.
 * The instance keys come from IdGenerator.createId when each ChatViewModel is built, so two
 * instances get different keys. The static ids are created once per class load and shared by every
 * instance.
 */
package com.torletor.cat.message.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import app.stat.IdGenerator;

import com.torletor.cat.arch.mvvm.base.AbsViewModel;
import com.torletor.cat.message.model.entity.response.AccostQuickListRespData;
import com.torletor.cat.message.model.source.MessageRequestService;

import java.util.List;

public class ChatViewModel extends AbsViewModel<MessageRequestService> {

    public String remarkKey = IdGenerator.createId();
    public String timeKey = IdGenerator.createId();
    public String userKey = IdGenerator.createId();
    public String conversationKey = IdGenerator.createId();
    public String phraseGroupKey = IdGenerator.createId();
    public String textKey = IdGenerator.createId();
    /**
     * phraseKey is never assigned in this class, so loadPhrases passes null unless a caller sets
     * it first.
     */
    public String phraseKey;

    public static String defaultSessionId = IdGenerator.createId();
    public static String defaultPeerId = IdGenerator.createId();
    // The private-mode card posts under the two ids above; the chat screen reads these names.
    public static final String UID_UPDATE_KEY = defaultSessionId;
    public static final String OPEN_PHOTO_KEY = defaultPeerId;

    public ChatViewModel(@NonNull Application application) {
        super(application);
    }

    public void sendText(String text) {
        // The text travels with textKey, which is fixed for this instance.
        model.fetchGuardInfo(text, textKey);
    }

    public void deleteConversation(long friendUserId) {
        model.fetchUserInfo(friendUserId, timeKey);
    }

    public void sendCustomMessage(String text, String emoji, int type) {
        model.openOrRenewGuard(text, emoji, type);
    }

    public void updateRemark(String remark) {
        model.fetchTruthQuestion(remarkKey, remark);
    }

    public void clearHistory() {
        model.fetchAccostQuickList(conversationKey);
    }

    public void loadPhrases() {
        // Unlike the other key fields, this one starts unset, so a caller must set it before this
        // call.
        model.fetchChargePayInfo(phraseKey);
    }

    public void blockUser(long peerUid) {
        model.fetchUserMessage(peerUid, userKey);
    }

    public void reportUser(long peerUid) {
        model.reportUser(peerUid);
    }

    public void muteUser(long peerUid) {
        model.fetchFollowState(peerUid);
    }

    public void sendPhrases(List<String> yesTime, List<Integer> userLove, List<AccostQuickListRespData.PhraseListDTO> noTime) {
        // The three lists are passed on unchanged, in the same order, together with
        // phraseGroupKey.
        model.updatePhrases(yesTime, userLove , noTime, phraseGroupKey);
    }

}
