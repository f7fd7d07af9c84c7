/*
 * Single callback that receives the refresh layout when more content should load.
 */
package refresh.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface LoadMoreListener {
    /**
     * 加载更多时触发回调
     *
     * @param refreshEvent 刷新事件对象
     */
    void onLoadMore(@NonNull RefreshLayout refreshEvent);
}
