package notice;

import com.torletor.cat.message.model.entity.NoticeHistoryEntity;

/**
 * Taps on a row of the notice list.
 */
public interface NoticeClickListener {
    void onAvatarClick(NoticeHistoryEntity entity);

    void onMediaClick(NoticeHistoryEntity entity);

    void onItemClick(NoticeHistoryEntity entity);

    void onCommentClick(NoticeHistoryEntity entity);

    void onReply(NoticeHistoryEntity entity, int position);
}
