package cn.lannenia.maybe.my

/**
 * 创建空列表的认证适配器
 */
object VerifyItemsFactory : () -> UserNewProfileActivity.VerifyAdapter {
    override fun invoke(): UserNewProfileActivity.VerifyAdapter {
        val data = ArrayList<Any>()
        return UserNewProfileActivity.VerifyAdapter(data)
    }
}
