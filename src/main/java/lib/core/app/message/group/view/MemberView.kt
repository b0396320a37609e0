package lib.core.app.message.group.view

import app.core.base.mvp.view.BaseView
import cn.lannenia.common.bean.TagBean
import cn.lannenia.maybe.message.group.bean.GroupMemberBean

/**
 * A group's member list as its presenter sees it: pages of members, a member whose title or
 * vice leader role changed, and a reload when the list is stale.
 */
interface MemberView : BaseView {

    fun onMembersLoaded(members: List<GroupMemberBean>, firstLoad: Boolean, hasMore: Boolean)

    /**
     * Asked for after any refused action.
     */
    fun refreshData()

    /**
     * member holds the new tags and type the new title, both may be null; position is the row to
     * update.
     */
    fun onMemberTagsChanged(member: List<TagBean>?, type: String?, position: Int)

    /**
     * isAdmin is the member's new role; uid and position name the row.
     */
    fun onMemberAdminChanged(isAdmin: Boolean, uid: Long, position: Int)
}
