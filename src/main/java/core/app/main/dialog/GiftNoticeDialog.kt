package core.app.main.dialog

import android.content.Context
import app.evronor.ClickAction
import app.evronor.CommonDialog

/** A gift notice pushed to the user; its button runs onDetail (which shows the notice's details). */
class GiftNoticeDialog(context: Context) : CommonDialog(context) {

    fun show(notice: String, extra: String?, onDetail: () -> Unit) {
        setTitle("礼物通知")
        setContent(notice)
        setCancelText("关闭")
        setConfirmText("查看详情")
        // Confirm keeps this dialog open while onDetail runs, and only cancel dismisses it.
        setDismissOnClick(false)
        setDialogListener(object : ClickAction() {
            override fun onConfirm() {
                onDetail()
            }

            override fun onCancel(fromButton: Boolean) {
                dismiss()
            }
        })
        show()
    }
}
