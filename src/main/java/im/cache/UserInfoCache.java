package im.cache;

import app.core.im.session.IMMessageUtils;

import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;

/**
 * The IM profiles of the conversations' users. fetch reads them from the IM service and tells the
 * observers (the conversations list) of each one it got.
 */
public class UserInfoCache extends Observable {
    private static final UserInfoCache INSTANCE = new UserInfoCache();
    /**
     * A plain HashMap shared by every caller: use it from one thread.
     */
    private static final Map<String, NimUserInfo> users = new HashMap<>();

    public static UserInfoCache getInstance() {
        return INSTANCE;
    }

    /** The profile of account, or null when the IM service has none yet. */
    public static NimUserInfo get(String account) {
        NimUserInfo info = users.get(account);
        // A miss asks the IM service but stores nothing; only fetch fills the map.
        return info != null ? info : IMMessageUtils.getUserInfo(account);
    }

    public static void fetch(List<String> accounts) {
        for (String account : accounts) {
            NimUserInfo info = IMMessageUtils.getUserInfo(account);
            if (info != null) {
                users.put(account, info);
                // Observable tells nobody unless setChanged comes before each notifyObservers.
                INSTANCE.setChanged();
                // One notification per profile found; accounts the IM service has no profile for
                // are skipped.
                INSTANCE.notifyObservers(info);
            }
        }
    }

    public static void remove(String account) {
        // Only the kept copy goes; get may still answer from the IM service.
        users.remove(account);
    }
}
