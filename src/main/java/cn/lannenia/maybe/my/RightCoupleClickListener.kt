/*
 * Opens the profile of the couple's right user when tapped. It does nothing without a couple or
 * right user, or when that user is the profile being viewed.
 */
package cn.lannenia.maybe.my

import android.view.View
import app.lib.main.router.RouteNavigator
import cn.lannenia.maybe.bean.UserProfileBean

/**
 * 点击CP右侧用户
 */
class RightCoupleClickListener(var profile: UserProfileBean) : View.OnClickListener {
    override fun onClick(v: View?) {
        profile.cp?.apply {
            right_user?.apply {
                if (profile.user_info?.uid == uid) {
                    return
                }
                RouteNavigator.openUserProfile(uid)
            }
        }
    }

}
