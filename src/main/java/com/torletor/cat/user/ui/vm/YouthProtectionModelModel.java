/*
 * ViewModel over UserFeedbackSource that creates two short ids in its constructor. saveValue
 * passes storageKey and a field to removeItem, and saveEntry passes cacheKey with content and
 * contact to submitReport.
 */
package com.torletor.cat.user.ui.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.torletor.cat.arch.mvvm.base.AbsViewModel;
import com.torletor.cat.user.model.source.UserFeedbackSource;

import app.stat.IdGenerator;

public class YouthProtectionModelModel extends AbsViewModel<UserFeedbackSource> {

    public String cacheKey;
    public String storageKey;


    public YouthProtectionModelModel(@NonNull Application application) {
        super(application);
        cacheKey = IdGenerator.createShortId();
        storageKey = IdGenerator.createShortId();
    }


    public void saveValue(String field) {
        // This calls removeItem, not a save, with storageKey and the given field.
        model.removeItem(storageKey, field);
    }


    public void saveEntry(String content, String contact) {
        model.submitReport(cacheKey, content, contact);
    }
}
