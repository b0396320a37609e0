package core.app.main.call

import android.app.Activity
import android.widget.Toast
import app.avchat.state.AVChatState
import app.base.common.ActivityManagerUtil
import app.core.im.event.SystemNotificationEvent
import cn.lannenia.im.bean.keep.AvChatRedPackageWrapperBean
import cn.lannenia.im.custom.command.ChatRoomEmojiAttachment
import cn.lannenia.im.custom.command.CpSpaceAvChatUpdateAttachment
import cn.lannenia.im.custom.command.TrueOrDareGameAttachment

/** Handles the messages of a call while its screen is not on top. */
class AVChatMessageHandler private constructor() {

    /** Whether a message naming videoFlag belongs to a call going on now. */
    fun isValidFlag(videoFlag: String?): Boolean =
        !videoFlag.isNullOrEmpty() && AVChatState.getInstance().isCallActive

    fun handleEmoji(emoji: ChatRoomEmojiAttachment) {
        // The nickname goes in as it is, so a null nick reads "null" in the text.
        tell("${emoji.nick}发来一个表情")
    }

    /** The CP space of the call changed; told over the activity on top (nothing when there is none). */
    fun handleCpSpace(activity: Activity?, event: SystemNotificationEvent, update: CpSpaceAvChatUpdateAttachment) {
        if (activity == null) return
        Toast.makeText(activity, "你们的CP空间更新了", Toast.LENGTH_SHORT).show()
    }

    /** A red package of the call came while its screen is not on top: its reminder is told. */
    fun handleRedPack(redPack: AvChatRedPackageWrapperBean.AvChatRedPackageBean?) {
        // Nothing is shown when the package or its reminder is null.
        redPack?.remind_content?.let { tell(it) }
    }

    fun handleTrueOrDare(game: TrueOrDareGameAttachment) {
        tell("对方邀请你玩真心话大冒险")
    }

    private fun tell(text: String) {
        // With no activity on top, the message is dropped rather than kept for later.
        val top = ActivityManagerUtil.getInstance().topActivity ?: return
        Toast.makeText(top, text, Toast.LENGTH_SHORT).show()
    }

    companion object {
        /**
         * One handler for the whole process, and the private constructor keeps it that way.
         */
        private val instance = AVChatMessageHandler()

        fun getInstance(): AVChatMessageHandler = instance
    }
}
