package app.evronor

import android.content.Context

import cn.lannenia.maybe.pool.bean.PoolDataBean
import cn.lannenia.maybe.pool.bean.PoolMember
import cn.lannenia.orange.dialog.BottomDialog

/** Offers the pool's appellations for a member at the bottom of the screen; onPick gets the one tapped. */
class AppellationPicker(private val context: Context) {

    fun show(poolData: PoolDataBean, member: PoolMember, onPick: (PoolDataBean.Appellation) -> Unit) {
        BottomDialog(context).apply {
            // With no appellations, the sheet shows empty. A null name shows as a blank row.
            poolData.appellations?.forEach { appellation -> addItem(appellation.name ?: "") { onPick(appellation) } }
        }.show()
    }
}
