package cn.lannenia.maybe.dialog

import android.app.Dialog
import android.content.Context
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import cn.lannenia.maybe.my.model.bean.WishGiftListBean

/**
 * Picks the gift of a wish slot and how many are wished: one row per gift, one per count, and a
 * confirm button that hands both on (the first count when none was picked).
 */
class WishGiftDialog(context: Context) : Dialog(context) {
    private val gifts = RadioGroup(context)
    private val nums = RadioGroup(context).apply { orientation = RadioGroup.HORIZONTAL }
    private val confirm = TextView(context).apply { text = "确定" }

    init {
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = "选择心愿礼物" })
            addView(gifts)
            addView(nums)
            addView(confirm)
        })
    }

    fun show(bean: WishGiftListBean, onPicked: (WishGiftListBean.Gift?, Int) -> Unit) {
        // Checks and rows are cleared first, so the same dialog can be shown again with another
        // bean and no stale choice.
        gifts.clearCheck()
        nums.clearCheck()
        gifts.removeAllViews()
        nums.removeAllViews()
        val list = bean.gifts ?: mutableListOf()
        // Without a count list, a single count of 1 is offered.
        val counts = bean.nums ?: mutableListOf(1)
        list.forEachIndexed { i, gift ->
            gifts.addView(RadioButton(context).apply { id = i + 1; text = "${gift.name} ${gift.price}金币" })
        }
        counts.forEachIndexed { i, n -> nums.addView(RadioButton(context).apply { id = 1000 + i; text = "x$n" }) }
        confirm.setOnClickListener {
            // Gift ids start at 1; with none checked the id is -1, the index -2, and the gift
            // null.
            val gift = list.getOrNull(gifts.checkedRadioButtonId - 1)
            // Count ids start at 1000 to keep apart from gift ids; with none checked, the first
            // count is used, else 1.
            val num = counts.getOrNull(nums.checkedRadioButtonId - 1000) ?: counts.firstOrNull() ?: 1
            dismiss()
            onPicked(gift, num)
        }
        show()
    }
}
