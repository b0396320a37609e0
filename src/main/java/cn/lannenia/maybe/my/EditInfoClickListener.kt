/*
 * Stateless singleton listener; any click opens the profile-editing route with no arguments.
 */
package cn.lannenia.maybe.my

import android.view.View
import app.lib.main.router.RouteNavigator

/**
 * 编辑资料
 */
object EditInfoClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        RouteNavigator.navigate("/me/info/edit", null)
    }
}
