/*
 * Sells diamond packs from inside a chat as a bottom dialog. It loads goods from the server, shows
 * them in a three-column grid with one item selected, and pays for that item through the payment
 * way chosen in the pay-way group. showForSeconds shows the dialog, registers it for order-check
 * results, starts a countdown that closes it, and fetches the goods; bindGoods then chooses the
 * selected good and fills the adapter. Two flags carry the payment state: submitting covers the
 * call into PaymentHelper, and paying covers the order check from a success result until
 * onVipResult(true). buyAction records how buying went and is sent to the server when the window
 * detaches.
 */
package cn.lannenia.maybe.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import app.core.base.model.request.ApiRequest
import app.base.common.ActivityManagerUtil
import app.core.common.ColorUtil
import app.lib.common.JSONObjectBuilder
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.common.span.ColorClickableSpan
import lib.core.common.span.SpannableTextBuilder
import app.core.common.stat.EventTracker
import app.core.common.stat.TrackUtils
import app.core.common.time.TimeFormatter
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import app.ui.binding.DialogRechargeAvChatBinding
import app.evronor.BaseBottomDialog
import app.evronor.CoinDialogHelper
import app.kit.main.event.DialogDismissEvent
import app.kit.main.event.VipPaySuccessEvent
import app.core.main.pay.OrderCheckManager
import app.core.chat.vip.VipBuyContract
import app.kit.main.pay.VipPayHelper
import app.kit.main.pay.VipResultListener
import app.core.main.payment.PaymentHelper
import app.core.main.router.Router
import app.identity.UserSession
import app.core.main.util.CoinNotEnoughDialog
import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.MainApplication
import cn.lannenia.maybe.bean.DiamondGoodBean
import cn.lannenia.maybe.bean.DiamondGoodWrapper
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter
import cn.lannenia.base.activity.BaseActivity
import com.fondesa.recyclerviewdivider.DividerDecoration
import lib.media.viewer.args.MediaViewerArgs
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit
import org.json.JSONObject

/**
 * mActivity hosts payment, routing and the coin dialog; chatVideo only picks the tracking value, 9
 * when true and 11 when false, in click and payment events.
 */
class RechargeAvChatDialog(val mActivity: BaseActivity, val chatVideo: Boolean, theme: Int) :
    BaseBottomDialog(mActivity, theme), VipResultListener, VipBuyContract {
    private lateinit var mAdapter: DiamondGoodAdapter
    private lateinit var mBinding: DialogRechargeAvChatBinding
    /**
     * JSON text rebuilt on every pay-button click and sent with the pay_suc event; it stays empty
     * until the first click.
     */
    private var payExtra: String = ""
    private lateinit var mVipPayHelper: VipPayHelper
    /**
     * The good that pay() buys; set by bindGoods and by grid taps, and pay() does nothing while it
     * is null.
     */
    private var selectedGood: DiamondGoodBean? = null
    /**
     * True from a success payment result until onVipResult(true); while set, grid taps are
     * ignored, pay() only shows a toast and the countdown does not close the dialog.
     */
    private var paying = false
    /**
     * Holds the orderType value from the payment callback so an order-check failure can be logged
     * with it.
     */
    private var orderId = 0L
    /**
     * True between starting PaymentHelper.pay and its callback, so repeated pay taps are ignored
     * without a toast.
     */
    private var submitting = false
    /**
     * One of NO_ACTION, CHARGE_CANCEL or CHARGE_SUCCESS; once CHARGE_SUCCESS it is never replaced,
     * and it is sent as action_type when the window detaches.
     */
    private var buyAction = "NO_ACTION"

    /**
     * Cancelled in dismiss so a pending onFinish cannot act on a closed dialog.
     */
    private var countDownTimer: CountDownTimer? = null

    constructor(mActivity: BaseActivity, chatVideo: Boolean) :
            this(mActivity, chatVideo, R.style.trans_dialog_bottom_anim)

    /**
     * Full width, height of the content, pinned to the bottom of the screen.
     */
    init {
        setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setGravity(Gravity.BOTTOM)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DialogRechargeAvChatBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        initViews()
    }

    /**
     * Reporting here covers every way the window goes away: close button, countdown, failed load
     * and successful payment.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        reportClose(buyAction)
    }

    /**
     * Every internal close path goes through here, so the countdown is stopped, order-check
     * results are no longer delivered and listeners hear DialogDismissEvent before the window is
     * removed.
     */
    override fun dismiss() {
        countDownTimer?.cancel()
        OrderCheckManager.getInstance().unregister(this)
        org.greenrobot.eventbus.EventBus.getDefault().post(DialogDismissEvent())
        super.dismiss()
    }

    /**
     * Called by OrderCheckManager after checkOrder. A failed check is only logged with the stored
     * order id and leaves the flags as they are; a passed check clears paying, posts
     * VipPaySuccessEvent and closes the dialog.
     */
    override fun onVipResult(success: Boolean) {
        if (!success) {
            val extra = JSONObjectBuilder.build()
                    .put("action", "order_check_fail")
                    .put("goods_type", "av_chat_recharge")
                    .put("order_id", orderId)
                    .create()
            reportPay("订单校验失败", extra)
        }

        if (success) {
            paying = false
            org.greenrobot.eventbus.EventBus.getDefault().post(VipPaySuccessEvent())
            dismiss()
        }
    }

    /**
     * Entry point in place of show(): super.show() runs onCreate first, so mBinding and
     * mVipPayHelper exist before the countdown text and loadGoods use them.
     */
    fun showForSeconds(seconds: Int) {
        super.show()
        OrderCheckManager.getInstance().register(this)
        paying = false
        startCountDown(seconds)
        loadGoods(mActivity)
    }

    fun startCountDown(seconds: Int) {
        // A zero or negative count starts no timer and leaves the countdown text unchanged.
        if (seconds <= 0) return
        // Drops a running timer so that calling again restarts the count instead of running two
        // timers.
        countDownTimer?.run {
            this.cancel()
            countDownTimer = null
        }
        // For example, 30 seconds gives a 30000 ms timer with a tick each second, and the dialog
        // closes when it finishes unless a payment or its order check is still pending.
        countDownTimer = object : CountDownTimer((seconds * 1000).toLong(), 1000L) {
            override fun onFinish() {
                if (!paying && !submitting) {
                    dismiss()
                }
            }

            override fun onTick(p0: Long) {
                // p0 is the milliseconds left; integer division truncates, so 29400 ms shows as
                // 29.
                updateCountDownText((p0 / 1000).toInt())
            }
        }
        // Shows the full count at once instead of waiting for the first tick.
        updateCountDownText(seconds)
        countDownTimer?.start()
    }

    fun setPayWay(way: String) {
    }

    /**
     * Starts payment for selectedGood and routes the result into the paying and submitting flags.
     * A success result hands the order to OrderCheckManager; anything else is logged, toasted and
     * unlocks the dialog.
     */
    private fun pay() {
        if (paying) {
            CoinNotEnoughDialog.showToast("校验订单中，请稍后")
            return
        }

        if (submitting) {
            return
        }

        // With no selected good nothing happens and no flag is set.
        selectedGood?.run {
            submitting = true
            mBinding.loadingPay.show()
            // pay() is only called from the pay button, which first returns when selectedPayWay()
            // is null or blank.
            PaymentHelper(mActivity).pay(mVipPayHelper.selectedPayWay()!!, this.id, object :
                    PaymentHelper.PaymentCallback {
                override fun onResult(resultCode: String?, resultMsg: String?, orderId: String?, orderType: Long) {
                    // Any result code starting with "success" counts as paid; paying stays true
                    // until the order check answers through onVipResult.
                    if (resultCode?.startsWith("success") == true) {
                        buyAction = "CHARGE_SUCCESS"

                        paying = true

                        TrackUtils.track(mContext, "pay_suc", -172, 10, 1, "", payExtra, "")
                        OrderCheckManager.getInstance().checkOrder(mContext, orderType)
                        // Kept for the failure log in onVipResult.
                        this@RechargeAvChatDialog.orderId = orderType
                    } else {
                        val extra = JSONObjectBuilder.build()
                            .put("action", "buy_request_pay_fail")
                            .put("order_id", orderType.toString())
                            .put("goods_type", "av_chat_recharge")
                            .put("error_msg", CoinNotEnoughDialog.valueOrDefault(resultCode ?: "", ""))
                            .create()
                        reportPay("购买调起支付失败", extra, true)

                        // A failure after an earlier success in the same dialog keeps
                        // CHARGE_SUCCESS for the close report.
                        if (buyAction != "CHARGE_SUCCESS") {
                            buyAction = "CHARGE_CANCEL"
                        }

                        paying = false

                        // Codes starting with "cancel" get the cancel toast and any other code,
                        // including null, gets the failure toast.
                        val msg = if (resultCode?.startsWith("cancel") == true) "取消" else "失败"
                        CoinNotEnoughDialog.showToast("支付${msg}")
                    }

                    // Both branches end here, so the next tap on the pay button is accepted again.
                    submitting =  false
                    mBinding.loadingPay.hide()
                }

                // Same bookkeeping as a failed result; the toast shows the error text or the
                // generic network error when it is null.
                override fun onError(msg: String?) {
                    val extra = JSONObjectBuilder.build()
                            .put("action", "buy_request_pay_fail")
                            .put("goods_type", "av_chat_recharge")
                            .put("error_msg", msg?.let { CoinNotEnoughDialog.valueOrDefault(it, "") })
                            .create()
                    reportPay("购买调起支付失败", extra, true)

                    if (buyAction != "CHARGE_SUCCESS") {
                        buyAction = "CHARGE_CANCEL"
                    }
                    paying = false
                    CoinNotEnoughDialog.showToast(msg ?: mActivity.getString(R.string.net_request_error))

                    submitting =  false
                    mBinding.loadingPay.hide()
                }
            })
        }
    }

    /**
     * Runs from onCreate, so every view reference below is ready before showForSeconds goes on.
     */
    fun initViews() {
        mBinding.loadingGoods.show()

        // The helper drives the pay-way group and gets this dialog as its VipBuyContract.
        mVipPayHelper = VipPayHelper(mBinding.payWayGroup, this)

        // Three columns with a 10 dp spacing decoration between items.
        val gridLayoutManager = GridLayoutManager(mActivity, 3)
        val divider = DividerDecoration.builder(mActivity)
        divider.asSpace()
        divider.size(CoinNotEnoughDialog.dp(10))
        divider.build().addTo(mBinding.goodsRv)
        mBinding.goodsRv.layoutManager = gridLayoutManager
        mAdapter = DiamondGoodAdapter(ArrayList())
        mBinding.goodsRv.adapter = mAdapter

        // Marks only the tapped item as selected and rebinds just the old and new rows. For
        // example, with item 0 selected and item 2 tapped, oldIndex is 0 and newIndex is 2;
        // tapping the selected item gives equal indices and rebinds that one row.
        mAdapter.setOnItemClickListener { _, _, position ->
            if (paying) return@setOnItemClickListener

            val data = mAdapter.data
            if (data.isNullOrEmpty()) {
                return@setOnItemClickListener
            }

            var oldIndex = -1
            var newIndex = -1
            for ((i, data) in data.withIndex()) {
                if (data.selected) {
                    oldIndex = i
                }

                data.selected = position == i
                if (position == i) {
                    selectedGood = data
                    newIndex = i
                }
            }

            mAdapter.notifySelectionChanged(oldIndex, newIndex)
        }

        // The agreement title is a clickable span that opens the recharge agreement page; the span
        // only gets clicks because LinkMovementMethod is set below.
        val privacySpannable = SpannableTextBuilder().append("充值即默认同意").append("《用户充值协议》")
            .setSpan(object : ColorClickableSpan(ContextCompat.getColor(mActivity, R.color.color_472bff)) {
                override fun onClick(widget: View) {
                    super.onClick(widget)
                    Router.navigate("/web/activity", MediaViewerArgs.forUrl(ApiUrls.WebUrls.WEB_URL_USER_RECHARGE))
                }
            }).build()
        mBinding.rechargePrivacyTxt.text = privacySpannable
        mBinding.rechargePrivacyTxt.movementMethod = LinkMovementMethod.getInstance()

        OrderCheckManager.getInstance().register(this)

        // Requires a payment way, then records the current activity name, the selected diamond
        // amount and sex (0 maps to "2", anything else to "1") for tracking before paying.
        mBinding.payBtn.setOnClickListener {
            if (mVipPayHelper.selectedPayWay().isNullOrBlank()) {
                CoinNotEnoughDialog.showToast("请先选择支付方式")
                return@setOnClickListener
            }

            val activityName = ActivityManagerUtil.getInstance().currentActivity?.javaClass?.simpleName
            payExtra = JSONObjectBuilder.build().put("from_activity", activityName)
                    .put("amount", selectedGood?.diamonds)
                    .put("sex", if (UserSession.getSex() == 0) "2" else "1")
                    .create().toString()

            // 统计点击支付按钮
            if (chatVideo) {
                EventTracker.track(mContext, -1081, 9, "", payExtra, "")
            } else {
                EventTracker.track(mContext, -1081, 11, "", payExtra, "")
            }


            pay()
        }

        // Tracks the click and opens the coin dialog from CoinDialogHelper before closing this
        // one.
        mBinding.closeBtn.setOnClickListener {
            if (chatVideo) {
                EventTracker.trackClick(mContext, -1082, 9)
            } else {
                EventTracker.trackClick(mContext, -1082, 11)
            }

            CoinDialogHelper.show(mActivity.supportFragmentManager)
            dismiss()
        }
    }

    /**
     * Sends one GET to REPORT_EVENT with a null callback, so the result is not looked at.
     */
    fun reportClose(actionType: String) {
        val paramsBuilder = RequestParams.MineParamsBuilder()
        paramsBuilder.put("event_type", "CLOSE_PAGE")
        paramsBuilder.put("action_type", actionType)
        paramsBuilder.put("product_type", "COIN")
        paramsBuilder.put("open_type", "diamondNotEnough")
        val params = paramsBuilder.build(MainApplication.getInstance())
        ApiRequest(MainApplication.getInstance()).execute<String>(HttpClient.getInstance().get(ApiUrls.REPORT_EVENT, params, ResponseParser(String::class.java)), null)
    }

    @SuppressLint("SetTextI18n")
    private fun bindGoods(data: DiamondGoodWrapper) {
        if (data.spec_goods.isNullOrEmpty()) {
            dismiss()
            return
        }

        if (selectedGood != null && selectedGood!!.id > 0) {
            var good = data.spec_goods.find { it.id == selectedGood?.id }
            if (good == null) {
                good = data.spec_goods.find { it.id == data.spec_default_goods_id }
            }

            good?.selected = true

            selectedGood = if (good == null) {
                data.spec_goods[0]
            } else {
                good
            }
        } else {
            val good = data.spec_goods.find { it.id == data.spec_default_goods_id } ?: data.spec_goods[0]
            good.selected = true
            selectedGood = good
        }

        // Each successful load records a payment-page event with the same fields that the pay
        // button puts in payExtra.
        val activityName = ActivityManagerUtil.getInstance().currentActivity?.javaClass?.simpleName
        val contentJson = JSONObjectBuilder.build().put("from_activity", activityName)
            .put("amount", selectedGood?.diamonds)
            .put("sex", if (UserSession.getSex() == 0) "2" else "1")
            .create().toString()

        EventTracker.trackPayment(mContext, -1081, if (chatVideo) 9 else 11, "", contentJson, "")
        // Replaces the whole list, so the grid shows the goods with their fresh selected flags.
        mAdapter.setNewData(data.spec_goods)
    }

    /**
     * Formats the countdown string with a value such as "12s" and colours only that part; with no
     * context the text is not updated.
     */
    private fun updateCountDownText(seconds: Int) {
        mContext?.run {
            val highlighted = "${seconds}s"
            val text = getString(R.string.diamond_less_count_down_finish2, highlighted)
            val fileStringList = ArrayList<String>()
            fileStringList.add(highlighted)
            mBinding.downTimeTxt.text = ColorUtil.highlight(this, text, fileStringList, R.color.color_feb800)
        }
    }

    /**
     * Fetches the goods for env_type CHAT_VIDEO. Null data or an error closes the dialog, and the
     * error case first shows a toast.
     */
    fun loadGoods(context: Context) {
        val paramsBuilder = RequestParams.MineParamsBuilder()
        paramsBuilder.put("env_type", "CHAT_VIDEO")
        val params = paramsBuilder.build(context)
        val request = HttpClient.getInstance().get(
                ApiUrls.DIAMOND_GOODS_LIST, params, ResponseParser(DiamondGoodWrapper::class.java)
        )

        // ApiError failures are retried every two seconds with no limit, so only errors the
        // transformer passes on reach onError.
        ApiRequest.subscribe(mActivity, request.retryWhen(RetryDelayTransformer()), object : ApiCallback<DiamondGoodWrapper>() {
            override fun onNext(data: DiamondGoodWrapper?) {
                mBinding.loadingGoods.hide()

                if (data == null) {
                    dismiss()
                } else {
                    bindGoods(data)
                }
            }

            override fun onError(apiError: ApiError?) {
                super.onError(apiError)
                mBinding.loadingGoods.hide()

                val error = apiError?.message ?: mActivity.getString(R.string.net_request_error)
                CoinNotEnoughDialog.showToast(error)
                dismiss()
            }
        })
    }

    /**
     * Writes to the error log when error is true and to the info log otherwise, always under the
     * tag "buy".
     */
    private fun reportPay(msg: String, content: JSONObject, error: Boolean = false) {
        if (error) {
            CoinNotEnoughDialog.logError(this, "buy", msg, content.toString())
        } else {
            CoinNotEnoughDialog.logInfo(this, "buy", msg, content.toString())
        }
    }


    // Retries after two seconds on API errors, passes any other error on.
    class RetryDelayTransformer : Function<Observable<Throwable>, ObservableSource<*>> {
        /**
         * Each error in the stream maps to either a two-second timer, whose emission resubscribes
         * the request, or an error that ends it.
         */
        override fun apply(observable: Observable<Throwable>): ObservableSource<*> {
            return observable.flatMap(Function<Throwable, ObservableSource<*>> { throwable ->
                if (throwable is ApiError) {
                    Observable.timer(2L, TimeUnit.SECONDS)
                } else {
                    Observable.error<Any>(throwable)
                }
            })
        }
    }


    /**
     * Grid adapter for the goods; showCoupon defaults to false, which keeps the coupon icon
     * hidden.
     */
    class DiamondGoodAdapter(data: MutableList<DiamondGoodBean>,private val showCoupon: Boolean = false) :
        BaseQuickAdapter<DiamondGoodBean, DefaultViewHolder>(R.layout.layout_item_recharge_diamond, data) {
        private var statsId = 0L
        private var statsType = 0
        /**
         * Payload that limits a rebind to the selection background.
         */
        private val selectPayload = "NOTIFY_SELECT"

        /**
         * Negative indices are skipped, so a first selection with no previous one only rebinds the
         * new row.
         */
        fun notifySelectionChanged(oldIndex: Int, newIndex: Int) {
            if (newIndex >= 0) {
                notifyItemChanged(newIndex, selectPayload)
            }

            if (oldIndex >= 0) {
                notifyItemChanged(oldIndex, selectPayload)
            }
        }


        /**
         * Handles only the selection payload and only swaps the background; a full convert would
         * start another discount timer for the row.
         */
        override fun convertPayloads(helper: DefaultViewHolder, item: DiamondGoodBean?, payloads: MutableList<Any>) {
            super.convertPayloads(helper, item, payloads)
            if (payloads.size > 0) {
                val payload = payloads[0]
                if (payload !is String) return

                if (payload == selectPayload) {
                    if (item == null) return

                    helper.setBackgroundRes(R.id.csContent, if (item.selected)
                        R.drawable.shape_ffca3e_stroke_ffff5e8_solid_r10 else R.drawable.shape_e6e3dd_stroke_1dp_r10
                    )
                }
            }
        }

        /**
         * Shows the static discount text, or hides the label when the discount is null or empty.
         */
        private fun bindDiscount(helper: DefaultViewHolder, item: DiamondGoodBean) {
            if (item.discount.isNullOrEmpty()) {
                helper.setVisible(R.id.tvDiscount, false)
            } else {
                helper.setVisible(R.id.tvDiscount, true).setText(R.id.tvDiscount, item.discount)
            }
        }

        /**
         * Binds price, selection background, the reward tag (shown only for a non-blank tip, with
         * a default background image when the URL is empty) and either a live discount countdown
         * or the static discount.
         */
        override fun convert(helper: DefaultViewHolder, item: DiamondGoodBean?) {
            item?.run {
                if (statsId != 0L && statsType != 0) {
                    val contentJson = JSONObjectBuilder.build().put("amount", item.diamonds)
                        .put("discount", item.discount ?: "")
                        .create().toString()
                    EventTracker.trackAdapter(mContext, statsId, statsType, contentJson)
                }

                helper.setText(R.id.tvMoney, item.price_show)
                    .setBackgroundRes(R.id.csContent, if (item.selected)
                        R.drawable.shape_ffca3e_stroke_ffff5e8_solid_r10 else R.drawable.shape_e6e3dd_stroke_1dp_r10
                    )
                val timerTv = helper.getView<TextView>(R.id.tvDiscount)
                val goodTagTv = helper.getView<TextView>(R.id.tv_diamond_reward)
                val couponIv = helper.getView<ImageView>(R.id.coupon_reward_iv)
                val bgIv = helper.getView<NetImageView>(R.id.iv_diamond_reward)
                val diamondCountTv = helper.getView<TextView>(R.id.tvDiamond)

                if (!item.reward_diamond_tip.isNullOrBlank()) {
                    goodTagTv.visibility = View.VISIBLE
                    bgIv.visibility = View.VISIBLE
                    goodTagTv.text = item.reward_diamond_tip
                    if (showCoupon) {
                        couponIv.visibility = View.VISIBLE
                    } else {
                        couponIv.visibility = View.GONE
                    }
                    if (TextUtils.isEmpty(item.reward_tip_bg_img)) {
                        bgIv.setImageResource(R.drawable.img_bg_diamond_free)
                    } else {
                        bgIv.load(item.reward_tip_bg_img, R.drawable.img_bg_diamond_free)
                    }
                } else {
                    couponIv.visibility = View.GONE
                    goodTagTv.visibility = View.GONE
                    bgIv.visibility = View.GONE
                }

                diamondCountTv.text = item.diamonds.toString()

                // A positive value starts a timer kept in the label's tag, for example 90 s gives
                // 90000 ms ticking each second; otherwise a timer left on the recycled view is
                // cancelled before the static discount is shown.
                if (item.discount_left_seconds > 0) {
                    val countDownTimer = DiscountCountDownTimer(timerTv, item, item.discount_left_seconds * 1000L, 1000L, this@DiamondGoodAdapter, helper, item)
                    timerTv.tag = countDownTimer
                    countDownTimer.start()
                } else {
                    (timerTv.tag as? CountDownTimer)?.let {
                        it.cancel()
                        timerTv.tag = null
                    }
                    bindDiscount(helper, item)
                }
            }
        }

        /**
         * Counts down one good's discount in its row and writes the remaining seconds back into
         * the good, so a later rebind starts from what is left; at the end it shows the static
         * discount.
         */
        private class DiscountCountDownTimer(
            val tv: TextView,
            val item: DiamondGoodBean,
            total: Long,
            interval: Long,
            val adapter: DiamondGoodAdapter,
            val helper: DefaultViewHolder,
            val good: DiamondGoodBean
        ) : CountDownTimer(total, interval) {

            override fun onFinish() {
                // 限时已经结束
                adapter.bindDiscount(helper, item)
            }

            @SuppressLint("SetTextI18n")
            override fun onTick(p0: Long) {
                // 还剩下
                good.discount_left_seconds = (p0 / 1000).toInt()
                // Each tick makes the label visible again, in case bindDiscount hid it earlier.
                helper.setVisible(R.id.tvDiscount, true)
                tv.text = "限时" + TimeFormatter.formatTime(good.discount_left_seconds)
            }
        }
    }
}
