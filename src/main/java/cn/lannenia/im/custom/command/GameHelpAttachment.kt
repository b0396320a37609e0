/*
 * Holds the fields of a help or claim request message and turns them into text. getType and
 * getMsgType return fixed codes. getDesc builds a preview from ask_type and the voice or text
 * content. getTypeStr maps ask_type and target_group_id to a type string.
 */
package cn.lannenia.im.custom.command

import cn.lannenia.im.custom.IAttachmentBean

open class GameHelpAttachment : IAttachmentBean {
    var uid: Long? = 0

    var is_expire: Boolean = false
    /**
     * 被求助的 uid
     */
    var target_uid: Long? = 0
    var target_group_id: Long? = 0
    var prop_config_id: Long? = 0
    var manor_id: Long? = 0
    var prop_count: Int? = 0
    var message: String? = ""
    /**
     * 道具名称
     */
    var prop_name: String? = ""
    var voice_url: String? = ""
    var voice_duration: Int? = 0
    var expire_time: Long? = 0
    var left_upgrade_time: Long? = 0
    var goods_type: String? = ""
    var ask_type: String? = ""

    var prop_avatar_url: String? = ""
    var id: Long? = 0


    override fun getType(): Int {
        return 107
    }

    override fun getDesc(full: Boolean): String {
        // A non-empty voice_url takes precedence, so the text message is used only when there is
        // no voice clip.
        var name = if (voice_url.isNullOrEmpty()) message else "[语音消息]"
        return when (ask_type) {
            "ASK_FOR_HELP" -> "[求助]:$name"
            "ASK_FOR_CLIAM" -> "[索要]:$name"
            else -> ""
        }
    }

    fun getTypeStr(): String {
        // A null or non-positive target_group_id picks the non-group string; for example,
        // ASK_FOR_CLIAM with group 5 gives GROUP_CLAIM, and with a null group it gives CLAIM.
        return when (ask_type) {
            "ASK_FOR_HELP" -> {
                if ((target_group_id ?: 0) > 0) "GROUP_SEEK_HELP" else "SEEK_HELP"
            }
            "ASK_FOR_CLIAM" -> {
                if ((target_group_id ?: 0) > 0) "GROUP_CLAIM" else "CLAIM"
            }
            else -> ""
        }
    }
    override fun getMsgType(): String {
        return "GAME_ASK_FOR_HELP"
    }
}
