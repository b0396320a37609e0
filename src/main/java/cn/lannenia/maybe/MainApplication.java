package cn.lannenia.maybe;

import cn.lannenia.im.custom.CommandAttachmentUtil;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import app.base.common.ActivityManagerUtil;
import app.core.main.account.GuideCache;
import app.core.im.SystemNotificationObserver;
import core.app.im.event.IncomingCallEvent;

/**
 * The application: keeps a static instance for code without a context, tracks whether the app is
 * in the background and holds a call that arrived while it was.
 */
public class MainApplication extends Application {
    /**
     * Set in onCreate; before that getInstance returns null.
     */
    private static MainApplication instance;

    /** True while no activity of the app is started. */
    public static boolean inBackground = true;

    /** A call that arrived while the app was in the background, shown once it comes forward. */
    private static IncomingCallEvent pendingCall;

    /** Set once the user accepted the privacy policy; SDKs start only after that. */
    public boolean privacyAgreed;

    public int versionCode;

    /**
     * Activities started but not yet stopped; the background flag follows this count.
     */
    private int startedActivities;

    public static MainApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        // Null before onCreate has run, rather than throwing.
        return instance == null ? null : instance.getApplicationContext();
    }

    public static void setPendingCall(IncomingCallEvent call) {
        // Replaces any earlier pending call; null clears it.
        pendingCall = call;
    }

    public static IncomingCallEvent peekCallEvent() {
        // Reading does not clear the call, so repeated reads return the same one until
        // setPendingCall(null).
        return pendingCall;
    }

    /** Brings the app's last activity (or its launcher screen) to the front. */
    public static void bringAppToFront() {
        if (instance == null) return;
        // The launcher intent is the fallback when no activity is tracked; it can itself be null.
        Intent intent = instance.getPackageManager().getLaunchIntentForPackage(instance.getPackageName());
        Activity top = ActivityManagerUtil.getInstance().getTopActivity();
        if (top != null) {
            intent = new Intent(instance, top.getClass());
            // REORDER_TO_FRONT brings the existing instance of the top activity forward instead of
            // stacking a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        }
        if (intent == null) return;
        // Starting from the application context needs NEW_TASK, as there is no activity task to
        // join.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        instance.startActivity(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionCode = info.versionCode;
        } catch (Exception ignored) {
            // Zero marks an unknown version when the package lookup fails.
            versionCode = 0;
        }
        ActivityManagerUtil.register(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
            @Override public void onActivityStarted(Activity activity) {
                // A count, not a flag per activity, keeps the app in the foreground during a
                // switch: going from A to B, B starts (2) before A stops (1).
                startedActivities++;
                inBackground = false;
            }
            @Override public void onActivityResumed(Activity activity) { }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) {
                startedActivities--;
                // "<= 0" rather than "== 0", so a stop seen without its start still counts as
                // background.
                inBackground = startedActivities <= 0;
            }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
        // A start after the privacy policy was accepted (on an earlier start) starts the SDKs at once.
        if (GuideCache.isPrivacyAgreed()) {
            initSdks();
        }
    }

    /** Starts the SDKs that may only run once the privacy policy is accepted. */
    public void initSdks() {
        // Set before the SDK calls, so the flag is true even if one of them throws.
        privacyAgreed = true;
        // The IM SDK reads the app's custom messages (its commands) through the app's parser.
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(CommandAttachmentUtil::parse);
        // The server's system commands come as custom notifications: they are posted to the screens.
        SystemNotificationObserver.observe();
    }

    /** Reports a client event (such as CLOSE_APP) to analytics, which record nothing here. */
    public void reportClientEvent(String event) {
    }
}
