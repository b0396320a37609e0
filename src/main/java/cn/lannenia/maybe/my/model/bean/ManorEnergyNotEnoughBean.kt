package cn.lannenia.maybe.my.model.bean

/** What the server says when an action lacks energy: a text, and the energy props one has. */
data class ManorEnergyNotEnoughBean(
    val desc: String? = null,
    val has_goods: Boolean? = null,
    val goods: List<ManorProps>? = null,
    val can_share: Boolean? = null
)
