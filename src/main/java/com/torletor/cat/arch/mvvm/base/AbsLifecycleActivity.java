/*
 * Base activity that builds its view model from its own generic type argument.
 * BaseActivity.onCreate calls initView after setting the content view. Here initView reads type
 * argument 0 of the concrete subclass, gets that class from a ViewModelProvider scoped to this
 * activity, stores it in mViewModel, and then calls addObserver. The state methods are empty
 * hooks, and onStateRefresh forwards to showLoading.
 */
package com.torletor.cat.arch.mvvm.base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import utils.TypeArgumentUtil;

import com.torletor.cat.arch.mvvm.stateview.BaseStateControl;

/**
 * 支持<code>ViewMode</code>储存以及恢复
 */
public abstract class AbsLifecycleActivity<T extends AbsViewModel> extends BaseActivity {

    public T mViewModel;

    /**
     * 代理<code>ViewModelProviders.of</code>
     *
     * @param activity  fragment或者activity所属的Activity，这决定了viewModel的生命周期
     * @param modelType ViewModel的Class，例如ListViewModel.class
     * @param <T>       T extents ViewModel
     * @return T
     */
    public <T extends ViewModel> T VMProviders(AppCompatActivity activity, @NonNull Class modelType) {
        // ViewModelProvider keeps one instance per activity and class across configuration
        // changes, so mViewModel survives rotation; the cast to T is unchecked.
        return (T) new ViewModelProvider(activity).get(modelType);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Class vmClass = (Class) TypeArgumentUtil.getTypeArgument(this, 0);
        mViewModel = VMProviders(this, vmClass);

        // Called only after mViewModel is assigned, so subclasses can observe its data here.
        addObserver();
    }

    @Override
    public void onStateRefresh() {
        showLoading();
    }


    /** 添加观察者  **/
    public void addObserver() {
    }

    /**
     * 显示 Error状态View
     *
     * @param stateControl ViewState
     */
    public void showError(Class<? extends BaseStateControl> stateControl) {
        showError(stateControl, null);
    }

    public void showLoading() {
    }

    /**
     * 显示 Success状态View
     */
    public void showSuccess() {
    }

    /**
     * 显示 Error状态View
     *
     * @param stateControl ViewState
     * @param error_code   参数
     */
    public void showError(Class<? extends BaseStateControl> stateControl, Object error_code) {
    }
}
