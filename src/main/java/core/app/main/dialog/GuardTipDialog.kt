package core.app.main.dialog

import android.content.Context
import app.core.main.router.Router
import app.evronor.ClickAction
import app.evronor.CommonDialog
import cn.lannenia.maybe.bean.Guard

/** Someone now guards the user: the guard's text and button; with a uid above 0 the button opens that user's guard page. */
class GuardTipDialog(context: Context) : CommonDialog(context) {

    fun show(guard: Guard, uid: Long) {
        setTitle("守护")
        // A missing text leaves the content empty rather than showing "null".
        setContent(guard.text ?: "")
        setContentCenter(true)
        setCancelVisible(false)
        setConfirmText(guard.btn_text ?: "知道了")
        setDialogListener(object : ClickAction() {
            override fun onConfirm() {
                // With a uid of 0 or less, confirm opens no page.
                if (uid > 0) Router.openGuardPage(uid)
            }
        })
        show()
    }
}
