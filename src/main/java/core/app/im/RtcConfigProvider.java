package core.app.im;

import com.netease.lava.nertc.sdk.video.NERtcVideoConfig;

/** The video settings that the app's calls start with: the front camera. */
public class RtcConfigProvider {
    public static NERtcVideoConfig getConfig() {
        // Each call builds a new config, so one caller's changes do not reach another's.
        NERtcVideoConfig config = new NERtcVideoConfig();
        config.frontCamera = true;
        return config;
    }
}
