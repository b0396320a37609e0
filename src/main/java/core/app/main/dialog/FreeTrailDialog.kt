package core.app.main.dialog

import android.content.Context
import app.core.main.router.Router
import app.evronor.ClickAction
import app.evronor.CommonDialog

/** Offers the user's free VIP trial; confirming opens the VIP page. */
class FreeTrailDialog(context: Context) : CommonDialog(context) {

    /**
     * Everything is set when the dialog is built, so the caller only calls show(), and this class
     * never shows itself.
     */
    init {
        setTitle("免费体验会员")
        setContent("送你一次免费体验会员的机会")
        setCancelText("暂不需要")
        setConfirmText("去体验")
        setDialogListener(object : ClickAction() {
            override fun onConfirm() {
                Router.navigate("/me/vip/buy", null)
            }
        })
    }
}
