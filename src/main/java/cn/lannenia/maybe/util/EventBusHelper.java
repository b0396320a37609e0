package cn.lannenia.maybe.util;

import org.greenrobot.eventbus.EventBus;

/** The app's event bus, and registering a subscriber once. */
public final class EventBusHelper {
    public static final EventBus instance = EventBus.getDefault();

    private EventBusHelper() {
    }

    public static void register(Object subscriber) {
        if (!instance.isRegistered(subscriber)) {
            instance.register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (instance.isRegistered(subscriber)) {
            instance.unregister(subscriber);
        }
    }
}
