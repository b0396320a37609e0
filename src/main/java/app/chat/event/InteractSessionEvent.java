package app.chat.event;

import app.core.im.model.ChatMessage;

/** A conversation became one of those interacted with. */
public class InteractSessionEvent {
    /**
     * The conversation as posted, kept by reference.
     */
    public final ChatMessage session;

    public InteractSessionEvent(ChatMessage session) {
        this.session = session;
    }
}
