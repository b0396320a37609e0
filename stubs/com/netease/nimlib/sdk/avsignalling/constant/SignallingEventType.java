// Stand-in for the IM SDK's com.netease.nimlib.sdk.avsignalling.constant.SignallingEventType: what
// a signalling notification tells (an invitation, its cancel, its answer, leaving the channel).
package com.netease.nimlib.sdk.avsignalling.constant;

public enum SignallingEventType {
    INVITE, CANCEL_INVITE, REJECT, ACCEPT, LEAVE
}
