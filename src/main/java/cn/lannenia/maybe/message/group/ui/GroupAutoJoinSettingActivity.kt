/*
 * Shows and changes a group's auto-join settings. It reads the group id and a condition bean from
 * the launching intent, hands both to the presenter, and makes a switch and the visibility of a
 * condition list match the bean's open flag. Flipping the switch and confirming a choice in a
 * single-select dialog both send a request through presenter.postSetAutoJoinGroupConditions.
 * Results come back through onAutoJoinToggled and showError. Each time the screen pauses, the
 * presenter's current condition is posted on the event bus.
 */
package cn.lannenia.maybe.message.group.ui

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.ui.binding.ActivityGroupAutoJoinSettingBinding
import app.evronor.DialogAction
import app.lib.main.dialog.DialogListener
import app.base.main.dialog.ItemFormatter
import com.app.main.event.GroupAutoJoinConditionEvent
import app.group.autojoin.GroupAutoJoinPresenter
import app.group.autojoin.view.GroupAutoJoinView
import cn.lannenia.maybe.util.EventBusHelper
import app.base.main.model.ValuePair
import app.core.main.util.CoinNotEnoughDialog

import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.base.mvp.ui.activity.BaseAppActivity
import cn.lannenia.maybe.dialog.CommonSelectDialog
import cn.lannenia.maybe.message.group.bean.GroupAutoJoinCondition
import cn.lannenia.maybe.message.group.bean.GroupAutoJoinConditionBean
import cn.lannenia.maybe.message.group.bean.GroupAutoJoinConditionItem
import cn.lannenia.orange.R

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter

import lib.recycler.decoration.RecyclerDecorationBuilder
import com.gyf.immersionbar.ImmersionBar

/**
 * The activity is its own GroupAutoJoinView, so the presenter's callbacks land in the methods
 * below.
 */
@Route(path = "/message/group_profileauto_join_condition")
class GroupAutoJoinSettingActivity :
    BaseAppActivity<GroupAutoJoinPresenter, GroupAutoJoinView>(), GroupAutoJoinView {

    override fun getPresenterClass(): Class<GroupAutoJoinPresenter> = GroupAutoJoinPresenter::class.java

    override fun getViewClass(): Class<GroupAutoJoinView> = GroupAutoJoinView::class.java

    /**
     * The binding is inflated on first access, which is setContentView in onCreate, so it exists
     * before initView touches any view.
     */
    val binding: ActivityGroupAutoJoinSettingBinding by lazy {
        ActivityGroupAutoJoinSettingBinding.inflate(layoutInflater)
    }

    /**
     * The adapter starts empty. initView fills it from the bean when auto-join is already open.
     * Otherwise onAutoJoinToggled fills it later from the presenter.
     */
    private val conditionAdapter = ConditionAdapter(mutableListOf())

    fun initView() {
        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarColor(R.color.color_f6f6f6)
        immersionBar.init()
        binding.includeTitleBar.tvTitle.text = getString(R.string.group_auto_join)
        binding.includeTitleBar.btnBack.setOnClickListener {
            finish()
        }

        // A missing group id reads as 0. Like a missing bean, it closes the screen before the
        // presenter gets any data.
        val groupId = intent.getLongExtra("group_id", 0L)
        val conditionBean = intent.getParcelableExtra<GroupAutoJoinConditionBean>("GROUP_AUTO_JOIN_CONDITION")
        if (groupId <= 0 || conditionBean == null) {
            finish()
            return
        }
        presenter.setData(groupId, conditionBean)

        // The switch state is set here, before its change listener is attached further down, so
        // showing the starting state sends no request.
        if (conditionBean.isOpenAutoJoin) {
            binding.autoJoinSwitch.isChecked = true
            binding.conditionsTitle.visibility = View.VISIBLE
            binding.conditionsRecycleView.visibility = View.VISIBLE
            conditionAdapter.setNewData(conditionBean.condition_list)
        } else {
            binding.autoJoinSwitch.isChecked = false
            binding.conditionsTitle.visibility = View.GONE
            binding.conditionsRecycleView.visibility = View.GONE
        }

        binding.conditionsRecycleView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        val decorationBuilder = RecyclerDecorationBuilder.with(this)
        decorationBuilder.asSpace()
        // This puts a 12 dp gap between condition rows.
        decorationBuilder.setSpace(CoinNotEnoughDialog.dp(12))
        binding.conditionsRecycleView.addItemDecoration(decorationBuilder.build())
        // Tapping a row opens the choice dialog for that row's condition wrapper.
        conditionAdapter.setOnItemClickListener { _, _, position ->
            showConditionDialog(conditionAdapter.getItem(position))
        }
        binding.conditionsRecycleView.adapter = conditionAdapter
        // Every flip posts the new state at once, with -1 for both id arguments. The dialog path
        // sends a real condition mark and item id instead.
        binding.autoJoinSwitch.setOnCheckedChangeListener { _, isChecked ->
            presenter.postSetAutoJoinGroupConditions(-1L, -1L, isChecked)
        }
    }

    /**
     * A null error message falls back to the net_error string.
     */
    override fun showError(error: String?) {
        CoinNotEnoughDialog.showToast(error ?: getString(R.string.net_error))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        initView()
    }

    /**
     * This runs on every pause, not only when the screen closes, so the same condition can be
     * posted more than once. When the presenter returns null, nothing is posted.
     */
    override fun onPause() {
        super.onPause()

        presenter.getCondition()?.let {
            EventBusHelper.instance.post(GroupAutoJoinConditionEvent(it))
        }
    }

    /**
     * The adapter is filled from the presenter only while it is empty, which happens when the
     * screen opened with auto-join off. Otherwise the existing rows are just redrawn. This happens
     * whether the switch turned on or off.
     */
    override fun onAutoJoinToggled(isOpened: Boolean) {
        if (conditionAdapter.data.size <= 0) {
            presenter.getConditions()?.let {
                conditionAdapter.setNewData(it)
            }
        } else {
            conditionAdapter.notifyDataSetChanged()
        }
        binding.conditionsTitle.visibility = if (isOpened) View.VISIBLE else View.GONE
        binding.conditionsRecycleView.visibility = if (isOpened) View.VISIBLE else View.GONE
        if (isOpened) {
            CoinNotEnoughDialog.showToast("设置成功")
        } else {
            CoinNotEnoughDialog.showToast("关闭成功")
        }
    }

    /**
     * Returns without a dialog when the wrapper is null or has no conditions, because the
     * safe-call chain yields null and isNullOrEmpty treats null as empty.
     */
    fun showConditionDialog(conditionWrapper: GroupAutoJoinCondition?) {
        if (conditionWrapper?.conditions.isNullOrEmpty()) {
            return
        }
        CommonSelectDialog(mActivity).apply {
            setItems(conditionWrapper?.conditions, ConditionNameFormatter)
            // Preselects the item whose id equals current_condition_id. If no item matches,
            // nothing is preselected.
            conditionWrapper?.let { wrapper ->
                wrapper.conditions?.let { conditions ->
                    conditions.firstOrNull { p -> p.id == wrapper.current_condition_id }?.let { current ->
                        setSelectedValue(current)
                    }
                }
            }
            window?.setWindowAnimations(0)
            mode = CommonSelectDialog.MODE_SINGLE
            this.setWindowSize(-1, -2)
            this.setCallback(object : DialogListener() {
                // The casts expect the dialog to confirm a ValuePair whose first value is a String
                // id. A blank id sends nothing. The item sent is looked up by the dialog's
                // selection.firstIndex, not by that id. For example, picking the second row gives
                // firstIndex 1, so conditions[1].id is sent with the wrapper's condition_mark.
                override fun onConfirm(value: Any?) {
                    val selected = value as ValuePair
                    val conditionId = selected.first as String
                    if (!conditionId.isBlank()) {
                        val item = conditionWrapper?.conditions?.get(selection.firstIndex)
                        if (item != null) {
                            presenter.postSetAutoJoinGroupConditions(
                                    conditionWrapper!!.condition_mark,
                                    item.id
                            )
                        }
                    }
                }

                // The dialog's other callbacks are ignored.
                override fun onAction(action: DialogAction?) {
                }

                override fun onChecked(checked: Boolean) {
                }
            })
            this.setWindowSize(-1, -2)
            setCancelable(true)
            show()
        }
    }

    /**
     * Each row shows the wrapper's title and the condition text of getConditionItem. A null item
     * leaves the row as it was.
     */
    inner class ConditionAdapter(data: MutableList<GroupAutoJoinCondition>) :
        BaseQuickAdapter<GroupAutoJoinCondition, DefaultViewHolder>(
            R.layout.layout_item_group_auto_join_conditions,
            data
        ) {

        override fun convert(helper: DefaultViewHolder, item: GroupAutoJoinCondition?) {
            item?.let {
                helper.setText(R.id.condition_title_tv, item.condition_title)
                    .setText(R.id.condition_tv, item.getConditionItem()?.condition)
            }
        }
    }

    /**
     * Labels every dialog row with its condition text. It expects each object passed in to be a
     * GroupAutoJoinConditionItem.
     */
    object ConditionNameFormatter : ItemFormatter {
        override fun format(obj: Any?): String {
            return (obj as GroupAutoJoinConditionItem).condition
        }
    }
}
