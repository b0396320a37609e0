/*
 * Shows a bottom-anchored dialog that loads a list of VIP goods, lets the user pick one good and a
 * pay way, creates an order on the server and hands its charge to Ping++ for payment. The payment
 * result comes back through onActivityResult. On success, the order id saved from the create-order
 * reply is passed to OrderCheckManager for checking, and the outcome arrives later through
 * onVipResult. The orderVerifying flag is shared by these steps: it is set once payment succeeds
 * and blocks item changes and new orders until a true VIP result clears it. The manager
 * registration made in initViews is undone in onDismiss.
 */
package cn.lannenia.maybe.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager

import app.core.base.model.request.ApiRequest
import app.core.common.JsonObjectBuilder
import app.core.common.net.callback.ApiCallback
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.net.error.ApiError
import app.core.common.stat.EventTracker
import app.core.common.stat.TrackUtils
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import c.c.c.q.BaseDialogFragment
import com.app.main.event.VipChangedEvent
import app.identity.UserSession
import app.core.main.util.CoinNotEnoughDialog
import app.core.chat.vip.VipBuyContract
import app.kit.main.pay.VipPayHelper
import app.core.main.pay.OrderCheckManager
import app.kit.main.pay.VipResultListener

import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.maybe.bean.GoodBean
import cn.lannenia.maybe.bean.GoodListBean
import cn.lannenia.maybe.bean.OrderResult
import cn.lannenia.maybe.vip.PayException
import cn.lannenia.orange.R

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.work.route.provider.DialogFragmentProvider
import com.pingplusplus.android.Pingpp

import com.fondesa.recyclerviewdivider.DividerDecoration

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

import kotlinx.android.synthetic.main.layout_unlock_permission_dialog.*

import org.greenrobot.eventbus.EventBus

import java.util.concurrent.TimeUnit

/**
 * ARouter can find this dialog by this path, and showDialog then displays it from any
 * AppCompatActivity.
 */
@Route(path = "/me/unlock_vip")
class UnlockPermissionDialog : BaseDialogFragment(), VipResultListener, VipBuyContract, DialogFragmentProvider {

    companion object {
        /**
         * The class name is used as the fragment tag, the same tag showDialog uses.
         */
        fun show(manager: FragmentManager) {
            val dialog = UnlockPermissionDialog()
            dialog.show(manager, UnlockPermissionDialog::class.java.name)
        }
    }

    /**
     * Set only in initViews when the fragment has an activity; tracking, submitOrder and
     * onActivityResult read it afterwards, so it must be set before they run.
     */
    private lateinit var mContext: Activity
    private lateinit var mVipPayHelper: VipPayHelper
    private var source = ""

    // 是否在校验订单中
    private var orderVerifying = false
    /**
     * Stays -1 until an order reply arrives, and becomes 0 if that reply is null; the value is
     * what checkOrder receives after a successful payment.
     */
    private var orderId = -1L

    /**
     * Null until goods load; while it is null, submitOrder does nothing.
     */
    private var selectedGood: GoodBean? = null

    private val mAdapter = GoodAdapter(ArrayList())

    override fun setSource(way: String) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style only sets the frame and animation; width, height and bottom gravity are
        // applied in onResume.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.dialog_bottom_anim)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.layout_unlock_permission_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    private fun initViews() {
        // The spinner is stopped only when the goods request delivers a result.
        loadingView.startLoading()
        // The helper reads the chosen pay way from the rgPayWay radio group.
        this.mVipPayHelper = VipPayHelper(rgPayWay, this)

        activity?.also {
            this.mContext = it
            EventTracker.trackView(it, -170L, 10)
            ivClose.setOnClickListener {
                EventTracker.trackClick(mContext, -173L, 10)
                dismiss()
            }
            tvPermission.setOnClickListener {
                val way = mVipPayHelper.selectedPayWay()
                // With no pay way chosen, a toast is shown and no order is made.
                if (way.isNullOrBlank()) {
                    CoinNotEnoughDialog.showToast(this, "请先选择支付方式")
                } else {
                    val params = JsonObjectBuilder.create()
                    params.put("amount", selectedGood?.price)
                    // For example, when getSex() returns 0 the JSON holds "sex":"2"; any other
                    // value gives "1". The string is kept in source so the later pay_suc event
                    // carries the same data.
                    params.put("sex", (if (UserSession.getSex() == 0) "2" else "1"))
                    source = params.build().toString()
                    EventTracker.trackClickWithArgs(mContext, -171, 10, "", source, "")
                    submitOrder()
                }
            }
            val manager = GridLayoutManager(it, 3)
            val dividerBuilder = DividerDecoration.builder(it)
            dividerBuilder.asSpace()
            dividerBuilder.size(CoinNotEnoughDialog.dp(10))
            dividerBuilder.build().addTo(rvShopList)
            rvShopList.layoutManager = manager
            rvShopList.adapter = mAdapter
            // Clicks are ignored while an order is being checked; otherwise only the clicked row
            // is marked selected and becomes selectedGood, and every row is rebound to update its
            // colours.
            mAdapter.setOnItemClickListener { _, _, position ->
                if (!orderVerifying) {
                    mAdapter.data.forEachIndexed { i, item ->
                        item.selected = position == i
                        if (position == i) selectedGood = item
                    }
                    mAdapter.notifyDataSetChanged()
                }
            }
            // Registration lets OrderCheckManager call onVipResult once the order check ends.
            OrderCheckManager.getInstance().register(this)
            loadGoods(it)
        }
    }

    /**
     * Only a true result acts: it clears the verifying flag, marks the cached user as VIP and
     * posts VipChangedEvent; a false result changes nothing.
     */
    override fun onVipResult(vip: Boolean) {
        if (vip) {
            orderVerifying = false
            UserSession.getUserInfo()?.vip = true
            EventBus.getDefault().post(VipChangedEvent())
        }
    }

    private fun loadGoods(activity: Context) {
        val params = RequestParams.MineParamsBuilder().build(activity)
        // RetryHandler makes the request retry after an ApiError rather than fail.
        ApiRequest.subscribe(this,
            HttpClient.getInstance().get(
                ApiUrls.VIP_GOODS_LIST,
                params, ResponseParser(
                    GoodListBean::class.java
                )
            ).retryWhen(RetryHandler()),
            object : ApiCallback<GoodListBean>() {
                override fun onNext(result: GoodListBean?) {
                    super.onNext(result)
                    // A null result shows no goods, but the spinner still stops.
                    result?.also { showGoods(it) }
                    loadingView.stopLoading()
                }
            }
        )
    }

    @SuppressLint("SetTextI18n")
    private fun showGoods(detailBean: GoodListBean) {
        // A null or empty list leaves the adapter empty and selectedGood null. Otherwise the first
        // good is preselected before setNewData, so its first bind already shows the selected
        // style.
        if (!detailBean.goods.isNullOrEmpty()) {
            val good = detailBean.goods[0]
            selectedGood = good
            good.selected = true
            mAdapter.setNewData(detailBean.goods)
        }
    }

    override fun onResume() {
        super.onResume()
        // The dialog window is sized here, when the dialog and its window exist, to full width
        // with content height, pinned to the bottom.
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            val attr = window?.attributes
            attr?.width = WindowManager.LayoutParams.MATCH_PARENT
            attr?.height = WindowManager.LayoutParams.WRAP_CONTENT
            attr?.gravity = Gravity.BOTTOM
            window?.attributes = attr
        }
    }

    /**
     * retryWhen passes each failure in here. An ApiError maps to a two-second timer whose emission
     * resubscribes to the request, and any other error ends the stream with that error. Retries go
     * on for as long as each failure is an ApiError.
     */
    class RetryHandler : Function<Observable<Throwable>, ObservableSource<*>> {
        override fun apply(observable: Observable<Throwable>): ObservableSource<*> {
            return observable.flatMap(RetryDelayFunction)
        }

        object RetryDelayFunction : Function<Throwable, ObservableSource<*>> {
            override fun apply(throwable: Throwable): Observable<*> {
                return when (throwable) {
                    //仅在 ApiError 时延迟 2 秒后重试
                    is ApiError -> Observable.timer(
                        2,
                        TimeUnit.SECONDS
                    )
                    else -> Observable.error<Any>(throwable)
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Undoes the registration made in initViews, so no VIP result reaches this dialog after it
        // closes.
        OrderCheckManager.getInstance().unregister(this)
    }

    override fun showDialog(activity: AppCompatActivity?) {
        if (activity != null) {
            show(activity.supportFragmentManager, UnlockPermissionDialog::class.java.name)
        }
    }

    override fun init(context: Context?) {
    }

    /**
     * Refused with a toast while an order is being checked. The body carries the pay channel, good
     * id and a quantity of 1, and the query params come from the builder. A successful reply
     * starts Ping++ payment, whose result returns in onActivityResult.
     */
    private fun submitOrder() {
        if (orderVerifying) CoinNotEnoughDialog.showToast(this, "校验订单中，请稍后")
        else selectedGood?.also { good ->
            val params = RequestParams.MineParamsBuilder().build(mContext)
            val putParams = JsonObjectBuilder.create()
            putParams.put("channel", mVipPayHelper.selectedPayWay())
            putParams.put("goods_id", good.id)
            putParams.put("goods_num", 1)
            ApiRequest.subscribe(this,
                HttpClient.getInstance().post(
                    ApiUrls.CREATE_VIP_ORDER, putParams.build().toString(),
                    params, ResponseParser(OrderResult::class.java)
                ), object : ApiCallback<OrderResult>() {
                    override fun onNext(result: OrderResult?) {
                        super.onNext(result)
                        // A null reply stores 0 as the order id and passes a null charge on to
                        // Ping++.
                        orderId = result?.orderId ?: 0L
                        Pingpp.createPayment(this@UnlockPermissionDialog, result?.charge)
                    }

                    override fun onError(error: ApiError?) {
                        super.onError(error)
                        // Shows the server's message when there is one, otherwise the generic
                        // network error text.
                        if (error != null && !TextUtils.isEmpty(error.message)) {
                            CoinNotEnoughDialog.showToast(this@UnlockPermissionDialog, error.message!!)
                        } else CoinNotEnoughDialog.showToast(
                            this@UnlockPermissionDialog,
                            R.string.net_request_error
                        )
                    }
                })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the Ping++ payment request is handled. Only an OK result code with data and extras
        // is read for pay_result; any other result code or missing data is treated as a failure.
        if (requestCode == Pingpp.REQUEST_CODE_PAYMENT) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                val extras = data.extras
                if (extras != null) {
                    val result = extras.getString("pay_result")
                    val errorMsg = extras.getString("error_msg")
                    val msg = extras.getString("extra_msg")
                    if (TextUtils.equals("success", result)) {
                        TrackUtils.trackEvent(
                            mContext,
                            "pay_suc",
                            -172,
                            10,
                            1,
                            "",
                            source,
                            ""
                        )
                        // Set before checkOrder so the user can neither change the item nor submit
                        // again until onVipResult(true) clears it.
                        orderVerifying = true
                        //校验订单
                        OrderCheckManager.getInstance().checkOrder(mContext, orderId)
                    } else {
                        // A pay_result of "cancel" gets the cancel wording, and any other value
                        // that is not "success" gets the failure wording.
                        CoinNotEnoughDialog.showToast(this, "支付" + if (TextUtils.equals(result,
                                "cancel"
                            )
                        ) "取消" else "失败")
                        // Only failures other than a cancel are logged, with the uid and the three
                        // extras.
                        if (!TextUtils.equals(result, "cancel")) {
                            PayException(
                                "account(" + UserSession.getUid() + "),result=" + result +
                                        ",errorMsg=" + errorMsg + ",extraMsg=" + msg
                            ).printStackTrace()
                        }
                    }
                }
            } else {
                // This branch also resets the verifying flag, besides showing the failure toast
                // and logging the result code and intent.
                orderVerifying = false
                CoinNotEnoughDialog.showToast(this, "支付失败")
                PayException(
                    "account(" + UserSession.getUid() + "),result code=" + resultCode +
                            ",date=" + (data?.toString() ?: "null")
                ).printStackTrace()
            }
        }
    }

    /**
     * 商品列表适配器
     */
    class GoodAdapter(list: List<GoodBean>) :
        BaseQuickAdapter<GoodBean, DefaultViewHolder>(R.layout.layout_item_unlock_permission, list) {

        /**
         * The colours are read once, at the first bind: the adapter's mContext is set only when the
         * list makes its first row.
         */
        private val selectedTextColor by lazy { CoinNotEnoughDialog.getColor(mContext, R.color.color_feb800) }
        private val unselectedTextColor by lazy { CoinNotEnoughDialog.getColor(mContext, R.color.color_393939) }
        /**
         * Drawable resource ids for a selected and an unselected card.
         */
        private val selectedBackground = R.drawable.shape_feb800_stroke_r10
        private val unselectedBackground = R.drawable.shape_ededed_stroke_r10

        /**
         * The colours and background of each row follow item.selected, so the click handler must
         * change selected before rebinding.
         */
        override fun convert(helper: DefaultViewHolder, item: GoodBean?) {
            if (item != null) {
                helper.setText(R.id.tvMonth, item.name)
                    .setText(R.id.tvMoney, item.price_show)
                    .setText(R.id.tvUnivalent, item.price_per_month)
                    .setTextColor(
                        R.id.tvMonth, if (item.selected) {
                            selectedTextColor
                        } else unselectedTextColor
                    )
                    .setTextColor(
                        R.id.tvMoney, if (item.selected) selectedTextColor
                        else unselectedTextColor
                    )
                    .setTextColor(
                        R.id.tvRmb, if (item.selected) selectedTextColor
                        else unselectedTextColor
                    )
                    .setBackgroundRes(
                        R.id.csContent, if (item.selected) selectedBackground
                        else unselectedBackground
                    )
                // A non-blank price_per_day replaces the tvUnivalent text set from price_per_month
                // above; for example "1.2" is shown as "¥1.2/天". A blank value hides the view with
                // GONE.
                if (!item.price_per_day.isNullOrBlank()) {
                    helper.setVisible(R.id.tvUnivalent, true)
                        .setText(R.id.tvUnivalent, "¥${item.price_per_day}/天")
                } else helper.setGone(R.id.tvUnivalent, false)
                // An empty discount hides the discount label with GONE; otherwise the label shows
                // its text.
                if (!TextUtils.isEmpty(item.discount)) {
                    helper.setVisible(R.id.tvDiscount, true).setText(R.id.tvDiscount, item.discount)
                } else helper.setGone(R.id.tvDiscount, false)
            }
        }
    }
}
