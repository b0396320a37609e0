/*
 * Binds gift suits, each a titled card whose member gifts sit in a nested horizontal list of
 * GiftShowAdapter cells, each a quarter of the list width. A tap on a member gift is forwarded to
 * the caller's childItemClickListener with both the gift and its suit.
 */
package cn.lannenia.maybe.my

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core.main.util.CoinNotEnoughDialog
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.bean.GiftItemBean
import cn.lannenia.maybe.bean.GiftSuitBean
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

class GiftSuitAdapter(data: MutableList<GiftSuitBean>, private val childItemClickListener: (GiftItemBean, GiftSuitBean) -> Unit) :
        BaseQuickAdapter<GiftSuitBean, BaseViewHolder>(R.layout.layout_gift_suit_item, data) {
    override fun convert(helper: BaseViewHolder, item: GiftSuitBean) {
        // The title is the name followed by amount_tip in parentheses; for example, "Spring" and
        // "3/6" give "Spring(3/6)".
        helper.setText(R.id.tv_title, item.name + "(" + item.amount_tip + ")")
        // Completed suits get white title text and others get 666666 grey. Both branches set the
        // colour, so recycled rows do not keep the old one.
        if (item.complete) {
            helper.setTextColor(R.id.tv_title, CoinNotEnoughDialog.getColor(R.color.white))
        } else {
            helper.setTextColor(R.id.tv_title, CoinNotEnoughDialog.getColor(R.color.color_666666))
        }
        // When group_gifts is null, nothing below runs, so neither the nested list nor iv_bg is
        // set for that suit.
        item.group_gifts?.run {
            val recyclerView = helper.getView<RecyclerView>(R.id.recyclerview)
            // the item width depends on the measured list width, so wait for layout
            recyclerView.post {
                val lm = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false).apply {
                    // Prefetches as many cells as the suit has gifts.
                    initialPrefetchItemCount = this@run.size
                }
                recyclerView.layoutManager = lm
                // A 1000 px list gives 250 px cells. Integer division drops any remainder, so four
                // cells never exceed the width.
                val itemWidth = recyclerView.width / 4
                val adapter = GiftShowAdapter(this, useCardBackground = true, itemWidth = itemWidth)
                // position indexes group_gifts (this), which is the list backing the child
                // adapter.
                adapter.onItemClickListener = BaseQuickAdapter.OnItemClickListener { _, _, position ->
                    childItemClickListener(this[position], item)
                }
                recyclerView.adapter = adapter
                helper.getView<NetImageView>(R.id.iv_bg).load(item.bg_url)
            }
        }
    }
}
