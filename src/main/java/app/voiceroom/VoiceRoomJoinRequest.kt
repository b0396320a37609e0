package app.voiceroom

import android.content.Context
import app.core.base.model.request.ApiRequest
import app.core.common.http.callback.ResponseCallback
import app.core.common.http.client.GiftWallRequest
import app.core.common.http.client.HttpClient
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import cn.lannenia.im.voiceroom.model.VoiceRoomSeat
import cn.lannenia.maybe.MainApplication
import cn.lannenia.maybe.bean.VoiceRoomCombineInfo
import cn.lannenia.maybe.bean.VoiceRoomOpenDetailBean

/**
 * The voice room's requests: joining a room (its combined info comes back; status 5150 when the
 * room has blocked the user), and the room's seats.
 */
class VoiceRoomJoinRequest(context: Context?) : ApiRequest(context) {

    private fun params(vararg pairs: Pair<String, Any?>): Map<String, Any> {
        val builder = RequestParams.MineParamsBuilder()
        pairs.forEach { builder.put(it.first, it.second) }
        return builder.build(context ?: MainApplication.getInstance())
    }

    /** Joins room roomId with its password ("" for an open room). */
    fun join(roomId: Long, password: String, callback: ResponseCallback<VoiceRoomCombineInfo>?) {
        execute(HttpClient.getInstance().get(ApiUrls.VOICE_ROOM_JOIN,
            params("voice_room_id" to roomId, "password" to password),
            GiftWallRequest(VoiceRoomCombineInfo::class.java)), callback)
    }

    /** Asks for seat index (-1: any free seat) of room roomId; the seat taken comes back. */
    fun applySeat(roomId: Long, index: Int, callback: ResponseCallback<VoiceRoomSeat>?) {
        execute(HttpClient.getInstance().get(ApiUrls.VOICE_ROOM_SEAT_APPLY,
            params("voice_room_id" to roomId, "index" to index),
            GiftWallRequest(VoiceRoomSeat::class.java)), callback)
    }

    /** What the open-room page starts from (the user's room, the types). */
    fun getOpenDetail(callback: ResponseCallback<VoiceRoomOpenDetailBean>?) {
        execute(HttpClient.getInstance().get(ApiUrls.VOICE_ROOM_OPEN_DETAIL, params(),
            GiftWallRequest(VoiceRoomOpenDetailBean::class.java)), callback)
    }

    /**
     * Opens the user's room roomId with its name, type, cover and serving type; showInGroupChat
     * shows it in his group chats; password is the MD5 of the room's code ("" for an open room).
     */
    fun openVoiceRoom(roomId: Long, name: String, roomType: String?, cover: String?, servingType: String?,
                      showInGroupChat: Boolean, password: String, callback: ResponseCallback<VoiceRoomCombineInfo>?) {
        execute(HttpClient.getInstance().get(ApiUrls.VOICE_ROOM_OPEN,
            params("voice_room_id" to roomId, "room_name" to name, "room_type" to roomType, "cover_img" to cover,
                "serving_type" to servingType, "allow_group_view" to showInGroupChat, "password" to password),
            GiftWallRequest(VoiceRoomCombineInfo::class.java)), callback)
    }
}
