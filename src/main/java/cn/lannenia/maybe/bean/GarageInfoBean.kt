package cn.lannenia.maybe.bean

/** A car in a user's garage; svga_anim_url is its entrance animation, previewed from the list. */
class GarageInfoBean {
    var id: Long = 0
    var name: String? = null
    var icon_url: String? = null
    var svga_anim_url: String? = null
    /**
     * Kept as the server's string and not checked here.
     */
    var ani_adjust_method: String? = null
}
