package com.torletor.cat.arch.mvvm.stateview;

import android.content.Context;
import android.view.View;

/**
 * A state of a page (loading, error, success): the layout it shows and the view it was built on.
 */
public abstract class BaseStateControl {

    /**
     * Called when the user asks a page in this state to load again.
     */
    public interface OnRefreshListener {
        void onRefresh(View view);
    }

    private View rootView;
    private Context context;
    private OnRefreshListener onRefreshListener;

    public BaseStateControl() {
    }

    public BaseStateControl(View view, Context context, OnRefreshListener onRefreshListener) {
        this.rootView = view;
        this.context = context;
        this.onRefreshListener = onRefreshListener;
    }

    /**
     * The layout of this state, or 0 when the state shows the view it was built on.
     */
    public abstract int onCreateView();

    public boolean isVisible() {
        return rootView != null && rootView.getVisibility() == View.VISIBLE;
    }

    public View getRootView() {
        return rootView;
    }
}
