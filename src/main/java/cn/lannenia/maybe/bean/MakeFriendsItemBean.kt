package cn.lannenia.maybe.bean

/**
 * A person on the making-friends list (a card), or a banner in its place (launch). pick_up is set
 * once the user has greeted them; diamonds is what greeting them costs; show_selected is the tick
 * of the batch greeting dialog; nim_id is their IM account, for the chat.
 */
data class MakeFriendsItemBean(
    val uid: Long = 0,
    val nick: String? = null,
    val nim_id: String? = null,
    val nick_color: String? = null,
    var avatar: String? = null,
    var avatar_dress: String? = null,
    val age: Int = 0,
    val user_tags: List<String>? = null,
    val online_status: Int = 0,
    val online_status_desc: String? = null,
    var pick_up: Boolean = false,
    var recommend_pick_up: Boolean = false,
    val diamonds: Int? = null,
    val voice_live: Boolean = false,
    val log_content_model: String? = null,
    val medias: MutableList<MediaBean>? = null,
    val launch: Launch? = null,
    var show_selected: Boolean = false
) {
    /** 1: online. */
    val isOnline: Boolean
        get() = online_status == 1

    /** The person is in a voice room now. */
    val isVoiceLive: Boolean
        get() = voice_live

    /** A banner on the list: ALONE takes the whole card, MIX shows above a person's card. */
    data class Launch(
        val id: Long = 0,
        val show_type: String? = null,
        val urlPath: String? = null
    ) {
        /**
         * The comparison is exact and case-sensitive, so a null or any other show_type makes the
         * banner neither ALONE nor MIX.
         */
        fun isAlone() = show_type == "ALONE"

        /**
         * isAlone and isMix never both hold, since show_type equals at most one of the two.
         */
        fun isMix() = show_type == "MIX"
    }
}
