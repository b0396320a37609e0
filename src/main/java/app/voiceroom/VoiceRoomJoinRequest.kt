package app.voiceroom

import android.content.Context
import app.core.base.model.request.ApiRequest
import app.core.common.http.callback.ResponseCallback
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import cn.lannenia.im.voiceroom.model.VoiceRoomSeat
import cn.lannenia.maybe.MainApplication
import cn.lannenia.maybe.bean.VoiceRoomCombineInfo
import cn.lannenia.maybe.bean.VoiceRoomOnlineUserWrapper
import cn.lannenia.maybe.bean.VoiceRoomOpenDetailBean
import cn.lannenia.maybe.bean.VoiceSeatApproveWrapper
import cn.lannenia.maybe.bean.VoiceSeatWaitListWrapper
import cn.lannenia.maybe.bean.VoiceSeatWaitUser

/**
 * The voice room's requests: joining a room (its combined info comes back; status 5150 when the
 * room has blocked the user), the room's seats and its seat queue, its online users.
 */
class VoiceRoomJoinRequest(context: Context?) : ApiRequest(context) {

    /**
     * Null values such as roomType or cover are handed to the builder as they are. With no
     * context, the application instance is given to build instead.
     */
    private fun params(vararg pairs: Pair<String, Any?>): Map<String, Any> {
        val builder = RequestParams.MineParamsBuilder()
        pairs.forEach { builder.put(it.first, it.second) }
        return builder.build(context ?: MainApplication.getInstance())
    }

    /** Joins room roomId with its password ("" for an open room). */
    fun join(roomId: Long, password: String, callback: ResponseCallback<VoiceRoomCombineInfo>?) {
        // Sent with get, like every request in this class, including joining and opening a room.
        execute(HttpClient.getInstance().get(ApiUrls.VOICE_ROOM_JOIN,
            params("voice_room_id" to roomId, "password" to password),
            ResponseParser(VoiceRoomCombineInfo::class.java)), callback)
    }

    /** Asks for seat index (-1: any free seat) of room roomId; the seat taken comes back. */
    fun applySeat(roomId: Long, index: Int, callback: ResponseCallback<VoiceRoomSeat>?) {
        // index is sent as given; -1 is not replaced with a seat here.
        execute(HttpClient.getInstance().get(ApiUrls.VOICE_ROOM_SEAT_APPLY,
            params("voice_room_id" to roomId, "index" to index),
            ResponseParser(VoiceRoomSeat::class.java)), callback)
    }

    /** What the open-room page starts from (the user's room, the types). */
    fun getOpenDetail(callback: ResponseCallback<VoiceRoomOpenDetailBean>?) {
        execute(HttpClient.getInstance().get(ApiUrls.VOICE_ROOM_OPEN_DETAIL, params(),
            ResponseParser(VoiceRoomOpenDetailBean::class.java)), callback)
    }

    /**
     * Opens the user's room roomId with its name, type, cover and serving type; showInGroupChat
     * shows it in his group chats; password is the MD5 of the room's code ("" for an open room).
     */
    fun openVoiceRoom(roomId: Long, name: String, roomType: String?, cover: String?, servingType: String?,
                      showInGroupChat: Boolean, password: String, callback: ResponseCallback<VoiceRoomCombineInfo>?) {
        // allow_group_view carries showInGroupChat; password must already be hashed, as no hashing
        // happens here.
        execute(HttpClient.getInstance().get(ApiUrls.VOICE_ROOM_OPEN,
            params("voice_room_id" to roomId, "room_name" to name, "room_type" to roomType, "cover_img" to cover,
                "serving_type" to servingType, "allow_group_view" to showInGroupChat, "password" to password),
            ResponseParser(VoiceRoomCombineInfo::class.java)), callback)
    }

    /** Page page of room roomId's online users (canManage: as its host sees them, to invite). */
    fun getOnlineUsers(page: Int, roomId: Long, ownerId: Long, canManage: Boolean,
                       callback: ResponseCallback<VoiceRoomOnlineUserWrapper>?) {
        // canManage is sent as manage; ownerId goes with it whether or not canManage is set.
        execute(HttpClient.getInstance().get(ApiUrls.VOICE_ROOM_ONLINE_USERS,
            params("page" to page, "voice_room_id" to roomId, "owner_id" to ownerId, "manage" to canManage),
            ResponseParser(VoiceRoomOnlineUserWrapper::class.java)), callback)
    }

    /** Who has given most in the room of ownerId. */
    fun getContributionRank(ownerId: Long, callback: ResponseCallback<List<VoiceSeatWaitUser>>?) {
        // List::class.java alone loses the element type to erasure; the second class tells the
        // parser that each item is a VoiceSeatWaitUser.
        execute(HttpClient.getInstance().get(ApiUrls.VOICE_ROOM_CONTRIBUTION_RANK, params("owner_id" to ownerId),
            ResponseParser<List<VoiceSeatWaitUser>>(List::class.java, VoiceSeatWaitUser::class.java)), callback)
    }

    /** The host invites user uid of room roomId to a seat. */
    fun inviteUpSeat(roomId: Long, uid: Long, ownerId: Long, callback: ResponseCallback<String>?) {
        execute(HttpClient.getInstance().get(ApiUrls.VOICE_ROOM_SEAT_INVITE,
            params("voice_room_id" to roomId, "target_uid" to uid, "owner_id" to ownerId),
            ResponseParser(String::class.java)), callback)
    }

    /** Page page of room roomId's seat queue. */
    fun getWaitList(page: Int, roomId: Long, callback: ResponseCallback<VoiceSeatWaitListWrapper>?) {
        execute(HttpClient.getInstance().get(ApiUrls.VOICE_ROOM_SEAT_WAIT_LIST,
            params("page" to page, "voice_room_id" to roomId),
            ResponseParser(VoiceSeatWaitListWrapper::class.java)), callback)
    }

    /** The host lets queued users uids take seats (seatId first, when it is free). */
    fun approveSeatApply(roomId: Long, uids: List<Long>, seatId: Long, callback: ResponseCallback<VoiceSeatApproveWrapper>?) {
        // uids are joined with commas: [12, 34] becomes "12,34"; an empty list sends "".
        execute(HttpClient.getInstance().get(ApiUrls.VOICE_ROOM_SEAT_APPROVE,
            params("voice_room_id" to roomId, "uids" to uids.joinToString(","), "seat_id" to seatId),
            ResponseParser(VoiceSeatApproveWrapper::class.java)), callback)
    }

    /** The user leaves room roomId's seat queue. */
    fun cancelSeatApply(roomId: Long, callback: ResponseCallback<String>?) {
        execute(HttpClient.getInstance().get(ApiUrls.VOICE_ROOM_SEAT_CANCEL, params("voice_room_id" to roomId),
            ResponseParser(String::class.java)), callback)
    }
}
