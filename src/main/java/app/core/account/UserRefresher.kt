package app.core.account

import app.core.common.http.callback.ResponseCallback
import app.core.common.net.error.ApiError
import app.identity.UserSession
import app.mine.view.UserApi
import cn.lannenia.maybe.MainApplication
import cn.lannenia.orange.bean.UserInfo

/**
 * Keeps the signed-in user's session profile in step: refresh reads it again from the server and
 * stores it; reset stores the session's profile as it is now, after a change made on the device
 * (teen mode turned on, say), so that the next start sees it.
 */
object UserRefresher {

    @JvmStatic
    fun refresh(callback: ResponseCallback<UserInfo>?) {
        // The callback may be null. The request still runs and the session is still updated.
        UserApi(MainApplication.getInstance()).getUserInfo(object : ResponseCallback<UserInfo>() {
            override fun onNext(t: UserInfo?) {
                // A null profile is not stored, but the caller still hears onNext(null).
                if (t != null) {
                    UserSession.saveUserInfo(t)
                }
                callback?.onNext(t)
            }

            override fun onError(error: ApiError) {
                callback?.onError(error)
            }
        })
    }

    @JvmStatic
    fun reset() {
        // This writes the profile held in memory back to storage. Changes made to that object
        // since it was loaded are what gets kept.
        UserSession.saveUserInfo(UserSession.getUserInfo())
    }
}
