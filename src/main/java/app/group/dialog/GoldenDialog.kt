/*
 * Bottom sheet that shows a group's gold bean balance and donation rule, with a primary action and
 * a donate action that report back through GoldenDialogListener. showWallet calls show first,
 * which runs onCreate and inflates the binding on the first show. It then fills the views and
 * rebinds the buttons on every call, so later calls replace the earlier handlers.
 */
package app.group.dialog

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import app.core.common.stat.EventTracker
import app.evronor.BaseBottomDialog
import app.ui.binding.DialogGroupGoldenBinding
import cn.lannenia.maybe.message.group.bean.GroupWalletBean
import cn.lannenia.orange.R

class GoldenDialog(activity: Activity) : BaseBottomDialog(activity, R.style.dialog_bottom_anim) {

    lateinit var binding: DialogGroupGoldenBinding

    init {
        // -1 and -2 are the platform's MATCH_PARENT and WRAP_CONTENT values.
        setLayout(-1, -2)
        setGravity(Gravity.BOTTOM)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogGroupGoldenBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    fun showWallet(walletBean: GroupWalletBean, clickListener: GoldenDialogListener) {
        show()
        EventTracker.trackExposure(mContext, -1041, 14)
        binding.goldenCountTxt.text = walletBean.group_gold_bean_amount
        binding.donateTipTxt.text =
            walletBean.contribute_rule_tip ?: mContext.getString(R.string.golden_donate_tip)
        binding.closeBtn.setOnClickListener { dismiss() }
        binding.primaryBtn.setOnClickListener {
            EventTracker.trackClick(mContext, -10411, 14)
            clickListener.onPrimaryAction()
            dismiss()
        }
        binding.donateBtn.setOnClickListener {
            EventTracker.trackClick(mContext, -10412, 14)
            // Passes the user's own gold amount from the wallet, not the group's, as a string.
            clickListener.onAmountSelected(walletBean.user_gold_bean_amount)
            dismiss()
        }
    }

    interface GoldenDialogListener {
        fun onPrimaryAction()
        fun onAmountSelected(amount: String)
    }
}
