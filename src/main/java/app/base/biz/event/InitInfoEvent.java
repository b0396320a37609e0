package app.base.biz.event;

/**
 * Posted once the start-up init info has arrived; carries the channel it names.
 */
public class InitInfoEvent {
    public final String channel;

    public InitInfoEvent(String channel) {
        this.channel = channel;
    }
}
