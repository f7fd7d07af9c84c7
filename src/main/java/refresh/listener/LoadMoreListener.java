package refresh.listener;

import androidx.annotation.NonNull;

import refresh.api.RefreshEvent;

/**
 * Load-more callback, merged with refresh in RefreshLoadListener.
 */
public interface LoadMoreListener {
    /**
     * 加载更多时触发回调
     *
     * @param refreshEvent 刷新事件对象
     */
    void onLoadMore(@NonNull RefreshEvent refreshEvent);
}
