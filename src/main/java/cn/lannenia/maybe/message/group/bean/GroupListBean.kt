package cn.lannenia.maybe.message.group.bean

/**
 * A group in the user's lists: its ids on the server (group_id) and in the IM service
 * (group_im_id), name, cover and tags; in_group 1 when the user is a member, 2 when not;
 * apply_number the join requests waiting; the last message (content, msgTime) and unreadCount of
 * its session; mute when its messages are muted; diversion_red_pack the red pack that invites to
 * it, if any.
 */
data class GroupListBean(
    var group_id: Long = 0,
    var group_name: String? = null,
    var group_cover: String? = null,
    var group_im_id: String? = null,
    var fromAccount: String? = null,
    var in_group: Int = 0,
    var apply_number: Int = 0,
    var group_tags: List<GroupTag>? = null,
    var tag_icon: String? = null,
    var msgType: String? = null,
    var diversion_red_pack: Any? = null,
    var isMute: Boolean = false,
    var content: String? = null,
    var unreadCount: Int = 0,
    var msgTime: Long = 0
) {
    /** in_group 1: the user is a member. */
    val isInGroup: Boolean get() = in_group == 1

    /** in_group 2: the user's join request waits for the owner. */
    fun hasApply(): Boolean = in_group == 2

    /** A tag of the group, drawn in font_color. */
    data class GroupTag(
        var desc: String? = null,
        var font_color: String? = null
    )
}
