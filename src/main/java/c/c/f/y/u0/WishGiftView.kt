package c.c.f.y.u0

import app.core.base.mvp.view.BaseView
import cn.lannenia.maybe.my.model.bean.WishGiftBean

/** The wish gift setting page as its presenter sees it. */
interface WishGiftView : BaseView {
    fun showWishGiftSetting(wishGiftBean: WishGiftBean)

    /**
     * msg may be null.
     */
    fun showEmptyList(msg: String?)

    fun onToast(errorMessage: String?)

    /**
     * Called once the setting has been posted, with the open value it was sent with.
     */
    fun onSettingPosted(open: Boolean)
}
