package core.app.main.dialog

import android.content.Context
import app.evronor.CommonDialog

/** The coin guide's tip (its text comes with the user's profile), shown once. */
class CoinGuideTip(context: Context) : CommonDialog(context) {

    /**
     * Showing it only once is up to the caller, since nothing here keeps track.
     */
    fun show(text: String) {
        setContent(text)
        setContentCenter(true)
        setCancelVisible(false)
        setConfirmText("知道了")
        show()
    }
}
