package cn.lannenia.maybe.message.group.bean

/**
 * One auto-join rule of a group: its mark, its title, the id of the choice in force and the
 * choices offered.
 */
data class GroupAutoJoinCondition(
    val condition_mark: Long,
    val condition_title: String,
    var current_condition_id: Long,
    val conditions: List<GroupAutoJoinConditionItem>?
) {
    /** The choice in force, found by its id. */
    fun getConditionItem(): GroupAutoJoinConditionItem? =
        conditions?.firstOrNull { it.id == current_condition_id }
}
