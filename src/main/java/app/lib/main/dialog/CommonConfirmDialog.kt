package app.lib.main.dialog

import android.content.Context
import app.evronor.CommonDialog
import app.evronor.DialogCallback

/** A confirm dialog whose listener hears confirm, or close (isCancel: by the cancel button). */
class CommonConfirmDialog(context: Context, listener: ConfirmListener) : CommonDialog(context, object : DialogCallback {
    /**
     * The dialog's result data is dropped, so the listener hears only that confirm was pressed.
     */
    override fun onConfirm(data: Any?) {
        listener.onConfirm()
    }

    /**
     * fromButton is true when the cancel button closed the dialog, and it is passed on as
     * isCancel.
     */
    override fun onCancel(fromButton: Boolean) {
        listener.onClose(fromButton)
    }
}) {
    interface ConfirmListener {
        fun onClose(isCancel: Boolean)

        fun onConfirm()
    }
}
