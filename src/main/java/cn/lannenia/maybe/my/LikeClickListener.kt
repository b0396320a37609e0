/*
 * Handles the like button on a user profile: it first records a click event, then acts on the
 * current relation. A disliked user is liked through UnlockService, and LikeStatusCallback handles
 * the reply. A mutual like asks for confirmation before UnlikeConfirmListener cancels it. Any
 * other relation cancels the like at once.
 */
package cn.lannenia.maybe.my

import android.view.View
import app.lib.common.JSONObjectBuilder
import app.core.common.stat.EventTracker
import app.identity.UserSession
import app.core.main.dialog.ConfirmDialog
import app.unlock.UnlockService
import cn.lannenia.maybe.bean.UserProfileBean
import cn.lannenia.orange.R

/**
 * 喜欢按钮点击
 */
class LikeClickListener(var activity: UserProfileActivity, var profile: UserProfileBean) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The event is sent before the relation is checked, so it fires even when relation is null
        // and nothing else happens; "relation" is "1" only for a mutual like.
        val properties = JSONObjectBuilder.build()
        properties.put("uid", UserSession.getUid().toString())
                .put("relation", if (profile.relation?.isLikeEachOther == true) "1" else "0")
        EventTracker.trackClick(
                activity.mActivity, -207, 10,
                properties.create().toString()
        )
        profile.relation?.apply {
            if (isDisLike) {
                profile.user_info?.apply {
                    UnlockService.changeLikeStatus(activity.mActivity, uid, 1, activity, LikeStatusCallback(this@LikeClickListener))
                }
            } else if (isLikeEachOther) {
                ConfirmDialog(activity.mActivity, UnlikeConfirmListener(this@LikeClickListener)).apply {
                    setContent("取消喜欢后你们将不再是好友关系，确认取消喜欢？")
                    setContentColor(R.color.color_333333)
                    setContentTextSize(16)
                    setShowTitle(false)
                    setConfirmText("")
                    setCancelText(activity.getString(R.string.think_again))
                    show()
                }
            } else {
                activity.cancelLike(profile)
            }
        }
    }

}
