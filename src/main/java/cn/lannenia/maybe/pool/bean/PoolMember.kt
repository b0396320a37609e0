package cn.lannenia.maybe.pool.bean

/**
 * A member of a user's pool: hire_valid_time is the hire time left, task_state the running task's
 * status text (empty when none), appellation_url the title image given to the member.
 */
data class PoolMember(
    var uid: Long? = null,
    var nick: String? = null,
    var avatar: String? = null,
    var hire_valid_time: Long? = null,
    var task_state: String? = null,
    var appellation_url: String? = null
) {
    /**
     * Null and empty both mean no title.
     */
    fun hasAppellation(): Boolean = !appellation_url.isNullOrEmpty()

    /**
     * A null or empty task_state both mean no task is running.
     */
    fun hasRunningTask(): Boolean = !task_state.isNullOrEmpty()
}
