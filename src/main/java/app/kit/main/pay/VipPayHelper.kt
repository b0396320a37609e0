package app.kit.main.pay

import android.widget.RadioButton
import android.widget.RadioGroup
import app.core.chat.vip.VipBuyContract
import app.core.common.AppChannelUtils
import app.core.main.pay.OrderCheckManager

/**
 * The pay-way choice of a VIP or recharge screen: fills payWays with the channels this build
 * offers (WeChat "wx", Alipay "alipay"; the first one checked) and answers the chosen channel. The
 * screen pays with it through PaymentHelper (the payment SDK); buyer hears the server's check of
 * the paid order through OrderCheckManager, which alone says whether the order was paid.
 */
class VipPayHelper(private val payWays: RadioGroup, buyer: VipBuyContract) {

    /**
     * WeChat is added before Alipay, so it is the default when both are enabled. buyer is
     * registered for order checks as soon as the helper exists.
     */
    init {
        if (AppChannelUtils.isWxPayEnabled()) addPayWay("wx", "微信支付")
        if (AppChannelUtils.isAliPayEnabled()) addPayWay("alipay", "支付宝支付")
        OrderCheckManager.getInstance().register(buyer)
    }

    private fun addPayWay(channel: String, title: String) {
        val button = RadioButton(payWays.context)
        button.id = android.view.View.generateViewId()
        button.tag = channel
        button.text = title
        payWays.addView(button)
        // -1 means nothing is checked yet, so only the first button added becomes checked.
        if (payWays.checkedRadioButtonId == -1) payWays.check(button.id)
    }

    /** The chosen channel ("wx", "alipay"), or null when none is chosen. */
    fun selectedPayWay(): String? =
        payWays.findViewById<RadioButton>(payWays.checkedRadioButtonId)?.tag as? String
}
