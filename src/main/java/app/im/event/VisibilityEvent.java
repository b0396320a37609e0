package app.im.event;

/** The conversations list became visible; localOnly reloads it from the IM service alone. */
public class VisibilityEvent {
    /**
     * When false, the reload may also fetch beyond the IM service.
     */
    public boolean localOnly;
}
