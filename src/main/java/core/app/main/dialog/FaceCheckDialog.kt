package core.app.main.dialog

import android.content.Context
import app.evronor.CommonDialog

/** The result of the user's face check, as the server words it. */
class FaceCheckDialog(context: Context) : CommonDialog(context) {

    fun show(result: String) {
        setTitle("人脸核验")
        // The server's text is shown as it is, with no wording added.
        setContent(result)
        setCancelVisible(false)
        setConfirmText("知道了")
        show()
    }
}
