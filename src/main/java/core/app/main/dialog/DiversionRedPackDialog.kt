package core.app.main.dialog

import android.content.Context
import app.evronor.ClickAction
import app.evronor.CommonDialog
import cn.lannenia.maybe.message.group.bean.DiversionRecommend

/** A group's red pack inviting the user in; opening it runs onOpen (which enters the group). */
class DiversionRedPackDialog(context: Context) : CommonDialog(context) {

    fun show(redPack: DiversionRecommend.DiversionRedPack, onOpen: () -> Unit) {
        setTitle(redPack.title ?: "群红包")
        // A missing group name or amount leaves a gap in the text rather than printing "null".
        setContent("${redPack.group_name ?: ""}送你一个红包 ${redPack.amount ?: ""}")
        setContentCenter(true)
        setCancelText("不要了")
        setConfirmText("开红包")
        // Confirm leaves the dialog open, so onOpen must close it if it should go. Cancel
        // dismisses it itself.
        setDismissOnClick(false)
        setDialogListener(object : ClickAction() {
            override fun onConfirm() {
                onOpen()
            }

            override fun onCancel(fromButton: Boolean) {
                dismiss()
            }
        })
        show()
    }
}
