// Stand-in for the IM SDK's com.netease.nimlib.sdk.auth.AuthServiceObserver: an observer is told
// the current status when it registers and again at each login/logout (see NimStandIn).
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.NimStandIn;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;

import java.util.ArrayList;
import java.util.List;

public class AuthServiceObserver {
    private final List<Observer<StatusCode>> observers = new ArrayList<>();

    public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        if (!register) {
            observers.remove(observer);
            return;
        }
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
        observer.onEvent(NimStandIn.account() == null ? StatusCode.UNLOGIN : StatusCode.LOGINED);
    }

    public void notifyStatus(StatusCode code) {
        for (Observer<StatusCode> observer : new ArrayList<>(observers)) {
            observer.onEvent(code);
        }
    }
}
