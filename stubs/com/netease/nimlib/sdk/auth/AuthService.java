// Stand-in for the IM SDK's com.netease.nimlib.sdk.auth.AuthService: login makes the account the
// current one of the in-process IM service (see NimStandIn) and reports LOGINED to the observers.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimStandIn;

public class AuthService {
    public InvocationFuture<LoginInfo> login(LoginInfo info) {
        // The token is ignored, unlike the SDK.
        NimStandIn.login(info.getAccount());
        return new InvocationFuture<>(info);
    }

    public void logout() {
        NimStandIn.logout();
    }
}
