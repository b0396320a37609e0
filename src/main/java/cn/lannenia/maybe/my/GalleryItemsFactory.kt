package cn.lannenia.maybe.my

/**
 * 创建空列表的相册适配器
 */
object GalleryItemsFactory : () -> UserNewProfileActivity.MediaAdapter {
    override fun invoke(): UserNewProfileActivity.MediaAdapter {
        val data = ArrayList<Any>()
        return UserNewProfileActivity.MediaAdapter(data)
    }
}
