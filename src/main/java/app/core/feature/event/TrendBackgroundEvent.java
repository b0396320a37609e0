package app.core.feature.event;

/** Posted when user uid put on (or took off: empty) a background for their posts. */
public class TrendBackgroundEvent {
    /**
     * The user whose posts take the background.
     */
    public final long uid;
    /**
     * Empty when the background was taken off.
     */
    public final String background;

    public TrendBackgroundEvent(long uid, String background) {
        this.uid = uid;
        this.background = background;
    }
}
