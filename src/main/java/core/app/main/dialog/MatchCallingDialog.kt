package core.app.main.dialog

import androidx.fragment.app.FragmentActivity
import app.core.main.router.Router
import app.evronor.ClickAction
import app.evronor.CommonDialog
import cn.lannenia.im.custom.command.AVMatchCallingAttachment
import cn.lannenia.im.custom.command.AVStopWaitMatchCallAttachment
import com.trello.rxlifecycle2.LifecycleProvider

/**
 * A match is calling the user: answering opens the call screen and marks the dialog connecting
 * (an incoming call then leaves it alone); the match giving up waiting closes it.
 */
class MatchCallingDialog(activity: FragmentActivity, lifecycle: LifecycleProvider<*>) : CommonDialog(activity) {
    private var connecting = false

    fun show(attachment: AVMatchCallingAttachment) {
        setTitle("匹配成功")
        setContent("对方正在等你接通")
        setCancelText("拒绝")
        setConfirmText("接通")
        setDialogListener(object : ClickAction() {
            override fun onConfirm() {
                connecting = true
                Router.navigate("/chat/av_chat", null)
            }
        })
        show()
    }

    fun isConnecting(): Boolean = connecting

    fun onStopWait(attachment: AVStopWaitMatchCallAttachment) {
        if (!connecting) dismiss()
    }
}
