package app.core.main.account;

import app.core.common.KeyValueStore;

import cn.lannenia.maybe.bean.HomePopupBean;
import cn.lannenia.maybe.bean.UserGuideBean;

/**
 * The app's one-time flags and small counters (privacy consent, guides and tips already shown,
 * cached unread counts), kept in KeyValueStore so that they outlive the process.
 */
public class GuideCache {
    private static final String PRIVACY_AGREED = "guide_privacy_agreed";
    private static final String PERMISSION_REQUEST_TIME = "guide_permission_request_time";
    private static final String PICKUP_NEXT_SHOW_TIME = "guide_pickup_next_show_time";
    private static final String MESSAGE_UNREAD = "guide_message_unread";
    private static final String GROUP_UNREAD = "guide_group_unread";
    private static final String UNREAD = "guide_unread";
    private static final String SHOP_GUIDE_SHOWN = "guide_shop_guide_shown";
    private static final String NEWBIE_GUIDE_SHOWN = "guide_newbie_guide_shown";
    private static final String COIN_GUIDE_SHOWN = "guide_coin_guide_shown";
    /**
     * A prefix: the vip flag is appended to it, so guide_recharge_guide_shown_true is the VIP key
     * and ..._false the coin one.
     */
    private static final String RECHARGE_GUIDE_SHOWN = "guide_recharge_guide_shown_";
    private static final String LOGIN_TIP_SHOWN_DATE = "guide_login_tip_shown_date";
    private static final String LAST_USER_GUIDE = "guide_last_user_guide";
    private static final String HOME_POPUP = "guide_home_popup";
    /**
     * The keys that clear() removes. A key added to this class but not listed here survives
     * sign-out. The recharge prefix appears twice, once for each vip value.
     */
    private static final String[] ALL = {PERMISSION_REQUEST_TIME, PICKUP_NEXT_SHOW_TIME,
            MESSAGE_UNREAD, GROUP_UNREAD, UNREAD, SHOP_GUIDE_SHOWN, NEWBIE_GUIDE_SHOWN, COIN_GUIDE_SHOWN,
            RECHARGE_GUIDE_SHOWN + true, RECHARGE_GUIDE_SHOWN + false, LOGIN_TIP_SHOWN_DATE, LAST_USER_GUIDE, HOME_POPUP};

    /** The Me tab's guide last shown, with the time it was shown (null before the first). */
    public static UserGuideBean getLastGuide() {
        // The guide is stored whole under one key, and saveLastGuide replaces it whole.
        return KeyValueStore.getObject(LAST_USER_GUIDE, UserGuideBean.class);
    }

    public static void saveLastGuide(UserGuideBean guide) {
        KeyValueStore.putObject(LAST_USER_GUIDE, guide);
    }

    /** The main screen's tab popups as shown on this device, with their counts (null before the first). */
    public static HomePopupBean getCachedHomePopup() {
        return KeyValueStore.getObject(HOME_POPUP, HomePopupBean.class);
    }

    public static void saveCachedHomePopup(HomePopupBean popup) {
        KeyValueStore.putObject(HOME_POPUP, popup);
    }

    /** Whether the user accepted the privacy agreement; until then the device is not queried. */
    public static boolean isPrivacyAgreed() {
        return KeyValueStore.getBoolean(PRIVACY_AGREED);
    }

    public static void setPrivacyAgreed() {
        KeyValueStore.putBoolean(PRIVACY_AGREED, true);
    }

    /** When the start last asked for permissions (ms), 0 if never. */
    public static long getPermissionRequestTime() {
        return KeyValueStore.getLong(PERMISSION_REQUEST_TIME);
    }

    public static void savePermissionRequestTime() {
        // Always records the current time; no other time can be saved through this method.
        KeyValueStore.putLong(PERMISSION_REQUEST_TIME, System.currentTimeMillis());
    }

    /** The time (ms) before which the pick-up recommendation is not shown again. */
    public static void saveNextShowTime(long nextShowTime) {
        // Saved as given. canShow compares it with the current time.
        KeyValueStore.putLong(PICKUP_NEXT_SHOW_TIME, nextShowTime);
    }

    /** Whether the pick-up recommendation may show now (its next show time has come). */
    public static boolean canShow() {
        // At exactly the saved time it may already show.
        return System.currentTimeMillis() >= KeyValueStore.getLong(PICKUP_NEXT_SHOW_TIME);
    }

    public static void setMessageUnread(int count) {
        KeyValueStore.putInt(MESSAGE_UNREAD, count);
    }

    public static void setGroupUnread(int count) {
        KeyValueStore.putInt(GROUP_UNREAD, count);
    }

    /** The server's unread count (from the combined message info). */
    public static void setUnread(int count) {
        // Kept apart from MESSAGE_UNREAD and GROUP_UNREAD. getUnreadCount reads only this key.
        KeyValueStore.putInt(UNREAD, count);
    }

    public static int getUnreadCount() {
        return KeyValueStore.getInt(UNREAD);
    }

    /** The group tab's pending count (set by setGroupUnread). */
    public static int getIdleCount() {
        return KeyValueStore.getInt(GROUP_UNREAD);
    }

    public static void setShopGuideShown() {
        KeyValueStore.putBoolean(SHOP_GUIDE_SHOWN, true);
    }

    public static boolean needShopGuide() {
        return !KeyValueStore.getBoolean(SHOP_GUIDE_SHOWN);
    }

    public static boolean isNewbieGuideShown() {
        return KeyValueStore.getBoolean(NEWBIE_GUIDE_SHOWN);
    }

    public static void setNewbieGuideShown(boolean shown) {
        // Passing false lets the newbie guide show again.
        KeyValueStore.putBoolean(NEWBIE_GUIDE_SHOWN, shown);
    }

    /** Whether the recharge page's guide (for VIP when vip is true, else for coins) was shown. */
    public static boolean isShown(boolean vip) {
        return KeyValueStore.getBoolean(RECHARGE_GUIDE_SHOWN + vip);
    }

    public static void setShown(boolean vip) {
        // Sets only the flag for this vip value; the other flag is left unchanged.
        KeyValueStore.putBoolean(RECHARGE_GUIDE_SHOWN + vip, true);
    }

    /** Whether the coin guide tip was shown (it shows at most once). */
    public static boolean isPopupLimitReached(boolean coinTip) {
        // Always false when coinTip is false, whatever is stored.
        return coinTip && KeyValueStore.getBoolean(COIN_GUIDE_SHOWN);
    }

    public static void setCoinShown(boolean shown) {
        // Passing false lets the coin tip show again.
        KeyValueStore.putBoolean(COIN_GUIDE_SHOWN, shown);
    }

    /** Whether the tip about stopping a delayed match was shown. */
    public static boolean hasShown() {
        // This key and the free-trial key below are literals outside ALL, so clear() keeps both
        // flags.
        return KeyValueStore.getBoolean("HAS_SHOW_DELAY_MATCH_TIPS_DIALOG");
    }

    /** Whether the free-trial dialog has not been shown yet. */
    public static boolean isFreeTrailAvailable() {
        return !KeyValueStore.getBoolean("has_show_free_trail_dialog");
    }

    /** When the sign-in tip was last shown (ms), 0 if never. */
    public static long getLastShownDate() {
        return KeyValueStore.getLong(LOGIN_TIP_SHOWN_DATE);
    }

    public static void markShown() {
        // Stores the current time in ms under the date key.
        KeyValueStore.putLong(LOGIN_TIP_SHOWN_DATE, System.currentTimeMillis());
    }

    /** Forgets every flag and count above (at sign-out), but the privacy consent: it is the device's. */
    public static void clear() {
        // Removes the listed keys one by one. Keys missing from ALL, including the privacy flag
        // and the two literal keys, are kept.
        for (String key : ALL) {
            KeyValueStore.remove(key);
        }
    }
}
