package app.core.main.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import cn.lannenia.maybe.bean.DiamondGoodBean
import cn.lannenia.maybe.bean.PayMethodBean
import cn.lannenia.orange.R

/**
 * Asks how to pay for a diamond pack: the pack, the ways to pay (one row each) and a pay button that
 * hands the chosen way's method_type to the callback, or null when none was chosen.
 */
class PayMethodDialog(context: Context) : Dialog(context, R.style.trans_dialog_bottom_anim) {

    interface PayMethodCallback {
        fun onSelected(payChannel: String?)
    }

    init {
        setContentView(R.layout.dialog_pay_method)
        // Full width, at the bottom of the screen.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.setGravity(Gravity.BOTTOM)
    }

    fun show(good: DiamondGoodBean, payMethods: List<PayMethodBean>?, callback: PayMethodCallback) {
        findViewById<TextView>(R.id.tv_goods)!!.text = "${good.diamonds}金币  ${good.price_show ?: ""}"
        val group = findViewById<RadioGroup>(R.id.rg_pay_method)!!
        // Emptied each time so a reused dialog lists only this call's methods.
        group.removeAllViews()
        group.clearCheck()
        payMethods?.forEachIndexed { index, method ->
            group.addView(RadioButton(context).apply {
                // Ids are index + 1, all positive, so none equals -1, the group's id for nothing
                // checked. The third method gets id 3.
                id = index + 1
                text = method.method_title
                tag = method.method_type
            })
            // When several are marked selected, the last one stays checked.
            if (method.selected) group.check(index + 1)
        }
        findViewById<TextView>(R.id.tv_pay)!!.setOnClickListener {
            // With nothing checked the id is -1, no view is found and the callback gets null; a
            // tag that isn't a String also gives null.
            val checked = group.findViewById<RadioButton>(group.checkedRadioButtonId)
            dismiss()
            callback.onSelected(checked?.tag as? String)
        }
        show()
    }
}
