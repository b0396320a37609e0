package cn.lannenia.maybe.bean

/**
 * A VIP product of the unlock dialog: name (the months), price (yuan), price_show as shown, the
 * per-month and per-day price lines and a discount badge. selected marks the one picked.
 */
class GoodBean {
    var id: Long = 0
    var name: String? = null
    /**
     * price is in yuan as a string. price_show is display text and may not parse as a number.
     */
    var price: String? = null
    var price_show: String? = null
    var price_per_month: String? = null
    var price_per_day: String? = null
    var discount: String? = null
    var selected: Boolean = false
}
