/*
 * Screen for the online group chat list. It tags its intent as a chat-group list, then hosts a
 * GroupListFragment under a title on a light grey background.
 */
package cn.lannenia.maybe.message.group.ui

import android.os.Bundle
import app.lib.base.fragment.FragmentProvider
import app.lib.common.stats.StatisticsUtils
import app.lib.main.ui.group.list.GroupListFragment
import cn.lannenia.maybe.main.BaseFragmentActivity
import cn.lannenia.orange.R
import com.alibaba.android.arouter.facade.annotation.Route
import org.json.JSONObject

@Route(path = "/message/group_chat_list")
class OnlineGroupListActivity : BaseFragmentActivity() {

    override fun getTrackProperties(): JSONObject? {
        return StatisticsUtils.buildJSONObject(-2960, 14)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, so the extra is already on the intent while the base class
        // and its fragment are set up.
        intent.putExtra("GROUP_TYPE", "CHAT_GROUP")
        super.onCreate(savedInstanceState)
        setTitleText(getString(R.string.online_group_chat))
        setBackgroundDrawable(R.color.color_f6f6f6)
    }

    override fun createFragment(): FragmentProvider {
        return GroupListFragment()
    }

}
