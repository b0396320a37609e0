package core.app.main.event;

/** A gift notice pushed to the user. */
public class PushAlertEvent {
    /**
     * Both start null and stay null unless the poster sets them.
     */
    public String notice;
    public String extra;
}
