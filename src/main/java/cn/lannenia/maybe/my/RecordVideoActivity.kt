/*
 * Hosts RecordVideoFragment full-screen without a title bar. It posts PageStateEvent(true) on
 * create and PageStateEvent(false) on destroy, so subscribers know when the page is open.
 */
package cn.lannenia.maybe.my

import android.os.Bundle
import app.ui.fragment.BaseFragment
import app.core.common.stat.TrackUtils
import app.lib.feature.event.PageStateEvent
import app.lib.feature.video.RecordVideoFragment
import cn.lannenia.maybe.main.BaseFragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

@Route(path = "/me/publish")
class RecordVideoActivity : BaseFragmentActivity() {
    override fun createFragment(): BaseFragment {
        return RecordVideoFragment()
    }

    /**
     * When the activity was opened with both from_login and show_college_auth set to true, the
     * back press is ignored; in every other case, back works normally.
     */
    override fun onBackPressed() {
        val intent = intent
        if (null != intent && intent.getBooleanExtra("from_login", false)) {
            if (!getIntent().getBooleanExtra("show_college_auth", false))
                super.onBackPressed()
        } else {
            super.onBackPressed()
        }
    }

    override fun fitsSystemWindows(): Boolean {
        return false
    }

    override fun isTitleBarVisible(): Boolean {
        return false
    }

    override fun getTrackProperties(): JSONObject {
        return TrackUtils.buildJSONObject(-15, 10)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().post(PageStateEvent(true))
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().post(PageStateEvent(false))
    }
}
