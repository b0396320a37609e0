package cn.lannenia.maybe.bean

/** The VIP products of the unlock dialog. */
class GoodListBean {
    /**
     * Null when the answer has no goods. Gson sets this val by reflection.
     */
    val goods: List<GoodBean>? = null
}
