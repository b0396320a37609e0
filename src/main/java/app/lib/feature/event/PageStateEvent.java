package app.lib.feature.event;

/** Posted when the recording page opens (true) and when it closes (false). */
public class PageStateEvent {
    /**
     * The page's state after the change.
     */
    public final boolean show;

    public PageStateEvent(boolean show) {
        this.show = show;
    }
}
