package core.app.main.event;

/** Switches the main screen to a tab. */
public class SwitchTabEvent {
    /**
     * The main screen's tab index. Nothing here checks its range.
     */
    public int tab;

    public SwitchTabEvent(int tab) {
        this.tab = tab;
    }
}
