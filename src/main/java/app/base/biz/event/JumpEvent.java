package app.base.biz.event;

import android.content.Intent;

/**
 * Asks the running screens to follow a jump: the one carried by a start intent, or a schema link
 * (for example from the launch screen's button).
 */
public class JumpEvent {
    public final Intent intent;
    /**
     * Null when the jump comes only from the intent.
     */
    public final String schema;

    /**
     * A jump read from a start intent alone has no schema.
     */
    public JumpEvent(Intent intent) {
        this(intent, null);
    }

    public JumpEvent(Intent intent, String schema) {
        this.intent = intent;
        this.schema = schema;
    }
}
