/*
 * Routed screen that hosts the praise list fragment and puts the praise count from the launching
 * intent into the title.
 */
package cn.lannenia.orange.ugc.praise

import android.os.Bundle
import app.ui.fragment.BaseFragment
import cn.lannenia.orange.R
import cn.lannenia.maybe.main.BaseFragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/main/ugc_detail_praise")
class PraiseListActivity : BaseFragmentActivity() {

    override fun createFragment(): BaseFragment {
        return PraiseListFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val count = intent.getIntExtra("praise_count", 0)
        // A missing extra defaults to 0, so the existing title is kept unless a nonzero count was
        // passed.
        if (count != 0) {
            setTitleText(getString(R.string.ugc_string_praise_title, count))
        }
    }
}
