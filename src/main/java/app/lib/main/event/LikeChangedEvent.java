package app.lib.main.event;

/** Posted when the user likes or stops liking another user (uid). */
public class LikeChangedEvent {
    public final long uid;
    /**
     * uid is the other user, the one liked or no longer liked.
     */
    public final boolean like;

    public LikeChangedEvent(long uid, boolean like) {
        this.uid = uid;
        this.like = like;
    }
}
