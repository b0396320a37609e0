/*
 * Lists the props in the user's warehouse as a two-column grid in a bottom sheet, loaded in one
 * request with no paging. Tapping a prop's action button either uses it at once through
 * ManorPresenter.useProp or opens a confirm dialog with its description. The outcome of using a
 * prop goes to the mOnUseProps callback given to the constructor: (null, update, message) on
 * success and (null, null, error message) on failure. Only the companion show supplies that
 * callback.
 */
package cn.lannenia.maybe.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.contract.ListEmptyView
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.ui.binding.DialogManorCommonListBinding
import app.core.main.dialog.BaseListDialog
import app.core.main.dialog.ConfirmDialog
import app.core.main.util.CoinNotEnoughDialog
import app.core.main.module.manor.ManorPresenter
import app.core.main.widget.EmptyErrorView
import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.MainApplication
import app.core.device.ScreenUtil
import cn.lannenia.maybe.my.model.bean.ManorLand
import cn.lannenia.maybe.my.model.bean.ManorProps
import cn.lannenia.maybe.my.model.bean.ManorUpdateBean
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter
import lib.recycler.decoration.RecyclerDecorationBuilder

/**
 * 仓库
 */
class ManorWarehouseDialog(private val mOnUseProps: (ManorLand?, ManorUpdateBean?, String?) -> Unit = { _, _, _ -> }) :
        BaseListDialog<ManorProps, DefaultViewHolder>() {
    // Inflated from the fragment's own inflater with no parent on first access, which happens in
    // onCreateView.
    private val binding: DialogManorCommonListBinding by lazy { DialogManorCommonListBinding.inflate(layoutInflater) }
    private val presenter: ManorPresenter by lazy { ManorPresenter(mContext) }
    // If there is no activity on first access, the lazy value stays null for good and the confirm
    // step does nothing.
    private val confirmDialog by lazy {
        activity?.let { ConfirmDialog(it) }
    }

    override fun createAdapter(): BaseQuickAdapter<ManorProps, DefaultViewHolder> {
        return PropsListAdapter(ArrayList())
    }

    override fun createItemDecoration(): RecyclerView.ItemDecoration {
        return RecyclerDecorationBuilder.with(mContext).apply {
            reset()
            setSpace(CoinNotEnoughDialog.dp(13))
        }.build()
    }

    // Two columns per row.
    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(mContext, 2)

    override fun createEmptyView(): ListEmptyView {
        return EmptyErrorView.create(mContext, "你的仓库暂无道具哦～")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setStyle(androidx.fragment.app.DialogFragment.STYLE_NO_FRAME, R.style.trans_dialog_bottom_anim)
        // mOnUseProps is the caller's and is not kept: a dialog that the system recreates closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onResume() {
        super.onResume()
        val dialog = dialog ?: return
        val window = dialog.window
        val lp = window?.attributes
        lp?.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp?.height = (ScreenUtil.screenHeight(MainApplication.getAppContext()) * 0.6).toInt()
        lp?.gravity = Gravity.BOTTOM
        window?.attributes = lp
    }

    // The inflater and container passed in are not used; the view comes from the lazily inflated
    // binding.
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleTxt.text = "仓库"
        binding.backBtn.setOnClickListener { dismiss() }

        CoinNotEnoughDialog.reportEventView(this, -3013, 16)

        setupList()
    }

    override fun loadData(isRefresh: Boolean, page: Int, fromCache: Boolean) {
        // Every response is shown with has_next false, so the list never requests a second page,
        // and the page argument is ignored.
        presenter.loadProps("", false, object : ApiCallback<List<ManorProps>>() {
            override fun onError(error: ApiError?) {
                super.onError(error)
                showErrorView()
            }

            override fun onNext(bean: List<ManorProps>?) {
                if (bean == null) {
                    showErrorView()
                } else {
                    showData(bean, isRefresh, false)
                }
            }
        })
    }

    // Only action_tv clicks arrive here, since convert registers just that view; clicks on
    // anything that is not a ManorProps are dropped.
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        super.onItemChildClick(adapter, view, position)
        val item = adapter?.getItem(position)
        if (item !is ManorProps) {
            return
        }
        if (view.id == R.id.action_tv) {
            if (item.isDirectUse) {
                // 不需要确认 直接使用
                CoinNotEnoughDialog.reportEvent(this, -3014, 16)
                useProps(item, position)
            } else {
                // When confirmed, the warehouse dialog is dismissed; this branch does not call
                // useProps.
                confirmDialog?.show(item.desc) {
                    dismiss()
                }
            }
        }
    }

    /**
     * 使用道具
     */
    private fun useProps(item: ManorProps, position: Int) {
        // Missing ids are sent as -1 and missing type strings as empty, so a null goods_id is sent
        // as -1L; a null is_free counts as false.
        presenter.useProp(CoinNotEnoughDialog.valueOrDefault(item.data_id, -1L),
            -1L, CoinNotEnoughDialog.valueOrDefault(item.goods_id, -1L),
            CoinNotEnoughDialog.valueOrDefault(item.goods_type, ""),
            CoinNotEnoughDialog.valueOrDefault(item.sub_type, ""),
            item.is_free == true,
            object : ApiCallback<ManorUpdateBean>() {
            override fun onError(error: ApiError?) {
                super.onError(error)
                mOnUseProps(null, null, error?.message)
            }

            override fun onNext(bean: ManorUpdateBean?) {
                super.onNext(bean)
                // A row is removed only when its count was exactly 1; any other count leaves the
                // row in place.
                val count = item.count
                if (count != null && count == 1) {
                    removeItem(position)
                }
                // Energy props report "补充成功" as the message, and all other props report an empty
                // string.
                mOnUseProps(null, bean, if (item.isEnergy) "补充成功" else "")
            }

        })
    }

    inner class PropsListAdapter(data: List<ManorProps>) : BaseQuickAdapter<ManorProps, DefaultViewHolder>(R.layout.item_manor_props, data) {
        override fun convert(helper: DefaultViewHolder, item: ManorProps?) {
            if (item == null) {
                return
            }
            helper.getView<NetImageView>(R.id.props_iv).load(item.icon, R.drawable.img_loading_placeholder)
            // Null text fields show as empty, a null count shows as "剩余:0", and a missing button
            // label falls back to "详情".
            helper.setText(R.id.name_tv, CoinNotEnoughDialog.valueOrDefault(item.name, ""))
                    .setText(R.id.grown_time_tv, CoinNotEnoughDialog.valueOrDefault(item.effect_amount, ""))
                    .setText(R.id.validity_period_tv, CoinNotEnoughDialog.valueOrDefault(item.effective_time, ""))
                    .setText(R.id.count_tv, "剩余:${CoinNotEnoughDialog.valueOrDefault(item.count, 0)}")
                    .setText(R.id.action_tv, CoinNotEnoughDialog.valueOrDefault(item.btn_desc, "详情"))
            // Registers the button so that its clicks reach onItemChildClick.
            helper.addOnClickListener(R.id.action_tv)
        }
    }

    companion object {
        /**
         * Closes any warehouse dialog already under the tag before showing a new one with this
         * callback.
         */
        fun show(fragmentManager: FragmentManager, onUseProps: (ManorLand?, ManorUpdateBean?, String?) -> Unit) {
            val dialog = fragmentManager.findFragmentByTag(ManorWarehouseDialog::class.java.name)
            if (dialog != null && dialog is ManorWarehouseDialog) {
                dialog.dismiss()
            }
            ManorWarehouseDialog(onUseProps).show(fragmentManager, ManorWarehouseDialog::class.java.name)
        }
    }
}
