package core.app.main.dialog

import android.content.Context
import app.core.common.time.TimeFormatter
import app.core.main.router.BannerJumper
import app.evronor.ClickAction
import app.evronor.CommonDialog
import cn.lannenia.maybe.bean.FloatDialogBean

/** The first-charge offer with the time it has left; confirming opens its scheme. */
class FirstChargeFloatDialog(context: Context) : CommonDialog(context) {

    fun show(offer: FloatDialogBean.FirstChargeDialog) {
        setTitle("首充特惠")
        // left_seconds is read once, so the text does not count down while the dialog is open.
        setContent("限时 " + TimeFormatter.formatCountDown(offer.left_seconds.toLong()))
        setContentCenter(true)
        setCancelText("再想想")
        setConfirmText("去充值")
        setDialogListener(object : ClickAction() {
            override fun onConfirm() {
                BannerJumper.jump(offer.float_dialog_schema, null)
            }
        })
        show()
    }
}
