package cn.lannenia.maybe.bean

/** The newbie rewards guide of the main screen: the entry's icon and the tasks it lists. */
class NewbieRewardsTaskGuide {
    var task_entry_icon: String? = null
    /**
     * Nullable as well as possibly empty; check for null before iterating.
     */
    var tasks: List<NewbieRewardsTaskBean>? = null
}
