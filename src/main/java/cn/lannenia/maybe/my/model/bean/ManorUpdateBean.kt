package cn.lannenia.maybe.my.model.bean

/** The manor's coins and energy after an action. */
data class ManorUpdateBean(val funds: Long? = null, val usable_power: Long? = null)
