// Stand-in for the IM SDK's com.netease.nimlib.sdk.StatusBarNotificationConfig: kept by
// NIMClient.updateStatusBarNotificationConfig; the stand-in shows no notifications.
package com.netease.nimlib.sdk;

public class StatusBarNotificationConfig {
    public boolean ring = true;
    public boolean vibrate = true;
}
