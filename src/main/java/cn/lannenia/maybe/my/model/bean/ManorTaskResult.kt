package cn.lannenia.maybe.my.model.bean

/** The answer to an exchange or a task reward: the manor coins left, and the energy when it changed. */
data class ManorTaskResult(val funds: Long? = null, val usable_power: Long? = null)
