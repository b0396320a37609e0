package core.app.main.event;

/** The unread count shown on the message tab. */
public class MessageBadgeEvent {
    /**
     * Both are fixed at construction, so a new count needs a new event.
     */
    public final int count;
    public final boolean fromTab;

    public MessageBadgeEvent(int count, boolean fromTab) {
        this.count = count;
        this.fromTab = fromTab;
    }
}
