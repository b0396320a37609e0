package cn.lannenia.maybe.message.group.bean

import cn.lannenia.common.bean.TagBean

/**
 * A group member as listed for stealing in the manor: harvest_status 1 means something is ripe to
 * take.
 */
data class MemberBean(
    val uid: Long,
    val nick: String?,
    val avatar: String?,
    val sex: Int?,
    val tags: List<TagBean>?,
    val harvest_status: Int
)
