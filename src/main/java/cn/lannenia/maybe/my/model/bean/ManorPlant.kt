package cn.lannenia.maybe.my.model.bean

/** A seed of the manor's seed list: the coins its plant yields and the grown plant's picture. */
data class ManorPlant(
    val plant_funds: Long? = null,
    val plant_grown_img: String? = null
)
