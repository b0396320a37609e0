/*
 * Hosts PublishFragment full screen, passing the launching intent's extras as its arguments and
 * tagging it with its class name. onActivityResult and onBackPressed use that tag to find the
 * fragment again. Successful results are forwarded to the fragment, and back presses go to it
 * first; the activity closes only when the fragment does not consume the press.
 */
package cn.lannenia.orange.publish

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.lib.common.stats.StatisticsUtils
import app.lib.main.publish.PublishFragment
import cn.lannenia.base.activity.BaseActivity
import cn.lannenia.orange.R
import com.alibaba.android.arouter.facade.annotation.Route
import org.json.JSONObject

@Route(path = "/me/publish")
class PublishActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_publish)
        val fragment = PublishFragment().apply { arguments = intent.extras }
        supportFragmentManager.beginTransaction().replace(R.id.fl_fragment_container, fragment, PublishFragment::class.java.name).commit()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results are forwarded; cancelled or failed results never reach the
        // fragment.
        if (resultCode == Activity.RESULT_OK) {
            (supportFragmentManager.findFragmentByTag(PublishFragment::class.java.name) as? PublishFragment)?.let {
                it.handleActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun buildStatisticsJson(): JSONObject {
        // Statistics payload built from the fixed values -3 and 5 and two empty strings.
        return StatisticsUtils.buildJSONObject(-3, 5, "", "")
    }

    override fun onBackPressed() {
        // If the fragment is not found, the press counts as not consumed and normal back handling
        // runs.
        val consumeBackPressed = (supportFragmentManager.findFragmentByTag(PublishFragment::class.java.name) as? PublishFragment)?.consumeBackPressed() ?: false
        if (!consumeBackPressed) {
            super.onBackPressed()
        }
    }
}
