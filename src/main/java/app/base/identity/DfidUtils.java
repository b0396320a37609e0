package app.base.identity;

import java.util.UUID;

import app.core.common.KeyValueStore;

/** The device's id for the app: made once and kept in the app's settings. */
public class DfidUtils {
    private static final String KEY = "dfid";

    public static String getDfid() {
        String dfid = KeyValueStore.getString(KEY);
        // An empty stored value counts as missing and is replaced by a new random UUID.
        if (dfid == null || dfid.isEmpty()) {
            dfid = UUID.randomUUID().toString();
            KeyValueStore.putString(KEY, dfid);
        }
        return dfid;
    }
}
