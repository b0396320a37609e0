// Stand-in for the IM SDK's com.netease.nimlib.sdk.uinfo.model.NimUserInfo: the profile that the IM
// service keeps for an account (UserService; a test adds them with NimStandIn.addUser).
package com.netease.nimlib.sdk.uinfo.model;

import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;

import java.io.Serializable;

/**
 * An interface in the SDK; here a plain value class.
 */
public class NimUserInfo implements Serializable {
    private final String account;
    private final String name;
    private final String avatar;
    private final GenderEnum genderEnum;

    public NimUserInfo(String account, String name, String avatar, GenderEnum genderEnum) {
        this.account = account;
        this.name = name;
        this.avatar = avatar;
        this.genderEnum = genderEnum;
    }

    public String getAccount() {
        return account;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public GenderEnum getGenderEnum() {
        return genderEnum;
    }
}
