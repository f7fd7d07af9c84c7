/*
 * Marker type with no fields; it only adds Serializable to instances.
 */
package com.torletor.cat.model.entity;

import java.io.Serializable;

public class AdvertiseDataEntity implements Serializable {
}
