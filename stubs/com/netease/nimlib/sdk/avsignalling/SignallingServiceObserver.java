// Stand-in for the IM SDK's com.netease.nimlib.sdk.avsignalling.SignallingServiceObserver: the
// observers of the signalling notifications that reach the logged-in account.
package com.netease.nimlib.sdk.avsignalling;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avsignalling.event.ChannelCommonEvent;

import java.util.ArrayList;
import java.util.List;

public class SignallingServiceObserver {
    private final List<Observer<ChannelCommonEvent>> observers = new ArrayList<>();

    public void observeOnlineNotification(Observer<ChannelCommonEvent> observer, boolean register) {
        observers.remove(observer);
        if (register) {
            observers.add(observer);
        }
    }

    /** Hands a notification to every observer (NimStandIn.signal). */
    public void notify(ChannelCommonEvent event) {
        for (Observer<ChannelCommonEvent> observer : new ArrayList<>(observers)) {
            observer.onEvent(event);
        }
    }
}
