package cn.lannenia.maybe.bean

/** A profile's charm level: its name, colour and badge, and why it no longer counts (invalid_desc) when it does not. */
class Charm(
    val name: String? = null,
    val name_color: String? = null,
    val badge_with_bg: String? = null,
    val invalid_desc: String? = null
)
