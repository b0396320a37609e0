/*
 * Handles the pick up button on a user profile: it records a tracking event, then asks
 * UnlockService to unlock the user from the personal homepage. On success it shows a toast,
 * broadcasts a PickUpEvent over EventBus, marks the relation as picked up and rebuilds the chat
 * button. On failure it shows the server message or a retry text.
 */
package cn.lannenia.maybe.my

import android.view.View
import app.lib.common.JSONObjectBuilder
import app.lib.common.stats.StatisticsUtils
import app.lib.common.net.subscriber.ApiSubscriber
import app.lib.common.net.exception.ApiException
import app.identity.UserSession
import app.core.common.toast.ToastUtils
import app.core.main.event.PickUpEvent
import app.unlock.UnlockService
import cn.lannenia.maybe.bean.UnlockDataBean
import cn.lannenia.maybe.bean.UserProfileBean
import cn.lannenia.orange.R
import cn.lannenia.orange.bean.UserInfo
import org.greenrobot.eventbus.EventBus

/**
 * 点击 pick up
 */
class PickUpClickListener(var info: UserInfo, var activity: UserProfileActivity, var profile: UserProfileBean) : View.OnClickListener {
    override fun onClick(v: View?) {
        val properties = JSONObjectBuilder.build()
        // The value is "2" for user type 0 and "1" for any other type; position is always "3".
        properties.put("", if (UserSession.getUserType() == 0) "2" else "1")
                .put("position", "3")

        StatisticsUtils.trackEvent(activity.mActivity, "pick", info.uid, 8, 0, "",
                properties.create().toString())

        UnlockService.unlock(activity.mActivity, info.uid, "PERSON_HOMEPAGE", activity, object : ApiSubscriber<UnlockDataBean?>() {
            override fun onNext(data: UnlockDataBean?) {
                ToastUtils.show(activity, R.string.pickup_success)
                // has_pick_up_task counts as true when data or the field is null.
                EventBus.getDefault().post(PickUpEvent(info.uid, true, data?.has_pick_up_task ?: true))
                profile.relation?.pick_up = true
                activity.setupChatButton(info)
            }

            override fun onError(e: ApiException?) {
                super.onError(e)
                ToastUtils.show(activity, e?.message
                        ?: activity.mActivity.getString(R.string.pickup_failed_retry))
            }
        })
    }
}
