/*
 * Response payload with two lists of OnlineServiceEntity, csa_list and csa_list_two, plus an
 * open_customer_service flag.
 */
package com.torletor.cat.user.model.entity.response;

import com.torletor.cat.common.model.entity.BaseRespData;
import com.torletor.cat.user.model.entity.OnlineServiceEntity;

import java.util.List;

public class OnlineServiceData extends BaseRespData {
        private List<OnlineServiceEntity> csa_list;
        private List<OnlineServiceEntity> csa_list_two;
        /**
         * Boxed Boolean, so getOpen_customer_service returns null, not false, when the value was
         * never set; unboxing that null in a condition throws NullPointerException.
         */
        private Boolean open_customer_service;

    public List<OnlineServiceEntity> getCsa_list() {
            return csa_list;
        }

    public List<OnlineServiceEntity> getCsa_list_two()     {
            return csa_list_two;
        }

    public Boolean getOpen_customer_service() {
        return open_customer_service;
    }

    public void setOpen_customer_service(Boolean open_customer_service) {
        this.open_customer_service = open_customer_service;
    }
}
