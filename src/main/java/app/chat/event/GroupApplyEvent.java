package app.chat.event;

import cn.lannenia.im.custom.command.ChatApplyAttachment;

/** A group's count of join requests changed. */
public class GroupApplyEvent {
    /**
     * Set after construction, as the command arrived.
     */
    public ChatApplyAttachment attachment;
}
