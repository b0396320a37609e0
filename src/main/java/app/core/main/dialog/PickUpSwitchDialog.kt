package app.core.main.dialog

import android.content.Context

import app.core.main.account.AccountManager
import app.evronor.CommonDialog
import app.evronor.DialogCallback

/**
 * Asks whether to turn the automatic pick-up (greeting) on or off, the other way from how it is
 * now; on confirm, onSwitch gets the new state.
 */
class PickUpSwitchDialog(private val context: Context) {

    fun showSwitch(onSwitch: (Boolean) -> Unit) {
        // The dialog offers the opposite of the current state, so open is the new state that
        // onSwitch receives; cancel calls nothing.
        val open = !AccountManager.isPickUpOpen()
        val dialog = CommonDialog(context)
        dialog.setContent(if (open) "开启自动搭讪？新来的人会收到你的招呼" else "关闭自动搭讪？")
        dialog.setCancelVisible(true)
        dialog.setDialogListener(object : DialogCallback {
            override fun onConfirm(data: Any?) {
                // Runs only on confirm, with the state chosen when the dialog was built.
                onSwitch(open)
            }
        })
        dialog.show()
    }
}
