package cn.lannenia.maybe.message.group.bean

/**
 * A tag of a group shown on its profile.
 */
data class GroupTagBean(val desc: String?)
