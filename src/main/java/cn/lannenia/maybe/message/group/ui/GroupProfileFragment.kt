package cn.lannenia.maybe.message.group.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.main.router.Router
import app.group.model.GroupChatModel
import app.ui.binding.GroupProfileBinding
import cn.lannenia.maybe.message.group.bean.GroupDealBean
import cn.lannenia.maybe.message.group.bean.GroupProfileBean
import cn.lannenia.orange.R
import com.app.main.event.GroupAutoJoinConditionEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import lib.core.app.event.RefreshProfileEvent

/**
 * A group's profile, for the group_id of its arguments: its name, id, declaration, members and
 * wealth; the action its button_status offers (join, invite); and for its owner the auto-join
 * setting. Members, wealth and auto-join open their own pages.
 */
class GroupProfileFragment : Fragment() {

    private lateinit var binding: GroupProfileBinding
    /**
     * Built lazily because requireContext() throws before the fragment is attached.
     */
    private val model by lazy { GroupChatModel(requireContext()) }
    private var groupId = 0L
    /**
     * The last profile shown. Until the first load succeeds it is null, so the clicks below pass
     * defaults or do nothing.
     */
    private var profile: GroupProfileBean? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = GroupProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument leaves 0, and that id is still requested.
        groupId = arguments?.getLong("group_id", 0L) ?: 0L
        binding.errorView.setOnClickListener(View.OnClickListener { loadProfile() })
        binding.csGroupMember.setOnClickListener {
            Router.navigate("/message/group_member_list", Bundle().apply {
                putLong("group_id", groupId)
                // Before the profile loads, the member page gets an empty type.
                putString("group_member_type", profile?.member_type ?: "")
            })
        }
        binding.csGroupWealth.setOnClickListener {
            Router.navigate("/message/group_wealth_flow", Bundle().apply { putLong("group_id", groupId) })
        }
        binding.groupAutoJoinLl.setOnClickListener {
            // Nothing opens until a profile with an auto-join condition has loaded.
            profile?.auto_join_condition?.let {
                Router.navigate("/message/group_profileauto_join_condition", Bundle().apply {
                    putLong("group_id", groupId)
                    putParcelable("GROUP_AUTO_JOIN_CONDITION", it)
                })
            }
        }
        binding.tvBottomAction.setOnClickListener { onBottomAction() }
        // Registered here and unregistered in onDestroyView, so both handlers only touch a live
        // binding.
        EventBus.getDefault().register(this)
        loadProfile()
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    private fun loadProfile() {
        // Loads the profile and redraws it. Any failure shows the error view, whose tap tries
        // again.
        model.getGroupProfile(groupId, object : ApiCallback<GroupProfileBean>() {
            override fun onNext(bean: GroupProfileBean?) {
                // A null body counts as a failure, so the error view shows instead of an empty
                // page.
                if (bean == null) {
                    onError(null)
                    return
                }
                binding.errorView.hide()
                showProfile(bean)
            }

            override fun onError(error: ApiError?) {
                super.onError(error)
                // Without a server message, the generic load-failed text is shown.
                binding.errorView.setMessage(error?.message ?: getString(R.string.group_load_failed))
                binding.errorView.show()
            }
        })
    }

    private fun showProfile(bean: GroupProfileBean) {
        // Kept before drawing, so the click handlers and showAutoJoin read this profile.
        profile = bean
        binding.tvGroupName.text = bean.group_name
        binding.tvGroupId.text = getString(R.string.group_id_format, bean.group_id ?: 0L)
        binding.tvGroupSign.text = bean.declaration ?: ""
        binding.tvGroupMemberCount.text = getString(R.string.group_member_count, bean.member_cnt ?: 0)
        binding.tvGroupWealthValue.text = bean.wealth?.wealth_value ?: "0"
        val action = bean.getActionBtnStr()
        binding.tvBottomAction.text = action
        // No action text means the button is hidden.
        binding.tvBottomAction.visibility = if (action.isEmpty()) View.GONE else View.VISIBLE
        // Only the owner sees the auto-join row.
        binding.groupAutoJoinLl.visibility = if (bean.isOwner()) View.VISIBLE else View.GONE
        showAutoJoin()
    }

    private fun showAutoJoin() {
        // No profile or no condition reads as off.
        val open = profile?.auto_join_condition?.isOpenAutoJoin == true
        binding.groupAutoJoinStatusTv.setText(if (open) R.string.group_auto_join_on else R.string.group_auto_join_off)
    }

    /** Status 0 joins the group, 1 opens the invite page; 2 (applied) does nothing. */
    private fun onBottomAction() {
        when (profile?.button_status) {
            0 -> model.joinGroup(groupId, object : ApiCallback<GroupDealBean>() {
                override fun onNext(bean: GroupDealBean?) {
                    // Reloaded so that button_status and the member count come from the server
                    // after joining.
                    loadProfile()
                }

                override fun onError(error: ApiError?) {
                    super.onError(error)
                    // The error replaces the button's label. button_status is unchanged, so
                    // another tap tries to join again.
                    binding.tvBottomAction.text = error?.message ?: getString(R.string.apply_fail)
                }
            })
            1 -> Router.navigate("/message/group_invite", Bundle().apply { putLong("group_id", groupId) })
        }
    }

    @Subscribe
    fun onAutoJoinChanged(event: GroupAutoJoinConditionEvent) {
        // Changed in place on the kept profile, so a later auto-join tap passes the new condition.
        profile?.auto_join_condition = event.condition
        showAutoJoin()
    }

    /** The member list changed this group's members: its count and roles are read again. */
    @Subscribe
    fun onMembersChanged(event: RefreshProfileEvent) {
        // Events for other groups are ignored.
        if (event.groupId == groupId) loadProfile()
    }
}
