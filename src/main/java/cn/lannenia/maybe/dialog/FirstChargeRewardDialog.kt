package cn.lannenia.maybe.dialog

import android.content.Context
import app.evronor.CommonDialog
import cn.lannenia.maybe.bean.FloatDialogBean

/** The rewards the first charge brings, one per line. */
class FirstChargeRewardDialog(context: Context) : CommonDialog(context) {

    fun show(rewards: FloatDialogBean.FirstChargeRewardDialog) {
        setTitle("首充奖励")
        // A reward without a name leaves an empty line; no reward list at all leaves the content
        // empty.
        setContent(rewards.reward_items?.joinToString("\n") { it.name ?: "" } ?: "")
        setContentCenter(true)
        setCancelVisible(false)
        setConfirmText("知道了")
        show()
    }
}
