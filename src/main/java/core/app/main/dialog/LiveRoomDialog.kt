package core.app.main.dialog

import android.content.Context
import app.evronor.ClickAction
import app.evronor.CommonDialog
import cn.lannenia.maybe.bean.ChatRoomBean

/** Invites the user into a live room; entering runs onEnter (which asks for a seat). */
class LiveRoomDialog(context: Context) : CommonDialog(context) {

    fun show(room: ChatRoomBean, onEnter: () -> Unit) {
        setTitle(room.name ?: "")
        setContent(room.online_tip ?: "邀请你进入直播间")
        setCancelText("不了")
        setConfirmText("进入")
        setDialogListener(object : ClickAction() {
            override fun onConfirm() {
                // Entering is left to onEnter, since the dialog itself does not join the room.
                onEnter()
            }
        })
        show()
    }
}
