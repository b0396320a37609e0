package app.core.main.payment

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.core.base.model.request.ApiRequest
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import cn.lannenia.maybe.bean.OrderResult
import com.pingplusplus.android.Pingpp

/**
 * Pays for a product (a diamond pack or a VIP product): the server makes an unpaid order, the
 * payment SDK pays its charge by the channel chosen ("wx", "alipay"), and the callback hears the
 * SDK's answer ("success", "cancel", "fail" ...) with the order's id, which the caller then has the
 * server check. The SDK answers to a small fragment that this helper adds to the activity.
 */
class PaymentHelper(private val activity: FragmentActivity?) {

    interface PaymentCallback {
        /**
         * orderId is the server's order, for the caller's later check.
         */
        fun onResult(result: String?, errorMsg: String?, extraMsg: String?, orderId: Long)

        /**
         * errorMsg may be null when there is no activity, no charge, or the server gave no text.
         */
        fun onError(errorMsg: String?)
    }

    fun pay(channel: String?, goodsId: Long, callback: PaymentCallback) {
        // Without an activity, no order is made and onError gets null.
        val host = activity ?: return callback.onError(null)
        // Always one unit of the product. The body sent below is empty.
        val params = RequestParams.MineParamsBuilder()
            .put("channel", channel)
            .put("goods_id", goodsId)
            .put("goods_num", 1)
            .build(host)
        ApiRequest.subscribe(host, HttpClient.getInstance().post(ApiUrls.CREATE_ORDER, params, HashMap<String, Any>(),
            ResponseParser(OrderResult::class.java)), object : ApiCallback<OrderResult>() {
            override fun onNext(order: OrderResult?) {
                // An order without a charge is never handed to the SDK.
                if (order?.charge == null) {
                    callback.onError(null)
                    return
                }
                val answer = PayAnswerFragment()
                answer.orderId = order.orderId
                answer.callback = callback
                // Committed now, so the fragment is attached before the SDK is started from it. It
                // also runs after the state is saved.
                host.supportFragmentManager.beginTransaction().add(answer, PayAnswerFragment.TAG).commitNowAllowingStateLoss()
                Pingpp.createPayment(answer, order.charge)
            }

            override fun onError(error: ApiError?) {
                callback.onError(error?.message)
            }
        })
    }

    /** Hears the payment SDK's answer for one order, hands it on and goes away. */
    class PayAnswerFragment : Fragment() {
        /**
         * 0 until pay() sets it from the order.
         */
        var orderId = 0L
        var callback: PaymentCallback? = null

        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            super.onActivityResult(requestCode, resultCode, data)
            // Answers to other request codes are ignored, and the fragment stays.
            if (requestCode != Pingpp.REQUEST_CODE_PAYMENT) return
            val extras = data?.extras
            // A result other than RESULT_OK, or one without extras, is reported as "fail".
            if (resultCode == Activity.RESULT_OK && extras != null) {
                callback?.onResult(extras.getString("pay_result"), extras.getString("error_msg"), extras.getString("extra_msg"), orderId)
            } else {
                callback?.onResult("fail", null, null, orderId)
            }
            // Removed after its one answer, so each payment adds a fresh fragment.
            fragmentManager?.beginTransaction()?.remove(this)?.commitAllowingStateLoss()
        }

        companion object {
            const val TAG = "pay_answer"
        }
    }
}
