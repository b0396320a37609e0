package cn.lannenia.maybe.fate

import android.os.Bundle

import androidx.fragment.app.Fragment

import cn.lannenia.maybe.main.BaseFragmentActivity

import com.alibaba.android.arouter.facade.annotation.Route

/** The voices the user has liked, route /me/audio_fate_history (the audio fate page opens it). */
@Route(path = "/me/audio_fate_history")
class FateHistoryActivity : BaseFragmentActivity() {

    override fun createFragment(): Fragment = FateHistoryFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must follow super.onCreate, which inflates the title bar that setTitleText writes
        // to.
        setTitleText("缘分记录")
    }
}
