/*
 * Dialog callback for the create-group check: confirming opens the scheme URL carried in the check
 * result, while checkbox and action events are ignored.
 */
package app.group.dialog

import app.evronor.DialogAction
import app.evronor.DialogCallback
import app.core.main.router.Router
import cn.lannenia.maybe.message.group.bean.GroupCreateCheckDialogBean

internal class CreateCheckCallback(private val bean: GroupCreateCheckDialogBean) : DialogCallback {
    override fun onChecked(isChecked: Boolean) {}
    override fun onAction(action: DialogAction) {}
    override fun onConfirm(value: Any?) {
        Router.openUrl(bean.scheme)
    }
}
