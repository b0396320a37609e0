package com.app.main.message.group.ui

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import app.core.common.tabs.FragmentTabs
import app.core.common.tabs.FragmentTabsAdapter
import app.ui.fragment.BaseFragment
import cn.lannenia.maybe.message.group.ui.GroupInviteMemberListFragment
import cn.lannenia.orange.R
import com.google.android.material.tabs.TabLayout

/**
 * The invite page: close friends and recent chats on two tabs, each a GroupInviteMemberListFragment
 * given the page's extras (group_id, TRADE_GOODS) and IS_FRIENDS.
 */
class GroupInviteFragment : BaseFragment() {

    override fun getLayoutId(): Int = R.layout.fragment_group_invite

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewPager = view.requireViewById<ViewPager>(R.id.invite_view_pager)
        // Linking before the adapter is set works, because the tab layout follows the pager's
        // adapter changes.
        view.requireViewById<TabLayout>(R.id.invite_tab_layout).setupWithViewPager(viewPager)
        val tabs = FragmentTabs.Builder(requireContext())
            .add(getString(R.string.group_invite_friends), GroupInviteMemberListFragment::class.java, tabArgs(true))
            .add(getString(R.string.group_invite_recent), GroupInviteMemberListFragment::class.java, tabArgs(false))
            .create()
        // childFragmentManager is used because the tabs are nested inside this fragment.
        viewPager.adapter = FragmentTabsAdapter(childFragmentManager, tabs)
    }

    private fun tabArgs(isFriends: Boolean): Bundle {
        // Copies the page's extras (an empty bundle if there are none), so each tab gets its own
        // bundle that differs only in IS_FRIENDS.
        val args = Bundle(activity?.intent?.extras ?: Bundle())
        args.putBoolean("IS_FRIENDS", isFriends)
        return args
    }
}
