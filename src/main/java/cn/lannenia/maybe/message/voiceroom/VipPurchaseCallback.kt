/*
 * Opens the VIP purchase page through the router when the dialog is confirmed; the action and
 * checkbox callbacks do nothing.
 */
package cn.lannenia.maybe.message.voiceroom

import app.evronor.DialogAction
import app.evronor.DialogCallback
import app.core.main.router.Router

class VipPurchaseCallback : DialogCallback{
    override fun onConfirm(data: Any?) {
        Router.navigate("/me/vip/buy",null)
    }

    override fun onAction(dialogAction: DialogAction?) {

    }

    override fun onChecked(isSelect: Boolean) {

    }
}
