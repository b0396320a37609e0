package cn.lannenia.maybe.bean

import java.io.Serializable

/**
 * A gift on a user's gift wall. receive_gift_num is how many the user got; icon shows a received
 * gift, gray_icon one not yet received. can_give says whether it may be given from the wall, with
 * give_dialog_tip or forbidden_give_tip as the dialog's text.
 */
data class GiftItemBean(
    var id: Long = 0,
    var name: String? = null,
    var icon: String? = null,
    var gray_icon: String? = null,
    var receive_gift_num: Int = 0,
    var tag_icon: String? = null,
    var tag_btn_text: String? = null,
    var can_give: Boolean = false,
    var give_dialog_tip: String? = null,
    var forbidden_give_tip: String? = null
) : Serializable
