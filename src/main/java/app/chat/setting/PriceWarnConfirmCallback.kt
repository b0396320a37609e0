/*
 * Handles the price warning dialog for one option: confirming opens the option's
 * warn_dialog_schema through Router when it is not blank, and the other callbacks do nothing.
 */
package app.chat.setting

import app.evronor.DialogAction
import app.evronor.DialogCallback
import app.core.main.router.Router
import cn.lannenia.maybe.bean.PriceOption

class PriceWarnConfirmCallback(val po: PriceOption) : DialogCallback {
    override fun onChecked(checked: Boolean) {

    }

    override fun onConfirm(value: Any?) {
        if (!po.warn_dialog_schema.isNullOrBlank()) {
            Router.openUrl(po.warn_dialog_schema)
        }
    }

    override fun onAction(action: DialogAction) {

    }
}
