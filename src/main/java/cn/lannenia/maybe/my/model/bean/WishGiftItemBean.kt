package cn.lannenia.maybe.my.model.bean

/**
 * A wish slot: the gift wished for (gift_id, name, icon, price as shown), how many are wished
 * (need_num) and received (receive_num). A slot with no gift is empty; change_status 1 lets the
 * user pick another gift for it.
 */
class WishGiftItemBean {
    var gift_id: Long? = null
    var name: String? = null
    var icon: String? = null
    var price: String? = null
    var need_num: Int = 0
    var receive_num: Int = 0
    var change_status: Int = 0

    /**
     * A null id and id 0 both mark an empty slot.
     */
    fun isEmpty(): Boolean = gift_id == null || gift_id == 0L

    fun canChange(): Boolean = change_status == 1

    fun setCanChange() {
        change_status = 1
    }

    /**
     * A slot needing 0 is never complete. Receiving more than needed still counts as complete.
     */
    fun isComplete(): Boolean = need_num > 0 && receive_num >= need_num
}
