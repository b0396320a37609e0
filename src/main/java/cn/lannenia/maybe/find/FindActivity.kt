/*
 * Shows FindFragment when UserSession.isFindPageEnabled() is true and DateFragment otherwise. Only
 * the DateFragment case gets a status bar tinted through ImmersionBar in onCreate. Both cases hide
 * the title bar and report the same tracking properties, which are built from fixed arguments plus
 * AccountManager.getSexArgs().
 */
package cn.lannenia.maybe.find

import android.os.Bundle
import app.ui.fragment.BaseFragment
import app.core.common.stat.TrackUtils
import app.core.main.account.AccountManager
import app.identity.UserSession
import cn.lannenia.maybe.main.BaseFragmentActivity
import cn.lannenia.orange.R
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import org.json.JSONObject

@Route(path = "/me/video_dating")
class FindActivity : BaseFragmentActivity() {

    /**
     * This is read once, when the activity object is constructed, and never re-read. So
     * createFragment and onCreate make the same choice for the activity's whole lifetime.
     */
    private val isVideoDating: Boolean = UserSession.isFindPageEnabled()

    override fun createFragment(): BaseFragment {
        return if (isVideoDating) {
            FindFragment()
        } else {
            DateFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!isVideoDating) {
            val bar = ImmersionBar.with(this)
            bar.statusBarColor(R.color.color_f6f6f6)
            bar.init()
        }
    }

    override fun getTrackProperties(): JSONObject = TrackUtils.buildJSONObject(-10, 4, AccountManager.getSexArgs())

    override fun isTitleBarVisible(): Boolean = false

}
