package core.app.main.call;

import app.avchat.state.AVChatState;

/** Leaves no call state behind when the main screen closes. */
public class CallCleaner {
    private static final CallCleaner instance = new CallCleaner();

    public static CallCleaner getInstance() {
        return instance;
    }

    public void clear() {
        // Only the shared call state is reset here, while CallTimerRegistry cancels the timers.
        AVChatState.getInstance().reset();
    }
}
