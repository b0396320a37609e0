package app.core.main.module.group.presenter

import android.os.Bundle
import app.core.base.mvp.presenter.BasePresenter
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.common.tabs.FragmentTabs
import app.core.main.module.group.view.GroupSelectMemberView
import app.group.model.GroupChatModel
import cn.lannenia.maybe.message.group.bean.GroupMemberBean
import cn.lannenia.maybe.message.group.bean.GroupMemberSelectListBean
import cn.lannenia.maybe.message.group.ui.GroupSelectMemberListFragment
import cn.lannenia.orange.R
import cn.lannenia.orange.bean.BasePageBean

/**
 * Presenter of the gift member picker: loads the members of the page's group_id, men and women
 * apart, each on a tab, with the members already picked (the page's group_data_bean) picked again.
 */
class GroupSelectMemberPresenter(private val mView: GroupSelectMemberView) : BasePresenter(mView) {

    /** The members picked, men and women apart; the page fills it from its tabs on sending. */
    var selectMembers = GroupMemberSelectListBean()

    private val mGroupModel by lazy { GroupChatModel(mView.lifecycleProvider) }

    fun initData() {
        val activity = mView.containerActivity ?: return
        // A missing group_id reads as 0, and the member list is still requested with it.
        val groupId = activity.intent.getLongExtra("group_id", 0L)
        // Without a group_data_bean extra, the empty selection is kept and nothing starts picked.
        activity.intent.getParcelableExtra<GroupMemberSelectListBean>("group_data_bean")?.let { selectMembers = it }
        // Only page 1 of the members is asked for, so members on later pages never reach either
        // tab.
        mGroupModel.getMemberList(groupId, 1, object : ApiCallback<BasePageBean<GroupMemberBean>>() {
            override fun onNext(bean: BasePageBean<GroupMemberBean>?) {
                val members = bean?.content ?: emptyList()
                val creator = FragmentTabs.TabPagerAdapter(activity)
                val titles = mutableListOf<String>()
                // Men first, so the men's tab is always the first tab and the first title.
                for (male in listOf(true, false)) {
                    val title = activity.getString(if (male) R.string.group_select_men else R.string.group_select_women)
                    val picked = (if (male) selectMembers.men_members else selectMembers.women_members) ?: arrayListOf()
                    // Only sex 1 counts as male; any other value, unknown ones included, lands on
                    // the women's tab.
                    val list = ArrayList(members.filter { (it.sex == 1) == male })
                    // Picked members are matched by uid. One who is not on the loaded page is
                    // dropped from the selection.
                    list.forEach { member -> member.isSelected = picked.any { it.uid == member.uid } }
                    creator.add(title, GroupSelectMemberListFragment::class.java, Bundle().apply {
                        putParcelableArrayList("list", list)
                        // Holds the same member objects as "list", not copies made here.
                        putParcelableArrayList("selected_list", ArrayList(list.filter { it.isSelected }))
                        putBoolean("is_male", male)
                    })
                    titles.add(title)
                }
                mView.setTabs(titles, creator)
            }

            override fun onError(error: ApiError?) {
                super.onError(error)
                // The server's text is shown when it has one, else the generic load-failed text.
                showToast(error?.message ?: activity.getString(R.string.group_load_failed))
            }
        })
    }
}
