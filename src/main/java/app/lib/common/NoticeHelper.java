package app.lib.common;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.base.common.permission.PermissionCallback;

/** Runtime permissions and notification settings. */
public final class NoticeHelper {
    /**
     * The tag of the request fragment added to the activity's fragment manager.
     */
    private static final String REQUEST_TAG = "NoticeHelper.request";

    private NoticeHelper() {
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasCameraPermission(Context context) {
        return hasPermission(context, Manifest.permission.CAMERA);
    }

    public static boolean hasRecordAudioPermission(Context context) {
        return hasPermission(context, Manifest.permission.RECORD_AUDIO);
    }

    /**
     * Asks for the permissions not yet granted; the callback hears true when all are granted. When
     * all are already granted it hears so at once.
     */
    public static void requestPermissions(Activity activity, PermissionCallback callback, String... permissions) {
        // An empty permission list counts as granted, so the callback hears true at once.
        boolean granted = true;
        for (String permission : permissions) {
            granted &= hasPermission(activity, permission);
        }
        // Only a FragmentActivity can host the request fragment. A plain Activity hears the
        // current answer, false, and the system is not asked.
        if (granted || !(activity instanceof FragmentActivity)) {
            if (callback != null) callback.onResult(granted);
            return;
        }
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        RequestFragment fragment = new RequestFragment();
        fragment.callback = callback;
        fragment.permissions = permissions;
        // Committed now so the fragment is attached before this returns. Allowing state loss lets
        // a request start after the activity saved its state.
        manager.beginTransaction().add(fragment, REQUEST_TAG).commitNowAllowingStateLoss();
    }

    /**
     * Whether the camera permission may still be asked for (the user did not choose "don't ask
     * again"); false sends the user to the app's settings instead.
     */
    public static void checkPermissionRationale(FragmentActivity activity, PermissionCallback callback) {
        // The platform also answers false before the camera permission was ever asked for, so
        // false does not always mean "don't ask again".
        boolean canAsk = ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.CAMERA);
        if (callback != null) callback.onResult(canAsk);
    }

    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** Opens the system page of the app's settings. */
    public static void openAppSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        start(context, intent);
    }

    /** Opens the system page of the app's notification settings. */
    public static void openNotificationSetting(Context context) {
        Intent intent;
        // Android 8.0 added a page for an app's notifications. Older versions get the app's
        // details page.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null));
        }
        start(context, intent);
    }

    private static void start(Context context, Intent intent) {
        // Starting an activity from a context that is not an activity needs a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** A fragment without a view that asks for the permissions and hands back the answer. */
    public static class RequestFragment extends Fragment {
        PermissionCallback callback;
        String[] permissions;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Only requestPermissions sets permissions. When the system recreates the fragment it
            // has neither permissions nor callback, so it removes itself.
            if (permissions == null) {
                // Recreated by the system without its request: nothing to hand back.
                requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            // Request code 1. The answer comes back to this fragment's onRequestPermissionsResult.
            requestPermissions(permissions, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            // Empty results, as when the request was interrupted, count as denied.
            boolean granted = results.length > 0;
            for (int result : results) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            // Removed whatever the answer, so each request leaves no fragment behind.
            requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (callback != null) callback.onResult(granted);
        }
    }
}
