package core.app.main.dialog

import android.content.Context
import app.evronor.CommonDialog
import cn.lannenia.im.custom.command.CallbackAttachment

/** Tells the user of a call they missed, to call back from the chat. */
class CallbackDialog(context: Context) : CommonDialog(context) {

    fun show(attachment: CallbackAttachment) {
        setTitle("未接来电")
        setContent("你错过了一个来电，去消息里回拨吧")
        // Only the confirm button is offered, because the dialog just informs and there is nothing
        // to decline.
        setCancelVisible(false)
        setConfirmText("知道了")
        show()
    }
}
