/*
 * Shows the share dialog for the loaded trade goods, tagged with the GROUP_CHAT scene name and the
 * presenter's group id as a string. Errors show the server message, or the generic server error
 * text when there is none.
 */
package app.group.autojoin

import android.app.Activity

import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.dialog.TradeGoodsShareDialog
import app.client.im.item.MessageWrapper
import app.trade.model.TradeShareRepository

import cn.lannenia.maybe.trade.model.bean.TradeGoodsBean
import cn.lannenia.orange.R

class TradeGoodsShareCallback constructor(
    private val activity: Activity,
    private val presenter: GroupChatPresenter,
    message: MessageWrapper?
) : ApiCallback<TradeGoodsBean>() {
    override fun onNext(goodsBean: TradeGoodsBean) {
        TradeGoodsShareDialog(activity).show(
            goodsBean,
            TradeShareRepository.Scene.GROUP_CHAT.name,
            presenter.getMGroupId().toString()
        )
    }

    override fun onError(e: ApiError) {
        super.onError(e)
        presenter.mView.showToast(e.message ?: activity.getString(R.string.server_error))
    }
}
