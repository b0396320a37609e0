package cn.lannenia.maybe.bean

import cn.lannenia.orange.bean.UserInfo

/**
 * The users the signed-in user has chatted with who are online now, and the greetings
 * (text_infos) to send them.
 */
class ChattedPickUpUserResult {
    /**
     * The defaults hold when a field is absent, but Gson writes an explicit JSON null in despite
     * the non-null type.
     */
    var user_infos: MutableList<ChattedUserInfo> = mutableListOf()
    var text_infos: List<String> = emptyList()

    /** One of those users: intimacy with the signed-in user, hasPickUp once greeted. */
    class ChattedUserInfo {
        var uid: Long = 0
        var nick_name: String? = null
        var avatar: String? = null
        var signature: String? = null
        var intimacy: Int = 0
        var hasPickUp: Boolean = false
        var im_account: UserInfo.ImAccountBean? = null
    }
}
