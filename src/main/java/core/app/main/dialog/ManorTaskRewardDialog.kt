package core.app.main.dialog

import android.content.Context
import app.evronor.CommonDialog
import cn.lannenia.im.custom.command.ManorTaskRewardAttachment

/** Tells the user that a manor task's reward was given. */
class ManorTaskRewardDialog(context: Context) : CommonDialog(context) {

    fun show(attachment: ManorTaskRewardAttachment) {
        setTitle("庄园任务奖励")
        setContent("任务奖励已发放到你的庄园")
        // Only a confirm button is shown, and none of the attachment's fields appear.
        setCancelVisible(false)
        setConfirmText("知道了")
        show()
    }
}
