/*
 * Declares the callbacks a listener implements to receive item, message, user, notice and progress
 * events. Every callback except onProgressUpdated takes a layerId as its first argument.
 */
package com.torletor.cat.user.ui.dynamic;

public interface DynamicEventListener {

    void onItemAdded(int layerId, long commentId);

    void onItemRemoved(int layerId, long delAmountCount, int commentIds);

    void onBatchUpdate(int layerId, long currentViewerCount, int delAmountCount,
                       int[] commentIds, int itemDelType, int fullServiceFee);

    void onMessageReceived(int layerId, long totalServiceFee, int userId, String content);

    void onUserJoined(int layerId, long commentId);

    void onNoticeChanged(int layerId, String content);

    void onProgressUpdated(long currentTime, int playTime);
}
