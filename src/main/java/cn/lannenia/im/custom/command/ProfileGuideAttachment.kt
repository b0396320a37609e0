/*
 * Carries profile-guide message data. getDesc falls back to an empty string when remind_tip is
 * null, and the call flags are read through canAudioCall and canVideoCall.
 */
package cn.lannenia.im.custom.command

import cn.lannenia.common.bean.HighLightTextBean
import cn.lannenia.im.custom.IAttachmentBean

class ProfileGuideAttachment : IAttachmentBean {

    var avatar: String? = null
    var real_auth_pic: String? = null
    var remind_tip: String? = null
    var nick: String? = null
    var major_tip: HighLightTextBean? = null
        private set
    /**
     * Read only through canAudioCall, where exactly 1 enables it, so 0, 2 or any other value
     * counts as off.
     */
    var audio_call = 0
        private set
    var video_call = 0
        private set
    var video_scene: String? = ""
    var audio_scene: String? = ""

    var direct_call_uid: Long = 0

    // the getter must not clash with getType()
    @get:JvmName("getTypeName")
    var type: String? = ""

    fun canAudioCall(): Boolean {
        return audio_call == 1
    }

    fun canVideoCall(): Boolean {
        return video_call == 1
    }

    override fun getType(): Int {
        return 104
    }

    override fun getDesc(full: Boolean): String {
        return remind_tip ?: ""
    }

    override fun getMsgType(): String {
        return "PROFILE_GUIDE_CALL"
    }
}
