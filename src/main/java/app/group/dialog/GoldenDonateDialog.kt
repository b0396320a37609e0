/*
 * Bottom dialog where the user types a gold amount to donate. showDonate opens it, clears the
 * input, shows the user's current amount and wires the buttons.
 */
package app.group.dialog

import android.app.Activity
import android.os.Bundle
import app.evronor.BaseBottomDialog
import app.core.main.util.CoinNotEnoughDialog
import app.ui.binding.DialogGroupGoldenDonateBinding
import app.core.common.ColorUtil
import cn.lannenia.orange.R

class GoldenDonateDialog(activity: Activity) : BaseBottomDialog(activity) {

    private lateinit var binding: DialogGroupGoldenDonateBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogGroupGoldenDonateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Taps outside the dialog do not close it.
        setCanceledOnTouchOutside(false)
    }

    fun showDonate(mineAmount: String?, donateListener: (String) -> Unit) {
        show()
        binding.goldenEt.setText("")
        binding.mineGoldenTxt.text = mContext.getString(
            R.string.mine_golden,
            mineAmount ?: context.getString(R.string.empty_golden)
        )
        binding.closeBtn.setOnClickListener { dismiss() }
        binding.donateBtn.setOnClickListener {
            // Only blank input is rejected. Any non-empty trimmed text goes to the listener as
            // typed, and the dialog stays open.
            val amount = binding.goldenEt.text.toString().trim()
            if (amount.isEmpty()) {
                CoinNotEnoughDialog.showToast(context.getString(R.string.input_golden_number))
                return@setOnClickListener
            }
            donateListener(amount)
        }
        ColorUtil.setCursorColor(binding.goldenEt)
    }
}
