package core.app.main.event;

import cn.lannenia.im.custom.command.ChatApplyAttachment;

/** A chat application arrived. */
public class ChatApplyEvent {
    /**
     * Final, so every subscriber sees the attachment the poster gave.
     */
    public final ChatApplyAttachment attachment;

    public ChatApplyEvent(ChatApplyAttachment attachment) {
        this.attachment = attachment;
    }
}
