package app.evronor

import android.content.Context
import app.core.main.router.BannerJumper
import cn.lannenia.maybe.bean.Guard

/** Shows what a profile's guard is, for a viewer who may become one: its text and the button that leads there. */
class ShareHelper(private val context: Context) {

    fun showGuard(guard: Guard, uid: Long) {
        val dialog = CommonDialog(context)
        // A missing text or label shows as empty rather than null.
        dialog.setContent(guard.text ?: "")
        dialog.setConfirmText(guard.btn_text ?: "")
        dialog.setDialogListener(object : ClickAction() {
            override fun onClick() {
                // The button's target comes from the guard itself, not from the viewer.
                BannerJumper.jump(guard.btn_url, null)
            }
        })
        dialog.show()
    }
}
