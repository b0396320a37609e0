package cn.lannenia.maybe.bean

/** A page of a voice room's seat queue: how many wait (queue_size), and the user's place (tips). */
class VoiceSeatWaitListWrapper(
    var has_next: Boolean = false,
    var queue_size: Int = 0,
    var tips: String? = null,
    var content: MutableList<VoiceSeatWaitUser>? = null
)
