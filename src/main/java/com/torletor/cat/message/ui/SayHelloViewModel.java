/*
 * Thin view model that forwards each call to the AccostPresenter model along with one of five
 * tags, each created once per instance by IdGenerator.createShortId. Four methods use a tag of
 * their own, while ignoreGreet and deleteGreet share greetTagFour.
 */
package com.torletor.cat.message.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import app.stat.IdGenerator;

import com.torletor.cat.arch.mvvm.base.AbsViewModel;
import com.torletor.cat.message.model.source.AccostPresenter;

public class SayHelloViewModel extends AbsViewModel<AccostPresenter> {


    /**
     * The tags are final, so every call of a given method carries the same tag for the life of
     * this instance.
     */
    public final String greetTagOne = IdGenerator.createShortId();
    public final String greetTagTwo = IdGenerator.createShortId();
    public final String greetTagThree = IdGenerator.createShortId();
    public final String greetTagFour = IdGenerator.createShortId();
    public final String greetTagFive = IdGenerator.createShortId();

    public SayHelloViewModel(@NonNull Application application) {
        super(application);
    }

    public void sendGreet(long id, String question) {
        model.checkAccost(this.greetTagThree, id, question);
    }


    public void cancelGreet() {
        model.loadAccostConfig(this.greetTagOne);
    }


    public void acceptGreet(long id) {
        model.queryAccostStatus(this.greetTagTwo, id);
    }


    public void clearGreets() {
        model.loadRecommendOne(this.greetTagFive);
    }

    public void ignoreGreet(long id) {
        model.loadUserInfo(id, this.greetTagFour);
    }

    /**
     * Uses the same tag as ignoreGreet but calls loadUserInfoById instead of loadUserInfo.
     */
    public void deleteGreet(long id) {
        model.loadUserInfoById(id, this.greetTagFour);
    }

}
