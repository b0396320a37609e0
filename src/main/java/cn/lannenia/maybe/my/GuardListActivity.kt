/*
 * Hosts GuardListFragment under the route path as written, with no title bar and without fitting
 * system windows. createFragment reads the "uid" extra, defaulting to 0, and records in the intent
 * as "is_myself" whether it matches the session user. The fragment receives an empty arguments
 * bundle.
 */
package cn.lannenia.maybe.my

import android.os.Bundle
import app.ui.fragment.BaseFragment
import app.identity.UserSession
import cn.lannenia.maybe.main.BaseFragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/me/gurad_list")
class GuardListActivity : BaseFragmentActivity() {
    var uid = 0L
    var isMyself = false
    override fun createFragment(): BaseFragment {
        val args = Bundle().apply {
        }
        uid = intent.getLongExtra("uid", 0)
        isMyself = uid == UserSession.getUid()
        intent.putExtra("is_myself", isMyself)
        return GuardListFragment().also {
            it.arguments = args
        }
    }

    override fun isTitleBarVisible(): Boolean {
        return false
    }

    override fun fitsSystemWindows(): Boolean {
        return false
    }
}
