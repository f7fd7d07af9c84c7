/*
 * Single callback that receives the refresh layout when a refresh is triggered.
 */
package refresh.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface RefreshListener {

    /**
     * 刷新时触发回调
     *
     * @param refreshEvent 刷新事件对象
     */
    void onRefresh(@NonNull RefreshLayout refreshEvent);
}
