package cn.lannenia.maybe.my.recharge

import android.os.Bundle
import cn.lannenia.maybe.main.BaseFragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * The recharge page ("/setting/recharge", opened from the mine page's diamonds and by
 * CoinDialogHelper when diamonds are too few): the diamond packs of RechargeFragment.
 */
@Route(path = "/setting/recharge")
class RechargeActivity : BaseFragmentActivity() {
    /**
     * The page's intent extras become the fragment's arguments, so whatever a caller passed
     * reaches RechargeFragment.
     */
    override fun createFragment() = RechargeFragment().apply { arguments = intent.extras }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitleText("充值")
    }
}
