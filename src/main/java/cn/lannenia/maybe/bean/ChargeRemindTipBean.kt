package cn.lannenia.maybe.bean

/**
 * The countdown shown above the recharge packs (or the coupon packs): its texts and the seconds left.
 */
class ChargeRemindTipBean {
    var tip_text: String? = null
    var bold_remind_text: String? = null
    /**
     * Seconds left when the answer arrived. 0 when the field is absent.
     */
    var left_seconds: Long = 0
}
