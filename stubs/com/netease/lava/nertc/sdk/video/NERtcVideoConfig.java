// Stand-in for the call engine's com.netease.lava.nertc.sdk.video.NERtcVideoConfig (local video
// settings; the stand-in engine has no camera and only keeps them).
package com.netease.lava.nertc.sdk.video;

public class NERtcVideoConfig {
    public boolean frontCamera;
}
