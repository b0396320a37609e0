package core.app.im.event;

import cn.lannenia.im.custom.CommandAttachment;

/** A command message of a chat room (a float-screen message and the like). */
public class ChatRoomRefreshEvent {
    /**
     * Final, so the event always carries the attachment it was created with, null included.
     */
    private final CommandAttachment message;

    public ChatRoomRefreshEvent(CommandAttachment message) {
        this.message = message;
    }

    public CommandAttachment getMessage() {
        return message;
    }
}
