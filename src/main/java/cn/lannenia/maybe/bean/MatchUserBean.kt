package cn.lannenia.maybe.bean

/** A person shown turning in the fast-match entrance. */
data class MatchUserBean(val uid: Long = 0, val avatar: String? = null)
