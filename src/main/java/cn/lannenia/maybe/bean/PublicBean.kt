package cn.lannenia.maybe.bean

/** The answer of the public-screen request, with the newbie tasks' guide when the user has one. */
data class PublicBean(val public_screen_msg: PublicScreenBean? = null, val guide_task: NewbieRewardsTaskGuide? = null)
