/*
 * Fragment version of the lifecycle base. BaseFragment.onCreateView calls initView the first time
 * it inflates the root view. initView resolves the view model class from type argument 0, gets it
 * from a ViewModelProvider scoped to this fragment, and calls initData if the result is not null.
 * mStateObserver turns string state codes into calls on the empty showLoading, showSuccess and
 * showError hooks. observeEvent returns a typed observable from EventBusManager for an event key.
 */
package com.torletor.cat.arch.mvvm.base;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import utils.TypeArgumentUtil;
import app.stat.EventBusManager;

import com.jeremyliao.liveeventbus.core.Observable;
import com.torletor.cat.arch.mvvm.stateview.BaseStateControl;
import com.torletor.cat.arch.mvvm.stateview.ErrorState;

/**
 * 支持<code>ViewMode</code>储存以及恢复
 */
public abstract class AbsLifecycleFragment<T extends AbsViewModel> extends BaseFragment {

    public T mViewModel;

    /**
     * Mapping: "1" and "2" show ErrorState with that same code, "3" shows loading, "4" shows
     * success, and "5" shows ErrorState with code "0". Null, empty or any other string does
     * nothing. Subclasses must attach this observer to a LiveData themselves.
     */
    public Observer mStateObserver = new Observer<String>() {
        @Override
        public void onChanged(@Nullable String s) {
            if (TextUtils.isEmpty(s)) {
                return;
            }
            if ("2".equals(s)) {
                showError(ErrorState.class, "2");
            } else if ("1".equals(s)) {
                showError(ErrorState.class, "1");
            } else if ("3".equals(s)) {
                showLoading();
            } else if ("4".equals(s)) {
                showSuccess();
            } else if ("5".equals(s)) {
                showError(ErrorState.class, "0");
            }
        }
    };

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Class vmClass = (Class) TypeArgumentUtil.getTypeArgument(this, 0);
        mViewModel = (T) createViewModel(this, vmClass);
        // initData runs only when the view model exists. Unlike the activity base, addObserver is
        // not called here, so subclasses have to call it.
        if (mViewModel != null) {
            initData();
        }
    }

    @Override
    public void onStateRefresh() {
        showLoading();
    }

    /**
     * 代理<code>ViewModelProviders.of</code>
     *
     * @param fragment  fragment或者activity所属的Activity，这决定了viewModel的生命周期
     * @param modelType ViewModel的Class，例如ListViewModel.class
     * @param <T>       T extents ViewModel
     * @return T
     */
    public <T extends ViewModel> T createViewModel(BaseFragment fragment, @NonNull Class<T> modelType) {
        return new ViewModelProvider(fragment).get(modelType);
    }

    public <T> Observable<T> observeEvent(String eventMachCode, Class<T> cls) {
        // Delegates to the EventBusManager singleton; this fragment does not bind the returned
        // observable to its own lifecycle.
        return EventBusManager.getInstance().getTypedObservable(eventMachCode, cls);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * ViewModel 创建成功后调用
     */
    public void initData() {
    }

    /**
     * 添加观察者，子类初始化的时候可以调用
     */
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

    /**
     * 显示 Loading状态View
     */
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
