package core.app.main.dialog

import android.content.Context
import app.evronor.CommonDialog
import cn.lannenia.im.custom.command.ChatCouponAwardAttachment

/** Tells the user that a chat coupon was awarded. */
class ChatCouponAwardDialog(context: Context) : CommonDialog(context) {

    fun show(attachment: ChatCouponAwardAttachment) {
        setTitle("获得聊天券")
        setContent("聊天券已放入你的背包")
        // Only one button is shown, and none of the attachment's fields appear, only fixed text.
        setCancelVisible(false)
        setConfirmText("知道了")
        show()
    }
}
