/*
 * Passes the page number to the `UserTagSource` model's `loadVisits`. Nothing is returned here,
 * and `HomeViewerFragment` receives the rows through the event bus.
 */
package com.torletor.cat.user.ui.dynamic;

import android.app.Application;

import androidx.annotation.NonNull;

import com.torletor.cat.arch.mvvm.base.AbsViewModel;
import com.torletor.cat.user.model.source.UserTagSource;

public class HomeViewerViewModel extends AbsViewModel<UserTagSource> {
    public HomeViewerViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadPage(int page) {
        model.loadVisits(page);
    }
}
