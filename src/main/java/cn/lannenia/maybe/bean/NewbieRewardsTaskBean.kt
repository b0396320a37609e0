package cn.lannenia.maybe.bean

/** A task of the newbie rewards: its icon and title, the reward (in rewards_color) and whether it is done. */
data class NewbieRewardsTaskBean(
    val icon: String? = null,
    val title: String? = null,
    val rewards: String? = null,
    val rewards_color: String? = null,
    val complete: Boolean = false
) {
    /**
     * Kotlin exposes this to Java as isComplete(), reading complete unchanged.
     */
    val isComplete: Boolean
        get() = complete
}
