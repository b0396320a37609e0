package com.app.main.event;

/**
 * Posted when the server confirmed that the signed-in user became VIP.
 */
public class VipChangedEvent {
}
