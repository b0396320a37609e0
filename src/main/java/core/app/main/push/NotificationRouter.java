package core.app.main.push;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.core.main.router.Router;

/**
 * Opens what a tapped notification without a scheme names in its extras: a one-to-one chat
 * (nim_id, with name, avatar and uid) or a route (path).
 */
public class NotificationRouter {

    public static void handle(Context context, Intent intent) {
        String nimId = intent.getStringExtra("nim_id");
        // A chat id wins over a path. When both are present, only the chat opens.
        if (!TextUtils.isEmpty(nimId)) {
            // uid is 0 when the extra is missing.
            Router.openChat(intent.getStringExtra("name"), intent.getStringExtra("avatar"), nimId, intent.getLongExtra("uid", 0L));
            return;
        }
        String path = intent.getStringExtra("path");
        // With neither extra present, the tap opens nothing.
        if (!TextUtils.isEmpty(path)) {
            // All of the notification's extras go to the route as its arguments.
            Router.navigate(path, intent.getExtras());
        }
    }
}
