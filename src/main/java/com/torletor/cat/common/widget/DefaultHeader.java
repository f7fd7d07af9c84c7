/*
 * Provides a pull-down-to-refresh header for SmartRefreshLayout, built the same way as the footer:
 * a LinearLayout holding one centred ImageView whose frame animation is kept in loadingAnim.
 * onStateChanged rewinds and stops the animation when a pull starts and restarts it while
 * refreshing. onFinish reports success or failure with a short toast.
 */
package com.torletor.cat.common.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.torletor.cat.common.R;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class DefaultHeader extends LinearLayout implements RefreshHeader {

    /**
     * Set by initView, which both constructors call, so onStateChanged can use it without a null
     * check.
     */
    public AnimationDrawable loadingAnim;

    public DefaultHeader(Context context) {
        super(context);
        initView(context);
    }

    public DefaultHeader(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    @NonNull
    @Override
    public View getView() {
        return this;//真实的视图就是自己，不能返回null
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Scale;
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public void onHorizontalDrag(float percent, int offset, int height) {

    }

    @Override
    public void onInitialized(@NonNull RefreshKernel layout, int height, int maxDragHeight) {

    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // Only PullDownToRefresh and Refreshing change the animation. RefreshReleased and every
        // other state leave it running or stopped as it was.
        switch (newState) {
            case PullDownToRefresh:
                loadingAnim.selectDrawable(0);//初始选中那张图
                loadingAnim.stop();//停止动画
                break;
            case RefreshReleased:
                break;
            case Refreshing:
                loadingAnim.start();//开始动画
                break;
        }
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {

    }

    /**
     * Shows a toast for both outcomes and returns 500, the delay in milliseconds that the refresh
     * layout waits before finishing.
     */
    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        if (success) {

            ToastUtils.showShort("刷新成功");
        } else {

            ToastUtils.showShort("刷新失败");
        }
        return 500;
    }

    @Override
    public void setPrimaryColors(int... colors) {//颜色

    }

    public final void initView(Context context) {
        setLayoutParams(new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // A 30dp square image with 10dp of margin above and 4dp below, slightly larger than the
        // footer's image.
        LayoutParams params = new LayoutParams(ConvertUtils.dp2px(30f), ConvertUtils.dp2px(30f));
        params.topMargin = ConvertUtils.dp2px(10f);
        params.bottomMargin = ConvertUtils.dp2px(4f);

        ImageView imgLoadingview = new ImageView(context);
        // Uses the same animation resource as the footer, which must be an animation-list for the
        // cast below to succeed.
        imgLoadingview.setImageResource(R.drawable.default_foot_anim);
        loadingAnim = (AnimationDrawable) imgLoadingview.getDrawable();
        // Started at once. The first PullDownToRefresh state rewinds and stops it.
        loadingAnim.start();
        addView(imgLoadingview, params);
        setGravity(Gravity.CENTER);
    }
}
