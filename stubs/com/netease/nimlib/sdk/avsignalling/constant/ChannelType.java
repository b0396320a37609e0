// Stand-in for the IM SDK's com.netease.nimlib.sdk.avsignalling.constant.ChannelType (the kind of
// a signalling channel: audio 1, video 2, custom 3).
package com.netease.nimlib.sdk.avsignalling.constant;

public enum ChannelType {
    AUDIO(1), VIDEO(2), CUSTOM(3);

    private final int value;

    ChannelType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
