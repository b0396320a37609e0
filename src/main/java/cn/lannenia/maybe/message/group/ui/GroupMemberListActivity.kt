/*
 * Shows the group member list as a fragment titled from the group_member_list string, and reports
 * tracking properties built from -102 and 14.
 */
package cn.lannenia.maybe.message.group.ui

import android.os.Bundle

import app.lib.common.stats.StatisticsUtils

import cn.lannenia.maybe.main.BaseFragmentActivity
import cn.lannenia.orange.R

import com.alibaba.android.arouter.facade.annotation.Route

import org.json.JSONObject

@Route(path = "/message/group_member_list")
class GroupMemberListActivity : BaseFragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitleText(getString(R.string.group_member_list))
    }

    override fun getTrackProperties(): JSONObject {
        return StatisticsUtils.buildJSONObject(-102, 14)
    }

    /**
     * The launching intent's extras become the fragment's arguments, so anything the fragment
     * reads must be put in that intent.
     */
    override fun createFragment(): GroupMemberListFragment {
        return GroupMemberListFragment().apply { arguments = intent.extras }
    }
}
