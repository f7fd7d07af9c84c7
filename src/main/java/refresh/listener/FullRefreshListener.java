package refresh.listener;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;

/**
 * Full listener combining refresh, load-more and state changes, plus header and footer hooks for
 * start of animation, moving, release and finish. The moving hooks receive percent together with
 * offset, height and maxDragHeight, so an implementer can work from either the ratio or raw
 * pixels. SimpleRefreshListener supplies empty bodies, so callers can override only the hooks they
 * need.
 */
public interface FullRefreshListener extends RefreshLoadListener, StateChangeListener {

    /**
     * 当底部开始动画时触发
     *
     * @param footer 刷新底部视图
     * @param height 底部高度
     * @param offset 底部偏移量
     */
    public void onFooterStartAnimator(RefreshFooter footer, int height, int offset);

    /**
     * 当头部开始动画时触发
     *
     * @param header 刷新头部视图
     * @param height 头部高度
     * @param offset 头部偏移量
     */
    public void onHeaderStartAnimator(RefreshHeader header, int height, int offset);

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
    public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight);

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
    public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight);

    /**
     * 当头部释放时触发
     *
     * @param header 刷新头部视图
     * @param height 头部高度
     * @param maxDragHeight 最大拖动高度
     */
    public void onHeaderReleased(RefreshHeader header, int height, int maxDragHeight);

    /**
     * 当头部完成时触发
     *
     * @param header   刷新头部视图
     * @param success  是否成功
     */
    public void onHeaderFinish(RefreshHeader header, boolean success);

    /**
     * 当底部完成时触发
     *
     * @param footer   刷新底部视图
     * @param success  是否成功
     */
    public void onFooterFinish(RefreshFooter footer, boolean success);

    /**
     * 当底部释放时触发
     *
     * @param footer 刷新底部视图
     * @param height 底部高度
     * @param maxDragHeight 最大拖动高度
     */
    public void onFooterReleased(RefreshFooter footer, int height, int maxDragHeight);
}
