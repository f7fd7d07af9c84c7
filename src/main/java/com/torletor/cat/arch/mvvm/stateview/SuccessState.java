/*
 * State control for the content view handed in through its constructor. It supplies no layout id
 * (0), and its root view is made visible, or hidden while keeping its space.
 */
package com.torletor.cat.arch.mvvm.stateview;

import android.content.Context;
import android.view.View;

public class SuccessState extends BaseStateControl {

    public SuccessState(View view, Context context, OnRefreshListener eventHandler) {
        super(view,context, eventHandler);
    }

    @Override
    public int onCreateView() {
        return 0;
    }
    public void show() {
        getRootView().setVisibility(View.VISIBLE);
    }
    public void showWithStateView(boolean visible) {
        // INVISIBLE rather than GONE, so the content keeps its place in the layout while another
        // state view covers it.
        getRootView().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

}
