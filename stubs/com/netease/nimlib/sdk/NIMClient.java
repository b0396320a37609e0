// Stand-in for the IM SDK's com.netease.nimlib.sdk.NIMClient: hands out the services of the
// in-process IM service (see NimStandIn), one instance of each.
package com.netease.nimlib.sdk;

import java.util.HashMap;
import java.util.Map;

public class NIMClient {
    private static final Map<Class<?>, Object> services = new HashMap<>();
    private static StatusBarNotificationConfig notificationConfig;

    @SuppressWarnings("unchecked")
    public static synchronized <T> T getService(Class<T> clazz) {
        Object service = services.get(clazz);
        if (service == null) {
            try {
                service = clazz.getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException("no IM service " + clazz.getName(), e);
            }
            services.put(clazz, service);
        }
        return (T) service;
    }

    /** Drops every service and its state (NimStandIn.reset). */
    static synchronized void reset() {
        services.clear();
        notificationConfig = null;
    }

    /** LOGINED while an account is logged in (NimStandIn.login), else UNLOGIN. */
    public static StatusCode getStatus() {
        return NimStandIn.account() != null ? StatusCode.LOGINED : StatusCode.UNLOGIN;
    }

    public static void updateStatusBarNotificationConfig(StatusBarNotificationConfig config) {
        notificationConfig = config;
    }
}
