package app.core.main.ui

import android.view.View
import app.core.common.toast.ToastUtils

/** The click of a WeChat row that is already bound: it only says so; there is nothing to start. */
object ClearWeChatClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        // The text is shown as is; this single object holds no view.
        ToastUtils.show(v.context, "已绑定微信")
    }
}
