package cn.lannenia.maybe.vip.model.bean

/**
 * A VIP product of the VIP page: duration_tip and duration_unit ("12", "个月"), the monthly price,
 * the total price (origin_price) and a discount tag. selected marks the one picked.
 */
class VipGoodsBean {
    /**
     * The id is 0 until set. Products are matched against VipGoodsInfoBean.default_goods_id by
     * this id.
     */
    var id: Long = 0
    var duration_tip: Int? = null
    var duration_unit: String? = null
    var month_price: String? = null
    var origin_price: String? = null
    var discount_tag: String? = null
    var selected: Boolean = false
}
