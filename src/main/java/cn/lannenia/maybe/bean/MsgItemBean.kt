package cn.lannenia.maybe.bean

/** A message of the public screen: its text, the sender's avatar, the link it opens and its coloured parts. */
data class MsgItemBean(
    val text: String? = null,
    val avatar: String? = null,
    val schema: String? = null,
    val hl_parts: List<MsgHighLightTextBean>? = null
)
