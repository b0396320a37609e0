package cn.lannenia.maybe.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.core.common.KeyValueStore
import app.ui.binding.ManorGuideDialogBinding

/** The manor's tip for a first visit: what the manor is for; shown once on a device. */
class GuideTipDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ManorGuideDialogBinding.inflate(inflater, container, false)
        binding.guideTxt.text = "种下种子，作物成熟后收取庄园币；也可以去好友的庄园偷菜，每次偷菜消耗能量。"
        binding.closeImg.setOnClickListener { dismiss() }
        return binding.root
    }

    companion object {
        private const val SHOWN = "manor_guide_tip_shown"

        fun show(fragmentManager: FragmentManager) {
            // The flag is saved before showing, so the tip appears at most once on the device,
            // even if it is closed at once.
            if (KeyValueStore.getBoolean(SHOWN)) return
            KeyValueStore.putBoolean(SHOWN, true)
            GuideTipDialog().show(fragmentManager, GuideTipDialog::class.java.name)
        }
    }
}
