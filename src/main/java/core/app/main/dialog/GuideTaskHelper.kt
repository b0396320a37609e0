package core.app.main.dialog

import android.content.Context
import app.evronor.CommonDialog
import cn.lannenia.maybe.bean.NewbieRewardsTaskBean

/** Lists the newbie tasks: each task's title and reward, and whether it is done. */
class GuideTaskHelper(private val context: Context) {

    fun showTasks(tasks: List<NewbieRewardsTaskBean>?) {
        val dialog = CommonDialog(context)
        dialog.setTitle("新手任务")
        // Each task gets one line, such as title "A" with rewards "B", done, giving "A B 已完成". A
        // null list gives empty content, and null fields give empty parts.
        dialog.setContent(tasks?.joinToString("\n") {
            (it.title ?: "") + " " + (it.rewards ?: "") + if (it.isComplete) " 已完成" else ""
        } ?: "")
        dialog.setCancelVisible(false)
        dialog.setConfirmText("知道了")
        dialog.show()
    }
}
