package app.core.main.dialog

import android.app.AlertDialog
import android.content.Context

/** Tells a user what coins are for (the text comes from the server), once, with an OK button. */
class CoinGuideDialog(private val context: Context) {
    fun show(tips: String?) {
        // A null tips shows an empty message; the button only closes the dialog.
        AlertDialog.Builder(context).setMessage(tips).setPositiveButton("知道了", null).show()
    }
}
