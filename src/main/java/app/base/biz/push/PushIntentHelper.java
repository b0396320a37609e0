package app.base.biz.push;

import android.content.Intent;
import android.text.TextUtils;

/**
 * Reads the jump that a push or a link put into a start intent.
 */
public class PushIntentHelper {
    /** The intent extra that holds the jump's schema. */
    public static final String KEY_SCHEMA = "schema";

    /**
     * Whether the intent carries a jump: a schema extra, or (with withData) a data uri.
     */
    public static boolean hasJumpInfo(Intent intent, boolean withData) {
        if (intent == null) {
            return false;
        }
        // An empty schema counts as none; TextUtils.isEmpty treats null as empty too.
        if (!TextUtils.isEmpty(intent.getStringExtra(KEY_SCHEMA))) {
            return true;
        }
        // A data uri counts only when withData is set. Without it, a bare link is no jump.
        return withData && intent.getData() != null;
    }
}
