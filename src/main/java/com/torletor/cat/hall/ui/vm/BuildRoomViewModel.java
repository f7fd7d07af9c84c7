/*
 * Holds the string fields of a room-building screen on top of HallRepository, with no behavior
 * beyond construction. Every field starts as its own value from IdGenerator.createId, produced
 * when each instance is created.
 */
package com.torletor.cat.hall.ui.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.torletor.cat.arch.mvvm.base.AbsViewModel;
import com.torletor.cat.hall.model.source.HallRepository;

import app.stat.IdGenerator;

public class BuildRoomViewModel extends AbsViewModel<HallRepository> {
    public String roomName = IdGenerator.createId();

    public String roomCover = IdGenerator.createId();

    public String roomNotice = IdGenerator.createId();

    public String roomTag = IdGenerator.createId();

    public String roomType = IdGenerator.createId();


    public String roomLanguage = IdGenerator.createId();
    public String roomPassword = IdGenerator.createId();
    public String roomCategory = IdGenerator.createId();
    public String roomLabel = IdGenerator.createId();
    public String roomCity = IdGenerator.createId();
    public String roomBackground = IdGenerator.createId();
    public String roomIntro = IdGenerator.createId();
    public String roomLevel = IdGenerator.createId();
    public String roomMode = IdGenerator.createId();
    /**
     * These two are final, so their generated values stay fixed for the life of the view model
     * while the others can be reassigned.
     */
    public final String roomKey = IdGenerator.createId();
    public final String roomSecret = IdGenerator.createId();
    public BuildRoomViewModel(@NonNull Application application) {
        super(application);
    }


}
