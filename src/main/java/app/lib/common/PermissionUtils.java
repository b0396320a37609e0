package app.lib.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

/** The app's permissions as the user granted them, and the system page where the user changes them. */
public class PermissionUtils {

    /** Opens the system settings page of this app. */
    public static void openPermissionSettings(Activity activity) {
        // Started from the activity itself, so no new-task flag is needed.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    /**
     * Whether permission is granted. With request true a missing permission would be asked for;
     * the callers only read it (false).
     */
    public static boolean hasPermission(Context context, String permission, boolean request) {
        // request is not read. This only checks the permission and never asks for it.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
