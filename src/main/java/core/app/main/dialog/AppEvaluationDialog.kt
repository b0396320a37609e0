package core.app.main.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.evronor.ClickAction
import app.evronor.CommonDialog
import cn.lannenia.im.custom.command.AppEvaluationAttachment

/** Asks the user to rate the app; confirming opens the app's page in the market. */
class AppEvaluationDialog(context: Context) : CommonDialog(context) {

    fun show(attachment: AppEvaluationAttachment) {
        setTitle("给我们评个分吧")
        setContent("喜欢这里的话，去应用市场给我们一个好评吧")
        setCancelText("以后再说")
        setConfirmText("去评价")
        setDialogListener(object : ClickAction() {
            override fun onConfirm() {
                // Without a market app, ACTION_VIEW throws ActivityNotFoundException. It is
                // printed and nothing else happens.
                try {
                    // NEW_TASK lets this start from a context that is not an activity.
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
        show()
    }
}
