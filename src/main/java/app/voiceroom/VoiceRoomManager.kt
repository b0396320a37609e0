package app.voiceroom

import android.app.Activity
import app.avchat.state.AVChatState
import app.core.common.http.callback.ResponseCallback
import app.core.common.net.error.ApiError
import cn.lannenia.im.voiceroom.model.VoiceRoomSeat
import cn.lannenia.maybe.bean.VoiceRoomCombineInfo
import com.netease.lava.nertc.sdk.NERtc

/**
 * The voice room the user is in (one at a time): its combined info, the call-engine channel it
 * joined, the seat the user sits on. Listeners hear true when a room is entered, false when it
 * ends.
 */
class VoiceRoomManager private constructor() {

    companion object {
        /**
         * One instance for the whole app, so every screen sees the same room, seat and listeners.
         */
        private val instance = VoiceRoomManager()

        fun getInstance(): VoiceRoomManager = instance
    }

    private var roomInfo: VoiceRoomCombineInfo? = null
    private var inRoom = false
    private var seat: VoiceRoomSeat? = null
    private val listeners = ArrayList<(Boolean) -> Unit>()

    fun hasRoomInfo() = roomInfo != null

    fun getRoomInfo() = roomInfo

    fun isInVoiceRoom() = inRoom

    /** The user hosts the room he is in. */
    fun isAnchorInRoom() = inRoom && roomInfo?.isAnchor() == true

    fun isOnSeat() = inRoom && seat != null

    /** A call is on (being placed, ringing or talking). */
    fun isCalling() = AVChatState.getInstance().isCallActive()

    /** Fast matching is waiting for a partner. */
    fun isMatching() = AVChatState.getInstance().isWaiting()

    fun addListener(listener: (Boolean) -> Unit) {
        // A listener added twice is kept once, so it hears each change only once.
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    fun removeListener(listener: (Boolean) -> Unit) {
        listeners.remove(listener)
    }

    /** Enters the room of info: joins its channel on the call engine; a host sits on seat 0. */
    fun enterRoom(info: VoiceRoomCombineInfo): Boolean {
        // Info without a room id enters nothing and leaves the current state as it was.
        val roomId = info.voice_room?.voice_room_id ?: return false
        roomInfo = info
        NERtc.getInstance().joinChannel("", roomId.toString(), 0)
        inRoom = true
        seat = if (info.isAnchor()) VoiceRoomSeat(0) else null
        // Listeners are called on a copy, so one may add or remove itself while being told.
        listeners.toList().forEach { it.invoke(true) }
        return true
    }

    /**
     * Ends the room the user is in: leaves the engine's channel when leaveChannel, forgets the room
     * and its seat. showTip tells the user he left.
     */
    fun endRoom(activity: Activity?, showTip: Boolean, leaveChannel: Boolean) {
        // With no room kept this does nothing: no channel is left and listeners are not told.
        if (roomInfo == null) return
        if (leaveChannel) NERtc.getInstance().leaveChannel()
        roomInfo = null
        inRoom = false
        seat = null
        if (showTip && activity != null) {
            app.core.common.toast.ToastUtils.show(activity, "已退出语音房")
        }
        listeners.toList().forEach { it.invoke(false) }
    }

    /**
     * Mutes the room's sound (playing and recording) while status is non-zero (a call or another
     * player has the audio), and gives it back at 0.
     */
    fun handleAudioFocus(status: Int) {
        // Outside a room the engine's devices are left as they are.
        if (!inRoom) return
        NERtc.getInstance().setPlayoutDeviceMute(status != 0)
        NERtc.getInstance().setRecordDeviceMute(status != 0)
    }

    /**
     * Asks the server for seat (index -1: any free one) of the current room. With checkSeated, a
     * user already on a seat is told so instead. onFail gets the message to show.
     */
    fun requestSeat(activity: Activity, seat: VoiceRoomSeat, checkSeated: Boolean, onFail: (String) -> Unit) {
        val roomId = roomInfo?.voice_room?.voice_room_id
        if (roomId == null || !inRoom) {
            onFail("你当前不在语音房内")
            return
        }
        // Without checkSeated a seated user may ask again, e.g. to move seats.
        if (checkSeated && isOnSeat()) {
            onFail("你已经在麦位上了")
            return
        }
        VoiceRoomJoinRequest(activity).applySeat(roomId, seat.getIndex(), object : ResponseCallback<VoiceRoomSeat>() {
            override fun onNext(t: VoiceRoomSeat?) {
                // The answer is kept only while the user is still in the room it was asked for;
                // after leaving or changing rooms it is dropped. A null answer clears the seat.
                if (roomInfo?.voice_room?.voice_room_id == roomId) this@VoiceRoomManager.seat = t
            }

            override fun onError(e: ApiError?) {
                onFail(e?.message ?: "上麦失败")
            }
        })
    }
}
