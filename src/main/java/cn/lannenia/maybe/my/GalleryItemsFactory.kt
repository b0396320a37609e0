/*
 * Function object that builds a new TrendImageAdapter over its own empty list on each call, so
 * callers never share a list.
 */
package cn.lannenia.maybe.my

import app.chat.setting.UserProfileFragment
import cn.lannenia.maybe.bean.MediaBean

/**
 * 创建空列表的相册适配器
 */
object GalleryItemsFactory : () -> UserProfileFragment.TrendImageAdapter {
    override fun invoke(): UserProfileFragment.TrendImageAdapter {
        val data = ArrayList<MediaBean>()
        return UserProfileFragment.TrendImageAdapter(data)
    }
}
