/*
 * Runs the coin recharge screen. It loads purchasable goods, coupon goods, banners, pay channels
 * and a countdown tip from one server response, lets the user pick one product across the main and
 * coupon lists, pays for it, and then has the order checked. Data flows from loadDiamondGoods into
 * bindWrapper, which passes it to showCouponGoods, showBanners and showRemindTip. selectedGood and
 * keepMainSelection are shared by bindWrapper and showCouponGoods, so their call order matters. A
 * purchase goes from the recharge button through PayMethodDialog to startPay and
 * OrderCheckManager. The result reaches onVipResult, and payAction records the outcome reported
 * when the view is destroyed.
 */
package cn.lannenia.maybe.my.recharge

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core.base.model.request.ApiRequest
import app.ui.fragment.BaseFragment
import app.core.base.widget.banner.listener.BannerClickListener
import app.base.common.ActivityManagerUtil
import app.lib.common.JSONObjectBuilder
import app.core.common.net.callback.ApiCallback
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.net.error.ApiError
import app.core.common.span.ColorClickableSpan
import lib.core.common.span.SpannableTextBuilder
import app.core.common.stat.EventTracker
import app.core.common.stat.TrackUtils
import app.core.common.time.TimeFormatter
import app.core.main.account.GuideCache
import app.identity.UserSession
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import app.ui.binding.LayoutRechargeDiamondBinding
import app.core.main.dialog.CoinGuideDialog
import app.core.main.dialog.PayMethodDialog
import app.core.main.event.DiamondChangeEvent
import core.app.main.event.RefreshGoodsEvent
import app.core.main.event.PaySuccessEvent
import app.core.main.pay.OrderCheckManager
import app.core.chat.vip.VipBuyContract
import app.core.main.payment.PaymentHelper
import app.core.main.router.BannerJumper
import app.core.main.router.Router
import base.core.app.util.dp
import app.core.main.util.showTip
import app.core.main.util.trackBuy
import app.core.main.util.trackBuyFail
import app.core.main.util.trackView
import app.core.main.util.valueOrDefault
import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.maybe.MainApplication
import cn.lannenia.maybe.bean.BannerBean
import cn.lannenia.maybe.bean.ChargeRemindTipBean
import cn.lannenia.maybe.bean.DiamondGoodBean
import cn.lannenia.maybe.bean.DiamondGoodWrapper
import cn.lannenia.maybe.bean.PayMethodBean
import cn.lannenia.maybe.vip.PayException
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import lib.decoration.item.ItemDecorations
import lib.media.viewer.args.MediaViewerArgs
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import java.util.concurrent.TimeUnit

/**
 * @Description: 砖石充值
 */
class RechargeFragment : BaseFragment(), VipBuyContract {
    /**
     *商品适配器
     */
    private val mAdapter by lazy { DiamondGoodAdapter(mutableListOf()) }
    /**
     * Adapter for the coupon list; passing true makes its rows show the reward icon beside the
     * reward tip. The click handlers of both lists keep the selection exclusive between this
     * adapter and mAdapter.
     */
    private val mCouponAdapter by lazy { DiamondGoodAdapter(mutableListOf(), true) }

    /**
     * Set once a payment reports success and the order check starts. While true, taps on either
     * list are ignored and startPay refuses with a tip. It is cleared by a successful check in
     * onVipResult and by the payment failure callbacks.
     */
    private var checkingOrder = false

    /**
     * Stops a second payment from starting before PaymentHelper answers. It is set just before pay
     * and reset at the end of both onResult and onError.
     */
    private var payInProgress = false
    /**
     * The product the next payment is for, shared by both lists. After a reload it is matched by
     * id against the fresh objects and replaced by one of them.
     */
    private var selectedGood: DiamondGoodBean? = null
    /**
     * Pay channels from the last goods response, handed to PayMethodDialog on each recharge click.
     */
    private var payMethods: List<PayMethodBean>? = null
    /**
     * Created in onViewCreated before the recharge click listener that uses it is set.
     */
    private lateinit var mPayMethodDialog: PayMethodDialog
    /**
     * Timer for the top tip; it is cancelled before being replaced and in onDestroyView, as is
     * couponTimer.
     */
    private var tipTimer: CountDownTimer? = null
    private var couponTimer: CountDownTimer? = null
    /**
     * Layout inflated from couponViewStub; it stays null until a response first carries coupon
     * goods, then is reused.
     */
    private var couponView: View? = null
    /**
     * Set by bindWrapper when the main list should keep the selection; showCouponGoods reads it
     * and then leaves the coupon list unselected.
     */
    private var keepMainSelection = false
    /**
     * JSON string rebuilt on each recharge click; startPay reuses it as the payload of the pay_suc
     * event.
     */
    private var reportParams = ""
    /**
     * Id of the order under check, stored on payment success and written into the failure log in
     * onVipResult.
     */
    private var orderId: Long = 0

    private var openType = ""
    /**
     * Outcome sent by reportClosePage. It stays NO_ACTION until a payment ends. Both failure
     * callbacks set CHARGE_CANCEL only when it is not already CHARGE_SUCCESS, so a success is
     * never overwritten by a later failure.
     */
    private var payAction = "NO_ACTION"

    /**
     * Inflated on first access; onCreateView returns its root.
     */
    private val mBinding by lazy { LayoutRechargeDiamondBinding.inflate(layoutInflater) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return mBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Reports the close with the final payAction. Then both timers stop writing to the
        // binding, and the two registrations made in onViewCreated are undone.
        reportClosePage(payAction)
        tipTimer?.cancel()
        couponTimer?.cancel()
        OrderCheckManager.getInstance().unregister(this)
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this)
    }

    /**
     * 收到刷新事件后重新请求充值项
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshGoodsEvent) {
        // Reloading keeps the current choice when its id is still offered (see bindWrapper).
        loadDiamondGoods()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        openType = arguments?.getString("OPEN_TYPE", "") ?: ""
        // Must exist before the click listener below can fire.
        mPayMethodDialog = PayMethodDialog(context)
        mBinding.rechargeTv.setOnClickListener {
            // The button does nothing until a product is selected, which bindWrapper does after
            // the first load with goods.
            selectedGood?.let { good ->
                mPayMethodDialog.show(good, payMethods, object : PayMethodDialog.PayMethodCallback {
                    override fun onSelected(payChannel: String?) {
                        // A null or blank channel shows a tip instead of paying.
                        if (payChannel.isNullOrBlank()) {
                            showTip("请先选择支付方式")
                        } else {
                            startPay(payChannel)
                        }
                    }
                })

                // Built after the dialog is shown. getSex() 0 maps to "2" and any other value to
                // "1".
                reportParams = JSONObjectBuilder.build().apply {
                    put("amount", good.diamonds)
                    put("discount", selectedGood?.discount ?: "")
                    put("from_activity", ActivityManagerUtil.getInstance().topActivity?.javaClass?.simpleName)
                    put("sex", if (UserSession.getSex() == 0) "2" else "1")
                }.create().toString()
                EventTracker.trackClick(context, -131, 6, "", reportParams, "")
            }
        }
        // The indicator is stopped in the onNext of loadDiamondGoods.
        mBinding.loadView.startLoading()
        val linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // The decoration needs the host activity; when activity is null the main list gets no
        // layout manager, adapter or click handler.
        activity?.let {
            val decoration = ItemDecorations.from(it).apply {
                setDefault()
                setSize(15.dp())
            }.build()
            decoration.attachTo(mBinding.shopList)
            mBinding.shopList.layoutManager = linearLayoutManager
            mBinding.shopList.adapter = mAdapter
            mAdapter.setOnItemClickListener { adapter, view, position ->
                // 正在校验中，选择无效
                if (checkingOrder) {
                    // The product under verification cannot change while the check runs.
                    return@setOnItemClickListener
                }
                // One pass sets selected only on the tapped row and remembers the previously
                // selected index. Example: old selection at 0, tap at 2 → rows 2 and 0 get the
                // select payload, and only their backgrounds are redrawn.
                if (mAdapter.data.isNotEmpty()) {
                    var oldSelected = -1
                    var selected = -1
                    mAdapter.data.forEachIndexed { index, diamondGoodBean ->
                        if (diamondGoodBean.selected) {
                            oldSelected = index
                        }
                        diamondGoodBean.selected = position == index
                        if (position == index) {
                            selectedGood = diamondGoodBean
                            selected = index
                        }
                    }
                    // Clearing the coupon list keeps one selection across both lists.
                    mCouponAdapter.clearSelection()
                    mAdapter.refreshPositions(oldSelected, selected)
                }
            }
        }
        val spannable = SpannableTextBuilder()
        spannable.append("充值即默认同意")
        spannable.append("《用户充值协议》")
        spannable.setSpan(object : ColorClickableSpan(ContextCompat.getColor(context, R.color.color_472bff)) {
            override fun onClick(widget: View) {
                super.onClick(widget)
                Router.navigate("/web/activity", MediaViewerArgs.forUrl(ApiUrls.WebUrls.RECHARGE_PROTOCOL))
            }
        })
        mBinding.rechargePrivacyTv.text = spannable.build()
        // Without LinkMovementMethod the clickable span would not receive taps.
        mBinding.rechargePrivacyTv.movementMethod = LinkMovementMethod.getInstance()

        // Cached balance, shown until bindWrapper writes a positive value from the server.
        mBinding.diamondCountTv.text = UserSession.getUserInfo().wallet?.diamond?.toString() ?: ""
        // 注册事件监听
        OrderCheckManager.getInstance().register(this)
        // Both registrations happen before the first load and are removed in onDestroyView.
        org.greenrobot.eventbus.EventBus.getDefault().register(this)
        // 请求数据
        loadDiamondGoods()
        // 展示教育学弹窗
        showCoinGuideTip()
    }


    /**
     * 显示金币教育学弹窗
     */
    private fun showCoinGuideTip() {
        // An empty tip text skips the dialog.
        val tips = UserSession.getUserInfo().coin_guide_tip
        if (TextUtils.isEmpty(tips)) {
            return
        }
        // GuideCache decides whether the dialog was already shown; the flag is set before showing,
        // so a failed show is not retried.
        if (GuideCache.isShown(false)) {
            return
        }
        GuideCache.setShown(false)
        CoinGuideDialog(context).show(tips)
    }


    /**
     * 请求充值项数据
     */
    private fun loadDiamondGoods() {
        val params = RequestParams.MineParamsBuilder().build(context)
        // ApiError failures are retried by RetryOnErrorFunction; a null body skips binding but
        // still stops the loading view.
        ApiRequest.subscribe(this, HttpClient.getInstance().get(ApiUrls.DIAMOND_GOODS, params, ResponseParser(DiamondGoodWrapper::class.java))
            .retryWhen(RetryOnErrorFunction()), object : ApiCallback<DiamondGoodWrapper>() {
            override fun onNext(t: DiamondGoodWrapper?) {
                super.onNext(t)
                t?.let {
                    // 绑定数据
                    bindWrapper(it)
                }
                mBinding.loadView.stopLoading()
            }
        })
    }


    /**
     * Used with retryWhen. Each error from the source is mapped on its own: an ApiError yields a
     * 2-second timer whose emission resubscribes to the request. Any other throwable ends the
     * stream with that error. ApiError retries have no count limit in this function.
     */
    class RetryOnErrorFunction : Function<Observable<Throwable>, ObservableSource<*>> {
        override fun apply(observable: Observable<Throwable>): ObservableSource<*> {
            return observable.flatMap(RetryDelayFunction)
        }

        private object RetryDelayFunction : Function<Throwable, ObservableSource<*>> {
            override fun apply(throwable: Throwable): ObservableSource<*> {
                return if (throwable is ApiError) {
                    Observable.timer(2, TimeUnit.SECONDS)
                } else {
                    Observable.error<Any>(throwable)
                }
            }
        }
    }


    private fun startPay(label: String?) {
        // 正在校验中，无效操作
        if (checkingOrder) {
            // Checked before payInProgress, so the user gets a tip during the check but silence
            // during a pending payment.
            showTip("校验订单中，请稍后")
            return
        }
        if (payInProgress) {
            return
        }
        // With no selection nothing happens and payInProgress stays false.
        selectedGood?.let {
            payInProgress = true
            PaymentHelper(activity).pay(label, it.id, object : PaymentHelper.PaymentCallback {
                override fun onResult(result: String?, errorMsg: String?, extraMsg: String?, orderId: Long) {
                    // Only the exact result "success" counts. Every other value, including
                    // "cancel", takes the failure branch.
                    if (TextUtils.equals("success", result)) {
                        payAction = "CHARGE_SUCCESS"
                        TrackUtils.track(context, "pay_suc", -132, 6, 1, "", reportParams, "")
                        // 校验支付
                        this@RechargeFragment.checkingOrder = true
                        // orderId is kept for the failure log. The check outcome arrives through
                        // onVipResult; until then checkingOrder blocks selection and payment.
                        this@RechargeFragment.orderId = orderId
                        OrderCheckManager.getInstance().checkOrder(context, orderId)
                    } else {
                        // Here error_msg holds the result string; errorMsg and extraMsg only go
                        // into the PayException message.
                        val errorParams = JSONObjectBuilder.build().apply {
                            put("action", "buy_request_pay_fail")
                            put("order_id", orderId.toString())
                            put("goods_type", "recharge")
                            put("error_msg", result?.valueOrDefault(""))
                        }.create()
                        logBuyEvent("购买调起支付失败", errorParams, true)
                        // 因校验订单状态情况，该状态需要特殊处理
                        if (payAction != "CHARGE_SUCCESS") {
                            payAction = "CHARGE_CANCEL"
                        }
                        checkingOrder = false
                        // "cancel" shows 取消, and any other non-success result shows 失败.
                        showTip("支付" + if (TextUtils.equals(result, "cancel")) "取消" else "失败")
                        if (!TextUtils.equals(result, "cancel")) {
                            // Only non-cancel results print an exception with the user id and all
                            // three messages.
                            PayException("account(" + UserSession.getUid() + "),result=" + result + ",errorMsg=" + errorMsg + ",extraMsg=" + extraMsg).printStackTrace()
                        }
                    }
                    payInProgress = false
                }

                override fun onError(errorMsg: String?) {
                    // Unlike onResult, this failure log carries no order id.
                    val errorParams = JSONObjectBuilder.build().apply {
                        put("action", "buy_request_pay_fail")
                        put("goods_type", "recharge")
                        put("error_msg", errorMsg?.valueOrDefault(""))
                    }.create()
                    logBuyEvent("购买调起支付失败", errorParams, true)
                    if (payAction != "CHARGE_SUCCESS") {
                        payAction = "CHARGE_CANCEL"
                    }
                    checkingOrder = false
                    // Falls back to the generic network error string when errorMsg is null.
                    showTip(errorMsg ?: getString(R.string.net_request_error))
                    payInProgress = false
                }
            })
        }
    }

    /**
     * Returns 0 because the view comes from mBinding in onCreateView.
     */
    override fun getLayoutId(): Int {
        return 0
    }


    /**
     * Receives the check outcome; the fragment is registered with OrderCheckManager, which
     * startPay asks to check the order.
     */
    override fun onVipResult(success: Boolean) {
        if (!success) {
            // A failed check logs order_check_fail with the stored orderId; checkingOrder is not
            // changed here.
            val errorParams = JSONObjectBuilder.build().apply {
                put("action", "order_check_fail")
                put("goods_type", "recharge")
                put("order_id", orderId)
            }.create()
            logBuyEvent("订单校验失败", errorParams)
        }
        if (success) {
            // Success unblocks selection, broadcasts PaySuccessEvent and reloads the goods so
            // balance and lists refresh.
            checkingOrder = false
            org.greenrobot.eventbus.EventBus.getDefault().post(PaySuccessEvent())
            // 刷新商品数据
            loadDiamondGoods()
        }
    }


    private fun reportClosePage(actionType: String) {
        // Product type is fixed to COIN; openType and the passed action describe how the page was
        // opened and left.
        val params = RequestParams.MineParamsBuilder().apply {
            put("event_type", "CLOSE_PAGE")
            put("action_type", actionType)
            put("product_type", "COIN")
            put("open_type", openType)
        }.build(context)
        // The request is built with the application instance; both callbacks only forward to
        // super, so the result is not used here.
        ApiRequest(MainApplication.getInstance()).execute(HttpClient.getInstance().get(ApiUrls.CLOSE_PAGE_REPORT,
            params, ResponseParser(String::class.java)), object : ApiCallback<String>() {
            override fun onError(e: ApiError) {
                super.onError(e)
            }

            override fun onNext(result: String?) {
                super.onNext(result)
            }

        })
    }

    /**
     * banner：广告
     */
    private fun showBanners(bannerList: List<BannerBean>?) {
        // Hiding first means a null or empty list leaves the banner hidden, including after a
        // reload that drops earlier banners.
        mBinding.banner.visibility = View.GONE
        if (bannerList.isNullOrEmpty()) {
            return
        }
        mBinding.banner.visibility = View.VISIBLE
        mBinding.banner.setOnBannerClickListener(object : BannerClickListener {
            override fun onBannerClick(position: Int) {
                // A bad index or a failing jump is caught and printed instead of crashing the
                // click.
                try {
                    BannerJumper.jump(bannerList[position].link, null)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
        mBinding.banner.setDatas(bannerList)
        mBinding.banner.start()
    }

    /**
     * 绑定数据
     */
    private fun bindWrapper(it: DiamondGoodWrapper) {
        // A zero or negative value leaves the display and session as they were. A positive value
        // updates the text and UserSession, and posts DiamondChangeEvent.
        if (it.diamond > 0) {
            mBinding.diamondCountTv.text = it.diamond.toString()
            UserSession.setDiamond(it.diamond)
            org.greenrobot.eventbus.EventBus.getDefault().post(DiamondChangeEvent(it.diamond))
        }
        mBinding.diamondCountTitleTv.text = "${getString(R.string.balance_tips, "金币")}"

        payMethods = it.pay_methods
        // Reset on each bind so a previous response cannot leak into showCouponGoods.
        keepMainSelection = false
        it.goods?.let { goods ->
            if (goods.isNotEmpty()) {
                // Elvis binds tighter than >, so no selection or an id of 0 or less takes the else
                // branch.
                if (selectedGood?.id ?: 0L > 0L) {
                    // Prefers the previously selected id, then the server default.
                    val good = (goods.find { item ->
                        item.id == selectedGood?.id
                    } ?: goods.find { item ->
                        item.id == it.default_goods_id
                    })
                    // Example: previous id 5, main ids 3,5,7, coupon ids 8,9 → good is 5 and
                    // keepMainSelection is true. If the coupon list also held 5, it would be false
                    // and the coupon list would take the selection.
                    keepMainSelection = good != null && it.coupon_goods?.any { item -> item.id == selectedGood?.id } != true
                    good?.selected = true
                    // When neither id is found, the first good is chosen.
                    selectedGood = good ?: goods[0]
                } else {
                    selectedGood = goods.find { item ->
                        item.id == it.default_goods_id
                    } ?: goods[0]
                    selectedGood?.selected = true
                    // Example: main ids 1,2, default 9, no earlier choice → good 1 is selected and
                    // keepMainSelection is false, since 1 ≠ 9.
                    keepMainSelection = selectedGood?.id == it.default_goods_id
                }
                // Set before showCouponGoods, so its mAdapter.clearSelection acts on the new rows.
                mAdapter.setNewData(goods)
            }
        }
        // Must run after the main list is bound, since it reads selectedGood and
        // keepMainSelection.
        showCouponGoods(it)

        showBanners(it.ad_list)
        showRemindTip(it.charge_remind_tip)
    }

    /**
     * 顶部倒计时区域展示
     */
    @SuppressLint("SetTextI18n")
    private fun showRemindTip(tip: ChargeRemindTipBean?) {

        // A null tip or zero or fewer seconds hides the area; an existing tipTimer is not
        // cancelled in that case.
        if (tip == null || tip.left_seconds <= 0) {
            mBinding.tipLayout.visibility = View.GONE
        } else {
            mBinding.tipLayout.visibility = View.VISIBLE
            mBinding.tipTv.text = tip.tip_text ?: ""
            mBinding.tipBoldTv.text = tip.bold_remind_text ?: ""
            mBinding.countDownTv.text = TimeFormatter.format(tip.left_seconds.toInt())
            // post runs after layout so the measured width is known; a width of 0 means not yet
            // measured and is skipped.
            mBinding.countDownTv.post {
                if (mBinding.countDownTv.width > 0) {
                    mBinding.countDownTv.width = mBinding.countDownTv.width + 12.dp()
                }
            }
            tipTimer?.cancel()
            // Example: left_seconds 90 gives 90,000 ms in 1,000 ms steps. A tick at 89,400 ms left
            // shows 89 seconds, and onFinish hides the area.
            tipTimer = object : CountDownTimer(tip.left_seconds * 1000L, 1000L) {
                override fun onFinish() {
                    mBinding.tipLayout.visibility = View.GONE
                }

                @SuppressLint("SetTextI18n")
                override fun onTick(millisUntilFinished: Long) {
                    mBinding.countDownTv.text = TimeFormatter.format((millisUntilFinished / 1000).toInt())
                }
            }
            tipTimer?.start()
        }
    }

    /**
     * 金币优惠券
     */
    private fun showCouponGoods(it: DiamondGoodWrapper) {
        // Only the view is hidden; mCouponAdapter keeps its old rows.
        if (it.coupon_goods.isNullOrEmpty()) {
            couponView?.visibility = View.GONE
        } else {
            this@RechargeFragment.trackView(-330, 10)
            // The stub can be inflated only once; this runs on every load that returns coupon
            // goods, so the inflated view is kept and reused.
            val firstInflate = couponView == null
            // A ViewStub can inflate only once, so later calls reuse couponView.
            couponView = couponView ?: mBinding.couponViewStub.inflate()
            couponView?.visibility = View.VISIBLE
            couponView?.let { layout ->
                val titleTv = layout.findViewById<TextView>(R.id.title_tv)!!
                val countDownTv = layout.findViewById<TextView>(R.id.count_down_tv)!!
                val couponRecyclerView = layout.findViewById<RecyclerView>(R.id.coupon_recycler_view)!!
                val remindTip = it.coupon_remind_tip
                // Without a positive remind tip, the title, the countdown text and any running
                // couponTimer are left as they were.
                if (remindTip != null && remindTip.left_seconds > 0L) {
                    //设置title和倒计时
                    titleTv.text = remindTip.bold_remind_text ?: ""
                    countDownTv.text = TimeFormatter.format(remindTip.left_seconds.toInt())
                    couponTimer?.cancel()
                    couponTimer = object : CountDownTimer(1000L * remindTip.left_seconds, 1000L) {
                        @SuppressLint("SetTextI18n")
                        override fun onTick(millisUntilFinished: Long) {
                            countDownTv.text = TimeFormatter.format((millisUntilFinished / 1000).toInt())
                        }

                        override fun onFinish() {
                        }
                    }
                    couponTimer?.start()
                }
                val decoration = ItemDecorations.from(context).apply {
                    setDefault()
                    setSize(15.dp())
                }.build()
                // Only the first inflate attaches a decoration, so one decoration stays on the
                // reused recycler view, though a new one is built each call.
                if (firstInflate) {
                    decoration.attachTo(couponRecyclerView)
                }
                couponRecyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                couponRecyclerView.adapter = mCouponAdapter
                // Same rule as the main list: ignored during a check; otherwise it selects this
                // row and clears the main list.
                mCouponAdapter.setOnItemClickListener { adapter, view, position ->
                    // 正在校验中，选择无效
                    if (checkingOrder) {
                        return@setOnItemClickListener
                    }
                    if (mCouponAdapter.data.isNotEmpty()) {
                        var oldSelected = -1
                        var selected = -1
                        mCouponAdapter.data.forEachIndexed { index, diamondGoodBean ->
                            if (diamondGoodBean.selected) {
                                oldSelected = index
                            }
                            diamondGoodBean.selected = position == index
                            if (position == index) {
                                selectedGood = diamondGoodBean
                                selected = index
                            }
                        }
                        mAdapter.clearSelection()
                        mCouponAdapter.refreshPositions(oldSelected, selected)
                    }
                }
                // Example: main ids 1,2, default 9, coupon ids 9,10, no earlier choice.
                // bindWrapper picked 1 with keepMainSelection false. Here 1 is not found but 9 is,
                // so 9 becomes selectedGood, and row 1 in the main list is cleared below.
                it.coupon_goods?.let { couponGoodsList ->
                    if (couponGoodsList.isNotEmpty()) {
                        // Same rule as for the main list, unless the main list already holds the
                        // chosen product or the server default.
                        if (keepMainSelection) {
                            // The main list keeps the selection.
                        } else if (selectedGood?.id ?: 0L > 0L) {
                            val good = (couponGoodsList.find { item ->
                                item.id == selectedGood?.id
                            } ?: couponGoodsList.find { item ->
                                item.id == it.default_goods_id
                            })
                            good?.selected = true
                            // Falls back to the first coupon good when neither id matches.
                            selectedGood = good ?: couponGoodsList[0]
                        } else {
                            selectedGood = couponGoodsList.find { item ->
                                item.id == it.default_goods_id
                            } ?: couponGoodsList[0]
                            selectedGood?.selected = true
                        }
                        // Once the coupon list has taken the selection, the main list loses its
                        // mark.
                        if (!keepMainSelection && selectedGood?.id ?: 0L > 0L) {
                            mAdapter.clearSelection()
                        }
                        mCouponAdapter.setNewData(couponGoodsList)
                    }
                }
            }
        }
    }

    /**
     * 购买埋点
     */
    private fun logBuyEvent(action: String, content: JSONObject, isError: Boolean = false) {
        // Serialized JSON; isError chooses trackBuyFail over trackBuy under the same "buy" key.
        val json = "${content}"
        if (isError) {
            trackBuyFail("buy", action, json)
        } else {
            trackBuy("buy", action, json)
        }
    }

    class DiamondGoodAdapter(
        data: MutableList<DiamondGoodBean>?,
        private val showRewardIcon: Boolean = false,
    ) : BaseQuickAdapter<DiamondGoodBean, DefaultViewHolder>(R.layout.layout_item_recharge_diamond_new, data) {
        /**
         * Payload that tells convertPayloads to redraw only the row background.
         */
        private val selectPayload = "NOTIFY_SELECT"
        /**
         * Binding reports stay off until setReportParams supplies nonzero values for both fields.
         */
        private var reportId: Long = 0
        private var sourceType = 0

        /**
         * Updates the new row first, then the old; an index below 0 means no such row and is
         * skipped.
         */
        fun refreshPositions(oldSelected: Int, newSelected: Int) {
            if (newSelected >= 0) {
                notifyItemChanged(newSelected, selectPayload)
            }
            if (oldSelected >= 0) {
                notifyItemChanged(oldSelected, selectPayload)
            }
        }

        /**
         * Notifies only rows that were selected, so unchanged rows are not redrawn.
         */
        fun clearSelection() {
            data.forEachIndexed { index, diamondGoodBean ->
                if (diamondGoodBean.selected) {
                    diamondGoodBean.selected = false
                    notifyItemChanged(index, selectPayload)
                }
            }
        }

        fun setReportParams(reportId: Long, sourceType: Int) {
            this.reportId = reportId
            this.sourceType = sourceType
        }

        /**
         * Shows the static discount text or hides the view; used at bind time and when a discount
         * countdown ends.
         */
        fun bindDiscount(helper: DefaultViewHolder, item: DiamondGoodBean) {
            if (item.discount.isNullOrEmpty()) {
                helper.setVisible(R.id.tvDiscount, false)
            } else {
                helper.setVisible(R.id.tvDiscount, true)
                    .setText(R.id.tvDiscount, item.discount)
            }
        }

        override fun convertPayloads(helper: DefaultViewHolder, item: DiamondGoodBean?, payloads: MutableList<Any>) {
            super.convertPayloads(helper, item, payloads)
            // Only the first payload is checked; a match redraws the background from
            // item.selected.
            if (payloads.size > 0 && payloads[0] is String && payloads[0] == selectPayload && item != null) {
                helper.setBackgroundRes(R.id.csContent, if (item.selected) R.drawable.shape_ffca3e_stroke_ffff5e8_solid_r10 else R.drawable.shape_e6e3dd_stroke_1dp_r10)
            }
        }

        override fun convert(helper: DefaultViewHolder, item: DiamondGoodBean?) {
            if (item == null) {
                return
            }

            // Runs on every bind, so a row scrolled back into view is reported again.
            if (reportId != 0L && sourceType != 0) {
                val params = JSONObjectBuilder.build().apply {
                    put("amount", item.diamonds)
                    put("discount", item.discount ?: "")
                }.create().toString()
                EventTracker.trackReport(mContext, reportId, sourceType, params)
            }

            // Full bind sets the same background rule as the payload path, so both agree.
            helper.setText(R.id.tvMoney, item.price_show)
                .setBackgroundRes(R.id.csContent, if (item.selected) R.drawable.shape_ffca3e_stroke_ffff5e8_solid_r10 else R.drawable.shape_e6e3dd_stroke_1dp_r10)
            val tvDiscount = helper.getView<TextView>(R.id.tvDiscount)
            val tvRewardDiamond = helper.getView<TextView>(R.id.tv_diamond_reward)
            val couponRewardIv = helper.getView<ImageView>(R.id.coupon_reward_iv)
            helper.getView<TextView>(R.id.tvDiamond).text = "${item.diamonds}"

            // 花币赠送
            if (!item.reward_diamond_tip.isNullOrBlank()) {
                tvRewardDiamond.visibility = View.VISIBLE
                tvRewardDiamond.text = item.reward_diamond_tip
                // The reward icon shows only in an adapter built with showRewardIcon true and only
                // when a reward tip exists.
                if (showRewardIcon) {
                    couponRewardIv.visibility = View.VISIBLE
                } else {
                    couponRewardIv.visibility = View.GONE
                }
            } else {
                couponRewardIv.visibility = View.GONE
                tvRewardDiamond.visibility = View.GONE
            }

            // The running timer is kept in the view's tag so a recycled view can cancel the one
            // started for its previous item.
            if (item.discount_left_seconds > 0) {
                // 复用的视图上可能还挂着旧的倒计时
                (tvDiscount.tag as? CountDownTimer)?.cancel()
                object : CountDownTimer(item.discount_left_seconds * 1000L, 1000L) {
                    override fun onFinish() {
                        bindDiscount(helper, item)
                    }

                    @SuppressLint("SetTextI18n")
                    override fun onTick(millisUntilFinished: Long) {
                        // Writes the remaining seconds back into the item, so a later rebind
                        // restarts from there rather than from the original value.
                        item.discount_left_seconds = (millisUntilFinished / 1000).toInt()
                        helper.setVisible(R.id.tvDiscount, true)
                        tvDiscount.text = "限时" + TimeFormatter.format(item.discount_left_seconds)
                    }
                }.start().apply {
                    // Stores the timer on the view for the next bind to cancel.
                    tvDiscount.tag = this
                }
            } else {
                (tvDiscount.tag as? CountDownTimer)?.run {
                    // Clearing the tag stops a finished or unrelated timer from being cancelled
                    // again.
                    cancel()
                    tvDiscount.tag = null
                }
                // Shows the plain discount once no countdown applies.
                bindDiscount(helper, item)
            }
        }
    }


}
