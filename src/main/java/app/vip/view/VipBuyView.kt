/*
 * Callbacks VipBuyPresenter uses to show payment success, goods info or errors.
 */
package app.vip.view

import app.core.base.mvp.view.BaseView
import cn.lannenia.maybe.vip.model.bean.VipGoodsInfoBean

interface VipBuyView : BaseView {
    fun showPaySuccess()
    fun showGoodsInfo(goodsInfo: VipGoodsInfoBean)
    fun showGoodsError()
}
