package lib.core.app.message.group.presenter

import app.core.base.mvp.presenter.BasePresenter
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.group.model.GroupChatModel
import cn.lannenia.maybe.message.group.bean.GroupMemberBean
import cn.lannenia.maybe.message.group.bean.PostGroupBody
import cn.lannenia.orange.bean.BasePageBean
import lib.core.app.message.group.view.MemberView

/**
 * Presenter of a group's member list: pages the members from the server and runs the leaders'
 * actions on them (title, vice leader, mute, removal). The signed-in user's own role in the group
 * (OWNER, ADMIN or MEMBER) decides which actions the list offers.
 */
class MemberPresenter(private val mView: MemberView) : BasePresenter(mView) {

    private val mGroupModel by lazy { GroupChatModel(mView.lifecycleProvider) }
    /**
     * Empty until setMyType, and then isOwner and isManager are both false.
     */
    private var myType = ""
    /** Set once anything about the members was changed here. */
    private var changed = false

    fun setMyType(type: String) {
        myType = type
    }

    fun isOwner(): Boolean = "OWNER" == myType

    fun isManager(): Boolean = "ADMIN" == myType

    /**
     * True after any successful action; nothing here sets it back.
     */
    fun needRefreshProfile(): Boolean = changed

    fun getMemberList(groupId: Long, page: Int, firstLoad: Boolean) {
        mGroupModel.getMemberList(groupId, page, object : ApiCallback<BasePageBean<GroupMemberBean>>() {
            override fun onNext(bean: BasePageBean<GroupMemberBean>?) {
                // A null page counts as empty with no next page, so paging stops.
                mView.onMembersLoaded(bean?.content ?: emptyList(), firstLoad, bean?.has_next ?: false)
            }
        })
    }

    fun changeMemberTitle(groupId: Long, uid: Long, title: String, position: Int) {
        mGroupModel.setMemberTitle(groupId, uid, title, object : ActionCallback<GroupMemberBean>() {
            override fun onNext(bean: GroupMemberBean?) {
                // Only a success marks the list changed; a refusal goes to ActionCallback.onError.
                changed = true
                mView.onMemberTagsChanged(bean?.tags, bean?.title, position)
            }
        })
    }

    fun addManager(position: Int, uid: Long, groupId: Long) {
        setManager(position, uid, groupId, true)
    }

    fun removeManager(position: Int, uid: Long, groupId: Long) {
        setManager(position, uid, groupId, false)
    }

    private fun setManager(position: Int, uid: Long, groupId: Long, isAdmin: Boolean) {
        mGroupModel.setManager(groupId, uid, isAdmin, object : ActionCallback<String>() {
            override fun onNext(result: String?) {
                changed = true
                mView.onMemberAdminChanged(isAdmin, uid, position)
            }
        })
    }

    /**
     * Moves the member at position to stand behind the leaders (the owner and the vice leaders),
     * as the server orders them: a new vice leader after the last one, a former one first among
     * the members.
     */
    fun handleMemberList(isAdmin: Boolean, position: Int, bean: GroupMemberBean, list: MutableList<GroupMemberBean>) {
        // A stale position, or another member at that position, leaves the list as it is;
        // identity, not equality, is checked.
        if (position !in list.indices || list[position] !== bean) return
        list.removeAt(position)
        // Counted after removal: with the owner and two vice leaders the member goes to index 3,
        // right after them.
        list.add(list.count { it.isOwner() || it.isManager() }, bean)
    }

    /** onMuted gets the member's new state. */
    fun muteMember(uid: Long, groupId: Long, mute: Boolean, onMuted: (Boolean) -> Unit) {
        val body = PostGroupBody().apply {
            group_id = groupId
            member_uid = uid
            this.mute = mute
        }
        mGroupModel.muteMember(body, object : ActionCallback<String>() {
            override fun onNext(result: String?) {
                changed = true
                // The state asked for is handed on; the answer's body is not read.
                onMuted(mute)
            }
        })
    }

    fun kickMember(uid: Long, groupId: Long, onKicked: () -> Unit) {
        mGroupModel.kickMember(groupId, uid, object : ActionCallback<String>() {
            override fun onNext(result: String?) {
                changed = true
                onKicked()
            }
        })
    }

    /** A refused action shows the server's reason, and the list loads again as the server holds it. */
    private open inner class ActionCallback<T> : ApiCallback<T>() {
        override fun onError(error: ApiError?) {
            // The base handling runs first, then the toast, then a reload that drops any change
            // shown only locally.
            super.onError(error)
            error?.message?.let { showToast(it) }
            mView.refreshData()
        }
    }
}
