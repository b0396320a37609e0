/*
 * Defines a message attachment with no payload that reports fixed type codes and an empty
 * description.
 */
package cn.lannenia.im.custom.command

import cn.lannenia.im.custom.IAttachmentBean

class RefreshUserThemeAttachment : IAttachmentBean {

    override fun getType(): Int {
        return 106
    }

    override fun getDesc(full: Boolean): String {
        return ""
    }


    override fun getMsgType(): String {
        return "REFRESH_USER_HOUSE"
    }
}
