package com.torletor.cat.common.base;

import android.app.Application;

import androidx.annotation.NonNull;

import com.torletor.cat.arch.mvvm.base.AbsViewModel;

import data.Repository;

/**
 * The view model of the coroutine (CatBaseRepository) screens; the repository is built as in AbsViewModel.
 */
public class CatAbsViewModel<T extends Repository> extends AbsViewModel<T> {

    public CatAbsViewModel(@NonNull Application application) {
        super(application);
    }
}
