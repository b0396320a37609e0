/*
 * Hosts a UGCDetailFragment in a swipe-back fragment activity, and passes the detail-show step on
 * to that fragment after the base class runs its own.
 */
package cn.lannenia.orange.ugc.detail

import app.ui.fragment.BaseFragment
import app.core.feature.ugc.detail.UGCDetailFragment
import cn.lannenia.maybe.main.BaseFragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/main/ugc_detail")
class UGCDetailActivity : BaseFragmentActivity() {

    override fun showDetailFragment() {
        super.showDetailFragment()
        // The fragment is looked up under a tag equal to its class name; if none is found, or it
        // has another type, only the base step runs.
        val detailFragment =
            fragmentsManager().findFragmentByTag(UGCDetailFragment::class.java.name)
        if (detailFragment is UGCDetailFragment) {
            detailFragment.showDetail()
        }
    }

    override fun createFragment(): BaseFragment = UGCDetailFragment()

    override fun isSwipeBackEnabled() = true
}
