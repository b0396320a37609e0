package cn.lannenia.maybe.bean

/**
 * One price a user may ask for a kind of chat: its name and value, and the warning (with its
 * button and the page it leads to) that choosing it first shows, when it has one.
 */
class PriceOption(
    val name: String? = null,
    val value: String = "",
    val select_warn_tip: String? = null,
    val warn_dialog_btn: String? = null,
    val warn_dialog_schema: String? = null
)
