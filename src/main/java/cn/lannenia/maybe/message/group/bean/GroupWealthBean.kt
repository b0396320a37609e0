package cn.lannenia.maybe.message.group.bean

/**
 * A group's wealth as its profile shows it: the gold beans it holds.
 */
data class GroupWealthBean(val wealth_value: String?)
