package cn.lannenia.maybe.bean

/**
 * A host who invites the user to a call: who, the line shown, and whether the call offered is a
 * voice (isAudio) or a video (isVideo) one; type is the call's type as a call is started with.
 */
class VideoInviteUserBean {
    var uid: Long = 0
    var type: String = ""
    var avatar: String? = null
    var nick: String? = null
    var age: Int = 0
    var address: String? = null
    /**
     * Kotlin gives Java isOnline() and setOnline() for this property, and likewise for isAudio and
     * isVideo.
     */
    var isOnline: Boolean = false
    var invite_content: String? = null
    /**
     * isAudio and isVideo are separate flags; type is the value a call is started with.
     */
    var isAudio: Boolean = false
    var isVideo: Boolean = false
}
