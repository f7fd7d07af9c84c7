package refresh.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;

/**
 * 所有回调均为空实现的刷新监听器
 */
public class SimpleRefreshListener implements FullRefreshListener {

    /**
     * 当刷新事件发生时触发
     *
     * @param refreshEvent 刷新事件对象
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshEvent) {
    }

    /**
     * 当加载更多事件发生时触发
     *
     * @param refreshEvent 刷新事件对象
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshEvent) {
    }

    /**
     * 当底部开始动画时触发
     *
     * @param footer 刷新底部视图
     * @param height 底部高度
     * @param offset 底部偏移量
     */
    @Override
    public void onFooterStartAnimator(RefreshFooter footer, int height, int offset) {
    }

    /**
     * 当头部开始动画时触发
     *
     * @param header 刷新头部视图
     * @param height 头部高度
     * @param offset 头部偏移量
     */
    @Override
    public void onHeaderStartAnimator(RefreshHeader header, int height, int offset) {
    }

    /**
     * 当状态发生变化时触发
     *
     * @param refreshEvent 刷新事件对象
     * @param oldState     旧状态
     * @param newState     新状态
     */
    @Override
    public void onRefreshStateChanged(@NonNull RefreshLayout refreshEvent, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
    }

    /**
     * 当头部移动时触发
     *
     * @param header     刷新头部视图
     * @param isDragging 是否正在拖动
     * @param percent    移动的百分比
     * @param offset     头部偏移量
     * @param headerHeight 头部高度
     * @param maxDragHeight 最大拖动高度
     */
    @Override
    public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
    }

    /**
     * 当底部移动时触发
     *
     * @param footer     刷新底部视图
     * @param isDragging 是否正在拖动
     * @param percent    移动的百分比
     * @param offset     底部偏移量
     * @param footerHeight 底部高度
     * @param maxDragHeight 最大拖动高度
     */
    @Override
    public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight) {
    }

    /**
     * 当头部释放时触发
     *
     * @param header 刷新头部视图
     * @param height 头部高度
     * @param maxDragHeight 最大拖动高度
     */
    @Override
    public void onHeaderReleased(RefreshHeader header, int height, int maxDragHeight) {
    }

    /**
     * 当头部刷新完成时触发
     *
     * @param header  刷新头部视图
     * @param success 刷新是否成功
     */
    @Override
    public void onHeaderFinish(RefreshHeader header, boolean success) {
    }

    /**
     * 当底部刷新完成时触发
     *
     * @param footer 刷新底部视图
     * @param success 加载是否成功
     */
    @Override
    public void onFooterFinish(RefreshFooter footer, boolean success) {
    }

    /**
     * 当底部释放时触发
     *
     * @param footer 刷新底部视图
     * @param height 底部高度
     * @param maxDragHeight 最大拖动高度
     */
    @Override
    public void onFooterReleased(RefreshFooter footer, int height, int maxDragHeight) {
    }
}
