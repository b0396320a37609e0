package core.app.main.home;

/** A main-screen tab that reloads its content when its tab is selected again. */
public interface Refreshable {
    /**
     * Called when the tab is tapped again while it is already selected.
     */
    void refresh();
}
