package app.dialog

import android.app.Activity
import android.app.AlertDialog

import cn.lannenia.maybe.trade.model.bean.TradeGoodsBean

/**
 * The goods of a trade shared into a chat, opened from the share message: its name and kind. scene
 * and targetId name where it was shared (TradeShareRepository.Scene, the group or user id).
 */
class TradeGoodsShareDialog(private val activity: Activity) {

    /**
     * Shows only the name and kind; OK just closes it.
     */
    fun show(goods: TradeGoodsBean, scene: String, targetId: String) {
        // A finishing activity cannot show a dialog, so none is shown.
        if (activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setTitle(goods.goods_name)
            .setMessage(goods.typeStr)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
