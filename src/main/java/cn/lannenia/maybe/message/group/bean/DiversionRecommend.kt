package cn.lannenia.maybe.message.group.bean

/** The group recommended to the user, with the red pack that invites into it (null: none). */
class DiversionRecommend {
    var diversion_red_pack: DiversionRedPack? = null

    /** A red pack inviting into a group: the group, and the pack's title and amount. */
    class DiversionRedPack {
        /**
         * Stays 0 when the server sends no group_id.
         */
        var group_id: Long = 0
        var group_name: String? = null
        var group_im_id: String? = null
        var title: String? = null
        var amount: String? = null
    }
}
