package cn.lannenia.maybe.my.model.bean

/**
 * A user's wish gifts: the slots, the texts under them and on the button, whether the wish is open
 * (open_status 1), and how many people helped (helper_num, named in helper_desc).
 */
class WishGiftBean {
    var wish_gifts: MutableList<WishGiftItemBean>? = null
    var bottom_desc: String? = null
    var btn_desc: String? = null
    var open_status: Int = 0
    var helper_num: String? = null
    var helper_desc: String? = null

    /**
     * Opening is allowed unless open_status is 1, which means already open. The default 0 allows
     * it.
     */
    fun canOpenWishGift(): Boolean = open_status != 1
}
