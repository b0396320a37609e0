package core.app.main.event;

/** Reloads the recharge float; reset shows it again after it was dismissed. */
public class FloatRefreshEvent {
    /**
     * Defaults to false, which reloads without undoing an earlier dismissal.
     */
    public boolean reset;
}
