package app.base.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the app's living activities in the order they were created (the application registers it
 * for the activity lifecycle), so code without an activity at hand can reach the top one.
 */
public final class ActivityManagerUtil implements Application.ActivityLifecycleCallbacks {
    /**
     * register replaces this with a new instance, so ask getInstance each time instead of keeping
     * one.
     */
    private static ActivityManagerUtil instance = new ActivityManagerUtil();

    /**
     * In creation order: the last entry is the newest living activity, and destroyed ones are
     * removed.
     */
    private final List<Activity> activities = new ArrayList<>();
    /**
     * Null whenever no activity is between resume and pause.
     */
    private Activity resumed;

    private ActivityManagerUtil() {
    }

    public static ActivityManagerUtil getInstance() {
        return instance;
    }

    /** Starts keeping the activities of the application, afresh. */
    public static void register(Application application) {
        instance = new ActivityManagerUtil();
        application.registerActivityLifecycleCallbacks(instance);
    }

    /** The most recently created activity that is still alive, or null. */
    public Activity getTopActivity() {
        // Null before the first activity is created and after every one is destroyed.
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /** The activity in the foreground, else the top one. */
    public Activity getCurrentActivity() {
        return resumed != null ? resumed : getTopActivity();
    }

    /** True when the app has another living activity besides the newest (the one asking). */
    public boolean hasRunningActivity() {
        // An activity asking from its own onCreate is already counted, so a size of 2 means one
        // other is alive.
        return activities.size() > 1;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumed = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Only the activity held here clears it, so a late pause of an older activity leaves the
        // newer one in place.
        if (resumed == activity) resumed = null;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
        if (resumed == activity) resumed = null;
    }
}
