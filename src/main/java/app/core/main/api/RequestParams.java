package app.core.main.api;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.identity.UserSession;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The parameters of an API request.
 */
public class RequestParams {

    /**
     * The caller's parameters plus the common ones that every request carries: the platform, the app
     * version and the signed-in session (uid, acctk; 0 and "" without one). Null values are dropped
     * when the request is sent.
     */
    public static class MineParamsBuilder {
        /**
         * Keeps the caller's keys in the order put; putting a key again replaces its value.
         */
        private final Map<String, Object> params = new LinkedHashMap<>();

        public MineParamsBuilder put(String key, Object value) {
            params.put(key, value);
            return this;
        }

        /**
         * The common keys go in first, so a caller key of the same name, say uid, overrides it:
         * putAll replaces the value but keeps the key's first position.
         */
        public Map<String, Object> build(Context context) {
            Map<String, Object> all = new LinkedHashMap<>();
            all.put("platform", "android");
            all.put("version", versionName(context));
            all.put("uid", UserSession.getUid());
            all.put("acctk", UserSession.getAcctk());
            all.putAll(params);
            return all;
        }

        /**
         * Empty when the package can't be found or has no versionName, so version is never null.
         */
        private static String versionName(Context context) {
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                return info.versionName == null ? "" : info.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                return "";
            }
        }
    }
}
