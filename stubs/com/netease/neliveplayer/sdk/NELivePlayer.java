// Stand-in for the live player com.netease.neliveplayer.sdk.NELivePlayer: init is accepted and
// remembered; a player made by create keeps its url, mute and playing state, and plays nothing.
package com.netease.neliveplayer.sdk;

import android.content.Context;

import com.netease.neliveplayer.sdk.model.NESDKConfig;

public class NELivePlayer {
    private static NESDKConfig config;

    private String playUrl;
    private boolean hardwareDecoder;
    private boolean mute;
    private boolean playing;

    public static void init(Context context, NESDKConfig sdkConfig) {
        config = sdkConfig;
    }

    public static NELivePlayer create() {
        return new NELivePlayer();
    }

    public void setPlayUrl(String url) {
        playUrl = url;
    }

    public void setHardwareDecoder(boolean enabled) {
        hardwareDecoder = enabled;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void start() {
        playing = playUrl != null;
    }

    public void pause() {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void release() {
        playing = false;
        playUrl = null;
    }
}
