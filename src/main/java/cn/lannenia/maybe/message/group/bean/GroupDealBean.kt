package cn.lannenia.maybe.message.group.bean

/**
 * Answer to a join request: has_join is true when the user is in the group at once, false when the
 * request waits for the owner.
 */
data class GroupDealBean(val has_join: Boolean?) {
    /**
     * A missing has_join counts as waiting, not joined.
     */
    fun hasJoin(): Boolean = has_join == true
}
