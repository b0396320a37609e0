/*
 * Hosts UserInfoLabelSelectFragment for picking profile labels and keeps the title showing the
 * selected and maximum counts the fragment reports. Whichever way the user leaves, by system back
 * or by the title bar button, the current selection is posted as a LabelSelectedEvent on the
 * default EventBus before the screen finishes.
 */
package cn.lannenia.maybe.my

import android.os.Bundle
import android.view.View
import app.core.feature.event.LabelSelectedEvent
import app.core.main.util.CoinNotEnoughDialog
import app.ui.fragment.BaseFragment
import cn.lannenia.maybe.main.BaseFragmentActivity
import cn.lannenia.orange.R
import com.alibaba.android.arouter.facade.annotation.Route
import org.greenrobot.eventbus.EventBus
import lib.statusbar.core.StatusBarHelper

@Route(path = "/me/label_selected")
class UserInfoLabelSelectActivity : BaseFragmentActivity() {

    private var labelFragment: UserInfoLabelSelectFragment? = null;

    override fun createFragment(): BaseFragment {
        // Hands the launching intent's extras to the fragment, or an empty Bundle when there are
        // none.
        var bundle = intent.extras ?: Bundle()
        labelFragment = UserInfoLabelSelectFragment()
        labelFragment?.apply {
            arguments = bundle
        }
        // Called by the fragment with both counts; for example, 3 selected out of 5 gives a title
        // ending in (3/5).
        labelFragment?.setOnLabelCountChangedListener { selectCount,maxCount ->
            setTitleText("我的标签（$selectCount/$maxCount）")
        }
        return labelFragment as UserInfoLabelSelectFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<View>(R.id.coreui_title_bar)
                .setBackgroundColor(CoinNotEnoughDialog.getColor(R.color.color_f4f4f4))
        setTitleText("我的标签")
        val statusBar = StatusBarHelper.of(mActivity)
        statusBar.statusBarColor(R.color.color_f6f6f6)
        statusBar.commit()
    }

    override fun fitsSystemWindows(): Boolean {
        return true
    }

    override fun onBackPressed() {
        // Posts an empty list when the fragment was never created, so listeners still receive an
        // event.
        EventBus.getDefault().post(LabelSelectedEvent(labelFragment?.getSelectedLabels() ?: ArrayList<String>()))
        super.onBackPressed()
    }

    override fun clickBackToFinish(v: View?) {
        EventBus.getDefault().post(LabelSelectedEvent(labelFragment?.getSelectedLabels() ?: ArrayList<String>()))
        super.clickBackToFinish(v)
    }
}
