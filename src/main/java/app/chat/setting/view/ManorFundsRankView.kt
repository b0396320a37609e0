package app.chat.setting.view

import app.core.base.mvp.view.BaseView
import cn.lannenia.maybe.my.model.bean.ManorFundsRankBean

/** The manor coins rank's page. */
interface ManorFundsRankView : BaseView {
    /**
     * Never null; an empty answer arrives as an empty bean.
     */
    fun showRankList(rankBean: ManorFundsRankBean)

    /**
     * msg may be null.
     */
    fun showError(msg: String?)
}
