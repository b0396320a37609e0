// Stand-in for the call engine com.netease.lava.nertc.sdk.NERtc: it accepts the calls and reports
// joined/left to the callback at once; it carries no audio or video.
package com.netease.lava.nertc.sdk;

import android.content.Context;

import com.netease.lava.nertc.sdk.video.NERtcVideoConfig;

public class NERtc {
    private static final NERtc instance = new NERtc();
    private NERtcCallback callback;
    private NERtcVideoConfig videoConfig;
    private String channel;
    private boolean playoutMuted;
    private boolean recordMuted;
    private boolean localVideo;
    private boolean speakerphone;

    public static NERtc getInstance() {
        return instance;
    }

    public void init(Context context, String appKey, NERtcCallback callback) {
        this.callback = callback;
    }

    public int setLocalVideoConfig(NERtcVideoConfig config) {
        videoConfig = config;
        return 0;
    }

    /**
     * The callback runs before this returns, with result 0 and the name's hash as id; the real
     * engine reports later.
     */
    public int joinChannel(String token, String channelName, long uid) {
        channel = channelName;
        if (callback != null) {
            callback.onJoinChannel(0, channelName == null ? 0 : channelName.hashCode(), 0);
        }
        return 0;
    }

    public int leaveChannel() {
        if (channel == null) {
            return -1;
        }
        channel = null;
        if (callback != null) {
            callback.onLeaveChannel(0);
        }
        return 0;
    }

    /** Mutes what the channel plays (no sound is played either way). */
    public int setPlayoutDeviceMute(boolean muted) {
        playoutMuted = muted;
        return 0;
    }

    /** Mutes what this side sends (nothing is recorded either way). */
    public int setRecordDeviceMute(boolean muted) {
        recordMuted = muted;
        return 0;
    }

    /** Turns the local camera on or off (no picture either way). */
    public int enableLocalVideo(boolean enabled) {
        localVideo = enabled;
        return 0;
    }

    /** Plays the channel on the loudspeaker or the earpiece (no sound either way). */
    public int setSpeakerphoneOn(boolean on) {
        speakerphone = on;
        return 0;
    }

    public void release() {
        channel = null;
        callback = null;
    }
}
