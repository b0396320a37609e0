package cn.lannenia.maybe.my.model.bean

/**
 * A seed of the manor's seed list: its id, name and price (coins spent to plant it), the coins its
 * plant yields and the grown plant's picture.
 */
data class ManorPlant(
    val plant_id: Long = 0,
    val plant_name: String? = null,
    val plant_price: Long? = null,
    val plant_funds: Long? = null,
    val plant_grown_img: String? = null
)
