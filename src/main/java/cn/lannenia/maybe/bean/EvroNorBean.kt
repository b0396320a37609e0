package cn.lannenia.maybe.bean

/**
 * The chat guide offered on the main screen: a user (belong_user) calling by video or voice
 * (chat_type VIDEO or AUDIO), with a cover picture or video, the texts to show, how long the dial
 * lasts, when to offer the next one, and the call to place at once when direct_call_uid is set.
 */
class EvroNorBean {
    var belong_user: String? = null
    var nick: String? = null
    var avatar: String? = null
    var cover: String? = null
    var video_url: String? = null
    var real_auth_pic: String? = null
    var tags: String? = null
    var title: String? = null
    var tip_pic: String? = null
    var match_text: String? = null
    var chat_type: String? = null
    var auto_match_type: Int = 0
    /**
     * 0 means there is no call to place at once.
     */
    var direct_call_uid: Long = 0
    /**
     * Nullable, so that an absent next_pop_time can be told apart from 0.
     */
    var next_pop_time: Long? = null
    /**
     * Nullable for the same reason: an absent duration is not 0.
     */
    var dial_durations: Long? = null
    var support_close_camera: Boolean = false
    var diamond_not_enough_tip: String? = null
    var pick_up_entrance: PickUpEntrance? = null

    /**
     * The match is exact and case-sensitive: "video" or null counts as neither video nor audio.
     */
    val isVideoChat: Boolean
        get() = chat_type == "VIDEO"

    val isAudioChat: Boolean
        get() = chat_type == "AUDIO"

    val isSupportCloseCamera: Boolean
        get() = support_close_camera

    fun showPickUp(): Boolean = pick_up_entrance != null
}
