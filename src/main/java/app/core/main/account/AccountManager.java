package app.core.main.account;

import app.identity.UserSession;

import cn.lannenia.orange.bean.UserInfo;

import com.netease.nimlib.sdk.auth.LoginInfo;

/**
 * The signed-in account as the make-friends, real-name and chat screens read it; everything comes
 * from and goes to UserSession.
 */
public class AccountManager {

    public static UserInfo getUserInfo() {
        // Every getter reads UserSession on each call. Nothing is cached in this class.
        return UserSession.getUserInfo();
    }

    /** Saves the changed profile in the session (and its preferences). */
    public static void setUserInfo(UserInfo userInfo) {
        UserSession.saveUserInfo(userInfo);
    }

    /** The IM account to sign in with: the user's accid and IM token. */
    public static LoginInfo getLoginInfo() {
        return new LoginInfo(UserSession.getImAccid(), UserSession.getImToken());
    }

    /** The tracking argument {"sex": "1" or "2"} of the user. */
    public static String getSexArgs() {
        return UserSession.buildSexParams();
    }

    public static int getDiamond() {
        return UserSession.getDiamond();
    }

    public static void setDiamond(int diamond) {
        UserSession.setDiamond(diamond);
    }

    /** 0: the user turns pick-up on and off with a switch; 1: pick-up recommendations are shown. */
    public static int getPickUpType() {
        // Read from the saved profile, so it changes only when setUserInfo saves a new one.
        return UserSession.getUserInfo().pick_up_type;
    }

    public static boolean isPickUpSwitchHidden() {
        // Whether the pick-up switch is shown at all. isPickUpOpen holds its on/off position.
        return UserSession.isHidePickupEnabled();
    }

    public static boolean isPickUpOpen() {
        return UserSession.isAutoPickupEnabled();
    }

    public static void setPickUpOpen(boolean open) {
        UserSession.setAutoPickupSwitch(open);
    }
}
