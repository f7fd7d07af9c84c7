/*
 * View model with no state or logic of its own, used as the view-model type for SubPageActivity
 * and TransparentActivity.
 */
package com.torletor.cat.common.base;

import android.app.Application;

import androidx.annotation.NonNull;

import com.torletor.cat.arch.mvvm.base.AbsViewModel;

import repository.ViewModelRepository;

public class SubPageViewModel extends AbsViewModel<ViewModelRepository> {
    public SubPageViewModel(@NonNull Application application) {
        super(application);
    }
}
