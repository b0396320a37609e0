/*
 * Shows a pool's members in a two-column grid under a header with the owner's avatar, title,
 * member count and rule. The presenter is set up with the uid and sex from the arguments; its list
 * result arrives in onPoolData, which fills the header and the list. For the pool owner, a
 * per-member action sheet gives or cancels an appellation and assigns a task. The presenter then
 * calls refreshAppellation or refreshTask, which redraw one cell through payloads. When the view
 * is destroyed after an appellation change, the first few members are posted on the EventBus.
 */
package cn.lannenia.maybe.pool.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core.base.mvp.ui.list.BaseListFragment
import app.core.common.time.TimeFormatter
import app.core.device.ScreenUtil
import app.ui.binding.ItemPoolHeaderBinding
import app.evronor.AppellationPicker
import app.evronor.TaskPicker
import app.chat.main.event.PoolRefreshEvent
import app.core.main.pool.presenter.PoolPresenter
import app.core.main.pool.view.PoolView
import app.core.main.router.Router
import app.core.common.DensityUtil
import cn.lannenia.common.image.NetImageView
import cn.lannenia.orange.dialog.BottomDialog
import cn.lannenia.maybe.pool.PoolActivity
import cn.lannenia.maybe.pool.bean.PoolDataBean
import cn.lannenia.maybe.pool.bean.PoolMember
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import org.greenrobot.eventbus.EventBus
import lib.recycler.decoration.RecyclerDecorationBuilder

class PoolFragment : BaseListFragment<PoolPresenter, PoolView, PoolMember,
        BaseViewHolder>(), PoolView {

    /**
     * Inflated on first use and added as a header once, so the same binding stays in place across
     * later onPoolData calls.
     */
    private val headerBinding: ItemPoolHeaderBinding by lazy { ItemPoolHeaderBinding.inflate(layoutInflater) }

    override fun createAdapter(): BaseQuickAdapter<PoolMember, BaseViewHolder> {
        return MemberListAdapter(mutableListOf())
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        val member = getItem(position)
        when (view.id) {
            // Adds the adapter's header count to the data index, so the presenter receives the
            // adapter position. For example, data index 2 with one header becomes 3, which
            // refreshAppellation and refreshTask then pass to notifyItemChanged.
            R.id.action_iv -> showMemberActions(member, position + (adapter?.headerLayoutCount
                    ?: 0))
            R.id.member_avatar_iv -> {
                // Avatar taps open the user's profile only in the viewer's own pool; a null uid is
                // sent as 0.
                if (presenter.isMyPool()) {
                    Router.openUserInfo(member.uid ?: 0L)
                }
            }
        }
    }

    override fun getPresenterClass(): Class<PoolPresenter> {
        return PoolPresenter::class.java
    }

    override fun getViewClass(): Class<PoolView> {
        return PoolView::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_pool_list
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments fall back to uid 0 and sex 1 before the presenter is set up.
        val uid = arguments?.getLong("uid", 0L) ?: 0L
        val sex = arguments?.getInt("sex", 1) ?: 1
        presenter.setUserInfo(uid, sex)
        reload()
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager? {
        return GridLayoutManager(context, 2)
    }

    override fun createItemDecoration(): RecyclerView.ItemDecoration? {
        return RecyclerDecorationBuilder.with(context)
                .reset().setSpace(DensityUtil.dp2px(10f)).build()
    }

    override fun refreshAppellation(position: Int) {
        // The payload string must match the key handled in convertPayloads; otherwise the cell
        // gets no partial update for it.
        adapter.notifyItemChanged(position, "REFRESH_APPELLATION")
    }

    override fun refreshTask(position: Int) {
        adapter.notifyItemChanged(position, "REFRESH_TASK")
    }

    override fun reload() {
        loadData(false, 1, false)
    }

    override fun onPoolData(poolData: PoolDataBean) {
        updateHeader(poolData)
        setDataWithMore(poolData.members, false, false)
    }

    @SuppressLint("SetTextI18n")
    private fun updateHeader(bean: PoolDataBean) {
        // The avatar and title are set only when the header is first attached. The member count
        // below is refreshed on every call.
        if (adapter.headerLayoutCount <= 0) {
            adapter.addHeaderView(headerBinding.root)
            headerBinding.ownerAvatarIv.load(bean.owner_avatar, R.drawable.icon_avatar_default)
            headerBinding.titleTv.text = bean.owner_nick + "的鱼塘"
        }
        headerBinding.memberCountTv.text = "共${bean.member_cnt ?: 0}人"
        // With no members, the header grows to fill the page and shows its own empty tip; the
        // list's empty view is then hidden.
        if (bean.members.isNullOrEmpty()) {
            (activity as? PoolActivity)?.setHeaderShown(true)
            // Posted so the sizes are read after the view has been laid out. For example, a 1920
            // px screen minus a 60 px status bar, a 144 px title bar and 90 px for 30dp gives a
            // 1626 px header.
            rootView.post {
                // Stretch the header to fill the screen below the title bar so the empty tip is shown in it
                headerBinding.root.layoutParams.height = (ScreenUtil.screenHeight(context) -
                        ScreenUtil.statusBarHeight(context) - resources.getDimension(R.dimen.title_bar_height)).toInt() - DensityUtil.dp2px(30f)
                hideEmptyView()
                headerBinding.emptyView.setMessage(
                        getString(R.string.pool_empty_tip, if (presenter.isMyPool()) "我" else presenter.getSexStr()))
                headerBinding.emptyView.show()
            }
        } else {
            showEmptyView()
            headerBinding.emptyView.hide()
        }
        (activity as? PoolActivity)?.showRule(bean.rule)
    }

    /**
     * The position already includes the header offset. The first item toggles the label:
     * cancelling passes a null appellation, and giving one opens the picker.
     */
    private fun showMemberActions(member: PoolMember, position: Int) {
        BottomDialog(context).apply {
            addItem(getString(if (member.hasAppellation()) R.string.cancel_appellation else R.string.give_appellation)) {
                if (member.hasAppellation()) {
                    presenter.setAppellation(member, null, position, false)
                } else {
                    showAppellationDialog(member, position)
                }
            }
            addItem(getString(R.string.give_task)) {
                // A member with a running task gets only a toast, so a second task is never
                // dispatched from here.
                if (member.hasRunningTask()) {
                    showToast(getString(R.string.has_task_tip))
                } else {
                    showTaskDialog(member, position)
                }
            }
        }.show()
    }

    private fun showTaskDialog(member: PoolMember, position: Int) {
        // Does nothing until the presenter holds pool data, because the picker is built from it.
        presenter.getPoolData()?.let {
            TaskPicker(context).show(it, member) { task ->
                presenter.dispatchTask(member, task, position)
            }
        }
    }

    fun showAppellationDialog(member: PoolMember, position: Int) {
        presenter.getPoolData()?.let {
            AppellationPicker(context).show(it, member) { appellation ->
                presenter.setAppellation(member, appellation, position)
            }
        }
    }

    override fun loadData(isRefresh: Boolean, page: Int, hasMore: Boolean) {
        // The isRefresh and page values are not passed on; every call asks the presenter for the
        // whole list.
        if (!hasMore) {
            hideLoading()
        }
        presenter.getList()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Posts at most four members. With ten members, subList(0, 4) sends a view of the first
        // four; with three, the whole list is sent.
        if (presenter.isAppellationChanged()) {
            if (data.size > 4) {
                EventBus.getDefault().post(PoolRefreshEvent(data.subList(0, 4)))
            } else {
                EventBus.getDefault().post(PoolRefreshEvent(data))
            }
        }
    }

    inner class MemberListAdapter(data: MutableList<PoolMember>)
        : BaseQuickAdapter<PoolMember, BaseViewHolder>(R.layout.item_pool_member_list, data) {

        override fun convert(helper: BaseViewHolder, bean: PoolMember?) {
            bean ?: return
            // A null or zero hire_valid_time gives an empty string, which hides the time view.
            // When the formatter returns blank for a positive time, the less-than-an-hour text is
            // used instead.
            val time = if ((bean.hire_valid_time ?: 0) > 0) {
                val str = TimeFormatter.format(bean.hire_valid_time!!, 2)
                if (str.isNullOrBlank()) "不足1小时" else "剩余" + str
            } else ""
            helper.setText(R.id.member_name_tv, bean.nick)
            if (time.isEmpty()) {
                // setVisible(false) keeps the time view's space in the cell, while the empty task
                // status below uses setGone and collapses.
                helper.setVisible(R.id.member_time_tv, false)
            } else {
                helper.setVisible(R.id.member_time_tv, true)
                helper.setText(R.id.member_time_tv, time)
            }
            if (bean.task_state.isNullOrEmpty()) {
                helper.setGone(R.id.member_task_status_tv, false)
            } else {
                helper.setVisible(R.id.member_task_status_tv, true)
                helper.setText(R.id.member_task_status_tv, bean.task_state)
            }
            // The action icon is shown and clickable only in the viewer's own pool, and collapsed
            // otherwise.
            if (presenter.isMyPool()) {
                helper.setVisible(R.id.action_iv, true)
                helper.addOnClickListener(R.id.action_iv)
            } else {
                helper.setGone(R.id.action_iv, false)
            }

            val avatarIV = helper.getView<NetImageView>(R.id.member_avatar_iv)
            avatarIV.load(bean.avatar, R.drawable.icon_avatar_default)

            if (bean.appellation_url.isNullOrEmpty()) {
                helper.setVisible(R.id.member_appellation_iv, false)
            } else {
                helper.setVisible(R.id.member_appellation_iv, true)
                helper.getView<NetImageView>(R.id.member_appellation_iv).load(bean.appellation_url)
            }
            // Always registered, but onItemChildClick acts on avatar taps only in the viewer's own
            // pool.
            helper.addOnClickListener(R.id.member_avatar_iv)
        }

        override fun convertPayloads(helper: BaseViewHolder, item: PoolMember?, payloads: MutableList<Any>) {
            super.convertPayloads(helper, item, payloads)
            // Each payload updates only its own view, so the avatar and other fields are not
            // reloaded. A null item skips just that payload, and unknown payloads are ignored.
            payloads.forEach {
                when (it) {
                    "REFRESH_APPELLATION" -> {
                        item ?: return@forEach
                        if (item.appellation_url.isNullOrEmpty()) {
                            helper.setVisible(R.id.member_appellation_iv, false)
                        } else {
                            helper.setVisible(R.id.member_appellation_iv, true)
                            helper.getView<NetImageView>(R.id.member_appellation_iv).load(item.appellation_url)
                        }
                    }
                    "REFRESH_TASK" -> {
                        item ?: return@forEach
                        if (item.task_state.isNullOrEmpty()) {
                            helper.setGone(R.id.member_task_status_tv, false)
                        } else {
                            helper.setVisible(R.id.member_task_status_tv, true)
                            helper.setText(R.id.member_task_status_tv, item.task_state)
                        }
                    }
                }
            }
        }
    }
}
