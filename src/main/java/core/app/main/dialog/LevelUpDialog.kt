package core.app.main.dialog

import android.content.Context
import android.widget.ImageView
import app.evronor.CommonDialog
import cn.lannenia.common.image.NetImageView

/** The user's level went up: the title, text and the new level's icon. */
class LevelUpDialog(context: Context) : CommonDialog(context) {

    fun show(title: String?, content: String?, icon: String?) {
        setTitle(title ?: "")
        setContent(content ?: "")
        setContentCenter(true)
        setCancelVisible(false)
        setConfirmText("知道了")
        // Without an icon, no top view is set and the dialog shows text only.
        if (!icon.isNullOrEmpty()) {
            val image = NetImageView(context)
            // CENTER_INSIDE keeps the whole icon in view and scales it down only when it is too
            // large.
            image.scaleType = ImageView.ScaleType.CENTER_INSIDE
            image.load(icon)
            setTopView(image)
        }
        show()
    }
}
