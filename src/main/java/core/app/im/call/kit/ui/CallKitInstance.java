package core.app.im.call.kit.ui;

import android.content.Context;

import com.netease.lava.nertc.sdk.NERtc;
import com.netease.lava.nertc.sdk.video.NERtcVideoConfig;

/** The call kit set up for the signed-in user: the app key calls use, and the local video settings handed to the engine. */
public class CallKitInstance {
    private static final CallKitInstance instance = new CallKitInstance();
    private Context context;
    private String appKey;

    public static CallKitInstance get() {
        return instance;
    }

    public void init(Context context, String appKey) {
        this.context = context;
        this.appKey = appKey;
    }

    /** Hands the video settings to the engine when video calls are enabled. */
    public void config(boolean videoEnabled, NERtcVideoConfig config) {
        if (videoEnabled) {
            NERtc.getInstance().setLocalVideoConfig(config);
        }
    }
}
