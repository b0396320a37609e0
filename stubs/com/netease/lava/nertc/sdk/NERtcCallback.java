// Stand-in for the call engine's com.netease.lava.nertc.sdk.NERtcCallback: how the engine reports
// that this side joined or left a channel (no media).
package com.netease.lava.nertc.sdk;

public interface NERtcCallback {
    void onJoinChannel(int result, long channelId, long elapsed);

    void onLeaveChannel(int result);
}
