package cn.lannenia.maybe.pool.bean

/**
 * A user's pool: its owner, how many members it has and the members, the rule shown on the page,
 * and the tasks and appellations (titles) the owner can give a member.
 */
data class PoolDataBean(
    val owner_nick: String? = null,
    val owner_avatar: String? = null,
    val member_cnt: Int? = null,
    val members: MutableList<PoolMember>? = null,
    val rule: String? = null,
    val tasks: List<Task>? = null,
    val appellations: List<Appellation>? = null
) {
    /**
     * A task the owner can give a member. id is 0 when the server omits it.
     */
    data class Task(val id: Long = 0, val name: String? = null)

    /** A title given to a member, shown as its picture (url). */
    data class Appellation(val id: Long = 0, val name: String? = null, val url: String? = null)
}
