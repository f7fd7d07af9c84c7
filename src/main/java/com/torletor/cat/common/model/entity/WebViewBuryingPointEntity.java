package com.torletor.cat.common.model.entity;

/**
 * A statistics point that a web page reports through the JS bridge.
 */
public class WebViewBuryingPointEntity extends BaseEntity {
}
