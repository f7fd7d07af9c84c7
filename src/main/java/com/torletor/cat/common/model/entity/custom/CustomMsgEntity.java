/*
 * Pairs an int type with a body typed as the base body class, so any subclass such as
 * InvateMsgEntity fits.
 */
package com.torletor.cat.common.model.entity.custom;

import com.torletor.cat.common.model.entity.BaseEntity;

public class CustomMsgEntity extends BaseEntity {
    private BaseCustomMsgBodyEntity data;
    /**
     * Public, and also reachable through getType and setType.
     */
    public int type;

    public BaseCustomMsgBodyEntity getData(){
        return data;
    }

    public int getType(){
        return type;
    }

    public void setData(BaseCustomMsgBodyEntity data){
        this.data = data;
    }

    public void setType(int type){
        this.type = type;
    }
}
