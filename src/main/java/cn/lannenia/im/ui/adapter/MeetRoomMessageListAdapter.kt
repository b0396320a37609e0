/*
 * Picks the row view type for room messages and installs the providers that render them. Custom
 * messages are first resolved to a command type. Only the values 100 and 99 then get their own
 * view types, and every other value yields -1.
 */
package cn.lannenia.im.ui.adapter

import cn.lannenia.im.custom.ChatConstant
import cn.lannenia.im.custom.CommandAttachmentUtil
import core.lib.common.ViewListener
import app.client.im.item.MessageWrapper
import core.lib.im.ui.provider.DefaultMessageProvider
import core.lib.im.ui.provider.chat.ChatMessageProvider
import core.lib.im.ui.provider.room.RoomMessageProvider

class MeetRoomMessageListAdapter(
    private val chatType: Int, messages: MutableList<out MessageWrapper>,
    vLis: ViewListener
) : BaseMessageListAdapter(messages, vLis) {

    override fun getViewType(messageWrapper: MessageWrapper): Int {
        var commandType = messageWrapper.msgType
        if (commandType == ChatConstant.MESSAGE_TYPE_CUSTOM) {
            commandType = CommandAttachmentUtil.getCommandType(messageWrapper)
        }
        return when (commandType) {
            100 -> 68
            99 -> 67
            else -> -1
        }
    }

    init {
        mProviderDelegate.apply {
            // Clearing first leaves exactly the three providers from registerItemProvider;
            // chatType is already set here because constructor properties are initialized before
            // init runs.
            itemProviders.clear()
            registerItemProvider()
        }
    }

    override fun registerItemProvider() {
        mProviderDelegate.registerProvider(DefaultMessageProvider())
        mProviderDelegate.registerProvider(ChatMessageProvider(chatType))
        mProviderDelegate.registerProvider(RoomMessageProvider())
    }
}
