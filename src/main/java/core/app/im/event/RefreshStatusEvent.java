package core.app.im.event;

/** The audio focus status that the voice room is to follow. */
public class RefreshStatusEvent {
    /**
     * Stays 0 until the sender sets it, since no constructor takes it.
     */
    public int status;
}
