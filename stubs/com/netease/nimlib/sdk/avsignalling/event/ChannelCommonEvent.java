// Stand-in for the IM SDK's com.netease.nimlib.sdk.avsignalling.event.ChannelCommonEvent (with its
// InvitedEvent, CanceledInviteEvent, InviteAckEvent kinds in one class): one signalling notification
// from one account to another about a channel and an invitation (its request id).
package com.netease.nimlib.sdk.avsignalling.event;

import com.netease.nimlib.sdk.avsignalling.constant.SignallingEventType;

public class ChannelCommonEvent {
    private final SignallingEventType eventType;
    private final String channelId;
    private final String fromAccountId;
    private final String toAccountId;
    private final String requestId;
    private final String customInfo;

    public ChannelCommonEvent(SignallingEventType eventType, String channelId, String fromAccountId,
                              String toAccountId, String requestId, String customInfo) {
        this.eventType = eventType;
        this.channelId = channelId;
        this.fromAccountId = fromAccountId;
        this.toAccountId = toAccountId;
        this.requestId = requestId;
        this.customInfo = customInfo;
    }

    public SignallingEventType getEventType() {
        return eventType;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getFromAccountId() {
        return fromAccountId;
    }

    public String getToAccountId() {
        return toAccountId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getCustomInfo() {
        return customInfo;
    }
}
