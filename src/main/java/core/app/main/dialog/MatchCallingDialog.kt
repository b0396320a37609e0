package core.app.main.dialog

import androidx.fragment.app.FragmentActivity
import app.chat.main.call.CallHelper
import app.evronor.ClickAction
import app.evronor.CommonDialog
import cn.lannenia.im.custom.command.AVMatchCallingAttachment
import cn.lannenia.im.custom.command.AVStopWaitMatchCallAttachment
import com.trello.rxlifecycle2.LifecycleProvider

/**
 * A match is calling the user: answering calls the matched user and marks the dialog connecting
 * (an incoming call then leaves it alone); the match giving up waiting closes it.
 */
class MatchCallingDialog(activity: FragmentActivity, private val lifecycle: LifecycleProvider<*>) : CommonDialog(activity) {
    private var connecting = false

    fun show(attachment: AVMatchCallingAttachment) {
        setTitle("匹配成功")
        setContent("对方正在等你接通")
        setCancelText("拒绝")
        setConfirmText("接通")
        setDialogListener(object : ClickAction() {
            override fun onConfirm() {
                // Set before the call starts, so isConnecting() is already true by the time the
                // call comes back.
                connecting = true
                CallHelper(mContext, lifecycle).startDirectCall(mContext, attachment.uid,
                    "MATCH_DIRECT_" + attachment.match_type, "VIDEO" == attachment.match_type)
            }
        })
        show()
    }

    fun isConnecting(): Boolean = connecting

    fun onStopWait(attachment: AVStopWaitMatchCallAttachment) {
        // Once the user is connecting, the stop-waiting message no longer closes the dialog.
        if (!connecting) dismiss()
    }
}
