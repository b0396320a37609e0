package cn.lannenia.maybe.bean

/**
 * A tab of the making-friends page: tab_name shown on the indicator, tab_type the list it shows
 * (NORMAL, DISTANCE ...), which is sent back when its people are loaded.
 */
data class MakeFriendTab(val tab_name: String? = null, val tab_type: String? = null)
