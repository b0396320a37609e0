package cn.lannenia.maybe.my.model.bean

import cn.lannenia.common.bean.TagBean

/** One row of the manor coins rank: the user, the rank (1 first; null when not ranked) and the coins. */
data class ManorFunds(
    val uid: Long? = null,
    val nick: String? = null,
    val avatar: String? = null,
    val funds: Long? = null,
    val rank: Int? = null,
    val format_rank: String? = null,
    val tags: List<TagBean>? = null
)
