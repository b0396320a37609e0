/*
 * Click listener that dismisses the bottom dialog it was given, whichever view was tapped.
 */
package cn.lannenia.maybe.my

import android.view.View
import cn.lannenia.orange.dialog.BottomDialog

/**
 * close dialog
 */
class DismissDialogListener(var dialog: BottomDialog) : View.OnClickListener {
    override fun onClick(p0: View?) {
        dialog.dismiss()

    }
}
