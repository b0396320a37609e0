// Stand-in for the live player com.netease.neliveplayer.sdk.NELivePlayer: init is accepted and
// remembered; the stand-in plays nothing.
package com.netease.neliveplayer.sdk;

import android.content.Context;

import com.netease.neliveplayer.sdk.model.NESDKConfig;

public class NELivePlayer {
    private static NESDKConfig config;

    public static void init(Context context, NESDKConfig sdkConfig) {
        config = sdkConfig;
    }
}
