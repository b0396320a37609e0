/*
 * Routed screen that hosts a GameMessageFragment under the game-message title. It reports fixed
 * tracking properties for the page, and the base fragment activity does the fragment hosting.
 */
package cn.lannenia.maybe.message.main.ui

import android.os.Bundle
import app.lib.base.fragment.FragmentProvider
import app.lib.common.stats.StatisticsUtils
import app.lib.main.ui.message.game.GameMessageFragment
import cn.lannenia.maybe.main.BaseFragmentActivity
import cn.lannenia.orange.R
import com.alibaba.android.arouter.facade.annotation.Route
import org.json.JSONObject

/**
 * ARouter maps this path to the activity, so navigating by the path opens it.
 */
@Route(path = "/me/GAME_MESSAGE")
class GameMessageActivity : BaseFragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitleText(getString(R.string.game_message))
    }

    override fun createFragment(): FragmentProvider {
        return GameMessageFragment()
    }

    override fun getTrackProperties(): JSONObject {
        return StatisticsUtils.buildJSONObject(-125, 5)
    }
}
