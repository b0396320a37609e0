package app.core.main.event;

/** Posted when the user has unlocked the media of post trendId. */
public class MediaUnlockEvent {
    /**
     * Id of the post whose media the user just unlocked.
     */
    public final long trendId;

    public MediaUnlockEvent(long trendId) {
        this.trendId = trendId;
    }
}
