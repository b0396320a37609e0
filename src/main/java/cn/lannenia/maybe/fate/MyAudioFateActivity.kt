/*
 * A routed screen at /me/my_audio_fate that hosts MyAudioFateFragment with the intent's uid in its
 * arguments. It hides the title bar, does not fit system windows, and reports fixed tracking
 * properties.
 */
package cn.lannenia.maybe.fate

import android.os.Bundle
import app.ui.fragment.BaseFragment
import app.lib.common.stats.StatisticsUtils
import app.identity.UserSession
import cn.lannenia.maybe.main.BaseFragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route
import org.json.JSONObject

/**
 * 声音相关
 */
@Route(path = "/me/my_audio_fate")
class MyAudioFateActivity : BaseFragmentActivity() {

    private var uid = 0L
    override fun createFragment(): BaseFragment {
        val bundle = Bundle()
        // If the intent has no uid, 0 is used.
        uid = intent.getLongExtra("uid", 0L)
        val isMyself = uid == UserSession.getUid()
        bundle.putLong("uid", uid)
        return MyAudioFateFragment().apply {
            arguments = bundle
        }
    }

    override fun getTrackProperties(): JSONObject {
        // Sends these two fixed values to StatisticsUtils.buildJSONObject for every visit to this
        // screen.
        return StatisticsUtils.buildJSONObject(-20, 12)
    }

    override fun fitsSystemWindows(): Boolean = false

    override fun isTitleBarVisible(): Boolean = false
}
