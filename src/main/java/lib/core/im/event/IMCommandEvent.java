package lib.core.im.event;

import cn.lannenia.im.custom.CommandAttachment;

/** A command message (a CommandAttachment) for the screen that handles it, such as the call screen. */
public class IMCommandEvent {
    private final CommandAttachment attachment;

    public IMCommandEvent(CommandAttachment attachment) {
        this.attachment = attachment;
    }

    public CommandAttachment getAttachment() {
        return attachment;
    }
}
