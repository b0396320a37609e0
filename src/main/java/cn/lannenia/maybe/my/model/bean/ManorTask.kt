package cn.lannenia.maybe.my.model.bean

/** A manor task: task_status 1 once done (its reward taken or its share made). */
data class ManorTask(
    val task_type: String? = null,
    val task_name: String? = null,
    val task_desc: String? = null,
    val task_icon: String? = null,
    val action_type: String? = null,
    val task_scheme: String? = null,
    var task_status: Int = 0,
    var status_tips: String? = null
) {
    /**
     * Only status 1 means done. The default 0 and any other value do not.
     */
    fun isFinishStatus(): Boolean = task_status == 1

    /**
     * Only action_type SHARE qualifies. Null does not.
     */
    fun isShare(): Boolean = action_type == "SHARE"
}
