package cn.lannenia.maybe.my.model.bean

/**
 * The manor's coins and energy after an action; after an action on a land, the land as it is now and
 * the coins the action gained (collecting or stealing).
 */
data class ManorUpdateBean(
    val funds: Long? = null,
    val usable_power: Long? = null,
    val land: ManorLand? = null,
    val gain_funds: Long? = null
)
