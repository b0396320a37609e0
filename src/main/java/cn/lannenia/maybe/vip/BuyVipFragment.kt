/*
 * Shows VIP membership goods, pay methods and privileges, and starts a purchase through
 * VipBuyPresenter. onCreateView asks the presenter for goods info, and the presenter answers
 * through showGoodsInfo, which fills three adapters and logs an exposure, or through
 * showGoodsError. The selectedGoods field is shared by renderVipInfo, the goods click listener and
 * the pay button. The pay method comes from PayMethodAdapter.selectedMethodType, which is set
 * while a checked row is bound. Both click listeners ignore taps while presenter.isCheckingOrder
 * is true.
 */
package cn.lannenia.maybe.vip

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import app.core.base.ui.mvp.fragment.BaseMvpFragment
import app.core.common.AppChannelUtils
import app.core.common.DensityUtil
import app.core.common.JsonObjectBuilder
import app.core.common.StatusBarUtils
import app.core.common.time.TimeFormatter
import app.identity.UserSession
import app.ui.binding.BuyVipBinding
import app.core.main.ext.dpToPx
import app.core.main.ext.getColorCompat
import app.core.main.ext.orDefault
import app.core.main.ext.showToast
import app.core.main.ext.trackClick
import app.core.main.ext.trackEvent
import app.core.main.ext.trackShow
import app.vip.presenter.VipBuyPresenter
import app.vip.view.VipBuyView
import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.bean.PayMethodBean
import cn.lannenia.maybe.vip.model.bean.VipGoodsBean
import cn.lannenia.maybe.vip.model.bean.VipGoodsInfoBean
import cn.lannenia.maybe.vip.model.bean.VipPrivilegeBean
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fondesa.recyclerviewdivider.DividerDecoration

/**
 * The fragment is its own VipBuyView, and the two class getters tell the MVP base which presenter
 * and view types to wire together.
 */
class BuyVipFragment : BaseMvpFragment<VipBuyPresenter, VipBuyView>(), VipBuyView {

    override fun getPresenterClass(): Class<VipBuyPresenter> = VipBuyPresenter::class.java

    override fun getViewClass(): Class<VipBuyView> = VipBuyView::class.java

    override fun getLayoutId(): Int = 0

    /**
     * Called when goods info cannot be loaded: it shows the network error toast and then closes
     * the page, so the user never sees an empty purchase screen.
     */
    override fun showGoodsError() {
        showToast(R.string.net_error)
        goBack()
    }

    /**
     * Logs the success event. The month is the selected goods' duration_tip, or 0 when nothing is
     * selected, and sex 0 maps to "2" while any other value maps to "1".
     */
    override fun showPaySuccess() {
        val obj = JsonObjectBuilder.create()
            .put("month", selectedGoods?.duration_tip.orDefault(0).toString())
            .put("sex", if (UserSession.getSex() == 0) "2" else "1")
            .build().toString()
        trackEvent("vip_suc", -23502, 10, 1, obj)
    }

    override fun showGoodsInfo(info: VipGoodsInfoBean) {
        renderVipInfo(info)
        trackExposure()
    }

    /**
     * The loading view only animates while the fragment is visible and is stopped again in
     * onInvisible.
     */
    override fun onVisible() {
        super.onVisible()
        binding.loadView.startLoading()
    }

    override fun onInvisible() {
        super.onInvisible()
        binding.loadView.stopLoading()
    }

    /**
     * This runs right after renderVipInfo, so the month field already reflects the goods chosen by
     * that render. Its fields match the pay button's click event.
     */
    private fun trackExposure() {
        val extra = JsonObjectBuilder.create()
            .put("status", if (UserSession.isVip()) "vip" else "ordinary")
            .put("month", selectedGoods?.duration_tip.orDefault(0).toString())
            .put("sex", if (UserSession.getSex() == 0) "2" else "1")
            .build().toString()
        trackShow(-23501, 10, extra)
    }

    /**
     * Stays null until a render with a non-empty goods list. Tracking and the pay button both read
     * it.
     */
    private var selectedGoods: VipGoodsBean? = null
    /**
     * Each adapter starts with an empty list and gets its rows later through setNewData or
     * updatePayMethods.
     */
    private val payMethodAdapter by lazy { PayMethodAdapter(ArrayList()) }
    private val privilegeAdapter by lazy { VipPrivilegeAdapter(ArrayList()) }
    private val goodAdapter by lazy { VipGoodAdapter(ArrayList()) }
    /**
     * Because it is lazy, the binding is inflated on first access in onCreateView and the same
     * instance is returned for the rest of this fragment's life.
     */
    private val binding by lazy { BuyVipBinding.inflate(layoutInflater) }

    @SuppressLint("SetTextI18n")
    private fun renderVipInfo(bean: VipGoodsInfoBean) {
        // A null or empty goods list leaves both the goods adapter and selectedGoods unchanged.
        if (!bean.goods.isNullOrEmpty()) {
            // keep the previous choice if it is still offered, else fall back to the default goods
            if (selectedGoods != null && selectedGoods?.id!! > 0) {
                // Example: the previous id is 5, the new ids are 3, 5 and 7, and default_goods_id
                // is 7. Then 5 stays selected. If 5 is gone, 7 is used. If neither matches,
                // goods[0] becomes selectedGoods.
                val selected = bean.goods.firstOrNull { it.id == selectedGoods?.id }
                    ?: bean.goods.firstOrNull { it.id == bean.default_goods_id }
                selected?.selected = true
                selectedGoods = selected ?: bean.goods[0]
            } else {
                // On a first render, the default goods is used, or the first item when the default
                // id matches nothing. Its selected flag is set so the adapter draws it
                // highlighted.
                val selected = bean.goods.firstOrNull { it.id == bean.default_goods_id } ?: bean.goods[0]
                selected.selected = true
                selectedGoods = selected
            }
            goodAdapter.setNewData(bean.goods)
        }
        // A null pay_methods list is passed on as null, which makes the adapter use its built-in
        // methods.
        payMethodAdapter.updatePayMethods(bean.pay_methods?.toMutableList())
        if (bean.vip_privileges.isNullOrEmpty()) {
            binding.privilegesTv.visibility = View.GONE
        } else {
            binding.privilegesTv.visibility = View.VISIBLE
            privilegeAdapter.setNewData(bean.vip_privileges)
        }
        binding.avatarIv.load(UserSession.getAvatar())
        binding.nickTv.text = UserSession.getNickName()
        // A missing end time counts as 0 and so as already past, which selects the non-member
        // texts. Otherwise the renewal text is shown with the end date formatted as yyyy-MM-dd.
        if (bean.vip_end_time.orDefault(0L) < System.currentTimeMillis()) {
            binding.expirationDateTv.text = "尚未开通会员"
            binding.payTv.text = "获取会员特权"
        } else {
            binding.payTv.text = "续订会员特权"
            binding.expirationDateTv.text = "会员有效期至" + TimeFormatter.format(bean.vip_end_time.orDefault(0L), "yyyy-MM-dd")
        }
    }

    /**
     * The goods request is sent before the view is returned. Its result arrives later through
     * showGoodsInfo or showGoodsError.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        presenter.getVipGoodsInfo()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    private fun initViews() {
        // When the fragment has no activity, the method returns here and none of the listeners or
        // layout managers below are set.
        val ctx = activity ?: return
        binding.btnBack.setOnClickListener { goBack() }
        binding.viewStatusBar.apply {
            // The status bar spacer takes the real status bar height so the content starts below
            // it.
            layoutParams.height = StatusBarUtils.getStatusBarHeight(activity)
        }
        context = ctx
        // The pay button logs a click with the same fields as the exposure event, then hands the
        // selected goods and the current method type to the presenter. Either value may still be
        // null at that point.
        binding.payTv.setOnClickListener {
            val obj = JsonObjectBuilder.create()
                .put("status", if (UserSession.isVip()) "vip" else "ordinary")
                .put("month", selectedGoods?.duration_tip.orDefault(0).toString())
                .put("sex", if (UserSession.getSex() == 0) "2" else "1")
                .build().toString()
            trackClick(-23501, 10, obj)
            presenter.buyVip(selectedGoods, payMethodAdapter.selectedMethodType)
        }
        // The goods list is horizontal with 10dp spaces between items.
        LinearLayoutManager(ctx, LinearLayoutManager.HORIZONTAL, false).also {
            // spacing between the goods items
            val goodsDivider = DividerDecoration.builder(ctx)
            goodsDivider.asSpace()
            goodsDivider.size(10.dpToPx())
            goodsDivider.build().addTo(binding.goodsRecycleView)
            binding.goodsRecycleView.layoutManager = it
        }
        binding.goodsRecycleView.adapter = goodAdapter
        // Taps are ignored during an order check. The loop sets selected to true only on the
        // tapped index and records the old and new index. Example: the old selection is 1 and the
        // user taps 2, so refreshSelection(1, 2) redraws both rows. Tapping the already selected
        // row gives the same index twice.
        goodAdapter.setOnItemClickListener { _, _, position ->
            if (presenter.isCheckingOrder || goodAdapter.data.isNullOrEmpty()) return@setOnItemClickListener
            var selectedPosition = -1
            var selectPosition = -1
            goodAdapter.data.forEachIndexed { index, vipGoodsBean ->
                if (vipGoodsBean.selected) {
                    selectedPosition = index
                }
                vipGoodsBean.selected = position == index
                if (position == index) {
                    selectedGoods = vipGoodsBean
                    selectPosition = index
                }
            }
            goodAdapter.refreshSelection(selectedPosition, selectPosition)
        }
        // The pay method list is horizontal with 50dp spaces between items.
        binding.payMethodRv.adapter = payMethodAdapter
        LinearLayoutManager(ctx, LinearLayoutManager.HORIZONTAL, false).also {
            binding.payMethodRv.layoutManager = it

            val payDivider = DividerDecoration.builder(ctx)
            payDivider.asSpace()
            payDivider.size(50.dpToPx())
            payDivider.build().addTo(binding.payMethodRv)
        }
        // Works like the goods click, but redraws with the "NOTIFY_SELECT" payload. That payload
        // sends the row to convertPayloads, which only updates the checkbox and selectedMethodType
        // instead of rebinding the whole row.
        payMethodAdapter.setOnItemClickListener { _, _, position ->
            if (payMethodAdapter.data.isNullOrEmpty()) return@setOnItemClickListener
            if (presenter.isCheckingOrder) return@setOnItemClickListener
            var selectedPosition = -1
            var selectPosition = -1
            payMethodAdapter.data.forEachIndexed { index, payMethodBean ->
                if (payMethodBean.selected) {
                    payMethodBean.selected = false
                    selectedPosition = index
                }
                if (position == index) {
                    payMethodBean.selected = true
                    selectPosition = index
                }
            }
            // -1 means no row was selected before, or the tapped position was not found, so there
            // is nothing to redraw.
            if (selectedPosition >= 0) {
                payMethodAdapter.notifyItemChanged(selectedPosition, "NOTIFY_SELECT")
            }
            if (selectPosition >= 0) {
                payMethodAdapter.notifyItemChanged(selectPosition, "NOTIFY_SELECT")
            }
        }
        binding.privilegesRecycleView.adapter = privilegeAdapter
        // The privileges list is vertical with 25dp spaces between items.
        LinearLayoutManager(ctx, LinearLayoutManager.VERTICAL, false).also {
            binding.privilegesRecycleView.layoutManager = it

            val privilegeDivider = DividerDecoration.builder(ctx)
            privilegeDivider.asSpace()
            privilegeDivider.size(25.dpToPx())
            privilegeDivider.build().addTo(binding.privilegesRecycleView)
        }

    }

    /**
     * Binds one pay method row: a title and a checkbox. darkStyle picks the alternate checkbox
     * drawable and text colour. selectedMethodType is set as a side effect of binding a selected
     * row, so it stays null until such a row has been bound.
     */
    class PayMethodAdapter(data: MutableList<PayMethodBean>, private val darkStyle: Boolean = false) :
        BaseQuickAdapter<PayMethodBean, DefaultViewHolder>(R.layout.item_vip_pay_method, data) {

        companion object

        // falls back to the built-in pay methods when the server sends none
        fun updatePayMethods(list: List<PayMethodBean>?) {
            // A new list is built on every call, and setNewData replaces whatever rows the adapter
            // had before.
            val data = mutableListOf<PayMethodBean>()
            if (list.isNullOrEmpty()) {
                if (AppChannelUtils.isWxPayEnabled()) {
                    // The built-in WeChat entry is preselected. The Alipay entry is preselected
                    // only when WeChat was not added, so when at least one channel is enabled
                    // exactly one row starts selected.
                    data.add(PayMethodBean("wx", "http://static.example/917b687916e321601b1c2ad06f2951bb.png", "微信支付", "", true))
                }
                if (AppChannelUtils.isAliPayEnabled()) {
                    data.add(PayMethodBean("alipay", "http://static.example/43e315146bc9f5ff7498dd272b94e471.png", "支付宝支付", "", data.isEmpty()))
                }
            } else {
                data.addAll(list)
            }
            setNewData(data)
        }

        var selectedMethodType: String? = null

        override fun convert(helper: DefaultViewHolder, item: PayMethodBean?) {
            // Every branch below sets both the drawable and the checked state, because recycled
            // rows may still hold another row's state.
            if (item == null) return
            val methodTv = helper.getView<TextView>(R.id.pay_method_txt)
            val methodCb = helper.getView<CheckBox>(R.id.pay_method_cb)
            methodTv.text = item.method_title
            if (darkStyle) {
                methodCb.setButtonDrawable(R.drawable.selector_check_vip_pay_dialog)
                methodTv.setTextColor(mContext.getColorCompat(R.color.color_333333))
            } else {
                methodCb.setButtonDrawable(R.drawable.selector_check_vip_pay)
                methodTv.setTextColor(mContext.getColorCompat(R.color.white_60))
            }
            if (item.selected) {
                methodCb.isChecked = true
                selectedMethodType = item.method_type
            } else {
                methodCb.isChecked = false
            }
        }

        /**
         * Handles only the "NOTIFY_SELECT" payload sent by the fragment's click listener. It
         * refreshes just the checkbox and, for the newly selected row, selectedMethodType.
         */
        override fun convertPayloads(helper: DefaultViewHolder, item: PayMethodBean?, payloads: MutableList<Any>) {
            super.convertPayloads(helper, item, payloads)
            payloads.forEach {
                if (it == "NOTIFY_SELECT" && item != null) {
                    val methodCb = helper.getView<CheckBox>(R.id.pay_method_cb)
                    if (item.selected) {
                        methodCb.isChecked = true
                        selectedMethodType = item.method_type
                    } else {
                        methodCb.isChecked = false
                    }
                }
            }

        }

    }

    /**
     * Shows the privilege rows. The last row gets 80dp of bottom padding, and every other row has
     * its padding reset to 0 so recycled views do not keep it.
     */
    class VipPrivilegeAdapter(data: MutableList<VipPrivilegeBean>?) :
        BaseQuickAdapter<VipPrivilegeBean, DefaultViewHolder>(R.layout.layout_item_vip_privilege, data) {
        override fun convert(helper: DefaultViewHolder, item: VipPrivilegeBean?) {
            if (item == null) return
            // extra bottom space below the last item
            if (helper.adapterPosition + 1 == data.size) {
                helper.itemView.setPadding(0, 0, 0, 80.dpToPx())
            } else {
                helper.itemView.setPadding(0, 0, 0, 0)
            }
            helper.setText(R.id.name_tv, item.name)
                .setText(R.id.desc_tv, item.desc_tip)
            helper.getView<NetImageView>(R.id.icon_iv).load(item.icon_url)
        }
    }

    /**
     * Shows the goods cards. Their width and edge padding depend on how many goods there are, and
     * darkStyle switches between two colour sets.
     */
    class VipGoodAdapter(data: MutableList<VipGoodsBean>?, val darkStyle: Boolean = false) :
        BaseQuickAdapter<VipGoodsBean, DefaultViewHolder>(R.layout.layout_item_vip_goods, data) {

        /**
         * Width and padding are set on every bind because recycled views carry over old values.
         * Position 0 gets left padding and the last position gets right padding. With a single
         * item only the left padding applies, because the position 0 check comes first.
         */
        override fun onBindViewHolder(holder: DefaultViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            val contentView = holder.getView<ConstraintLayout>(R.id.content_cs)
            val rootView = holder.getView<ConstraintLayout>(R.id.root_cs)
            val layoutParam = contentView.layoutParams as ConstraintLayout.LayoutParams
            layoutParam.width = getItemWidth()
            if (position == 0) {
                rootView.setPadding(getFirstItemPadding(), 0, 0, 0)
            } else if (position == data.size - 1) {
                rootView.setPadding(0, 0, getLastItemPadding(), 0)
            } else {
                rootView.setPadding(0, 0, 0, 0)
            }
        }

        /**
         * Redraws the new and the old selected rows. A negative index means there is no such row
         * and it is skipped.
         */
        fun refreshSelection(fromPosition: Int, toPosition: Int) {
            if (toPosition >= 0)
                notifyItemChanged(toPosition)
            if (fromPosition >= 0)
                notifyItemChanged(fromPosition)
        }

        /**
         * With more than three goods the last card gets 20dp of right padding so it does not touch
         * the edge. With three or fewer it gets none.
         */
        fun getLastItemPadding(): Int {
            if (data.size.orDefault(0) > 3) {
                return 20.dpToPx()
            }
            return 0
        }

        /**
         * With more than three goods the first card's left padding is 20dp. Otherwise it is 30dp.
         */
        fun getFirstItemPadding(): Int {
            if (data.size.orDefault(0) > 3) {
                return 20.dpToPx()
            }
            return 30.dpToPx()
        }

        // more than three goods: show about three and a third items so the list looks scrollable
        fun getItemWidth(): Int {
            // Example at 1080px width and density 3: with more than three goods, 50dp is 150px and
            // (1080-150)/10*3 gives 93*3 = 279px. With three or fewer, 80dp is 240px and
            // (1080-240)/3 gives 280px. Integer division drops the remainders.
            if (data.size.orDefault(0) > 3) {
                return (DensityUtil.getScreenWidth(mContext) - 50.dpToPx()) / 10 * 3
            }
            return (DensityUtil.getScreenWidth(mContext) - 80.dpToPx()) / 3
        }

        @SuppressLint("SetTextI18n")
        override fun convert(helper: DefaultViewHolder, item: VipGoodsBean?) {
            if (item == null) return
            val durationTv = helper.getView<TextView>(R.id.duration_tv)
            val perPriceTv = helper.getView<TextView>(R.id.per_price_tv)
            val priceTv = helper.getView<TextView>(R.id.price_amount_tv)
            val discountTv = helper.getView<TextView>(R.id.discount_tv)
            val contentCl = helper.getView<ConstraintLayout>(R.id.content_cs)
            // A missing duration number or unit becomes an empty string, so the text may show only
            // one of the two parts.
            durationTv.text = "${item.duration_tip.orDefault("")}${item.duration_unit.orDefault("")}"
            perPriceTv.text = "${item.month_price.orDefault("")}"
            priceTv.text = "${item.origin_price.orDefault("")}"
            // A null or blank discount tag hides the badge, and a later bind shows it again when a
            // tag is present.
            if (item.discount_tag.isNullOrBlank()) {
                discountTv.visibility = View.GONE
            } else {
                discountTv.visibility = View.VISIBLE
                discountTv.text = "${item.discount_tag.orDefault("")}"
            }
            // A selected card is 115dp tall with a gold border, and an unselected card is 103dp.
            // Every branch sets all colours, backgrounds and heights so a recycled card never
            // keeps the look of its previous item.
            if (darkStyle) {
                if (item.selected) {
                    contentCl.layoutParams.height = 115.dpToPx()
                    contentCl.setBackgroundResource(R.drawable.shape_e5c28c_border_2dp_r10)
                    durationTv.setTextColor(mContext.getColorCompat(R.color.color_e5c28c))
                    perPriceTv.setTextColor(mContext.getColorCompat(R.color.color_e5c28c))
                    priceTv.setTextColor(mContext.getColorCompat(R.color.color_e5c28c))
                    discountTv.setTextColor(mContext.getColorCompat(R.color.color_white))
                    discountTv.setBackgroundResource(R.drawable.shape_discount_vip_dialog)
                    discountTv.height = 18.dpToPx()
                } else {
                    contentCl.layoutParams.height = 103.dpToPx()
                    contentCl.setBackgroundResource(R.drawable.shape_e3e3e3_border_2dp_r10)
                    durationTv.setTextColor(mContext.getColorCompat(R.color.color_888888))
                    perPriceTv.setTextColor(mContext.getColorCompat(R.color.color_888888))
                    priceTv.setTextColor(mContext.getColorCompat(R.color.color_888888))
                    discountTv.setTextColor(mContext.getColorCompat(R.color.color_888888))
                    discountTv.setBackgroundResource(R.drawable.shape_e3e3e3_r3)
                    discountTv.height = 16.dpToPx()
                }
            } else {
                if (item.selected) {
                    contentCl.layoutParams.height = 115.dpToPx()
                    contentCl.setBackgroundResource(R.drawable.shape_e5c28c_border_2dp_r10)
                    durationTv.setTextColor(mContext.getColorCompat(R.color.color_e6cda0))
                    perPriceTv.setTextColor(mContext.getColorCompat(R.color.color_e6cda0))
                    priceTv.setTextColor(mContext.getColorCompat(R.color.color_e6cda0))
                    discountTv.setTextColor(mContext.getColorCompat(R.color.color_white))
                    discountTv.setBackgroundResource(R.drawable.shape_vip_discount_selected)
                    discountTv.height = 18.dpToPx()
                } else {
                    contentCl.layoutParams.height = 103.dpToPx()
                    contentCl.setBackgroundResource(R.drawable.shape_41415b_border_2dp_r10)
                    durationTv.setTextColor(mContext.getColorCompat(R.color.color_646482))
                    perPriceTv.setTextColor(mContext.getColorCompat(R.color.color_646482))
                    priceTv.setTextColor(mContext.getColorCompat(R.color.color_646482))
                    discountTv.setTextColor(mContext.getColorCompat(R.color.color_e6cda0))
                    discountTv.setBackgroundResource(R.drawable.shape_vip_discount)
                    discountTv.height = 16.dpToPx()
                }
            }
        }
    }
}
