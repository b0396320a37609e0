package app.core.main.message.mate.bean

/**
 * An intimate friend of the signed-in user: who they are, whether they are online (lineStatus,
 * with online_status as shown), and the voice room they are live in (live_status above 0).
 */
class IntimateFriendBean {
    var uid: Long = 0
    var nim_id: String? = null
    var nick_name: String? = null
    var nick_color: String? = null
    var avatar: String? = null
    var head_dress: String? = null
    var real_auth_pic: String? = null
    var signature: String? = null
    var sex: Int = 0
    var age: Int = 0
    var online_status: String? = null
    var isLineStatus: Boolean = false
    /**
     * Above 0 means live in voice_room_id; 0 means not live.
     */
    var live_status: Int = 0
    /**
     * Has meaning only while live_status is above 0.
     */
    var voice_room_id: Long = 0
    var intimacy_rate: String? = null
}
