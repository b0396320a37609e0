package app.core.main.dialog

import android.app.Dialog
import android.content.Context
import android.widget.TextView
import app.core.main.util.CoinNotEnoughDialog
import cn.lannenia.maybe.my.model.bean.ManorGoodsBean
import cn.lannenia.orange.R

/**
 * Asks before an exchange in the manor shop: shows the good and its price; confirming hands the good,
 * the number (one) and a callback that closes this dialog to onConfirm, so the dialog stays open
 * until the exchange succeeded.
 */
class ExchangeConfirmDialog(context: Context) : Dialog(context) {

    fun show(goods: ManorGoodsBean, onConfirm: (goods: ManorGoodsBean, num: Int, callback: () -> Unit) -> Unit) {
        // The views are filled on every call, so a reused dialog shows the new good.
        setContentView(R.layout.dialog_exchange_confirm)
        findViewById<TextView>(R.id.name_tv)!!.text = goods.name
        // A null price sets null text, which shows as empty.
        findViewById<TextView>(R.id.price_tv)!!.text = goods.price?.let { CoinNotEnoughDialog.formatPrice(it, 0) }
        findViewById<TextView>(R.id.cancel_tv)!!.setOnClickListener { dismiss() }
        // The dialog closes only when onConfirm calls the callback; a failed exchange leaves it
        // open, and another tap calls onConfirm again.
        findViewById<TextView>(R.id.confirm_tv)!!.setOnClickListener { onConfirm(goods, 1) { dismiss() } }
        show()
    }
}
