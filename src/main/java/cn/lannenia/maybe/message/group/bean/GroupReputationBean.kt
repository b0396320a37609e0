package cn.lannenia.maybe.message.group.bean

/**
 * A group's reputation: its value and its level.
 */
data class GroupReputationBean(val reputation: Long?, val level: String?)
