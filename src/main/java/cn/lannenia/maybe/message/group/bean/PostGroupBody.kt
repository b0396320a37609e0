package cn.lannenia.maybe.message.group.bean

/**
 * What muting a group member sends: the group, the member and whether to mute.
 */
class PostGroupBody {
    /**
     * All three start unset (0, 0, false); set each before sending.
     */
    var group_id: Long = 0
    var member_uid: Long = 0
    var mute: Boolean = false
}
