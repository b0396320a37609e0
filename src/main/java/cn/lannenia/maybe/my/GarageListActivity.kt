/*
 * Hosts GarageListFragment for the uid passed in the intent and titles the page as the current
 * user's, a female owner's or a male owner's garage. onCreate picks the title from targetUid and
 * isFemale, which createFragment fills from the intent extras.
 */
package cn.lannenia.maybe.my

import android.os.Bundle

import app.ui.fragment.BaseFragment
import app.lib.common.stats.StatisticsUtils
import app.identity.UserSession

import cn.lannenia.maybe.main.BaseFragmentActivity

import com.alibaba.android.arouter.facade.annotation.Route

import org.json.JSONObject

/**
 * 车库列表页面
 */
@Route(path = "/me/garage")
class GarageListActivity : BaseFragmentActivity() {
    private var targetUid = 0L
    private var isFemale: Boolean = false

    override fun getTrackProperties(): JSONObject {
        return StatisticsUtils.buildJSONObject(-2901, 10)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A uid equal to the session uid gets the own-garage title before the sex is looked at.
        if (targetUid == UserSession.getUid()) {
            setTitleText("我的车库")
        } else if (isFemale) {
            setTitleText("她的车库")
        } else {
            setTitleText("他的车库")
        }
    }

    override fun createFragment(): BaseFragment {
        val args = Bundle()
        targetUid = intent.getLongExtra("uid", 0L)
        args.putLong("uid", targetUid)
        // A sex extra of 0, or none at all, counts as female here.
        isFemale = intent.getLongExtra("sex", 0L) == 0L
        // The uid is copied back into the intent under "targetUid", as well as into the fragment's arguments.
        intent.putExtra("targetUid", targetUid)
        val fragment: GarageListFragment = GarageListFragment()
        fragment.arguments = args
        return fragment
    }

    override fun useCustomStyle(): Boolean = true
}
