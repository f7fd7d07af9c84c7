// Stand-in for VIVO push notification message.
package com.vivo.push.model;

public class UPSNotificationMessage {
}
