package cn.lannenia.maybe.bean

/**
 * The accounts bound to the signed-in user: WeChat's nickname, open id and union id.
 */
class UserBindInfo {
    var wx_nick_name: String? = null
    var wx_openid: String? = null
    var wx_unionid: String? = null

    /**
     * The open id alone decides binding: a nickname without an open id counts as unbound.
     */
    fun hasBindWeChat(): Boolean = !wx_openid.isNullOrEmpty()
}
