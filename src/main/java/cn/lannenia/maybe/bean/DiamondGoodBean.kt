package cn.lannenia.maybe.bean

/**
 * A diamond pack for sale: diamonds bought, price_show as shown, an optional discount with the
 * seconds it still lasts, and a reward line. selected marks the pack picked in the list.
 */
class DiamondGoodBean {
    var id: Long = 0
    var diamonds: Int = 0
    var price_show: String? = null
    var discount: String? = null
    /**
     * Seconds the discount still lasts when the list arrives. 0 when the field is absent.
     */
    var discount_left_seconds: Int = 0
    var reward_diamond_tip: String? = null
    var reward_tip_bg_img: String? = null
    var selected: Boolean = false
}
