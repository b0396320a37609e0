package core.app.main.dialog

import android.content.Context
import app.core.main.router.Router
import app.evronor.ClickAction
import app.evronor.CommonDialog

/** The teen-mode notice (its text from the user's profile); the other button opens teen mode's settings. */
class TeenPopupDialog(context: Context) : CommonDialog(context) {

    fun show(content: String) {
        setTitle("青少年模式")
        setContent(content)
        setCancelText("进入青少年模式")
        setConfirmText("我知道了")
        setDialogListener(object : ClickAction() {
            // Only a cancel from the button itself opens teen mode. Other cancels, where
            // fromButton is false, just close the dialog.
            override fun onCancel(fromButton: Boolean) {
                if (fromButton) Router.navigate("/setting/teen_mode", null)
            }
        })
        show()
    }
}
