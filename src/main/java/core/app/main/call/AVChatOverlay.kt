package core.app.main.call

import android.widget.Toast
import app.base.common.ActivityManagerUtil
import cn.lannenia.im.custom.command.AVChatWarningAttachment
import cn.lannenia.im.custom.command.VideoStopMsgAttachment

/** Tells the user about their call while its screen is not on top: low balance, the call stopped, a warning. */
class AVChatOverlay private constructor() {

    fun showDiamondLess(remainSeconds: Int) {
        // remainSeconds is shown as given, so 30 reads "余额不足，通话将在30秒后结束".
        tell("余额不足，通话将在${remainSeconds}秒后结束")
    }

    fun showStop(message: VideoStopMsgAttachment) {
        tell("通话已结束")
    }

    fun showWarning(warning: AVChatWarningAttachment) {
        tell("请文明通话")
    }

    private fun tell(text: String) {
        val top = ActivityManagerUtil.getInstance().topActivity ?: return
        // Uses LENGTH_LONG, unlike the short toasts of AVChatMessageHandler. With no top activity
        // the message is dropped.
        Toast.makeText(top, text, Toast.LENGTH_LONG).show()
    }

    companion object {
        private val instance = AVChatOverlay()

        fun getInstance(): AVChatOverlay = instance
    }
}
