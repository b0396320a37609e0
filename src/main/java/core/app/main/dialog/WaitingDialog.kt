package core.app.main.dialog

import android.content.Context
import app.evronor.CommonDialog
import app.evronor.DialogCallback

/** Tells the user that their account is waiting for review and some features wait with it. */
class WaitingDialog(context: Context, callback: DialogCallback?) : CommonDialog(context, callback) {

    /**
     * This only sets the texts up. Whoever makes the dialog still has to call show().
     */
    init {
        setTitle("请稍候")
        setContent("你的资料正在审核中，审核通过后即可使用全部功能")
        setContentCenter(true)
        setCancelVisible(false)
        setConfirmText("知道了")
    }
}
