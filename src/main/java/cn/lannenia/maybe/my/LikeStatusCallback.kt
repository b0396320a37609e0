/*
 * Receives the result of a like request made by LikeClickListener and updates the profile screen
 * with it. On the first like on another user's profile while notifications are off, it shows the
 * notification dialog and stores flags recording that. Failures show the server message or a
 * network-error text.
 */
package cn.lannenia.maybe.my

import app.core.common.KeyValueStore
import app.lib.common.PermissionUtils
import app.lib.common.net.subscriber.ApiSubscriber
import app.lib.common.net.exception.ApiException
import app.core.common.toast.ToastUtils
import cn.lannenia.maybe.bean.LikeStatusBean
import cn.lannenia.orange.R

/**
 * 喜欢点击回调
 */
class LikeStatusCallback(var likeClick: LikeClickListener) : ApiSubscriber<LikeStatusBean>() {
    override fun onNext(bean: LikeStatusBean) {
        likeClick.activity.apply {
            updateLikeStatus(bean)
            //是否显示通知栏弹框
            if (!hasClickedLike) {
                if (!isSelf && !PermissionUtils.isNotificationEnabled(mActivity)) {
                    KeyValueStore.putBoolean("HAS_SHOW_NOTIFICATION_PERMISSION_DIALOG_LIKE", true)
                    hasShownLikeDialog = true
                    notificationDialog.show()
                }
                // Set whatever the permission state, so the prompt is only considered on the first
                // like.
                hasClickedLike = true
                KeyValueStore.putBoolean("HAS_CLICK_LIKE", true)
            }
        }
    }

    override fun onError(e: ApiException?) {
        super.onError(e)
        likeClick.activity.apply {
            ToastUtils.show(this, e?.message ?: getString(R.string.net_error))
        }
    }
}
