package core.app.main.dialog

import android.content.Context
import app.evronor.CommonDialog
import cn.lannenia.im.custom.command.OpenSvgaAttachment

/** The effect the server asks the app to play; shown here as a dialog the user closes. */
class OpenSvgaDialog(context: Context) : CommonDialog(context) {

    fun show(attachment: OpenSvgaAttachment) {
        setContent("恭喜你获得特效")
        setContentCenter(true)
        // Only the confirm button is left, so the user's one choice is to close the dialog.
        setCancelVisible(false)
        setConfirmText("知道了")
        show()
    }
}
