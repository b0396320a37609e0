/*
 * Hosts GiftWallFragment under the "/me/gift_wall" route. The title comes from the "title" extra,
 * or "礼物墙" when that extra is null or blank. createFragment reads the "uid" extra, defaulting to
 * 0, compares it with the session user, and writes the result back into the intent as "is_myself".
 * The fragment receives an empty arguments bundle.
 */
package cn.lannenia.maybe.my

import android.os.Bundle
import lib.core.app.gift.GiftWallFragment
import app.ui.fragment.BaseFragment
import app.identity.UserSession
import cn.lannenia.maybe.main.BaseFragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/me/gift_wall")
class GiftWallActivity : BaseFragmentActivity() {
    var uid = 0L
    var isMyself = false
    override fun createFragment(): BaseFragment {
        val args = Bundle().apply {

        }
        uid = intent.getLongExtra("uid", 0)
        isMyself = uid == UserSession.getUid()
        intent.putExtra("is_myself", isMyself)
        return GiftWallFragment().apply {
            arguments = args
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val title = intent.getStringExtra("title")
        setTitle(if (title.isNullOrBlank()) "礼物墙" else title)
    }

    override fun fitsSystemWindows(): Boolean {
        return true
    }
}
