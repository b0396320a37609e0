package core.app.main.dialog

import android.content.Context
import app.core.main.router.Router
import app.evronor.ClickAction
import app.evronor.CommonDialog
import cn.lannenia.maybe.bean.JoinGroupGuideBean

/** Invites the user into a group; joining opens the group's chat. */
class JoinGroupGuideDialog(context: Context) : CommonDialog(context) {

    fun show(guide: JoinGroupGuideBean) {
        // The guide's title takes precedence over the group name.
        setTitle(guide.title ?: guide.group_name ?: "")
        setContent(guide.content ?: "")
        setCancelText("下次吧")
        setConfirmText("去看看")
        setDialogListener(object : ClickAction() {
            override fun onConfirm() {
                // The group's ids and name are passed to the chat as given, with no null check
                // here.
                Router.openGroupChat(guide.group_id, guide.group_name, guide.group_im_id)
            }
        })
        show()
    }
}
