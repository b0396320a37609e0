package core.app.main.event;

import cn.lannenia.im.custom.command.ChatInputAttachment;

/** A group's mute settings changed (what its input allows). */
public class ChatInputEvent {
    /**
     * Final, so every subscriber sees the attachment the poster gave.
     */
    public final ChatInputAttachment attachment;

    public ChatInputEvent(ChatInputAttachment attachment) {
        this.attachment = attachment;
    }
}
