/*
 * The error state of a page, which shows the no-data layout.
 */
package com.torletor.cat.arch.mvvm.stateview;

import com.torletor.cat.arch.R;

public class ErrorState extends BaseStateControl {
    @Override
    public int onCreateView() {
        return R.layout.layout_no_data;
    }
}
