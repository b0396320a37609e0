package cn.lannenia.maybe.my.model.bean

/**
 * A manor as its screen shows it: its owner, name, coins and energy (usable of max), its lands, the
 * house's dress, the tree, the coins rank's and the trends' scrolling lines.
 */
data class ManorHomeInfo(
    val manor_id: Long = 0,
    val manor_name: String? = null,
    val owner_avatar: String? = null,
    val owner_sex: Int = 0,
    val group_id: Long = 0,
    val funds: Long? = null,
    val usable_power: Long? = null,
    val max_power: Long? = null,
    val power_tips: String? = null,
    val land_list: List<ManorLand>? = null,
    val manor_dress: String? = null,
    val tree_img: String? = null,
    val tree_entry: String? = null,
    val funds_rank_list: List<String>? = null,
    val barrage: List<String>? = null
)
