package core.app.main.dialog

import android.content.Context
import app.core.main.router.Router
import app.evronor.ClickAction
import app.evronor.CommonDialog
import cn.lannenia.im.custom.command.RechargeCouponAttachment

/** A recharge coupon was given to the user; using it opens the recharge page. */
class RechargeCouponDialog(context: Context) : CommonDialog(context) {

    fun show(attachment: RechargeCouponAttachment) {
        setTitle("充值优惠券")
        setContent("你获得了一张充值优惠券")
        setCancelText("稍后")
        setConfirmText("去使用")
        // Only confirm is overridden, so the later button never opens the recharge page.
        setDialogListener(object : ClickAction() {
            override fun onConfirm() {
                // Null extras, so the recharge page opens with no arguments.
                Router.navigate("/setting/recharge", null)
            }
        })
        show()
    }
}
