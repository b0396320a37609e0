/*
 * Opens the group invite page as a single fragment under the group_invite title.
 */
package cn.lannenia.maybe.message.group.ui

import android.os.Bundle

import com.app.main.message.group.ui.GroupInviteFragment

import cn.lannenia.maybe.main.BaseFragmentActivity
import cn.lannenia.orange.R

import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/message/group_invite")
class GroupInviteActivity : BaseFragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitleText(getString(R.string.group_invite))
    }

    /**
     * No intent extras are given to this fragment as arguments.
     */
    override fun createFragment(): GroupInviteFragment {
        return GroupInviteFragment()
    }
}
