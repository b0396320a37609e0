package cn.lannenia.maybe.my.model.bean

import cn.lannenia.maybe.message.group.bean.GroupListBean

/** The manor coins rank: its rows in rank order, the user's own place, and groups recommended below it. */
data class ManorFundsRankBean(
    val rank_list: List<ManorFunds>? = null,
    val my_rank: ManorFunds? = null,
    val recommend_group_list: List<RecommendGroup>? = null
) {
    /**
     * Each recommended entry wraps one group, and that group may be null.
     */
    data class RecommendGroup(val group: GroupListBean? = null)
}
