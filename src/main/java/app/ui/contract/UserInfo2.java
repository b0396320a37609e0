/*
 * Read-only user data: a numeric id, a nickname, a VIP flag and an avatar string.
 */
package app.ui.contract;

public interface UserInfo2 {
    long getId();

    String getNickname();

    boolean isVip();

    String getAvatar();
}
