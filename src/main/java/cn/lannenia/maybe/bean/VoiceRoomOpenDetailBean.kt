package cn.lannenia.maybe.bean

/**
 * What the open-room page starts from: the user's room (id, last name, cover, type, how seats are
 * taken: "FREEDOM" or "CONSENT_REQUIRED"), the types to choose from, and the tips about showing the
 * room in group chats.
 */
class VoiceRoomOpenDetailBean {
    var voice_room_id: Long = 0
    var room_name: String? = null
    var cover_img: String? = null
    var room_type: String? = null
    /**
     * The types to choose from; each one carries its own selected flag.
     */
    var room_types: List<VoiceRoomType>? = null
    /**
     * How seats are taken: FREEDOM or CONSENT_REQUIRED.
     */
    var serving_type: String? = null
    var allow_group_view_tip: String? = null
    var cannot_open_group_view_tip: String? = null
}
