package cn.lannenia.maybe.bean

import com.google.gson.annotations.SerializedName

/**
 * An order created on the server (unpaid): its id, checked after paying, and the charge handed to
 * the payment SDK.
 */
class OrderResult {
    /**
     * The JSON key stays order_id; renaming the property does not change the wire name.
     */
    @SerializedName("order_id")
    var orderId: Long = 0
    var charge: String? = null
}
