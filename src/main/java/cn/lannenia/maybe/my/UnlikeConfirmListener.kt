package cn.lannenia.maybe.my

import app.evronor.DialogCallback
import app.lib.main.dialog.ConfirmResult

/**
 * 取消喜欢
 */
class UnlikeConfirmListener(var likeClick: LikeClickListener) : DialogCallback {
    override fun onResult(data: Any?) {

    }

    override fun onConfirm(checked: Boolean) {
        likeClick.activity.apply {
            loadLikeStatus(likeClick.profile)
        }
    }

    override fun onConfirmResult(data: ConfirmResult?) {
    }

}
