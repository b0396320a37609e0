/*
 * Binds list rows through the abstract convertItem hook, and skips the bind when the row view's
 * tag already equals the item.
 */
package cn.lannenia.orange.ugc

import cn.lannenia.base.adapter.DefaultViewHolder
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * Describe :抽象的标签Adapter
 */
abstract class BaseTagAdapter<T> constructor(tLayoutResId: Int) :
    BaseQuickAdapter<T, DefaultViewHolder>(tLayoutResId) {


    override fun convert(helper: DefaultViewHolder, aT: T) {
        helper.itemView.run {
            // Comparison uses the item's equals: a recycled view already showing an equal item
            // keeps its content, and convertItem is not called.
            if (tag == aT) {
                return
            }
            tag = aT
        }
        convertItem(helper, aT)
    }

    abstract fun convertItem(aHelper: DefaultViewHolder, aT: T)

}
