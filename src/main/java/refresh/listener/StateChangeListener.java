/*
 * Callback for refresh layout state changes that receives the layout and the old and new
 * RefreshState; RestrictTo limits the intended callers to the library group and subclasses.
 */
package refresh.listener;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface StateChangeListener {

    /**
     * 刷新状态变化时回调
     *
     * @param refreshEvent  刷新事件对象
     * @param oldState  旧状态
     * @param newState  新状态
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onRefreshStateChanged(@NonNull RefreshLayout refreshEvent, @NonNull RefreshState oldState, @NonNull RefreshState newState);
}
