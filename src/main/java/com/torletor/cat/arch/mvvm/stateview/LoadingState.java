/*
 * State control whose view comes from the loading_view layout; its visibility check is the base
 * class's.
 */
package com.torletor.cat.arch.mvvm.stateview;

import com.torletor.cat.arch.R;

public class LoadingState extends BaseStateControl {
    @Override
    public int onCreateView() {
        return R.layout.loading_view;
    }

    @Override
    public boolean isVisible() {
        return super.isVisible();
    }
}
