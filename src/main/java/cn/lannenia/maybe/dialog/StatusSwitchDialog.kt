package cn.lannenia.maybe.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.core.common.KeyValueStore
import app.core.main.router.Router
import app.identity.UserSession
import java.util.Calendar

/**
 * The daily reminder of the user's call status (whether video and voice calls are answered), with
 * a way to the chat settings to change it. Shown daily, it is not shown again before tomorrow.
 */
class StatusSwitchDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val video = if (UserSession.isVideoChatEnabled()) "开" else "关"
        val audio = if (UserSession.isAudioChatEnabled()) "开" else "关"
        return AlertDialog.Builder(requireContext())
            .setTitle("今日接听状态")
            .setMessage("视频接听：$video\n语音接听：$audio")
            .setNegativeButton("保持") { _, _ -> }
            .setPositiveButton("去设置") { _, _ -> Router.navigate("/me/chat_setting", null) }
            .create()
    }

    companion object {
        @JvmStatic
        fun show(manager: FragmentManager, daily: Boolean) {
            // Only a daily showing stores the next date; a showing asked for otherwise leaves the
            // stored date as it is.
            if (daily) {
                val tomorrow = Calendar.getInstance()
                // Adding to DAY_OF_YEAR carries into the next month and year, so 31 December gives
                // 1 January.
                tomorrow.add(Calendar.DAY_OF_YEAR, 1)
                // Local midnight of the next day: shown at 15:30 on the 4th, the stored time is
                // 00:00 on the 5th.
                tomorrow.set(Calendar.HOUR_OF_DAY, 0)
                tomorrow.set(Calendar.MINUTE, 0)
                tomorrow.set(Calendar.SECOND, 0)
                tomorrow.set(Calendar.MILLISECOND, 0)
                KeyValueStore.putLong("NEXT_SHOW_STATUS_DIALOG_DATE", tomorrow.timeInMillis)
            }
            StatusSwitchDialog().show(manager, StatusSwitchDialog::class.java.name)
        }
    }
}
