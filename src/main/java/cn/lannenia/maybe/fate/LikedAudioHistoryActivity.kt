/*
 * A routed screen at /me/liked_audio_history that hosts LikedAudioHistoryFragment under the title
 * 缘分记录. createFragment puts the intent's uid into the fragment's arguments, and onCreate styles
 * the title bar and background before calling initFragment.
 */
package cn.lannenia.maybe.fate

import android.os.Bundle
import app.ui.fragment.BaseFragment
import app.identity.UserSession
import cn.lannenia.maybe.main.BaseFragmentActivity
import cn.lannenia.orange.R
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 缘分记录
 */
@Route(path = "/me/liked_audio_history")
class LikedAudioHistoryActivity : BaseFragmentActivity() {

    private var uid = 0L
    override fun createFragment(): BaseFragment {
        val bundle = Bundle()
        // If the intent has no uid, 0 is used.
        uid = intent.getLongExtra("uid", 0L)
        val isMyself = uid == UserSession.getUid()
        bundle.putLong("uid", uid)
        return LikedAudioHistoryFragment().apply {
            arguments = bundle
        }
    }

    override fun fitsSystemWindows(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitleText("缘分记录")
        setBackgroundDrawable(R.drawable.bg_audio_fate)
        setTitleColor(R.color.white)
        setTitleStyle(3)
        initFragment()
    }
}
