package cn.lannenia.maybe.my.model.bean

/** The gifts a wish slot can be set to, with the counts that may be wished. */
class WishGiftListBean {
    var gifts: MutableList<Gift>? = null
    var nums: MutableList<Int>? = null

    class Gift {
        var id: Long = 0
        var name: String? = null
        var icon: String? = null
        /**
         * This price is a whole number, unlike the slot's price text.
         */
        var price: Int = 0
    }
}
