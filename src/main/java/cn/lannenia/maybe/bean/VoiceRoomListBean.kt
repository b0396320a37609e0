package cn.lannenia.maybe.bean

/**
 * A voice room as listed on the group square and on a group's profile.
 */
data class VoiceRoomListBean(
    val voice_room_id: Long,
    val voice_room_name: String?
)
