package core.app.main.dialog

import android.content.Context
import app.evronor.ClickAction
import app.evronor.CommonDialog
import cn.lannenia.im.custom.command.FirstChargeRewardSelectAttachment
import core.app.main.event.ShowFloatEvent
import org.greenrobot.eventbus.EventBus

/** After the first charge: the user may pick a reward; confirming shows the reward guide. */
class FirstChargeRewardSelectDialog(context: Context) : CommonDialog(context) {

    fun show(attachment: FirstChargeRewardSelectAttachment) {
        setTitle("首充奖励")
        setContent("恭喜完成首充，快去挑选你的奖励吧")
        // Only a confirm button is shown.
        setCancelVisible(false)
        setConfirmText("去挑选")
        setDialogListener(object : ClickAction() {
            override fun onConfirm() {
                // The guide is not opened here; posting ShowFloatEvent leaves that to whoever
                // subscribes to it.
                EventBus.getDefault().post(ShowFloatEvent())
            }
        })
        show()
    }
}
