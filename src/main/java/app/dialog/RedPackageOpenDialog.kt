package app.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import app.evronor.BaseBottomDialog
import app.ui.binding.LuckyRedPackageOpenBinding
import cn.lannenia.maybe.bean.RedPackageBean

/**
 * A red packet the user may open: its open button opens it (onOpen) and closes the dialog.
 */
class RedPackageOpenDialog constructor(context: Context) : BaseBottomDialog(context) {

    private var onOpen: (() -> Unit)? = null

    init {
        // Stored here and applied when the dialog starts; this overrides the base defaults.
        setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Centred, in place of the base's bottom gravity.
        setGravity(Gravity.CENTER)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = LuckyRedPackageOpenBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        binding.ivClose.setOnClickListener { dismiss() }
        binding.ivOpen.setOnClickListener {
            // Closed before onOpen runs, so onOpen may show another dialog.
            dismiss()
            onOpen?.invoke()
        }
    }

    fun show(bean: RedPackageBean, onOpen: () -> Unit) {
        // Replaces the action from any earlier show.
        this.onOpen = onOpen
        show()
    }
}
