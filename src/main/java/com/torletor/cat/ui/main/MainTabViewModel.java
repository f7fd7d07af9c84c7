/*
 * Forwards tab actions of the main screen to the MainTabService model and adds no logic of its
 * own. Each instance creates two ids from IdGenerator when it is built. reportTab always sends
 * currentTab, and the radar calls supply their fixed resource keys.
 */
package com.torletor.cat.ui.main;

import android.app.Application;

import androidx.annotation.NonNull;

import com.torletor.cat.arch.mvvm.base.AbsViewModel;

import app.common.ResourceKeys;
import app.repository.MainTabService;
import app.stat.IdGenerator;

public class MainTabViewModel extends AbsViewModel<MainTabService> {
    public String tabKey = IdGenerator.createId();
    public String currentTab = IdGenerator.createId();

    public MainTabViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The report is tagged with this instance's currentTab id, so all reports from one view model
     * share that id.
     */
    public void reportTab(String exJson, String tag) {
        model.reportTab(currentTab, exJson, tag);
    }

    public void selectTab(int pos) {
        model.selectTab(pos);
    }

    public void updateTabBadge(int i) {
        model.updateTabBadge(i);
    }

    public void requestTabData() {
        model.requestTabData();
    }

    public void refreshTabData() {
        model.refreshTabData();
    }

    public void clearTabCache() {
        model.clearTabCache();
    }

    public void loadUserInfo() {
        model.loadUserInfo();
    }

    public void checkUnread() {
        model.checkUnread();
    }

    public void startLiveTab() {
        model.startLiveTab();
    }

    /** The stay config (key KEY_MAIN_STOP_CONFIG) or, when the stay runs out, its room (KEY_GO_ROOM). */
    public void getMainStop(String key) {
        model.getMainStop(key);
    }

    /**
     * The radar config and radar user requests differ only in the key passed to the model.
     */
    public void getRadar() {
        model.getRadar(ResourceKeys.KEY_RADAR_CONFIG);
    }

    public void getRadarUser() {
        model.getRadarUser(ResourceKeys.KEY_RADAR_USER);
    }
}
