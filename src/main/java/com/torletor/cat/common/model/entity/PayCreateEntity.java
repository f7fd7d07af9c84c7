package com.torletor.cat.common.model.entity;

/**
 * A created payment order (the "pay" entry of the create-order response).
 */
public class PayCreateEntity extends BaseEntity {

    private String order_id;

    public String getOrder_id() {
        return order_id;
    }
}
