package app.core.main.module.group.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.group.autojoin.GroupWealthPresenter
import app.group.view.GroupWealthView
import app.ui.fragment.BaseFragment
import cn.lannenia.maybe.message.group.bean.GroupWealthFlow
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/**
 * The wealth flow of the group named by the page's group_id: what came into and left the group's
 * gold beans, newest first, page by page.
 */
class GroupWealthFlowFragment : BaseFragment(), GroupWealthView {

    private val presenter = GroupWealthPresenter(this)
    private val adapter = FlowAdapter()
    private lateinit var stateView: TextView
    private var groupId = 0L
    private var page = 1
    private var hasNext = false

    override fun getLayoutId(): Int = R.layout.fragment_group_wealth_flow

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read from the activity's intent, not the fragment arguments. It is 0 when absent, and
        // then nothing loads until the state view is tapped.
        groupId = activity?.intent?.getLongExtra("group_id", 0L) ?: 0L
        stateView = view.requireViewById(R.id.wealth_flow_state_tv)
        // A tap on the error text restarts from page 1.
        stateView.setOnClickListener { load(1) }
        val recyclerView = view.requireViewById<RecyclerView>(R.id.wealth_flow_rv)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // hasNext is cleared before the request, so further scroll events during the load
                // do not ask again. Only the answer sets it back; after an error it stays false
                // until a reload.
                if (hasNext && !recyclerView.canScrollVertically(1)) {
                    hasNext = false
                    load(page + 1)
                }
            }
        })
        if (groupId > 0) load(1)
    }

    private fun load(page: Int) {
        // page moves forward before the answer, so a failed later page is not asked for again by
        // scrolling.
        this.page = page
        // Page 1 tells the view to replace its rows.
        presenter.getWealthFlows(groupId, page, page == 1)
    }

    override fun setWealthFlows(flows: List<GroupWealthFlow>?, refresh: Boolean, hasNext: Boolean) {
        this.hasNext = hasNext
        stateView.visibility = View.GONE
        if (refresh) {
            // A refresh with null flows empties the list; a later page with null flows adds
            // nothing.
            adapter.setNewData((flows ?: emptyList()).toMutableList())
        } else if (flows != null) {
            adapter.addData(flows)
        }
    }

    override fun showError() {
        stateView.visibility = View.VISIBLE
    }

    /** One record: what happened, the amount and the time. */
    class FlowAdapter : BaseQuickAdapter<GroupWealthFlow, BaseViewHolder>(R.layout.item_group_wealth_flow) {
        override fun convert(helper: BaseViewHolder, item: GroupWealthFlow?) {
            item ?: return
            helper.setText(R.id.wealth_flow_desc_tv, item.desc ?: "")
                .setText(R.id.wealth_flow_amount_tv, item.amount ?: "")
                .setText(R.id.wealth_flow_time_tv, item.create_time ?: "")
        }
    }
}
