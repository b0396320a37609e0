package cn.lannenia.maybe.message.group.bean

/**
 * One choice of an auto-join rule, e.g. a wealth level, shown by its condition text.
 */
data class GroupAutoJoinConditionItem(val id: Long, val condition: String)
