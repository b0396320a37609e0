package core.app.main.home;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import app.evronor.ClickAction;

/** The confirm of the "turn on notifications" prompt: opens the app's notification settings. */
public class NotificationPermissionAction extends ClickAction {
    private final Context context;

    public NotificationPermissionAction(Context context) {
        this.context = context;
    }

    @Override
    public void onConfirm() {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        // Needed when the context is not an activity, such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // If no screen answers this action (it needs API 26 or later), the exception is caught and
        // only logged.
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
