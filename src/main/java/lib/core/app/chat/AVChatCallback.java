package lib.core.app.chat;

/**
 * What a call (AVChatManager, with the signalling and the call engine) tells its screen: the other
 * side joined, answered, refused, cancelled, left or was busy; the call timed out or failed; the
 * camera, the other side's video and the speaker changed; a hang-up was asked for.
 */
public interface AVChatCallback {

    /** The calls whose answer the screen hears by onCallbackSuccess or onCallbackFail. */
    enum CallAction {
        /**
         * AVChatManager reports only CALL, ACCEPT, REJECT and CANCEL of these.
         */
        CALL, ACCEPT, REJECT, CANCEL, AGORA_JOIN_CHANNEL, AGORA_ACCEPT, AGORA_REJECT, AGORA_CANCEL, AGORA_LEAVE
    }

    /** A hang-up was asked for (state: why the call ends; passive: the screen closes when it has ended). */
    void onHangUpRequest(int code, boolean passive, String reason);

    /**
     * REJECT and CANCEL come here; a CALL that went through shows as onUserJoined instead.
     */
    void onCallbackSuccess(CallAction action);

    /**
     * errorCode is the service's code, or -1 when the request threw.
     */
    void onCallbackFail(CallAction action, String errorMessage, int errorCode);

    void onUserVideoChanged(String account, boolean available);

    void onUserAudioChanged(String account, boolean available);

    void onRemoteVideoStateChanged(boolean on);

    /**
     * Also sent when the camera goes off because the screen went to the background.
     */
    void onLocalVideoChanged(boolean on);

    void onSpeakerChanged(boolean on);

    void onRemoteVideoStarted(int errorCode);

    /** Nobody answered the call in time. */
    void onTimeOut();

    void onDisconnect(int code);

    void onUserLeave(String account);

    void onUserDisconnect(String account);

    void onUserBusy(String account);

    /** The other side left the call. */
    void onCallEnd(String account);

    /** The other side refused the call. */
    void onRejectByUserId(String account);

    /** The caller cancelled the call before it was answered. */
    void onCancelByUserId(String account);

    /** The other side is in the call. */
    void onUserJoined(String account);

    void onError(int errorCode, String errorMsg, boolean isOffline);
}
