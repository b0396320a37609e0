/*
 * Shows the shop's goods as a three-column grid in a bottom dialog and lets the user exchange one
 * of them. BaseListDialog runs the list. This class supplies the adapter, empty view, spacing and
 * grid layout, and loadData feeds the fetched goods to showData or showEmpty. Tapping an item's
 * action area opens ExchangeConfirmDialog. Its confirmation calls presenter.exchange, and on
 * success the dialog shows a toast, runs the confirm dialog's callback and hands the result's
 * funds to onExchange. Open it only through the companion show, which first removes any instance
 * under the class-name tag.
 */
package cn.lannenia.maybe.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import cn.lannenia.maybe.view.EmptyView
import app.ui.binding.DialogManorCommonListBinding
import app.core.main.dialog.BaseListDialog
import app.core.main.dialog.ExchangeConfirmDialog
import app.core.main.module.manor.ManorPresenter
import app.core.main.util.CoinNotEnoughDialog
import app.core.main.widget.EmptyErrorView
import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.MainApplication
import app.core.device.ScreenUtil
import cn.lannenia.maybe.my.model.bean.ManorGoodsBean
import cn.lannenia.maybe.my.model.bean.ManorShopGoods
import cn.lannenia.maybe.my.model.bean.ManorTaskResult
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter
import lib.recycler.decoration.RecyclerDecorationBuilder

/**
 * 社区城镇商店
 */
class ManorShopDialog(private val onExchange: (exchangeId: Long) -> Unit = {}) : BaseListDialog<ManorGoodsBean, DefaultViewHolder>() {
    companion object {
        fun show(
            fragmentManager: FragmentManager,
            onExchange: (exchangeId: Long) -> Unit
        ) {
            // Dismissing the old instance first matters because the new dialog always carries the
            // caller's latest callback; one that the system recreates has none and closes itself.
            val existFragment = fragmentManager.findFragmentByTag(ManorShopDialog::class.java.name)
            (existFragment as? ManorShopDialog)?.dismiss()
            // The class name doubles as the tag, so the lookup above finds exactly the instance an
            // earlier show call added.
            val dialog = ManorShopDialog(onExchange)
            dialog.show(fragmentManager, ManorShopDialog::class.java.name)
        }
    }

    override fun createAdapter(): BaseQuickAdapter<ManorGoodsBean, DefaultViewHolder> {
        // Starts empty. Rows arrive only through showData in loadData.
        return ManorGoodsAdapter(ArrayList())
    }

    override fun createEmptyView(): EmptyView {
        return EmptyErrorView.create(mContext, getString(R.string.shop_no_goods))
    }

    // Puts 12 dp of space around the grid cells.
    override fun createItemDecoration(): RecyclerView.ItemDecoration? {
        return RecyclerDecorationBuilder.with(mContext)
            .reset()
            .setSpace(CoinNotEnoughDialog.dp(12))
            .build()
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Three columns, so seven goods lay out as rows of 3, 3 and 1.
        return GridLayoutManager(mContext, 3)
    }

    inner class ManorGoodsAdapter(data: MutableList<ManorGoodsBean>) : BaseQuickAdapter<ManorGoodsBean, DefaultViewHolder>(
        R.layout.item_manor_goods, data
    ) {
        /**
         * The type line joins type_desc and format_valid_time with "*" when a validity is present.
         * For example "A" and "3d" give "A*3d", and otherwise it is type_desc alone. A null price
         * sets the action text to null. The click registered on action_ll is delivered to
         * onItemChildClick.
         */
        override fun convert(holder: DefaultViewHolder, bean: ManorGoodsBean?) {
            if (bean == null) return
            holder.setText(R.id.name_tv, bean.name)
                .setText(
                    R.id.type_tv,
                    if (bean.format_valid_time.isNullOrEmpty()) bean.type_desc
                    else "${bean.type_desc}*${bean.format_valid_time}"
                ).setText(R.id.action_tv, bean.price?.let {
                    CoinNotEnoughDialog.formatPrice(it, 0)
                })
                .addOnClickListener(R.id.action_ll)
            // Each label is set both ways because holders are recycled, so a row without a tag
            // must re-hide a view an earlier row made visible.
            val tagTxt = holder.getView<TextView>(R.id.tag_tv)
            if (bean.tag.isNullOrEmpty()) {
                tagTxt.visibility = View.GONE
            } else {
                tagTxt.visibility = View.VISIBLE
                tagTxt.text = bean.tag
            }


            val qualifiedTxt = holder.getView<TextView>(R.id.qualified_tv)
            if (bean.qualified_desc.isNullOrEmpty()) {
                qualifiedTxt.visibility = View.GONE
            } else {
                qualifiedTxt.visibility = View.VISIBLE
                qualifiedTxt.text = bean.qualified_desc
            }
            // The icon is loaded on every bind, so a recycled cell always shows the current bean's
            // image.
            val iconIv = holder.getView<NetImageView>(R.id.img_iv)
            iconIv.load(bean.icon)
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        super.onItemChildClick(adapter, view, position)
        // A position with no item ends the handler before any dialog opens.
        val bean = mAdapter.getItem(position) ?: return
        when (view.id) {
            R.id.action_ll -> {
                // The confirm dialog hands back the goods, a chosen quantity and a callback. The
                // exchange request sends item_id, the type run through valueOrDefault with "", and
                // that quantity.
                ExchangeConfirmDialog(mContext).show(bean) { goodsBean, num, callback ->
                    presenter.exchange(goodsBean.item_id,
                        CoinNotEnoughDialog.valueOrDefault(goodsBean.type, ""),
                        num, object : ApiCallback<ManorTaskResult>() {
                            override fun onNext(t: ManorTaskResult?) {
                                super.onNext(t)
                                CoinNotEnoughDialog.showToast(this@ManorShopDialog, "兑换成功，已放入你的礼物背包")
                                callback()
                                // onExchange runs only when both the result and its funds are
                                // non-null, with funds converted to Long.
                                t?.funds?.toLong()?.let { onExchange(it) }
                            }

                            // A failed exchange shows the server's message, or the net_error
                            // string when there is none, and does not run the confirm dialog's
                            // callback.
                            override fun onError(e: ApiError?) {
                                super.onError(e)
                                CoinNotEnoughDialog.showToast(this@ManorShopDialog, e?.message ?: getString(R.string.net_error))
                            }
                        })
                }

            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Frameless style, so the window sizing in onResume decides the dialog's shape.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.trans_dialog_bottom_anim)
        // onExchange is the caller's and is not kept: a dialog that the system recreates closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // mBinding is lateinit, so reading it before this assignment throws.
        mBinding = DialogManorCommonListBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Applied on every resume. Full width, pinned to the bottom, with height set to 60% of the
        // screen, so a 2000 px screen gives 1200 px.
        dialog?.window?.let {
            val lp = it.attributes
            lp?.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp?.height = (ScreenUtil.screenHeight(MainApplication.getAppContext()) * 0.6).toInt()
            lp?.gravity = Gravity.BOTTOM
            it.attributes = lp
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Title and close button are wired before setupList, which hands control to the base list
        // logic.
        mBinding.titleTxt.text = getString(R.string.manor_shop)
        mBinding.closeBtn.setOnClickListener {
            dismiss()
        }
        setupList()
        // Records an exposure with fixed codes each time the view is created.
        CoinNotEnoughDialog.trackExposure(this, -3007, 16)
    }

    // Lazy, so mContext is read on first use, after the dialog has a context, rather than at
    // construction.
    private val presenter by lazy { ManorPresenter(mContext) }

    // page and isLoadMore are ignored. The whole list comes in one request, and false is passed to
    // showData, so no further pages are requested.
    override fun loadData(isRefresh: Boolean, page: Int, isLoadMore: Boolean) {
        presenter.loadShopGoods(object : ApiCallback<ManorShopGoods>() {
            override fun onNext(t: ManorShopGoods) {
                if (t.items.isNullOrEmpty()) {
                    showEmpty()
                    return
                }
                showData(t.items, isRefresh, false)
            }

            override fun onError(e: ApiError?) {
                super.onError(e)
                showEmpty()
            }
        })
    }

    lateinit var mBinding: DialogManorCommonListBinding
    // Only delegates to the base class.
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
