package cn.lannenia.maybe.message.group.bean

/**
 * A group's gold bean wallet as seen by one member: the group's balance, the member's own balance
 * and the donation rule.
 */
data class GroupWalletBean(
    val group_gold_bean_amount: String,
    val user_gold_bean_amount: String,
    val contribute_rule_tip: String?
)
