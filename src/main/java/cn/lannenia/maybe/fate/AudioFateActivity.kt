package cn.lannenia.maybe.fate

import androidx.fragment.app.Fragment

import cn.lannenia.maybe.main.BaseFragmentActivity

import com.alibaba.android.arouter.facade.annotation.Route

/**
 * The audio fate page, route /me/audio_fate (MyAudioFateFragment and the making-friends actions
 * open it): AudioFateFragment, which draws its own header.
 */
@Route(path = "/me/audio_fate")
class AudioFateActivity : BaseFragmentActivity() {

    override fun createFragment(): Fragment = AudioFateFragment()

    /**
     * No title bar, since AudioFateFragment draws its own header.
     */
    override fun isTitleBarVisible(): Boolean = false
}
