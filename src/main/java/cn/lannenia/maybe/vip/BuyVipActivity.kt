package cn.lannenia.maybe.vip

import cn.lannenia.maybe.main.BaseFragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route

/** The VIP page ("/me/vip/buy", opened from the mine page and the voice rooms): BuyVipFragment. */
@Route(path = "/me/vip/buy")
class BuyVipActivity : BaseFragmentActivity() {
    /**
     * A new BuyVipFragment is made each time; the activity holds no state of its own.
     */
    override fun createFragment() = BuyVipFragment()

    /** BuyVipFragment draws its own title bar. */
    override fun isTitleBarVisible() = false
}
