/*
 * Provides a pull-up-to-load footer for SmartRefreshLayout that shows one looping frame animation
 * centred in a LinearLayout. initView builds the ImageView and keeps its AnimationDrawable in
 * loadingAnim. onStateChanged rewinds and stops that animation when pulling begins and restarts it
 * while loading. setNoMoreData removes the image when no more data is flagged and rebuilds it when
 * the flag clears, and onFinish shows a toast only when loading fails.
 */
package com.torletor.cat.common.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.torletor.cat.common.R;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class DefaultFooter extends LinearLayout implements RefreshFooter {

    /**
     * Replaced on every initView call, so it refers to the drawable of the image currently shown.
     */
    public AnimationDrawable loadingAnim;

    public DefaultFooter(Context context) {
        super(context);
        initView(context);
    }

    public DefaultFooter(Context context, @Nullable AttributeSet attrs) {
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
    public void setPrimaryColors(int... colors) {//颜色

    }

    @Override
    public void onReleased(@NonNull RefreshLayout layout, int headerHeight, int maxDragHeight) {

    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout layout, int headerHeight, int maxDragHeight) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {

    }

    @Override
    public void onHorizontalDrag(float percent, int offset, int footerHeight) {

    }

    @Override
    public void onInitialized(@NonNull RefreshKernel layout, int footerHeight, int maxDragHeight) {

    }

    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        // Only a failed load shows a toast. The 500 returned is the delay in milliseconds that the
        // refresh layout waits before finishing.
        if (!success) {

            ToastUtils.showShort("加载失败");
        }
        return 500;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // States other than these two leave the animation as it is.
        switch (newState) {
            case PullUpToLoad:
                // Rewinding to frame 0 before stopping makes each pull start from the same image.
                loadingAnim.selectDrawable(0);//初始选中那张图
                loadingAnim.stop();//停止动画
                break;

            case Loading:
                loadingAnim.start();//开始动画
                break;
        }
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        // When there is no more data every child is removed, the loading image included. It is
        // added back once the flag turns false again.
        if (noMoreData)
            this.removeAllViews();
        else if (getChildCount() == 0) {
            // initView overwrites the layout params with MATCH_PARENT ones, so the params the
            // parent assigned are saved here and put back afterwards.
            ViewGroup.LayoutParams params = getLayoutParams();
            initView(getContext());
            setLayoutParams(params);
        }
        // The flag is returned unchanged.
        return noMoreData;
    }


    public final void initView(Context context) {
        // Fills the parent in both directions. The image itself is centred by the gravity set at
        // the end.
        setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ImageView imgLoadingview = new ImageView(context);
        // A 28dp square image with 18dp of margin above and below it.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ConvertUtils.dp2px(28f), ConvertUtils.dp2px(28f));
        params.topMargin = ConvertUtils.dp2px(18f);
        params.bottomMargin = ConvertUtils.dp2px(18f);
        imgLoadingview.setMaxHeight(ConvertUtils.dp2px(10f));
        imgLoadingview.setImageResource(R.drawable.default_foot_anim);
        // The cast needs default_foot_anim to be an animation-list drawable. Any other drawable
        // type throws ClassCastException here.
        loadingAnim = (AnimationDrawable) imgLoadingview.getDrawable();
        // Started at once, so the animation runs from creation until a state change stops it.
        loadingAnim.start();
        addView(imgLoadingview, params);
        setGravity(Gravity.CENTER);
    }
}
