package app.lib.common;

import android.content.Context;
import android.content.Intent;

/** The unread count on the app's launcher icon, told to the launcher by its badge broadcast. */
public class AppBadgeManager {
    private static final AppBadgeManager INSTANCE = new AppBadgeManager();

    public static AppBadgeManager getInstance() {
        return INSTANCE;
    }

    /**
     * launcherClassName names the launcher activity the badge belongs to, and the launcher reads
     * the package and class from the extras.
     */
    public void setBadgeCount(Context context, int count, String launcherClassName) {
        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        // A negative count is sent as 0.
        intent.putExtra("badge_count", Math.max(count, 0));
        intent.putExtra("badge_count_package_name", context.getPackageName());
        intent.putExtra("badge_count_class_name", launcherClassName);
        context.sendBroadcast(intent);
    }
}
