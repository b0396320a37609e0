package app.lib.main.ui.group.list

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core.biz.message.group.view.GroupListView
import app.core.common.net.error.ApiError
import app.group.autojoin.GroupListPresenter
import app.lib.base.fragment.FragmentProvider
import cn.lannenia.maybe.bean.BannerBean
import cn.lannenia.maybe.message.group.bean.GroupCombineBean
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/**
 * One list of groups: a tab of the group square, or the online group list. A tab gets its type and
 * may get its first page in the arguments; otherwise the list loads page 1 from the server. A row
 * opens the group, its button joins or enters it.
 */
class GroupListFragment : FragmentProvider(), GroupListView {

    private val presenter = GroupListPresenter(this)
    private val adapter = GroupAdapter()
    private lateinit var stateView: TextView
    /**
     * The page last asked for; 1 means a refresh.
     */
    private var page = 1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_group_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        stateView = view.requireViewById(R.id.group_list_state_tv)
        // Tapping the error text loads page 1 again.
        stateView.setOnClickListener { loadPage(1) }
        val recyclerView = view.requireViewById<RecyclerView>(R.id.group_list_rv)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItem(position)?.let { presenter.onClickItemRoot(it) }
        }
        adapter.setOnItemChildClickListener { _, _, position ->
            adapter.getItem(position)?.let { presenter.onClickItemJoin(it, position) }
        }
        // The presenter must read the arguments (type, maybe a first page) before needLoadData
        // answers.
        presenter.init(arguments)
        // A tab handed its first page in the arguments shows it without a request.
        if (presenter.needLoadData()) {
            loadPage(1)
        }
    }

    private fun loadPage(page: Int) {
        this.page = page
        // Page 1 replaces the rows; later pages add to them.
        presenter.getGroupList(page, page == 1)
    }

    override fun getHostActivity(): Activity? = activity

    override fun getContainerActivity(): Activity? = activity

    override fun showGroupList(list: ArrayList<GroupCombineBean>?, refresh: Boolean, hasNext: Boolean) {
        stateView.visibility = View.GONE
        // A refresh with null clears the list. A later page with null leaves it as it is.
        if (refresh) {
            adapter.setNewData(list ?: arrayListOf())
        } else if (list != null) {
            adapter.addData(list)
        }
    }

    override fun showBanner(banners: ArrayList<BannerBean>?) {
    }

    override fun showLoadError(error: ApiError?) {
        // Shows the server's message when there is one, else the generic text.
        stateView.text = error?.message ?: getString(R.string.group_load_failed)
        stateView.visibility = View.VISIBLE
    }

    override fun updateItem(position: Int) {
        // Rebinds only that row, so its button text follows the new join state.
        adapter.notifyItemChanged(position)
    }

    /** A group's name, what the row knows of it, and the join or enter button. */
    class GroupAdapter : BaseQuickAdapter<GroupCombineBean, BaseViewHolder>(R.layout.item_group_list) {
        override fun convert(helper: BaseViewHolder, item: GroupCombineBean?) {
            // An item without a group is not bound.
            val group = item?.group ?: return
            // Being in the group, or a voice room open, means enter. A pending application shows
            // applied; otherwise join.
            val action = when {
                item.voice_room != null || group.isInGroup -> R.string.group_chat_enter
                group.hasApply() -> R.string.group_applied
                else -> R.string.group_join
            }
            helper.setText(R.id.group_name_tv, group.group_name)
                .setText(R.id.group_desc_tv, item.voice_room?.voice_room_name ?: "")
                .setText(R.id.group_join_tv, action)
                .addOnClickListener(R.id.group_join_tv)
        }
    }
}
