/*
 * Drives VIP purchase for a VipBuyView. buyVip passes several guards, then asks PaymentHelper to
 * pay. A "success" result starts an OrderCheckManager check and sets isCheckingOrder. The manager
 * answers through onVipResult, and on success the goods info is reloaded. mActionType records the
 * outcome, and detachView sends it with mOpenType as a close-page report before unregistering from
 * the manager.
 */
package app.vip.presenter

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import app.core.main.payment.PaymentHelper
import app.util.ToastHelper
import app.core.chat.vip.VipBuyContract
import app.core.main.pay.OrderCheckManager
import app.vip.model.VipModel
import app.vip.view.VipBuyView
import app.core.base.model.request.ApiRequest
import app.core.base.mvp.presenter.BasePresenter
import cn.lannenia.maybe.MainApplication
import cn.lannenia.maybe.vip.model.bean.VipGoodsBean
import cn.lannenia.maybe.vip.model.bean.VipGoodsInfoBean
import cn.lannenia.orange.R
import app.lib.common.JSONObjectBuilder
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.stat.TrackUtils
import org.json.JSONObject

class VipBuyPresenter(val mView: VipBuyView) : BasePresenter(mView), VipBuyContract {
    /**
     * True from a successful pay result until OrderCheckManager reports back; buyVip refuses new
     * purchases meanwhile.
     */
    var isCheckingOrder: Boolean = false
    /**
     * True from the pay call until the PaymentCallback answers; buyVip returns silently meanwhile,
     * so repeated taps start only one payment.
     */
    var isDoingPayment: Boolean = false
    /**
     * Stored after a successful pay result so that a failed order check can be tracked with its
     * id.
     */
    private var mOrderId: Long = 0

    /**
     * 退出当前界面参数
     */
    var mActionType: String = "NO_ACTION"
    /**
     * Sent unchanged as open_type in reportEvent; nothing in this class sets it.
     */
    var mOpenType: String = ""
    var mModel: VipModel? = null

    init {
        // Registers for onVipResult callbacks; detachView() must unregister or the manager keeps a
        // reference to this presenter.
        OrderCheckManager.getInstance().register(this)
        // Stays null if the view has no container activity; getVipGoodsInfo then issues no
        // request.
        mModel = mView.getContainerActivity()?.let { VipModel(it) }
    }

    /**
     * A failed check is only tracked here. Success clears isCheckingOrder and refreshes the goods
     * so the view shows the new VIP state.
     */
    override fun onVipResult(success: Boolean) {
        if (!success) {
            val userTrack = JSONObjectBuilder.build()
            userTrack.put("action", "order_check_fail")
            userTrack.put("goods_type", "vip_buy")
            userTrack.put("order_id", mOrderId)
            trackEvent("订单校验失败", userTrack.create())
        }

        if (success) {
            isCheckingOrder = false
            getVipGoodsInfo()
        }
    }

    /**
     * The report uses the final mActionType, so it must run before the presenter is unregistered
     * and dropped.
     */
    override fun detachView() {
        super.detachView()
        reportEvent()
        OrderCheckManager.getInstance().unregister(this)
    }

    /**
     * Guards run in order: missing channel, order check pending (with toast), payment in flight
     * (silent). A null goodsInfo does nothing.
     */
    fun buyVip(goodsInfo: VipGoodsBean?, channelType: String?) {
        if (channelType.isNullOrBlank()) {
            ToastHelper.show("请先选择支付方式")
            return
        }
        if (isCheckingOrder) {
            ToastHelper.show("校验订单中，请稍后")
            return
        }
        // 若有调起支付请求还未返回结果前，不再调用接口
        if (isDoingPayment) {
            return
        }
        goodsInfo?.let {
            isDoingPayment = true
            mView.dataLoading()
            val mPaymentHelper = PaymentHelper(mView.getContainerActivity() as FragmentActivity)
            // A goods bean without an id is paid as id 0.
            mPaymentHelper.pay(channelType, it?.id
                    ?: 0, object : PaymentHelper.PaymentCallback {
                override fun onError(message: String?) {
                    val userTrack = JSONObjectBuilder.build()
                    userTrack.put("action", "buy_request_pay_fail")
                    userTrack.put("goods_type", "vip_buy")
                    userTrack.put("error_msg", message)
                    trackEvent("购买调起支付失败", userTrack.create(), true)
                    // Once any purchase on this screen succeeded, later failures do not downgrade
                    // the exit status. For example, success followed by a failed second attempt
                    // still reports CHARGE_SUCCESS.
                    if (mActionType != "CHARGE_SUCCESS") {
                        mActionType = "CHARGE_CANCEL"
                    }
                    isCheckingOrder = false
                    ToastHelper.show((message
                            ?: (mView.getContainerActivity() as FragmentActivity).getString(R.string.net_request_error)))
                    mView.dataLoaded()
                    isDoingPayment = false
                }

                override fun onResult(result: String?, message: String?, outTradeNo: String?, orderId: Long) {
                    // Only the exact string "success" counts. Any other result, including null,
                    // takes the failure branch.
                    if (TextUtils.equals("success", result)) {
                        mActionType = "CHARGE_SUCCESS"
                        isCheckingOrder = true
                        mView.showPaySuccess()
                        OrderCheckManager.getInstance().checkOrder(mView.getContainerActivity(), orderId)
                        mOrderId = orderId
                    } else {
                        val userTrack = JSONObjectBuilder.build()
                        userTrack.put("action", "buy_request_pay_fail")
                        userTrack.put("order_id", orderId.toString())
                        userTrack.put("goods_type", "vip_buy")
                        userTrack.put("error_msg", result)
                        trackEvent("购买调起支付失败", userTrack.create(), true)
                        if (mActionType != "CHARGE_SUCCESS") {
                            mActionType = "CHARGE_CANCEL"
                        }
                        isCheckingOrder = false
                        // The toast reads cancel only when result is exactly "cancel"; every other
                        // result reads as failure.
                        ToastHelper.show("支付" + (if (TextUtils.equals(result, "cancel"))
                                    "取消"
                                else
                                    "失败"))
                    }
                    // Reached on both branches, so the loading state and the in-flight flag are
                    // always released after a result.
                    mView.dataLoaded()
                    isDoingPayment = false
                }
            })
        }
    }

    fun getVipGoodsInfo() {
        mView.dataLoading()
        mModel?.getVipGoodsInfo(object : ApiCallback<VipGoodsInfoBean>() {
            override fun onNext(t: VipGoodsInfoBean?) {
                super.onNext(t)
                // A null body is treated like a request error.
                if (t != null) {
                    mView.showGoodsInfo(t)
                } else {
                    mView.showGoodsError()
                }
                mView.dataLoaded()
            }

            override fun onError(e: ApiError?) {
                super.onError(e)
                mView.showGoodsError()
                mView.dataLoaded()
            }
        }
        )
    }

    /**
     * isUserEvent picks the user-event tracker; both paths log under the "buy" category with the
     * data as a JSON string.
     */
    private fun trackEvent(eventName: String, eventData: JSONObject, isUserEvent: Boolean = false) {
        if (isUserEvent) {
            TrackUtils.trackUserEvent(MainApplication.getInstance(), "buy", eventName, eventData.toString())
        } else {
            TrackUtils.trackEvent(MainApplication.getInstance(), "buy", eventName, eventData.toString())
        }
    }

    /**
     * A GET to REPORT_EVENT with no callback, so the report's outcome is ignored.
     */
    fun reportEvent() {
        val builder = RequestParams.MineParamsBuilder()
        builder.put("event_type", "CLOSE_PAGE")
        builder.put("product_type", "VIP")
        builder.put("action_type", mActionType)
        builder.put("open_type", mOpenType)
        val params = builder.build(mView.getContainerActivity())
        ApiRequest(MainApplication.getInstance()).execute(HttpClient.getInstance().get(ApiUrls.REPORT_EVENT, params, ResponseParser(String::class.java)), null)
    }
}
