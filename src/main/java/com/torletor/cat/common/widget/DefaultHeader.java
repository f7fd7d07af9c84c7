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
import com.blankj.utilcode.util.u_2;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.torletor.cat.common.R;

import d3.g_2;
import d3.i_2;
import d3.j_2;

/**
 * Header that shows the same frame animation as the footer while refreshing.
 */
public class DefaultHeader extends LinearLayout implements g_2 {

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
    public e3.b_2 getSpinnerStyle() {
        return e3.b_2.d;
    }

    @Override
    public void b(@NonNull j_2 refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public void c(@NonNull j_2 refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public void f(float percent, int offset, int height) {

    }

    @Override
    public void e(@NonNull i_2 layout, int height, int maxDragHeight) {

    }

    @Override
    public void h(@NonNull j_2 refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // Pulling down holds the first frame and refreshing starts the animation. Once released,
        // the animation keeps whatever state it already has.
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
    public boolean i() {
        return false;
    }

    @Override
    public void k(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {

    }

    @Override
    public int d(@NonNull j_2 layout, boolean success) {
        // Both outcomes show a message. 500 is returned either way.
        if (success) {

            ToastUtils.V("刷新成功");
        } else {

            ToastUtils.V("刷新失败");
        }
        return 500;
    }

    @Override
    public void setPrimaryColors(int... colors) {//颜色

    }

    public final void initView(Context context) {
        setLayoutParams(new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        LayoutParams params = new LayoutParams(u_2.w(30f), u_2.w(30f));
        params.topMargin = u_2.w(10f);
        params.bottomMargin = u_2.w(4f);

        ImageView imgLoadingview = new ImageView(context);
        imgLoadingview.setImageResource(R.drawable.default_foot_anim);
        // This cast requires default_foot_anim to be a frame animation drawable, as in the footer.
        loadingAnim = (AnimationDrawable) imgLoadingview.getDrawable();
        loadingAnim.start();
        addView(imgLoadingview, params);
        setGravity(Gravity.CENTER);
    }
}
