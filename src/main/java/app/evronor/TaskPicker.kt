package app.evronor

import android.content.Context

import cn.lannenia.maybe.pool.bean.PoolDataBean
import cn.lannenia.maybe.pool.bean.PoolMember
import cn.lannenia.orange.dialog.BottomDialog

/** Offers the pool's tasks for a member at the bottom of the screen; onPick gets the one tapped. */
class TaskPicker(private val context: Context) {

    fun show(poolData: PoolDataBean, member: PoolMember, onPick: (PoolDataBean.Task) -> Unit) {
        BottomDialog(context).apply {
            // A null task list gives an empty dialog, and a nameless task gets an empty label.
            poolData.tasks?.forEach { task -> addItem(task.name ?: "") { onPick(task) } }
        }.show()
    }
}
