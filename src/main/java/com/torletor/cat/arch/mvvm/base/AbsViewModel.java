/*
 * View model base that builds its repository reflectively from its own type argument 0 in the
 * constructor. When the view model is cleared, it clears that repository, skipping the call if
 * creation gave null.
 */
package com.torletor.cat.arch.mvvm.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import utils.TypeArgumentUtil;

import data.Repository;

@SuppressWarnings("unchecked")
public class AbsViewModel<T extends Repository> extends AndroidViewModel {

    public T model;

    public AbsViewModel(@NonNull Application application) {
        super(application);
        model = (T) TypeArgumentUtil.newTypeArgumentInstance(this, 0);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        if (model != null) {
            model.clear();
        }
    }

}
