/*
 * Shows a fixed list of memorial entries, passed in the arguments under "MEMORIAL_LIST", as a
 * three-column grid with refresh and load-more turned off. onCreate reads the list, and
 * onViewCreated calls reload, which reaches loadData. loadData then hands the whole list to the
 * adapter at once. Tapping a cell passes its item to a MemorialDialog that is built on the first
 * tap. Becoming visible or hidden sends an exposure tracking event.
 */
package cn.lannenia.maybe.my

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import lib.core.app.dialog.MemorialDialog
import app.core.base.mvp.view.BaseView
import app.core.base.mvp.presenter.BasePresenter
import app.core.base.mvp.ui.list.BaseListFragment
import app.core.common.stat.EventTracker
import app.lib.common.JSONObjectBuilder
import app.identity.UserSession
import lib.core.app.util.UiUtils
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.bean.func.IntimacyDialogBean
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/**
 * 纪念墙页面
 */
class MemorialListFragment : BaseListFragment<BasePresenter, BaseView, IntimacyDialogBean.MemorialInfo, BaseViewHolder>(), BaseView {

    /**
     * Replaced in onCreate; if the arguments or the key are missing it stays empty and the grid
     * shows no cells.
     */
    private var memorials: List<IntimacyDialogBean.MemorialInfo> = arrayListOf()
    /**
     * Lazy, so the dialog is built only when an item is first tapped, after context is available.
     */
    private val memorialDialog = lazy { MemorialDialog(context) }

    override fun createAdapter(): BaseQuickAdapter<IntimacyDialogBean.MemorialInfo, BaseViewHolder> {
        return ListAdapter(arrayListOf())
    }

    override fun getPresenterClass(): Class<BasePresenter> {
        return BasePresenter::class.java
    }

    override fun getViewClass(): Class<BaseView> {
        return BaseView::class.java
    }

    /**
     * When visible, the event carries a JSON argument with the user's sex and the tab name; when
     * hidden, it sends the same ids with no arguments.
     */
    fun trackExposure(visible: Boolean) {
        if (visible) {
            val builder = JSONObjectBuilder.build()
            // Sex 0 is sent as "2" and any other value as "1".
            builder.put("sex", if (UserSession.getSex() == 0) "2" else "1")
            builder.put("tab", "纪念墙")
            EventTracker.trackWithArgs(
                    this@MemorialListFragment,
                    -1233,
                    5,
                    "",
                    builder.create().toString()
            )
        } else {
            EventTracker.track(this@MemorialListFragment, -1233, 5);
        }
    }

    override fun onVisible() {
        super.onVisible()
        trackExposure(true);
    }

    override fun onInvisible() {
        super.onInvisible()
        trackExposure(false);
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle: Bundle? = arguments
        // getParcelableArrayList yields null when the key is absent, and the elvis operator turns
        // that into an empty list.
        memorials = bundle?.getParcelableArrayList("MEMORIAL_LIST") ?: arrayListOf()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        super.onItemClick(adapter, view, position)
        // If no item comes back for the tapped position, the tap does nothing.
        val memorial = getItemAt(position)
        memorial?.let {
            getPresenter().onMemorialSelected(it)
        }
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(context, 3)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // reload() ends in loadData, which puts the argument list into the adapter; the adapter
        // itself starts empty.
        reload()
        recyclerView?.setPadding(UiUtils.dp2px(10f), UiUtils.dp2px(15f), UiUtils.dp2px(10f), 0)
    }

    override fun supportsLoadMore(): Boolean {
        return false
    }

    /**
     * The page and refresh arguments are ignored; every call sends the same whole list with both
     * flags false, as there is nothing further to load.
     */
    override fun loadData(isRefresh: Boolean, page: Int, isMore: Boolean) {
        setDataWithMore(memorials, false, false)
    }

    override fun isRefreshEnabled(): Boolean {
        return false
    }

    /**
     * Returns the dialog rather than a presenter, creating it on the first call.
     */
    fun getPresenter(): MemorialDialog {
        return memorialDialog.value
    }

    /**
     * The constructor parameter shadows the fragment's field, but createAdapter passes an empty
     * list, so the cells come only from setDataWithMore.
     */
    inner class ListAdapter(memorials: List<IntimacyDialogBean.MemorialInfo>)
        : BaseQuickAdapter<IntimacyDialogBean.MemorialInfo, BaseViewHolder>(R.layout.item_memorial, memorials) {

        override fun convert(helper: BaseViewHolder, memorial: IntimacyDialogBean.MemorialInfo) {
            helper.setText(R.id.memorial_tv, memorial.wall_name)
            helper.getView<NetImageView>(R.id.image_iv).load(memorial.icon)
            // The progress bar shows only when there is a positive maximum. For example, max 10
            // with current 4 shows 4 of 10, while max 0 hides the bar.
            if (memorial.max_progress > 0) {
                helper.setVisible(R.id.progress, true)
                        .setMax(R.id.progress, memorial.max_progress)
                        .setProgress(R.id.progress, memorial.current_progress)
            } else {
                helper.setVisible(R.id.progress, false)
            }
        }
    }

}
