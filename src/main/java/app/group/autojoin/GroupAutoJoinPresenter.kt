/*
 * Presenter that turns a group's auto-join condition set into a request to switch auto-join on or
 * off. setData must run first to supply the group id and condition bean.
 * postSetAutoJoinGroupConditions builds the request list from that bean and calls the model. On
 * success it writes the status and chosen ids back into the same bean, then tells the view.
 */
package app.group.autojoin

import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.group.autojoin.view.GroupAutoJoinView
import app.group.model.GroupChatModel
import app.core.base.mvp.presenter.BasePresenter
import cn.lannenia.maybe.message.group.bean.GroupAutoJoinCondition
import cn.lannenia.maybe.message.group.bean.GroupAutoJoinConditionBean

class GroupAutoJoinPresenter(private val mView: GroupAutoJoinView) : BasePresenter(mView) {
    private var mGroupId: Long = 0
    private var mCondition: GroupAutoJoinConditionBean? = null
    /**
     * Built on first use and bound to the view's lifecycle provider.
     */
    private val mModel: GroupChatModel by lazy { GroupChatModel(mView.getLifecycleProvider()) }

    /**
     * 匹配条件
     * @param conditionMark 条件类型
     * @param currentConditionId 匹配数值判断条件
     */
    fun postSetAutoJoinGroupConditions(conditionMark: Long, currentConditionId: Long, enable: Boolean = true) {
        // Stays empty when disabling, so only enable requests carry conditions.
        val list = ArrayList<GroupAutoJoinCondition>()
        if (enable) {
            mCondition?.condition_list?.let {
                it.filter { item -> item.condition_mark == conditionMark }.forEach { item ->
                    item.current_condition_id = currentConditionId
                }
                // When isOpenAutoJoin is true or null, each condition keeps its current id; when
                // false, each falls back to its first option id, and conditions with no options
                // are dropped.
                it.forEach { bean ->
                    if (mCondition?.isOpenAutoJoin != false) {
                        list.add(GroupAutoJoinCondition(bean.condition_mark, "", bean.current_condition_id, null))
                    } else {
                        val item = bean.conditions
                        if (!item.isNullOrEmpty()) {
                            list.add(GroupAutoJoinCondition(bean.condition_mark, "", item.first().id, null))
                        }
                    }
                }
            }
        }
        mModel.setAutoJoinGroupConditions(enable, mGroupId, list,
                object : ApiCallback<String>() {
                    override fun onError(error: ApiError?) {
                        super.onError(error)
                        mView.showError(error?.message)
                    }

                    override fun onNext(result: String?) {
                        super.onNext(result)
                        mCondition?.status = if (enable) 1 else 0
                        // Ids are copied back by index only when no condition was dropped, so both
                        // lists line up; e.g. three conditions with one dropped give sizes 2 and
                        // 3, and nothing is copied.
                        if (list.size > 0 && list.size == mCondition?.condition_list?.size) {
                            mCondition?.condition_list?.forEachIndexed { index, item ->
                                item.current_condition_id = list[index].current_condition_id
                            }
                        }
                        mView.onAutoJoinToggled(enable)
                    }
                })

    }

    fun setData(groupId: Long, condition: GroupAutoJoinConditionBean) {
        mGroupId = groupId
        mCondition = condition
    }


    fun getConditions(): MutableList<GroupAutoJoinCondition>? = mCondition?.condition_list

    fun getCondition(): GroupAutoJoinConditionBean? = mCondition


}
