package cn.lannenia.maybe.dialog

import android.app.Activity
import android.app.AlertDialog
import cn.lannenia.im.bean.keep.AVChatEndBean

/** Asks the user to rate the call that ended; closing it tells onClose. */
class AVChatRatingDialog(private val activity: Activity) : AlertDialog(activity) {

    fun showRating(rating: AVChatEndBean.RatingInfo, videoFlag: String?, isVideo: Boolean, targetUid: Long,
                   onClose: () -> Unit) {
        setTitle(rating.title ?: if (isVideo) "为本次视频通话评分" else "为本次语音通话评分")
        setButton(BUTTON_POSITIVE, "关闭") { _, _ -> dismiss() }
        // Every way of closing, the button or otherwise, ends in dismiss, so onClose runs once per
        // showing.
        setOnDismissListener { onClose() }
        show()
    }
}
