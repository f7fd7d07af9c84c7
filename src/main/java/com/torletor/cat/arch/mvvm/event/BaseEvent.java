/*
 * Serializable base for events, carrying an integer type code in eventType.
 */
package com.torletor.cat.arch.mvvm.event;

import java.io.Serializable;

public class BaseEvent implements Serializable{
    public int eventType;
}
