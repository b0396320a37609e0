package cn.lannenia.maybe.bean

/**
 * A way to pay offered with a product: method_type is the pay channel sent with the order ("wx",
 * "alipay"), method_icon and method_title what the row shows; selected marks the one picked.
 */
class PayMethodBean(
    var method_type: String? = null,
    var method_icon: String? = null,
    var method_title: String? = null,
    var method_desc: String? = null,
    var selected: Boolean = false
)
