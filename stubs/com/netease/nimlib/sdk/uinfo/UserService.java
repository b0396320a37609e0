// Stand-in for the IM SDK's com.netease.nimlib.sdk.uinfo.UserService: the profiles of the
// in-process IM service's accounts.
package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * An interface in the SDK; here a plain map.
 */
public class UserService {
    private final Map<String, NimUserInfo> users = new HashMap<>();

    public NimUserInfo getUserInfo(String account) {
        return account == null ? null : users.get(account);
    }

    public void addUser(NimUserInfo info) {
        users.put(info.getAccount(), info);
    }
}
