package core.app.im.call.kit.ui;

import android.content.Context;

import com.netease.lava.nertc.sdk.NERtc;
import com.netease.lava.nertc.sdk.video.NERtcVideoConfig;

/** The call kit set up for the signed-in user: the app's key for the engine, and the local video settings it starts calls with. */
public class CallKitInstance {
    /**
     * Created eagerly, so get() never returns null. appKey stays null until init runs.
     */
    private static final CallKitInstance instance = new CallKitInstance();
    /** The app key the engine is set up with; a call screen sets the engine up with its own callback. */
    public String appKey;

    public static CallKitInstance get() {
        return instance;
    }

    /** Keeps the app key; each call sets the engine up with it and the call's callback (AVChatManager.initEngine). */
    public void init(Context context, String appKey) {
        this.appKey = appKey;
    }

    /** Hands the video settings to the engine when video calls are enabled. */
    public void config(boolean videoEnabled, NERtcVideoConfig config) {
        // With video off, the engine's local video settings are left as they were.
        if (videoEnabled) {
            NERtc.getInstance().setLocalVideoConfig(config);
        }
    }
}
