package core.app.main.event;

import cn.lannenia.im.custom.command.ChatInputAttachment;

/** The other side is typing. */
public class ChatInputEvent {
    public final ChatInputAttachment attachment;

    public ChatInputEvent(ChatInputAttachment attachment) {
        this.attachment = attachment;
    }
}
