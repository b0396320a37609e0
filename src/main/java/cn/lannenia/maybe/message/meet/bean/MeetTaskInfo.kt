package cn.lannenia.maybe.message.meet.bean

/**
 * One reward task: its icon, text and reward, and its button (task_status 1 can be done, 2 is done;
 * status_tips the button's label, toast_tips what doing it tells the user).
 */
class MeetTaskInfo {
    var task_type: String? = null
    var task_icon: String? = null
    var task_desc: String? = null
    var award_desc: String? = null
    /**
     * Nullable: comparing it with 1 or 2 is false when the server leaves it out.
     */
    var task_status: Int? = null
    var status_tips: String? = null
    var toast_tips: String? = null
}
