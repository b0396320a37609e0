package cn.lannenia.maybe.message.meet.bean

/** The meet room's reward tasks, as the server lists them. */
class MeetTaskBean {
    /**
     * Null when the answer carries no tasks.
     */
    var task_infos: MutableList<MeetTaskInfo>? = null
}
