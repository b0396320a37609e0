/*
 * Lists group members for one gender and lets the user toggle which ones are selected. The
 * members, the starting selection and the gender come from the arguments "list", "selected_list"
 * and "is_male". Selection is kept in two places: each item's isSelected flag, which drives the
 * icon, and selectedMembers, which the host activity reads through getSelectedMembers and isMale.
 * The signed-in user's own row has no icon and ignores clicks. Toggles redraw only the icon
 * through the ITEM_SELECT payload.
 */
package cn.lannenia.maybe.message.group.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.contract.ListEmptyView
import app.core.base.mvp.presenter.BasePresenter
import app.core.base.mvp.ui.list.BaseListFragment
import app.core.base.mvp.view.BaseView
import app.identity.UserSession
import app.core.main.util.CoinNotEnoughDialog
import app.core.main.widget.EmptyErrorView
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.message.group.bean.GroupMemberBean
import cn.lannenia.maybe.view.TagListView
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import lib.recycler.decoration.RecyclerDecorationBuilder

class GroupSelectMemberListFragment : BaseListFragment<BasePresenter, BaseView, GroupMemberBean, BaseViewHolder>() {

    /**
     * Replaced in onViewCreated and handed out as is by getSelectedMembers, so the caller holds
     * this same list.
     */
    private var selectedMembers: ArrayList<GroupMemberBean> = arrayListOf()
    /**
     * Stays null when no "list" argument is given, which makes onViewCreated call reload instead
     * of showing data.
     */
    private var memberList: ArrayList<GroupMemberBean>? = null
    /**
     * Defaults to false when there are no arguments, so the activity files such a tab's selection
     * under women_members.
     */
    private var male: Boolean = false

    override fun getPresenterClass(): Class<BasePresenter> {
        return BasePresenter::class.java
    }

    override fun getViewClass(): Class<BaseView> {
        return BaseView::class.java
    }

    override fun createAdapter(): BaseQuickAdapter<GroupMemberBean, BaseViewHolder> {
        // Starts empty; rows arrive through setData.
        return GroupSelectMemberListAdapter(arrayListOf())
    }

    override fun createEmptyView(): ListEmptyView {
        return EmptyErrorView.create(context, getString(R.string.empyt_member))
    }

    override fun createItemDecoration(): RecyclerView.ItemDecoration {
        return RecyclerDecorationBuilder.with(context)
            .reset()
            .setSpace(CoinNotEnoughDialog.dp(20))
            .build()
    }

    fun getSelectedMembers(): ArrayList<GroupMemberBean> {
        return selectedMembers
    }

    fun isMale(): Boolean {
        return male
    }

    inner class GroupSelectMemberListAdapter(data: MutableList<GroupMemberBean>) : BaseQuickAdapter<GroupMemberBean, BaseViewHolder>(
        R.layout.item_group_member_select_list, data
    ) {
        /**
         * Only ITEM_SELECT payloads are handled, and each one only swaps the icon, so a toggle
         * does not rebind the avatar and name. A null item skips that payload, and a missing icon
         * view stops the loop.
         */
        override fun convertPayloads(helper: BaseViewHolder, item: GroupMemberBean?, payloads: MutableList<Any>) {
            super.convertPayloads(helper, item, payloads)
            for (payload in payloads) {
                if (ITEM_SELECT != payload) {
                    continue
                }
                item ?: continue
                val selectImg = helper.getView<ImageView>(R.id.iv_select) ?: break
                selectImg.setImageResource(if (item.isSelected) R.drawable.icon_selected_small else R.drawable.icon_unselected_empty)
            }
        }

        /**
         * Full bind, used when no payload applies; the views are looked up before the null check.
         */
        override fun convert(helper: BaseViewHolder, item: GroupMemberBean?) {
            val avatarView = helper.getView<NetImageView>(R.id.iv_member_avatar)
            val nameView = helper.getView<TextView>(R.id.tv_member_name)
            val selectImg = helper.getView<ImageView>(R.id.iv_select)
            item ?: return
            avatarView.load(item.avatar, R.drawable.icon_avatar_default)
            nameView.text = item.nick
            selectImg.setImageResource(if (item.isSelected) R.drawable.icon_selected_small else R.drawable.icon_unselected_empty)
            val userId = UserSession.getUid()
            // Hides the icon on the signed-in user's own row, matching onItemClick, which ignores
            // clicks on that row.
            selectImg.visibility = if (userId == item.uid) View.GONE else View.VISIBLE

            //绑定标签
            bindTags(helper, item)
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        super.onItemClick(adapter, view, position)
        val item = getItem(position) ?: return
        if (item.uid == UserSession.getUid()) {
            return
        }
        if (item.isSelected) {
            item.isSelected = false
            // Matches by uid rather than by object, because entries restored from "selected_list"
            // are separate parcel copies of the displayed items. The last match is kept and one
            // entry is removed: for selected [uid 5, uid 9], deselecting uid 9 gives index 1.
            var index = -1
            selectedMembers.forEachIndexed { i, groupMemberBean ->
                if (groupMemberBean.uid == item.uid) {
                    index = i
                }
            }
            if (index >= 0) {
                selectedMembers.removeAt(index)
            }
        } else {
            item.isSelected = true
            // Appends without a duplicate check; the isSelected flag is what keeps an item from
            // being added twice.
            selectedMembers.add(item)
        }
        // A partial refresh; convertPayloads then redraws only this row's icon.
        notifyItemChangedWithPayload(position, ITEM_SELECT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bandle = arguments
        if (bandle != null) {
            memberList = bandle.getParcelableArrayList("list")
            // A missing key yields an empty selection rather than null.
            selectedMembers = bandle.getParcelableArrayList("selected_list") ?: arrayListOf()
            male = bandle.getBoolean("is_male")
        }
        // With a given list, it is shown directly, and false replaces the rows instead of
        // appending.
        if (memberList == null) {
            reload()
        } else {
            setData(memberList!!, false)
        }
    }

    /**
     * All members arrive in one list, so paging is off.
     */
    override fun supportsLoadMore(): Boolean {
        return false
    }

    /** Shows the members the page was given; there is nothing to fetch (an empty list without them). */
    override fun loadData(isLoadMore: Boolean, page: Int, isPullRefresh: Boolean) {
        setData(memberList, isLoadMore)
    }

    private fun bindTags(baseViewHolder: BaseViewHolder, item: GroupMemberBean) {
        val tagListView = baseViewHolder.getView<TagListView>(R.id.ll_tags)
        // Tag rendering needs the member's uid and sex as well as the tags.
        tagListView.bindTags(item.tags, item.uid, item.sex)
    }

    companion object {
        // Payload used to refresh only the selection icon of an item
        private const val ITEM_SELECT = "ITEM_SELECT"
    }
}
