package app.module.chat.session.record.model

/**
 * One call record of the call-records list: the peer, the record's text and time, whether the peer
 * is in a voice room now, and the kind of call.
 */
class ChatRecord {
    var record_tip: String? = null
    var time: Long = 0
    var user_info: UserInfo? = null
    var isOnSeat: Boolean = false
    var isInRoom: Boolean = false
    var liveTag: String? = null
    var isShowChatIcon: Boolean = false
    var isVideo: Boolean = false

    /**
     * The peer; null until set.
     */
    class UserInfo {
        var uid: Long = 0
        var avatar: String? = null
        var avatar_dress: String? = null
        var nick_name: String? = null
        var nick_color: String? = null
        var online_status: Int = 0
        var real_auth_pic: String? = null
    }
}
