package cn.lannenia.maybe.bean

/** The answer of the public-screen request. */
data class PublicBean(val public_screen_msg: PublicScreenBean? = null)
