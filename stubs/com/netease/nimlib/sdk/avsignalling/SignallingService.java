// Stand-in for the IM SDK's com.netease.nimlib.sdk.avsignalling.SignallingService: the signalling
// of calls. What the logged-in account sends (an invitation, its cancel, the answer to one, leaving
// the channel) is kept in order for the account it is addressed to (NimStandIn.signalled()); what
// another account sends to the logged-in one (NimStandIn.signal) goes to the observers registered
// with SignallingServiceObserver.
package com.netease.nimlib.sdk.avsignalling;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimStandIn;
import com.netease.nimlib.sdk.avsignalling.builder.InviteParamBuilder;
import com.netease.nimlib.sdk.avsignalling.constant.SignallingEventType;
import com.netease.nimlib.sdk.avsignalling.event.ChannelCommonEvent;

import java.util.ArrayList;
import java.util.List;

public class SignallingService {
    final List<ChannelCommonEvent> sent = new ArrayList<>();

    public InvocationFuture<Void> invite(InviteParamBuilder param) {
        return send(SignallingEventType.INVITE, param);
    }

    public InvocationFuture<Void> cancelInvite(InviteParamBuilder param) {
        return send(SignallingEventType.CANCEL_INVITE, param);
    }

    public InvocationFuture<Void> rejectInvite(InviteParamBuilder param) {
        return send(SignallingEventType.REJECT, param);
    }

    /**
     * The uid is ignored here; the SDK uses it as the account's own id in the joined channel.
     */
    public InvocationFuture<Void> acceptInviteAndJoin(InviteParamBuilder param, long uid) {
        return send(SignallingEventType.ACCEPT, param);
    }

    /** Leaves the channel; the other account of the call hears it. */
    public InvocationFuture<Void> leave(String channelId, String otherAccount) {
        return send(SignallingEventType.LEAVE, new InviteParamBuilder(channelId, otherAccount, null));
    }

    private InvocationFuture<Void> send(SignallingEventType type, InviteParamBuilder param) {
        if (NimStandIn.account() == null) {
            return new InvocationFuture<>(null, 408);
        }
        sent.add(new ChannelCommonEvent(type, param.getChannelId(), NimStandIn.account(), param.getAccount(),
                param.getRequestId(), param.getCustomInfo()));
        return new InvocationFuture<>(null);
    }

    /** The events the logged-in account sent, oldest first. */
    public List<ChannelCommonEvent> sent() {
        return new ArrayList<>(sent);
    }
}
