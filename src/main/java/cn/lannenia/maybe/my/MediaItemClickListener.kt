/*
 * Opens the media viewer route for the tapped gallery item, passing the whole list, the owner's
 * uid and the tapped position. The position indexes into list, so list must keep the adapter's
 * item order.
 */
package cn.lannenia.maybe.my

import android.view.View
import app.lib.main.router.RouteNavigator
import com.chad.library.adapter.base.BaseQuickAdapter
import cn.lannenia.orange.bean.UserInfo
import lib.media.viewer.args.MediaViewerArgs

/**
 * 点击回调
 */
class MediaItemClickListener(var list: ArrayList<Any>,
                             var activity: UserProfileActivity, var info: UserInfo) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        RouteNavigator.navigate("/setting/media_viewer", MediaViewerArgs.build(list, info.uid, false, position))
    }
}
