package core.app.im.call.kit.ui;

import android.content.Context;

import com.netease.lava.nertc.sdk.NERtc;
import com.netease.lava.nertc.sdk.video.NERtcVideoConfig;

/** The call kit set up for the signed-in user: the engine with the app's key, and the local video settings it starts calls with. */
public class CallKitInstance {
    private static final CallKitInstance instance = new CallKitInstance();
    /** The app key the engine was set up with; a call screen sets the engine up again with its own callback. */
    public String appKey;

    public static CallKitInstance get() {
        return instance;
    }

    /** Sets the call engine up with the app key; the call screen gives it its callback when a call starts. */
    public void init(Context context, String appKey) {
        this.appKey = appKey;
        NERtc.getInstance().init(context, appKey, null);
    }

    /** Hands the video settings to the engine when video calls are enabled. */
    public void config(boolean videoEnabled, NERtcVideoConfig config) {
        if (videoEnabled) {
            NERtc.getInstance().setLocalVideoConfig(config);
        }
    }
}
