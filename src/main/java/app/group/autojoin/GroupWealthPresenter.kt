/*
 * Fetches one page of a group's wealth flow records and hands the view the content, the refresh
 * flag and whether more pages exist; failures show the view's error state.
 */
package app.group.autojoin

import app.group.model.GroupChatModel
import app.group.view.GroupWealthView
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.base.mvp.presenter.BasePresenter
import cn.lannenia.orange.bean.BasePageBean
import cn.lannenia.maybe.message.group.bean.GroupWealthFlow

class GroupWealthPresenter(private val mView: GroupWealthView) : BasePresenter(mView) {

    /**
     * Created on the first fetch from the view's activity.
     */
    private val mGroupModel by lazy { GroupChatModel(mView.activity) }

    fun getWealthFlows(groupId: Long, page: Int, refresh: Boolean) {
        mGroupModel.fetchWealthFlows(groupId, page, object : ApiCallback<BasePageBean<GroupWealthFlow>>() {
            override fun onNext(bean: BasePageBean<GroupWealthFlow>?) {
                // A null body passes null content and no next page.
                mView.setWealthFlows(bean?.content, refresh, bean?.has_next ?: false)
            }

            override fun onError(error: ApiError?) {
                super.onError(error)
                mView.showError()
            }
        })
    }

}
