/*
 * Runnable that loads a media item's photo into the view and shows or hides the video tag
 * according to isVideo.
 */
package cn.lannenia.maybe.my

import cn.lannenia.maybe.view.VideoTagNetImageView
import cn.lannenia.maybe.bean.MediaBean

/**
 * 绑
 */
class PhotoBindTask(var view: VideoTagNetImageView, var bean: MediaBean) : Runnable {
    override fun run() {
        view.loadMedia(bean.photoUrl, false)
        view.showVideoTag(bean.isVideo)
    }
}
