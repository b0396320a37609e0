/*
 * Loads the group square data, turns its tab list into a paged tab adapter with one list fragment
 * per tab, and reports page views for those tabs. initGroupSquareList fetches once and falls back
 * to a single hot tab when the server sends none. It stores the final tab list in tabTypes.
 * handlePV reads that list by pager index, so it only has tab names to report after a successful
 * load.
 */
package app.group.autojoin

import android.os.Bundle
import app.core.common.stat.EventTracker
import app.lib.main.ui.group.list.GroupListFragment
import app.group.model.GroupChatModel
import app.group.square.GroupSquareBean
import app.group.view.GroupSquareView
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.base.mvp.presenter.BasePresenter
import app.core.common.tabs.FragmentTabs
import app.lib.common.JSONObjectBuilder
import cn.lannenia.maybe.MainApplication
import cn.lannenia.maybe.message.group.bean.GroupTabBean
import cn.lannenia.orange.R

class GroupSquarePresenter(private val mView: GroupSquareView) : BasePresenter(mView) {

    /**
     * Set only after a successful load; until then handlePV sees size 0.
     */
    private var tabTypes: List<GroupTabBean>? = null
    var mGroupChatModel = GroupChatModel(mView.activity)

    /**
     * Negative indexes are ignored. When visible with tabs loaded, it logs a click whose JSON
     * params carry key "tab" with the current tab's name, e.g. index 1 of [Hot, New] sends "New".
     * When visible before tabs exist, it logs an exposure instead. When not visible, it logs a
     * click with no params.
     */
    fun handlePV(currentItem: Int, isVisible: Boolean) {
        if (currentItem < 0) return
        if (isVisible) {
            val size = tabTypes?.size ?: 0
            if (size > 0) {
                val params = JSONObjectBuilder.build()
                    .put("tab", tabTypes?.get(currentItem)?.tab_name).create().toString()
                EventTracker.trackClick(mView.context, -10, 14, "", params)
            } else {
                EventTracker.trackExposure(mView.context, -10, 14)
            }
        } else {
            EventTracker.trackClick(mView.context, -10, 14)
        }
    }

    /**
     * The request always asks with 1 and an empty string; type only picks which tab starts
     * selected.
     */
    fun initGroupSquareList(type: String) {
        mView.showLoading()
        mGroupChatModel.getGroupSquare(1, "", object : ApiCallback<GroupSquareBean>() {
            override fun onNext(bean: GroupSquareBean?) {
                super.onNext(bean)
                if (bean == null) {
                    // A null body goes through the error path, so the view shows its error state.
                    onError(null)
                    return
                } else {
                    mView.hideLoading()
                    mView.setRecommendFlow(bean.recommend_flow)
                    if (bean.tab_list.isNullOrEmpty()) {
                        val tabList = arrayListOf<GroupTabBean>()
                        tabList.add(
                            GroupTabBean(
                                MainApplication.getInstance().getString(R.string.common_hot), "HOT"
                            )
                        )
                        // Guarantees at least one tab, so the loop below always builds one page.
                        bean.tab_list = tabList
                    }
                    bean.tab_list?.let { tabList ->
                        val tabAdapter = FragmentTabs.TabPagerAdapter(mView.context)
                        val tabTitles = arrayListOf<String>()
                        val listSize = tabList.size
                        var tabIndex = 0
                        for (i in 0 until listSize) {
                            val title = tabList[i].tab_name
                            val tabType = tabList[i].tab_type
                            // The last matching tab wins, and with no match the first tab stays
                            // selected, e.g. type "NEW" against [HOT, NEW] gives index 1.
                            if (type == tabType) {
                                tabIndex = i
                            }
                            val arg = Bundle()
                            arg.putString("type", tabType)
                            // Only the first page receives the already fetched feed, banners and
                            // has_next; the other pages get just their type.
                            if (i == 0) {
                                arg.putBoolean("has_next", bean.has_next)
                                arg.putParcelableArrayList("list", bean.flow)
                                arg.putParcelableArrayList("banner", bean.ad_list)
                            }
                            tabAdapter.add(title, GroupListFragment::class.java, arg)
                            title?.run { tabTitles.add(this) }
                        }
                        tabTypes = tabList
                        mView.setTabs(tabTitles, tabIndex, tabAdapter)
                    }
                }
            }

            override fun onError(error: ApiError?) {
                super.onError(error)
                mView.showError(error)
            }
        })
    }

}
