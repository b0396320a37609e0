package cn.lannenia.maybe.popup

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** Tells what a group land is: it can be planted once the user is in a group. */
class LandTypeDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // With a null listener the button only closes the dialog.
        return AlertDialog.Builder(requireContext())
            .setTitle("家族地块")
            .setMessage("加入家族后才可以种植家族地块")
            .setPositiveButton("知道了", null)
            .create()
    }

    companion object {
        fun show(fragmentManager: FragmentManager) {
            LandTypeDialog().show(fragmentManager, LandTypeDialog::class.java.name)
        }
    }
}
