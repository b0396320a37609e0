package app.dialog

import android.app.Activity
import android.app.AlertDialog

import androidx.appcompat.app.AppCompatActivity

import cn.lannenia.maybe.bean.UserProfileBean

/**
 * A group member's card in a group chat: the member's name and the actions on the member (@ them,
 * give a gift, and, where the viewer may manage the group, mute or unmute them).
 */
class UserProfileDialog(private val activity: AppCompatActivity) {
    /**
     * Held per dialog object, not per member. It starts false and only the mute callback changes
     * it.
     */
    private var muted = false

    /** What the card's buttons ask of the chat. */
    interface Listener {
        fun onAtUser()

        fun onSendGift()

        /** Mutes (mute) or unmutes member_uid; muteCallback hears the state once it is kept. */
        fun onMute(member_uid: Long, mute: Boolean, muteCallback: (Boolean) -> Unit)
    }

    fun show(profile: UserProfileBean, host: Activity, canMute: Boolean, listener: Listener) {
        if (activity.isFinishing) return
        // With no user_info, no card shows.
        val user = profile.user_info ?: return
        // Built on host, while the finishing check uses activity.
        val builder = AlertDialog.Builder(host)
            .setTitle(user.nick_name)
            .setPositiveButton("@TA") { _, _ -> listener.onAtUser() }
            .setNegativeButton("送礼物") { _, _ -> listener.onSendGift() }
        if (canMute) {
            // The label is read now, so a later callback only changes the label of the next card
            // shown.
            builder.setNeutralButton(if (muted) "解除禁言" else "禁言") { _, _ ->
                listener.onMute(user.uid, !muted) { muted = it }
            }
        }
        builder.show()
    }
}
