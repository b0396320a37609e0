package cn.lannenia.maybe.my

import cn.lannenia.maybe.view.VideoTagNetImageView
import cn.lannenia.maybe.bean.MediaBean

/**
 * 绑
 */
class PhotoBindTask(var view: VideoTagNetImageView, var bean: MediaBean) : Runnable {
    override fun run() {
        view.loadImage(bean.getPhotoUrl(), false)
        view.setVideoTag(bean.isVideo)
    }
}
