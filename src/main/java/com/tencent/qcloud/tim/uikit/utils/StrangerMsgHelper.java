package com.tencent.qcloud.tim.uikit.utils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds the ids of strangers who greeted the user and the stranger-message switches. Stranger
 * conversations are told apart only while a switch is on: the message state set to 2 (on, 0 is
 * off) or either privacy disturb setting at 1.
 */
public final class StrangerMsgHelper {
    public static final StrangerMsgHelper INSTANCE = new StrangerMsgHelper();

    private final Set<Long> strangerSet = new LinkedHashSet<>();
    private int msgState;
    private int disturb;
    private int disturbV2;

    private StrangerMsgHelper() {
    }

    public Set<Long> getStrangerSet() {
        return strangerSet;
    }

    public void setMsgState(int state) {
        msgState = state;
    }

    public void setMsgSettingState(int disturb, int disturbV2) {
        this.disturb = disturb;
        this.disturbV2 = disturbV2;
    }

    public boolean canDetailStranger() {
        return msgState == 2 || disturb == 1 || disturbV2 == 1;
    }

    public boolean canMarkStranger(long uid) {
        return strangerSet.contains(uid);
    }

    /** The IM conversation ids ("c2c_" + uid) of the strangers, in the set's order. */
    public List<String> getStrangerCidList() {
        List<String> ids = new ArrayList<>();
        for (long uid : strangerSet) {
            ids.add("c2c_" + uid);
        }
        return ids;
    }
}
