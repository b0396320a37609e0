/*
 * Click listener for UserNewProfileActivity. It passes the user's maybe_id with an empty string
 * through ToastUtils.orDefault, copies the result to the clipboard, then shows a message on the
 * activity. It matches MaybeIdCopyListener except for the activity type it serves.
 */
package cn.lannenia.maybe.my

import android.view.View
import app.core.common.toast.ToastUtils
import app.lib.utils.ClipboardUtils
import app.lib.common.navigation.ProfileNavigator
import cn.lannenia.maybe.bean.UserProfileBean
import cn.lannenia.orange.bean.UserInfo

/**
 * Maybe复制
 */
class MaybeIdCopyDuplicateListener(var info: UserInfo, var activity: UserNewProfileActivity
                                   , var profile: UserProfileBean) : View.OnClickListener {
    override fun onClick(v: View?) {
        ClipboardUtils.copy(ToastUtils.orDefault(info.maybe_id, ""))
        ProfileNavigator.showMessage(activity.mActivity, "")

    }
}
