/*
 * Function object that returns a new VerifyAdapter over its own empty list each time it is
 * invoked.
 */
package cn.lannenia.maybe.my

import cn.lannenia.orange.bean.UserInfo

/**
 * 创建空列表的认证适配器
 */
object VerifyItemsFactory : () -> UserProfileActivity.VerifyAdapter {
    override fun invoke(): UserProfileActivity.VerifyAdapter {
        val data = ArrayList<UserInfo.UserVerify>()
        return UserProfileActivity.VerifyAdapter(data)
    }
}
