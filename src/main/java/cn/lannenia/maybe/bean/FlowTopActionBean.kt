package cn.lannenia.maybe.bean

/**
 * An action at the top of the making-friends page: its title and picture (cover, maybe a GIF),
 * the link it opens (url), a tip badge shown over it for a while, and whether it needs a passed
 * real-name check. type VIDEO_MATCH and VOICE_MATCH are the fast matches.
 */
data class FlowTopActionBean(
    val cid: Long = 0,
    val title: String? = null,
    val cover: String? = null,
    val url: String? = null,
    val type: String? = null,
    val need_real_auth: Boolean = false,
    val tip: Tip? = null
) {
    /**
     * The match is exact, so a null or any other type is neither of the fast matches.
     */
    val isVideoMatch: Boolean
        get() = type == "VIDEO_MATCH"

    val isVoiceMatch: Boolean
        get() = type == "VOICE_MATCH"

    /**
     * False when the field is absent.
     */
    fun needRealAuth() = need_real_auth

    /** A badge picture shown over the action for view_time milliseconds. */
    data class Tip(val tip_pic: String? = null, val view_time: Int? = null)
}
