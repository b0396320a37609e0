/*
 * Hosts RecordVideoFragment through BaseFragmentActivity, passing the intent extras as its
 * arguments, and hides both the title bar and the default status bar handling. Back presses go to
 * the fragment first. When a screen launched with request code 100 returns RESULT_OK, its data
 * becomes this activity's result and the activity closes.
 */
package cn.lannenia.orange.publish

import android.app.Activity
import android.content.Intent
import app.ui.fragment.BaseFragment
import app.lib.common.stats.StatisticsUtils
import app.lib.feature.video.RecordVideoFragment
import cn.lannenia.maybe.main.BaseFragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route
import org.json.JSONObject

@Route(path = "/main/take_photo_video")
class RecordVideoActivity : BaseFragmentActivity() {

    override fun createFragment(): BaseFragment {
        return RecordVideoFragment().apply { arguments = intent.extras }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code, or a result other than OK, leaves the activity open.
        if (resultCode == RESULT_OK && requestCode == 100) {
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }

    override fun useDefaultStatusBar(): Boolean {
        return false
    }

    override fun isTitleBarVisible(): Boolean {
        return false
    }

    override fun buildStatisticsJson(): JSONObject {
        return StatisticsUtils.buildJSONObject(-2, 5, "", "")
    }

    override fun onBackPressed() {
        // Finds the fragment by its class-name tag; if it is missing or does not consume the
        // press, normal back handling runs.
        val consumeBackPressed = (supportFragmentManager.findFragmentByTag(RecordVideoFragment::class.java.name) as? RecordVideoFragment)?.consumeBackPressed() ?: false
        if (!consumeBackPressed) {
            super.onBackPressed()
        }
    }
}
