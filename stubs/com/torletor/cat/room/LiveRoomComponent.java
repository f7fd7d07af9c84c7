// Stand-in for the live-room component "cpt_lroom" (the live room module is not in this code): takes every call and answers success.
package com.torletor.cat.room;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;

public class LiveRoomComponent implements IComponent {
    @Override
    public String getName() {
        return "cpt_lroom";
    }

    @Override
    public boolean onCall(CC cc) {
        CC.sendCCResult(cc.getCallId(), CCResult.success());
        return false;
    }
}
