package cn.lannenia.maybe.bean

/**
 * The recharge page: the balance (diamond), the packs for sale with the one picked by default, the
 * packs of the short recharge dialog (spec_*), the packs bought with a coupon, and the banners.
 */
class DiamondGoodWrapper {
    /**
     * These are vals only to callers: Gson sets the fields by reflection, and 0 or null remains
     * when a field is absent.
     */
    val diamond: Int = 0
    val goods: List<DiamondGoodBean>? = null
    /**
     * This id picks a pack from goods. 0 when the server names none.
     */
    val default_goods_id: Long = 0
    val spec_goods: List<DiamondGoodBean>? = null
    /**
     * This id picks a pack from spec_goods, not from goods.
     */
    val spec_default_goods_id: Long = 0
    val coupon_goods: List<DiamondGoodBean>? = null
    val ad_list: List<BannerBean>? = null
    val pay_methods: List<PayMethodBean>? = null
    val charge_remind_tip: ChargeRemindTipBean? = null
    val coupon_remind_tip: ChargeRemindTipBean? = null
}
