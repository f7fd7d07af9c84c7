/*
 * Response payload wrapping a single FaceOrderEntity under the field face; getFace returns null
 * until setFace is called.
 */
package com.torletor.cat.user.model.entity.response;

import com.torletor.cat.common.model.entity.BaseRespData;
import com.torletor.cat.user.model.entity.FaceOrderEntity;

public class FaceOrderResp extends BaseRespData {

    private FaceOrderEntity face;

    public FaceOrderEntity getFace() {
        return face;
    }

    public void setFace(FaceOrderEntity face) {
        this.face = face;
    }
}
