/*
 * Opens a fragment-hosting screen titled in onCreate, whose content is a MyPackageFragment made by
 * createFragment, with fixed tracking properties.
 */
package cn.lannenia.maybe.my

import android.os.Bundle
import app.ui.fragment.BaseFragment
import app.lib.common.stats.StatisticsUtils
import cn.lannenia.maybe.main.BaseFragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route
import org.json.JSONObject

/**
 * 背包页面
 */
@Route(path = "/me/back_pack")
class MyPackageActivity : BaseFragmentActivity() {

    override fun createFragment(): BaseFragment {
        val args = Bundle()
        intent.getLongExtra("uid", 0)
        // Each call creates a new fragment and gives it the bundle built above as its arguments.
        val frag = MyPackageFragment()
        frag.arguments = args
        return frag
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitleText("我的背包")
    }

    override fun getTrackProperties(): JSONObject {
        return StatisticsUtils.buildJSONObject(
                -20,
                6)
    }

    /**
     * Returns true, unlike the settings screen that pads itself for the status bar.
     */
    override fun fitsSystemWindows(): Boolean {
        return true
    }


}
