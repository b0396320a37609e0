package cn.lannenia.maybe.bean

/**
 * The public screen of the making-friends page: its messages, shown one at a time for
 * show_interval milliseconds, and tip_url, the page telling how to get on it.
 */
data class PublicScreenBean(
    val msg_items: List<MsgItemBean>? = null,
    val show_interval: Long = 0,
    val tip_url: String? = null
)
