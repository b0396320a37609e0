/*
 * Confirm callback of the unlike dialog in LikeClickListener; confirming cancels the like on that
 * listener's profile.
 */
package cn.lannenia.maybe.my

import app.evronor.DialogCallback

/**
 * 取消喜欢
 */
class UnlikeConfirmListener(var likeClick: LikeClickListener) : DialogCallback {
    override fun onConfirm(data: Any?) {
        likeClick.activity.apply {
            cancelLike(likeClick.profile)
        }
    }

}
