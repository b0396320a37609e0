package app.core.main.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** The distribution channel the app was built for: the manifest's CHANNEL meta-data, else "official". */
public class ChannelUtils {

    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            // get rather than getString, because a numeric manifest value is stored as a number.
            // String.valueOf turns 1001 into "1001".
            if (meta != null && meta.get("CHANNEL") != null) {
                return String.valueOf(meta.get("CHANNEL"));
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // falls back to the default channel
        }
        return "official";
    }
}
