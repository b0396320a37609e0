package cn.lannenia.maybe.my.model.bean

/** A good of the manor shop: what it is, what it costs in manor coins and how long it lasts. */
data class ManorGoodsBean(
    val item_id: Long = 0,
    val name: String? = null,
    val icon: String? = null,
    val type: String? = null,
    val type_desc: String? = null,
    val format_valid_time: String? = null,
    val price: Long? = null,
    val tag: String? = null,
    val qualified_desc: String? = null
)
