/*
 * Base fragment that inflates its layout once, reuses the root view, and runs lazyLoad at most
 * once. onCreateView inflates getLayoutId, reads status and notch sizes and calls initView only
 * while rootView is null; later calls detach the cached view from its old parent and return it.
 * lazyLoad fires in onViewCreated when the fragment is not hidden and its visible hint is true.
 * Otherwise it fires later from dispatchVisible, when setUserVisibleHint or onHiddenChanged makes
 * the fragment visible while it is resumed. activity is set in onAttach and cleared in onDetach.
 */
package com.torletor.cat.arch.mvvm.base;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.crypto.LogUtil;

import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.components.SimpleImmersionFragment;

public abstract class BaseFragment extends SimpleImmersionFragment {

    public View  rootView;

    public int statusHeight;

    public boolean hasNotchScreen;
    public int notchScreenHeight;

    public FragmentActivity activity;

    /**
     * Set to false after the first lazyLoad and not reset here, so lazyLoad runs once per fragment
     * instance even if its view is created again.
     */
    public boolean isFirstLoad = true; // 是否第一次加载

    /**
     * 布局id
     */
    public abstract int getLayoutId();

    /**
     * 数据绑定的初始化
     */
    public abstract void initView(@Nullable Bundle savedInstanceState);

    /**
     * 懒加载，进入时调用一次
     */
    public void lazyLoad(){}



    public View getRootView() {
        return rootView;
    }

    public <T extends View> T findViewById(int id) {
        // Searches the cached rootView, so a call before onCreateView has inflated it throws a
        // NullPointerException.
        return rootView.findViewById(id);
    }


    /**
     * 初始化Bundle数据
     */
    public void initBundleData(Bundle bundle){}


    public void initStatusHeight(){
        // As in BaseActivity, notchScreenHeight is raised to at least statusHeight.
        hasNotchScreen = ImmersionBar.hasNotchScreen(this);
        notchScreenHeight = ImmersionBar.getNotchHeight(this);
        statusHeight = ImmersionBar.getStatusBarHeight(this);
        notchScreenHeight = Math.max(notchScreenHeight, statusHeight);
    }

    /**
     * 变为可见时调用，首次可见且已 resume 时触发懒加载
     * @param type 触发来源
     */
    public void dispatchVisible(int type) {
        // The isResumed check means a visibility change before onResume does not load.
        // onViewCreated's check or a later visibility change then covers it. type is only logged:
        // 1 comes from setUserVisibleHint and 0 from onHiddenChanged.
        if (isFirstLoad && isResumed()) {
            LogUtil.verboseWithTag("---float", type + "ffff");
            lazyLoad();
            isFirstLoad = false;
        }
    }

    /**
     * ViewPager 中可见性变化时回调
     *
     * @param isVisibleToUser
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            dispatchVisible(1);
        } else {
            onInvisible();
        }
    }

    public void onInvisible() {

    }

    /**
     * 当fragment隐藏 显示时调用
     *
     * @param hidden
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            dispatchVisible(0);
        }else{
            onInvisible();
        }
    }

    /**
     * {@link Fragment#onActivityCreated(Bundle)}
     *
     * @param savedInstanceState 保存信息
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host context is not a FragmentActivity.
        activity = (FragmentActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle bundle = getArguments();
        // Null or empty arguments skip initBundleData entirely.
        if (bundle != null && bundle.size() > 0) {
            initBundleData(bundle);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtil.verboseWithTag("base","onCreateView");
        if (rootView == null) {
            // Inflated without a parent, so the root element's layout_ attributes get no parent
            // LayoutParams at this point.
            rootView = inflater.inflate(getLayoutId(), null);
            initStatusHeight();
            initView(savedInstanceState);
        }

        // When the view is created again, the cached view may still sit in the previous container.
        // It must be removed first, because a View can have only one parent and adding it again
        // would throw IllegalStateException.
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        LogUtil.verboseWithTag("base","onCreateView end");
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogUtil.verboseWithTag("base","onViewCreated");
        // getUserVisibleHint defaults to true, so a fragment outside a ViewPager loads here. A
        // hidden fragment waits until it is shown.
        boolean isCanReadyLoad = !isHidden() && getUserVisibleHint();
        if (isCanReadyLoad && isFirstLoad){
            lazyLoad();
            isFirstLoad = false;
        }
    }

    public abstract void onStateRefresh();

    public void closeActivity() {
        // Finishes the host only while it is attached and not already finishing.
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().finish();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // activity stays set until onDetach, so a view created again still has it.
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared only here, so code that runs after detach sees null.
        activity = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public boolean immersionBarEnabled() {
        return true;
    }
}
