package cn.lannenia.maybe.util;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

/** The app's event bus, and registering a subscriber once. */
public final class EventBusHelper {
    public static final EventBus instance = EventBus.getDefault();

    private EventBusHelper() {
    }

    /** A subscriber with no @Subscribe method (ChatSettingFragment only posts) is left unregistered. */
    public static void register(Object subscriber) {
        // EventBus throws if an object registers twice, so this check makes repeated calls
        // harmless.
        if (!instance.isRegistered(subscriber)) {
            try {
                instance.register(subscriber);
            } catch (EventBusException e) {
                // nothing to hear
            }
        }
    }

    public static void unregister(Object subscriber) {
        // The check makes this safe to call even for a subscriber that register left unregistered.
        if (instance.isRegistered(subscriber)) {
            instance.unregister(subscriber);
        }
    }
}
