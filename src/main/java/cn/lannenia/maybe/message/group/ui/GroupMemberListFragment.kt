/*
 * Shows one group's members as a paged list and offers each row a menu of actions that depend on
 * the viewer's role. onViewCreated reads the group id and the viewer's member type from the
 * arguments, gives the type to the presenter and reloads. loadData asks the presenter for a page,
 * and the result comes back through onMembersLoaded. Menu items call the presenter. Its callbacks
 * find the bean at the given position, check that its uid still matches, and change that bean in
 * place. On destroy, a profile refresh event is posted if the presenter asks for one.
 */
package cn.lannenia.maybe.message.group.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import cn.lannenia.common.bean.TagBean
import cn.lannenia.common.image.NetImageView
import cn.lannenia.orange.dialog.BaseDialog
import cn.lannenia.orange.dialog.BottomDialog
import cn.lannenia.maybe.message.group.bean.GroupMemberBean
import cn.lannenia.maybe.view.TagListView
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import app.identity.UserSession
import app.evronor.CommonDialog
import app.evronor.DialogAction
import app.evronor.DialogCallback
import app.evronor.TitleEditDialog
import lib.core.app.event.RefreshProfileEvent
import app.core.main.util.CoinNotEnoughDialog
import org.greenrobot.eventbus.EventBus
import lib.core.app.message.group.presenter.MemberPresenter
import lib.core.app.message.group.view.MemberView
import app.core.main.router.Router
import app.core.main.widget.EmptyErrorView
import app.ui.contract.ListEmptyView
import app.core.base.mvp.ui.list.BaseListFragment
import app.core.common.time.TimeFormatter
import app.core.common.stat.EventTracker

class GroupMemberListFragment : BaseListFragment<MemberPresenter, MemberView, GroupMemberBean, BaseViewHolder>(),
    MemberView {
    /**
     * Stays 0 until onViewCreated reads the "group_id" argument, and every presenter call in this
     * class passes it.
     */
    private var groupId: Long = 0
    private var memberType: String? = ""

    override fun getPresenterClass(): Class<MemberPresenter> {
        return MemberPresenter::class.java
    }

    override fun getViewClass(): Class<MemberView> {
        return MemberView::class.java
    }

    override fun createEmptyView(): ListEmptyView {
        return EmptyErrorView.createEmptyAboutMessage(context)
    }

    override fun createAdapter(): BaseQuickAdapter<GroupMemberBean, BaseViewHolder> {
        return GroupMemberListAdapter(ArrayList<GroupMemberBean>())
    }

    inner class GroupMemberListAdapter(data: MutableList<GroupMemberBean>) :
        BaseQuickAdapter<GroupMemberBean, BaseViewHolder>(R.layout.item_group_member_list, data) {
        /**
         * This is the partial redraw path. When the first payload is the "NOTIFY_TAGS" string sent
         * by onMemberTagsChanged, only the tag view is bound again, not the name, avatar or
         * status.
         */
        override fun convertPayloads(helper: BaseViewHolder, item: GroupMemberBean?, payloads: MutableList<Any>) {
            super.convertPayloads(helper, item, payloads)
            // 只刷新标签
            if (payloads.size > 0) {
                val payload = payloads[0]
                if (payload is String && payload == "NOTIFY_TAGS" && item != null) {
                    bindTags(helper, item)
                }
            }
        }

        override fun convert(helper: BaseViewHolder, item: GroupMemberBean?) {
            if (item == null) return
            // 昵称
            helper.setText(R.id.tv_member_name, item.nick.orEmpty())
                .setTextColor(
                    R.id.tv_member_name,
                    CoinNotEnoughDialog.parseColor(item.nick_color, R.color.color_333333)
                )

            // 头像
            helper.getView<NetImageView>(R.id.iv_member_avatar)
                .load(item.avatar.orEmpty(), R.drawable.icon_avatar_default)

            // 身份头衔
            if (item.typeTitle.isNullOrEmpty()) {
                // With a false flag, BaseViewHolder.setGone hides the title badge as GONE, so it
                // takes no space when there is no title.
                helper.setGone(R.id.tv_title_type,false)
            } else {
                helper.setVisible(R.id.tv_title_type,true).setText(R.id.tv_title_type, item.typeTitle)
            }

            // 操作按钮
            if (item.uid != null && item.uid == UserSession.getUid()) {
                // 对自己：群主/群管可管理自己
                if (presenter.isOwner() || presenter.isManager()) {
                    // The click listener is registered only in this branch for the viewer's own
                    // row, so a plain member's own row never reports taps on the action view.
                    helper.setVisible(R.id.iv_action,true)
                    helper.addOnClickListener(R.id.iv_action)
                } else {
                    helper.setVisible(R.id.iv_action,false)
                }
            } else {
                // 对他人：若自己是群主
                if (presenter.isOwner()) {
                    // An owner gets the action button on every other member's row, including
                    // managers.
                    helper.setVisible(R.id.iv_action,true)
                } else if (presenter.isManager()) {
                    // 群管：不允许管理群主、群管；可管理群成员
                    if (!(item.isOwner() || item.isManager())) {
                        helper.setVisible(R.id.iv_action, true)
                    } else {
                        helper.setGone(R.id.iv_action, false)
                    }
                } else {
                    helper.setGone(R.id.iv_action,false)
                }
                // This is registered for every row that is not the viewer's, whatever the branches
                // above decided, so whether the button can be tapped depends only on its
                // visibility.
                helper.addOnClickListener(R.id.iv_action)
            }

            // 标签
            bindTags(helper, item)

            // 在线状态/活跃时间
            val tvStatus = helper.getView<TextView>(R.id.tv_online_status)
            // str stays empty when the member is offline and active_time is not positive, and the
            // blank check below then hides the view. For example, offline with active_time 0 gives
            // GONE, while online gives green "在线".
            var str = ""
            if (item.online_status) {
                tvStatus.setTextColor(this.mContext.resources.getColor(R.color.color_0ad25c))
                str = "在线"
            } else {
                tvStatus.setTextColor(this.mContext.resources.getColor(R.color.color_c1c1c1))
                if (item.active_time > 0) {
                    str = TimeFormatter.format(item.active_time)
                }
            }
            if (str.isBlank()) {
                tvStatus.visibility = View.GONE
            } else {
                tvStatus.text = str
                tvStatus.visibility = View.VISIBLE
            }
        }
        private fun bindTags(holder: BaseViewHolder, bean: GroupMemberBean) {
            // A null uid is passed as 0L and a null sex as -1.
            holder.getView<TagListView>(R.id.ll_tags).bindTags(bean.tags, bean.uid ?: 0L, bean.sex ?: -1)
        }
    }

    override fun loadData(isLoadMore: Boolean, page: Int, isPullRefresh: Boolean) {
        // The third argument is true whenever the request is not a load-more. onMembersLoaded
        // turns that firstLoad flag back into the load-more flag for setDataWithMore.
        presenter.getMemberList(groupId, page, !isLoadMore)
    }

    override fun onMembersLoaded(members: List<GroupMemberBean>, firstLoad: Boolean, hasMore: Boolean) {
        setDataWithMore(members, !firstLoad, hasMore)
    }

    override fun refreshData(){
        reload()
    }

    override fun onMemberTagsChanged(member: List<TagBean>?, type: String?, position: Int) {
        // The bean is changed in place, and then only its row is redrawn with the tag payload.
        val bean = getItem(position)
        if (bean != null) {
            bean.tags = member
            bean.title = type
            notifyItemChangedWithPayload(position, "NOTIFY_TAGS")
        }
    }

    override fun onMemberAdminChanged(isAdmin: Boolean, uid: Long, position: Int) {
        val bean = getItem(position)
        // The uid check makes sure the row at this position still belongs to the member the
        // request was made for, because the list may have changed while the request was running.
        if (bean != null && bean.uid != null && bean.uid == uid) {
            bean.type = if (isAdmin) "ADMIN" else "MEMBER"
            // The typeTitle is cleared so the badge is hidden on the next bind, because convert
            // shows it only when it is not empty.
            bean.typeTitle = ""


            val list = getData()

            // The live data list is handed over together with the position, and the whole list is
            // then redrawn instead of a single row.
            presenter?.handleMemberList(isAdmin, position, bean, list)

            notifyDataSetChanged()
        }
    }

    /**
     * The menu is built fresh on each tap from the bean's current state. The title item is always
     * present. For rows that are not the viewer's, owners get role, mute and kick items. Managers
     * get mute and kick only for plain members.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        val bean = getItem(position)
        if (view.id == R.id.iv_action) {
            val dialog = BottomDialog(context)
            val isMine: Boolean = if (bean.uid != null) {
                bean.uid == UserSession.getUid()
            } else {
                false
            }

            // 设置/取消头衔
            val titleStr = if (bean.hasTitle()) "取消头衔" else "设置头衔"
            // Clearing a title sends an empty string right away. Setting one first opens an editor
            // filled with the current title and nick, and the presenter is called with what the
            // user types.
            dialog.addItem(titleStr, View.OnClickListener {
                if (bean.hasTitle()) {
                    presenter.changeMemberTitle(groupId, bean.uid ?: 0L, "", position)
                } else {
                    val editor = TitleEditDialog(requireContext())
                    editor.showEditor(bean.title, bean.nick) { input ->
                        presenter.changeMemberTitle(groupId, bean.uid ?: 0L, input, position)
                    }
                }
            })

            if (!isMine) {
                val muteStr = if (bean.muted == true) "取消禁言" else "禁言"
                val roleStr = if (bean.isManager()) "取消副族长" else "设置为副族长"

                // 群主操作
                if (presenter.isOwner()) {
                    dialog.addItem(roleStr, View.OnClickListener {
                        if (bean.isManager()) presenter.removeManager(position, bean.uid ?: 0L, groupId)
                        else confirmAddManager(position, bean.uid ?: 0L)
                    })
                }

                if (presenter.isOwner()) {
                    dialog.addItem(muteStr, View.OnClickListener {
                        // A null muted state counts as not muted, so the toggle then sends
                        // true (mute).
                        val isMute = !(bean.muted ?: false)
                        confirmMute(isMute, bean.uid ?: 0L, position)
                    })
                    dialog.addItem("移出家族", View.OnClickListener { confirmKick(bean.uid ?: 0L, position) })
                }
                // 群管操作
                if (presenter.isManager() && bean.isMember()) {
                    // A manager's mute toggles at once, with no confirmation dialog. The result is
                    // written to the captured bean, with no check of uid or position.
                    dialog.addItem(muteStr, View.OnClickListener {
                        presenter.muteMember(
                            bean.uid ?: 0L,
                            groupId,
                            !(bean.muted ?: false)
                        ) {
                            bean.muted = it
                        }
                    })
                    dialog.addItem("移出家族", View.OnClickListener { confirmKick(bean.uid ?: 0L, position) })
                }
            }

            dialog.show()
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        super.onItemClick(adapter, view, position)
        val bean = getItem(position)
        EventTracker.trackClick(context, -1021L, 14)

        // A null uid opens the profile for uid 0.
        if(bean!=null) Router.openUserInfo(bean.uid?:0L)
    }

    /**
     * Adding a manager needs confirmation. Removing one, in onItemChildClick, calls the presenter
     * directly.
     */
    private fun confirmAddManager(position: Int, uid: Long) {
        val confirmDialog = CommonDialog(context)
        confirmDialog.setTitleText("确认将TA设置为副族长吗？")
        confirmDialog.setContent("副族长拥有的权限：\n处理家族申请、禁言、踢人")
        confirmDialog.setCancelText("取消")
        confirmDialog.setConfirmText("确认")
        confirmDialog.setCallback(object : DialogCallback {
            override fun onConfirm(param: Any?) {
                presenter.addManager(position, uid, groupId)
            }

            override fun onAction(action: DialogAction?) {}
            override fun onCancel(outsideClick: Boolean) {}
        })
        confirmDialog.show()
    }

    private fun confirmKick(uid: Long, position: Int) {
        val confirmDialog = CommonDialog(context)
        confirmDialog.setTitleText("确定将TA移出家族？")
        confirmDialog.setCancelText("取消")
        confirmDialog.setConfirmText("确认")
        confirmDialog.setCallback(KickMemberListener(this, uid, position))
        confirmDialog.show()
    }

    /**
     * Muting asks for confirmation first. Unmuting calls the presenter at once and writes the
     * result back only if the row still holds the same uid.
     */
    private fun confirmMute(isMute: Boolean, uid: Long, position: Int) {
        if (isMute) {
            val confirmDialog: BaseDialog = CommonDialog(context)
            confirmDialog.setTitleText("确定将TA禁言？")
            confirmDialog.setMessageText("禁言后TA将无法在家族内发消息")
                confirmDialog.setCancelText("取消")
            confirmDialog.setConfirmText("确认")
            confirmDialog.setCallback(MuteMemberListener(this, uid, isMute, position))
            confirmDialog.show()
        } else {
            presenter.muteMember(uid, groupId, isMute) {
                val bean = getItem(position)
                if (bean != null && bean.uid != null && bean.uid == uid) {
                    bean.muted = it
                }
            }
        }
    }

    /**
     * This is a named DialogCallback for the kick confirmation. After the presenter reports a
     * kick, it removes the bean from the adapter data and animates that one row away, but only if
     * the position still holds the kicked uid.
     */
    class KickMemberListener(
        private val fragment: GroupMemberListFragment,
        private val uid: Long,
        private val position: Int
    ) : DialogCallback {
        override fun onConfirm(param: Any?) {
            fragment.getPresenter().kickMember(uid, fragment.getGroupId()) {
                val bean = fragment.getItem(position)

                if (bean != null && bean.uid != null && bean.uid == uid) {
                    val list = fragment.getData()
                    list.remove(bean)
                    fragment.notifyItemRemoved(position)
                }
            }
        }

        override fun onAction(action: DialogAction?) {

        }

        override fun onCancel(outsideClick: Boolean) {

        }
    }

    /**
     * Carries the target uid, the mute flag and the row position from confirmMute to the presenter
     * call made when the user confirms.
     */
    class MuteMemberListener(
        val fragment: GroupMemberListFragment,
        val uid: Long,
        private val mute: Boolean,
        val position: Int
    ) : DialogCallback {
        override fun onConfirm(param: Any?) {
            fragment.getPresenter().muteMember(
                uid,
                fragment.getGroupId(),
                mute,
                MuteMemberAction(this)
            )
        }

        override fun onAction(action: DialogAction?) {

        }

        override fun onCancel(outsideClick: Boolean) {

        }
    }

    /**
     * Writes the presenter's mute result into the bean if the row still holds the same uid. No
     * redraw follows, and the menu labels are read from bean.muted each time the menu opens.
     */
    internal class MuteMemberAction(val listener: MuteMemberListener) : (Boolean) -> Unit {
        override fun invoke(result: Boolean) {
            val bean = listener.fragment.getItem(listener.position)
            if (bean != null && bean.uid != null && bean.uid == listener.uid) {
                bean.muted = result
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments fall back to group 0 and an empty member type.
        groupId = arguments?.getLong("group_id", 0) ?: 0
        memberType = arguments?.getString("group_member_type", "") ?: ""
        // The viewer's type is set before the first reload, so the presenter has it when the first
        // page is requested.
        presenter.setMyType(memberType?:"")
        reload()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The RefreshProfileEvent carries this group's id and is posted only when the presenter
        // reports that something needs a profile refresh.
        if (presenter.needRefreshProfile()) {
            EventBus.getDefault().post(RefreshProfileEvent(groupId))
        }
    }


    /**
     * These private accessors are used by the nested listener classes, which reach the fragment
     * through a stored reference.
     */
    private fun getGroupId(): Long {
        return groupId
    }

    private fun getPresenter(): MemberPresenter {
        return presenter
    }
}
