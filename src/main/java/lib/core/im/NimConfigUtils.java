package lib.core.im;

import com.netease.nimlib.sdk.StatusBarNotificationConfig;

/** The IM service's notification settings that follow the user's message sound switch. */
public class NimConfigUtils {

    /** Notifications ring only while the message sound is on. */
    public static StatusBarNotificationConfig buildConfig(boolean soundEnabled) {
        StatusBarNotificationConfig config = new StatusBarNotificationConfig();
        // Every other field keeps the defaults of a new config, which is built fresh on each call.
        config.ring = soundEnabled;
        return config;
    }
}
