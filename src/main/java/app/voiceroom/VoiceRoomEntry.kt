package app.voiceroom

import android.app.Activity
import app.avchat.state.AVChatState
import app.core.common.toast.ToastUtils

/**
 * The gate in front of a voice room: whether the user may enter a room now. A call or a match in
 * progress keeps him out; entering another room than the one he is in ends that one first.
 */
class VoiceRoomEntry private constructor() {

    companion object {
        private var instance: VoiceRoomEntry? = null

        fun getInstance(): VoiceRoomEntry {
            // Created on first use; after release the next call builds a new one.
            return instance ?: VoiceRoomEntry().also { instance = it }
        }

        /** Drops the entry (on leaving the app or the room for good). */
        fun release() {
            instance = null
        }
    }

    /** True when the user may enter room roomId now. */
    fun handleEnter(activity: Activity, roomId: Long): Boolean {
        val state = AVChatState.getInstance()
        // An active call and one still waiting both block entry, with a toast.
        if (state.isCallActive() || state.isWaiting()) {
            ToastUtils.show(activity, "正在通话中，无法进入语音房")
            return false
        }
        val manager = VoiceRoomManager.getInstance()
        val current = manager.getRoomInfo()?.voice_room?.voice_room_id
        // Re-entering the room already joined, or entering with none joined, ends nothing.
        if (current != null && current != roomId) {
            manager.endRoom(activity, false, true)
        }
        return true
    }
}
