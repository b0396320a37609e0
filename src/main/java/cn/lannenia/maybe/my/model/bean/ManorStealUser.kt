package cn.lannenia.maybe.my.model.bean

/** A user of the steal lists (to steal from, who stole from me, the group's): their manor opens on a tap. */
data class ManorStealUser(
    val uid: Long = 0,
    val nick: String? = null,
    val avatar: String? = null,
    val desc: String? = null
)
