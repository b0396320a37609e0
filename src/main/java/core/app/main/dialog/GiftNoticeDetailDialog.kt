package core.app.main.dialog

import android.content.Context
import app.evronor.CommonDialog

/** A gift notice in full: the notice and its extra text; showCancel adds a close button. */
class GiftNoticeDetailDialog(context: Context) : CommonDialog(context) {

    fun show(notice: String, extra: String?, showCancel: Boolean) {
        setTitle("礼物详情")
        // A null or empty extra shows the notice alone; otherwise the extra goes on its own line
        // below it.
        setContent(if (extra.isNullOrEmpty()) notice else notice + "\n" + extra)
        setCancelVisible(showCancel)
        setConfirmText("知道了")
        show()
    }
}
