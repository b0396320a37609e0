package app.chat.main.dialog

import android.content.Context

/** The video and voice call guide of a profile: what its two choices do, set up by the caller. */
class EvroNorHelper(val context: Context, init: EvroNorHelper.() -> Unit) {
    var onVideoClick: (() -> Unit)? = null
    var onVoiceClick: (() -> Unit)? = null

    /**
     * Runs after the null defaults above, so the callbacks the caller's block sets are kept.
     */
    init {
        init()
    }
}
