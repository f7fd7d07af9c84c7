/*
 * Holds the key under which notice pages are published, and passes each page request to the model
 * together with that key.
 */
package com.torletor.cat.message.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import com.torletor.cat.arch.mvvm.base.AbsViewModel;
import com.torletor.cat.message.model.source.MessageRequestService;

import app.stat.IdGenerator;

/**
 * Loads the notice list page by page; each page arrives under noticeKey.
 */
public class NoticeListViewModel extends AbsViewModel<MessageRequestService> {

    /**
     * Created once for each view model instance; NoticeListFragment observes this same key.
     */
    public String noticeKey = IdGenerator.createId();

    public NoticeListViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadNotices(int page) {
        model.fetchNotices(page, noticeKey);
    }
}
