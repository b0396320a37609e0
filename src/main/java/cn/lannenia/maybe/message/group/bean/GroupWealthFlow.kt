package cn.lannenia.maybe.message.group.bean

/**
 * One record of a group's wealth flow: what happened, by how much, and when.
 */
data class GroupWealthFlow(
    val desc: String?,
    val amount: String?,
    val create_time: String?
)
