package app.chat.event;

import chat.session.CombineSessionItem;

/** The interactions summary row of the conversations list was loaded. */
public class InteractiveEvent {
    /**
     * The summary row as loaded, kept by reference.
     */
    public final CombineSessionItem item;

    public InteractiveEvent(CombineSessionItem item) {
        this.item = item;
    }
}
