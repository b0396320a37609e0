package cn.lannenia.maybe.find

import app.ui.fragment.BaseFragment
import cn.lannenia.orange.R

/** The video-dating page of FindActivity, shown when the user's find page is on. */
class FindFragment : BaseFragment() {
    /**
     * The page is its layout alone; this fragment adds no behaviour.
     */
    override fun getLayoutId(): Int = R.layout.fragment_find
}
