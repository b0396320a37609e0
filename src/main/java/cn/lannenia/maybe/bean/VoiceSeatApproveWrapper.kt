package cn.lannenia.maybe.bean

import cn.lannenia.im.voiceroom.model.VoiceRoomSeat

/** What approving queued users answers: the seats they took, and why some could not (err_message). */
class VoiceSeatApproveWrapper {
    /**
     * Can come with a non-empty operate_list, when some users were seated and others refused.
     */
    var err_message: String? = null
    var operate_list: List<VoiceRoomSeat>? = null
}
