package cn.lannenia.maybe.bean

/**
 * The answer to an unlock or pick-up request: has_pick_up_task says whether a pick-up task is
 * still running.
 */
data class UnlockDataBean(
    val has_pick_up_task: Boolean? = null
)
