package cn.lannenia.maybe.message.group.bean

/**
 * One tab of the group square: its title and the type that the tab's list asks the server for.
 */
data class GroupTabBean(val tab_name: String?, val tab_type: String?)
