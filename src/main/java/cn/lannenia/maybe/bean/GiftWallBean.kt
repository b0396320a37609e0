package cn.lannenia.maybe.bean

/**
 * A user's gift wall: who it is (nick_name, avatar), every gift with how many they received, the
 * gift suits, and how many different gifts they received (light_num).
 */
class GiftWallBean {
    var nick_name: String? = null
    var avatar: String? = null
    /**
     * Counts kinds of gift, not pieces: three of one gift add 1.
     */
    var light_num: Int = 0
    var gifts: MutableList<GiftItemBean>? = null
    var gift_groups: MutableList<GiftSuitBean>? = null
}
