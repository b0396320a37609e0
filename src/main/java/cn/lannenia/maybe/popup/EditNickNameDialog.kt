package cn.lannenia.maybe.popup

import android.content.Context
import app.core.common.toast.ToastUtils
import app.evronor.ConfirmCallback
import cn.lannenia.maybe.dialog.CommonEditDialog

/**
 * The nickname editor of the profile editor: the edit dialog with the current nickname. A blank
 * nickname is refused with a message and the dialog stays open; a filled one is handed back.
 */
class EditNickNameDialog(context: Context) : CommonEditDialog(context, null) {

    init {
        setTitle("修改昵称")
        setMaxLength(MAX_LENGTH)
    }

    /** Opens the dialog on current; onResult gets the nickname confirmed. */
    fun showEdit(current: String, onResult: (String) -> Unit) {
        setText(current)
        setCallback(object : ConfirmCallback() {
            override fun onConfirm(data: Any?) {
                // The confirmed text is trimmed, so surrounding spaces never reach onResult.
                onResult((data as String).trim())
            }
        })
        show()
    }

    /**
     * A blank entry, including one of spaces only, shows a message. Returning false keeps the
     * dialog open.
     */
    override fun validate(): Boolean {
        if (content.isBlank()) {
            ToastUtils.show(mContext, EMPTY_MESSAGE)
            return false
        }
        return true
    }

    companion object {
        const val MAX_LENGTH = 12
        const val EMPTY_MESSAGE = "昵称不能为空"
    }
}
