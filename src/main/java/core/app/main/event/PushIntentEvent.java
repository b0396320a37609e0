package core.app.main.event;

import android.content.Intent;

/** A push notification opened the app: its intent, or the scheme it carries. */
public class PushIntentEvent {
    /**
     * Both start null, and a poster may fill only one of them.
     */
    public Intent intent;
    public String scheme;
}
