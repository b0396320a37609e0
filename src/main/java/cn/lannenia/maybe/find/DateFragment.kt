package cn.lannenia.maybe.find

import app.ui.fragment.BaseFragment
import cn.lannenia.orange.R

/** The date page of FindActivity, shown when the user's find page is off. */
class DateFragment : BaseFragment() {
    /**
     * The page is its layout alone; this fragment adds no behaviour.
     */
    override fun getLayoutId(): Int = R.layout.fragment_date
}
