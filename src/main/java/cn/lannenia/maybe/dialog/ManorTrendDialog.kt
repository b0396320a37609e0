/*
 * Shows one manor's trend entries as a bottom sheet list that is paged by a server cursor. The
 * base list dialog calls loadData with a page number. loadData asks ManorPresenter for that page,
 * sending the cursor the last response returned, and passes the result to showData or
 * showErrorView. pageCursor is the only state shared between calls: it is cleared for the first
 * page and replaced by each successful response. Tapping a row hands its scheme to BannerJumper,
 * and the companion show replaces any instance already shown under the class-name tag.
 */
package cn.lannenia.maybe.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import app.ui.contract.ListEmptyView
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.common.stat.EventTracker
import app.core.common.time.TimeFormatter
import app.ui.binding.DialogManorCommonListBinding
import app.core.main.dialog.BaseListDialog
import app.core.main.util.CoinNotEnoughDialog
import app.core.main.module.manor.ManorPresenter
import app.core.main.router.BannerJumper
import app.core.main.widget.EmptyErrorView
import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.MainApplication
import app.core.device.ScreenUtil
import cn.lannenia.orange.bean.BasePageBean
import cn.lannenia.maybe.my.model.bean.ManorTrend
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter
import lib.recycler.decoration.RecyclerDecorationBuilder

/**
 * 庄园动态
 */
class ManorTrendDialog() : BaseListDialog<ManorTrend, DefaultViewHolder>() {

    /**
     * The empty primary constructor lets the fragment manager rebuild the dialog; this one writes
     * the id into the arguments, where mManorId reads it back.
     */
    constructor(mManorId: Long) : this() {
        arguments = Bundle().apply { putLong("manorId", mManorId) }
    }

    // Kept in the arguments, so a dialog that the system recreates shows the same manor's trends.
    private val mManorId: Long get() = requireArguments().getLong("manorId")

    /**
     * Set in onCreateView, so any access before the view exists throws.
     */
    private lateinit var binding: DialogManorCommonListBinding
    private val presenter by lazy { ManorPresenter(mContext) }

    /**
     * An empty string asks for the first page; after that it holds the cursor the last response
     * returned.
     */
    private var pageCursor: String = ""

    override fun createAdapter(): BaseQuickAdapter<ManorTrend, DefaultViewHolder> {
        return ManorTrendAdapter(ArrayList())
    }

    override fun createEmptyView(): ListEmptyView {
        return EmptyErrorView.create(mContext, getString(R.string.not_dynamic_condition))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setStyle(androidx.fragment.app.DialogFragment.STYLE_NO_FRAME, R.style.trans_dialog_bottom_anim)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogManorCommonListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Without a dialog there is no window to size, so the method stops here.
        val dialog = dialog ?: return
        val window = dialog.window
        val lp = window?.attributes
        lp?.width = ViewGroup.LayoutParams.MATCH_PARENT
        // The sheet is 60% of the screen height, for example 2000 px gives 1200 px, and it is
        // pinned to the bottom at full width.
        lp?.height = (ScreenUtil.screenHeight(MainApplication.getAppContext()) * 0.6).toInt()
        lp?.gravity = Gravity.BOTTOM
        window?.attributes = lp
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleTxt.text = getString(R.string.trend)
        binding.backBtn.setOnClickListener { dismiss() }

        // Spaces rows 15 dp apart; reset is called before the spacing is set.
        binding.rvList.addItemDecoration(RecyclerDecorationBuilder.with(mContext).apply {
            reset()
            setSpace(CoinNotEnoughDialog.dp(15))
        }.build())
        // The adapter is the one built by createAdapter, so rows bind through ManorTrendAdapter.
        binding.rvList.adapter = adapter

        adapter.setOnItemClickListener { ada, _, position ->
            val trend = ada.getItem(position)
            // close the dialog only when the scheme was handled
            if (trend is ManorTrend && BannerJumper.jump(trend.scheme_url, null)) {
                dismiss()
            }
        }

        setupList()
        EventTracker.track(mContext, -3016, 16)
    }

    override fun loadData(isRefresh: Boolean, page: Int, fromCache: Boolean) {
        // Any page of 1 or below counts as a restart, so a refresh does not continue from the
        // cursor of an older page.
        if (page <= 1) {
            pageCursor = ""
        }
        presenter.loadTrends(mManorId, page, pageCursor, object : ApiCallback<BasePageBean<ManorTrend>>() {
            override fun onError(error: ApiError?) {
                super.onError(error)
                showErrorView()
            }

            // A null body is treated like a failure. Otherwise the cursor is saved before
            // showData, so the next page request carries it, and has_next tells the list whether
            // more pages exist.
            override fun onNext(bean: BasePageBean<ManorTrend>?) {
                if (bean == null) {
                    showErrorView()
                } else {
                    pageCursor = bean.page_cursor
                    showData(bean.content, isRefresh, bean.has_next)
                }
            }
        })
    }

    inner class ManorTrendAdapter(data: List<ManorTrend>) : BaseQuickAdapter<ManorTrend, DefaultViewHolder>(R.layout.item_manor_trend, data) {

        /**
         * Rows are recycled, so each optional view is set to shown or hidden on every bind; this
         * keeps one item's state from leaking into another.
         */
        override fun convert(holder: DefaultViewHolder, item: ManorTrend?) {
            item ?: return
            val timeTxt = holder.getView<TextView>(R.id.time_txt)

            val avatarImg = holder.getView<NetImageView>(R.id.avatar_img)
            avatarImg.load(item.icon_url, R.drawable.icon_avatar_default)

            val headerTxt = holder.getView<TextView>(R.id.header_txt)
            if (item.header_tip.isNullOrBlank()) {
                headerTxt.visibility = View.GONE
            } else {
                headerTxt.visibility = View.VISIBLE
                headerTxt.text = item.header_tip
            }
            holder.getView<TextView>(R.id.nick_txt).text = item.title_tip

            val descTxt = holder.getView<TextView>(R.id.desc_txt)
            if (item.desc_tip.isNullOrBlank()) {
                descTxt.visibility = View.GONE
            } else {
                descTxt.visibility = View.VISIBLE
                descTxt.text = item.desc_tip
            }

            // A create_time of zero or below hides the time line instead of formatting it.
            if (item.create_time > 0) {
                timeTxt.visibility = View.VISIBLE
                timeTxt.text = TimeFormatter.format(item.create_time)
            } else {
                timeTxt.visibility = View.GONE
            }

            // INVISIBLE rather than GONE keeps the arrow's space, so rows with and without a link
            // stay aligned.
            holder.getView<ImageView>(R.id.arrow_img).visibility = if (item.scheme_url.isNullOrBlank()) View.INVISIBLE else View.VISIBLE
        }
    }

    companion object {
        /**
         * Any dialog under the same tag is dismissed first, so only one trend list is open,
         * showing the newest manor id.
         */
        fun show(manoId: Long, fragmentManager: FragmentManager) {
            val dialog = fragmentManager.findFragmentByTag(ManorTrendDialog::class.java.name)
            if (dialog != null && dialog is ManorTrendDialog) {
                dialog.dismiss()
            }
            ManorTrendDialog(manoId).show(fragmentManager, ManorTrendDialog::class.java.name)
        }
    }
}
