package cn.lannenia.maybe.vip.model.bean

import cn.lannenia.maybe.bean.PayMethodBean

/**
 * The VIP page: the products with the one picked by default, the ways to pay, the privileges and
 * the end of the user's VIP (ms; null or past: not VIP).
 */
class VipGoodsInfoBean {
    val goods: List<VipGoodsBean>? = null
    /**
     * The value is 0 when the server sends none. Products are matched against it by id.
     */
    val default_goods_id: Long = 0
    val pay_methods: List<PayMethodBean>? = null
    val vip_privileges: MutableList<VipPrivilegeBean>? = null
    val vip_end_time: Long? = null
}
