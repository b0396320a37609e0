package cn.lannenia.maybe.bean

/**
 * The pick-up (greeting) button of the chat guide: whether it can be used, and the animation
 * played once a greeting was sent.
 */
class PickUpEntrance {
    var can_pick_up: Boolean = false
    var success_svga_url: String? = null

    /**
     * Java-friendly accessor; false unless can_pick_up was set.
     */
    fun canPickUp(): Boolean = can_pick_up
}
