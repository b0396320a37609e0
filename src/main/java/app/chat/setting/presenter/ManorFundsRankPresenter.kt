package app.chat.setting.presenter

import app.chat.setting.view.ManorFundsRankView
import app.core.base.model.request.ApiRequest
import app.core.base.mvp.presenter.BasePresenter
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import cn.lannenia.maybe.MainApplication
import cn.lannenia.maybe.message.group.bean.GroupDealBean
import cn.lannenia.maybe.my.model.bean.ManorFundsRankBean

/** Loads the manor coins rank (the whole server's, or the user's group's) and joins a recommended group. */
class ManorFundsRankPresenter(private val view: ManorFundsRankView) : BasePresenter(view) {

    /**
     * False by default, which gives the whole server's rank until setGroupRank(true).
     */
    private var isGroup = false

    /**
     * Takes effect at the next getFundsRankList; a request already under way keeps the old value.
     */
    fun setGroupRank(isGroup: Boolean) {
        this.isGroup = isGroup
    }

    fun getFundsRankList() {
        val params = RequestParams.MineParamsBuilder().put("is_group", isGroup).build(MainApplication.getAppContext())
        ApiRequest.subscribe(view, HttpClient.getInstance().get(ApiUrls.MANOR_FUNDS_RANK, params,
            ResponseParser(ManorFundsRankBean::class.java)), object : ApiCallback<ManorFundsRankBean>() {
            override fun onNext(t: ManorFundsRankBean?) {
                // A null body shows as an empty rank, not as an error.
                view.showRankList(t ?: ManorFundsRankBean())
            }

            override fun onError(e: ApiError?) {
                view.showError(e?.message)
            }
        })
    }

    fun postJoinGroup(groupId: Long, onJoin: (GroupDealBean) -> Unit) {
        val headers = RequestParams.MineParamsBuilder().build(MainApplication.getAppContext())
        ApiRequest.subscribe(view, HttpClient.getInstance().post(ApiUrls.GROUP_JOIN, mapOf("group_id" to groupId), headers,
            ResponseParser(GroupDealBean::class.java)), object : ApiCallback<GroupDealBean>() {
            override fun onNext(t: GroupDealBean?) {
                // onJoin runs only with a non-null result.
                if (t != null) onJoin(t)
            }

            override fun onError(e: ApiError?) {
                view.showError(e?.message)
            }
        })
    }
}
